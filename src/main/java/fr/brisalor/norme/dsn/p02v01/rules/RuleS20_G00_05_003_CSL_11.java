/*
 * Checks the 003 field of one S20_G00_05 group by passing its numeric value twice to
 * ExternalFunctions.digit_external and requiring the first result to be less than or equal to the
 * second. It reads no other field, so getUsedData declares 003 alone, while the context and
 * deepest-ancestor accessors both name S20_G00_05. A failure carries MESSAGE and points at the 003
 * field, or at a new 003 object placed on the group's first line when the field is absent.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_003;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS20_G00_05_003_CSL_11 implements IRuleWithId {

    public static final int ID = 25;
    public static final String MESSAGE = "Vous avez déclaré un numéro de fraction (premier chiffre de la valeur) supérieur au nombre total de fractions (second chiffre de la valeur). Ceci n\'est pas admis.";
	
	public int getUniqueId() {
		return 25;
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
	 * Position for a failure when the group has no 003 field to report against.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Only the 003 field is read, so the set holds that single class.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS20_G00_05_003()));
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
		S20_G00_05_003 s20_G00_05_003 = (ctxt==null?null:ctxt.getS20_G00_05_003());
		IRuleResult ruleResult = null;
		Boolean result = false;
				// The value is cast to BigDecimal and becomes null when the field is absent; the
				// two digit_external calls differ only in their second argument, 1 for the left
				// operand and 2 for the right.
				result = Operators.le(ExternalFunctions.digit_external((s20_G00_05_003==null?null:(BigDecimal)s20_G00_05_003.getValue()), BigDecimal.valueOf(1), BigDecimal.valueOf(1)), ExternalFunctions.digit_external((s20_G00_05_003==null?null:(BigDecimal)s20_G00_05_003.getValue()), BigDecimal.valueOf(2), BigDecimal.valueOf(1)));
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// When the field is absent a blank 003 object is created so the failure can still
			// report a line.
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
		// Rule code reported with this check; ID 25 and the literal in getUniqueId must stay
		// equal.
		return "S20.G00.05.003/CSL-11";
	}

}
