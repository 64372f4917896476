/*
 * Checks one S20_G00_05 group in the opposite direction from its neighbours: here the 001 field
 * drives the test, and when it equals "06" the 002 field must lie outside "02", "03", "04" and
 * "05". Any other 001 value passes. getUsedData declares both fields, and the context and
 * deepest-ancestor accessors both name S20_G00_05. A failure carries MESSAGE and points at the 002
 * field, or at a new 002 object positioned on the group's first line when that field is missing.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_001;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_002;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS20_G00_05_002_CCH_15 implements IRuleWithId {

    public static final int ID = 26;
    public static final String MESSAGE = "Votre déclaration de reprise d\'historique ne peut pas être annulée ni remplacée et doit concerner au moins un salarié. Votre déclaration ne peut donc pas être de type 02 - déclaration normale néant, 03 - annule et remplace intégral, 04 - déclaration annule ou 05 - annule et remplace néant.";
	
	public int getUniqueId() {
		return 26;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS20_G00_05();
	
	@Override
	public EClass getContextEClass() {
	  return this.contextEClass;
	}

	/**
	 * Returns the group's 002 field, or null when the group or the field is absent; this is the
	 * field a failure points at.
	 */
	private S20_G00_05_002 getSubject(ISousGroupe context) {
		S20_G00_05 ctxt = (S20_G00_05)context;
		
		S20_G00_05_002 s20_G00_05_002 = null;

		s20_G00_05_002 = (ctxt==null?null:ctxt.getS20_G00_05_002());

		return s20_G00_05_002;
	}
	
	
	/**
	 * Position given to a created 002 object when the group has no such field.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Declares 001 and 002 as the fields read by run, in an unmodifiable set built once per
	 * instance.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS20_G00_05_001(), DsnPackage.eINSTANCE.getS20_G00_05_002()));
	@Override
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	

	@Override
	public IRuleResult run(ISousGroupe context) {
		S20_G00_05 ctxt = (S20_G00_05)context;
		S20_G00_05_001 s20_G00_05_001 = (ctxt==null?null:ctxt.getS20_G00_05_001());
		S20_G00_05_002 s20_G00_05_002 = (ctxt==null?null:ctxt.getS20_G00_05_002());
		IRuleResult ruleResult = null;
		Boolean result = false;
				// Negated membership: 001 = "06" with 002 = "03" fails, 001 = "06" with 002 = "01"
				// passes, and 001 = "01" passes whatever 002 holds.
				result = Operators.eq(s20_G00_05_001, "06") ? !Operators.in(s20_G00_05_002, Arrays.asList("02", "03", "04", "05")) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A blank 002 is created only to carry the failure's line, because the group has no
			// such field to point at.
			if (getSubject(context) == null) {
				S20_G00_05_002 subject = (S20_G00_05_002)EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_05_002());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}
		return ruleResult;
	}

  @Override
  public int getKind() {
    return 0;
  }
  
	@Override
	public String getCode() {
		// Rule code reported with this check; ID 26 and the literal in getUniqueId must stay
		// equal.
		return "S20.G00.05.002/CCH-15";
	}

}
