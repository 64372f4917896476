/*
 * Checks one S20_G00_05 group: when its 001 field is "02", "04" or "05", its 003 field must equal
 * the number 11, and any other 001 value passes. Unlike the 002 checks, the failure points at the
 * 003 field, so getSubject, the placeholder created on failure and getUsedData all use the 003
 * type. The context and deepest-ancestor accessors both name S20_G00_05, and run returns either
 * IRule.SUCCESS or a RuleFailure carrying MESSAGE.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_003;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS20_G00_05_003_CCH_11 implements IRuleWithId {

    public static final int ID = 24;
    public static final String MESSAGE = "Un signalement d\'événement ne peut concerner qu\'un seul et unique salarié. Le signalement d\'événement n\'est donc pas fractionnable et le numéro de fraction doit donc être renseigné de la valeur 11.";
	
	public int getUniqueId() {
		return 24;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS20_G00_05();
	
	@Override
	public EClass getContextEClass() {
	  return this.contextEClass;
	}

	/**
	 * Returns the group's 003 field, or null when the group or the field is absent.
	 */
	private S20_G00_05_003 getSubject(ISousGroupe context) {
		S20_G00_05 ctxt = (S20_G00_05)context;
		
		S20_G00_05_003 s20_G00_05_003 = null;

		s20_G00_05_003 = (ctxt==null?null:ctxt.getS20_G00_05_003());

		return s20_G00_05_003;
	}
	
	
	/**
	 * Line given to a created 003 object when the group has no fraction field.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Run reads 001 to select the case and 003 to test it, so both are declared here.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS20_G00_05_001(), DsnPackage.eINSTANCE.getS20_G00_05_003()));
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
		S20_G00_05_003 s20_G00_05_003 = (ctxt==null?null:ctxt.getS20_G00_05_003());
		IRuleResult ruleResult = null;
		Boolean result = false;
				// 003 is compared with a BigDecimal rather than a string: 001 = "04" with 003 = 12
				// fails, 001 = "04" with 003 = 11 passes, and 001 = "01" passes whatever 003
				// holds.
				result = Operators.in(s20_G00_05_001, Arrays.asList("02", "04", "05")) ? Operators.eq(s20_G00_05_003, BigDecimal.valueOf(11)) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A blank 003 object is created so that a failure on a group lacking the field still
			// names a type and a line.
			if (getSubject(context) == null) {
				S20_G00_05_003 subject = (S20_G00_05_003)EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_05_003());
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
		// Rule code reported with this check; ID 24 and the literal in getUniqueId must stay
		// equal.
		return "S20.G00.05.003/CCH-11";
	}

}
