/*
 * Checks the free-text employment label of one S21_G00_40 group by passing its string value to
 * ExternalFunctions.consecutive_char_except_i. A true result gives IRule.SUCCESS. Any other result
 * gives a RuleFailure carrying MESSAGE. That failure is attached to the label, or to an empty
 * label created with the group's first line when the group has none. The getters expose the
 * context class, the single data class read, the rule's code and its id.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_006;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_006_CSL_11 implements IRuleWithId {

	
	/** The unique id of the rule. */
	public final static int ID = 103 - 1;
	
	@Override
	public int getUniqueId() {
		return ID;
	}
	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Returns the label that a failure is reported against, or null when the group or its label is
	 * missing.
	 */
	private S21_G00_40_006 getSubject(ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		
		S21_G00_40_006 label = null;
		
		label = ctxt == null ? null : ctxt.getS21_G00_40_006();
		
		return label;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	
    /**
     * Only the label class is read, unlike the code-and-complement rules.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
        DsnPackage.eINSTANCE.getS21_G00_40_006()
    	));
	
	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
	
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	/**
	 * Tells the user that no character may repeat more than twice in a row, except digits and 'i'
	 * (allowed three times), and that no special character may start the field. The check itself
	 * is done by the external function.
	 */
	public static final String MESSAGE = "Vous avez déclaré pour ce salarié un libellé d'emploi dont l'expression ne répond pas aux règles prévues. Le même caractère ne peut être répété plus de deux fois consécutives, à l'exception des caractères numériques et du caractère 'i' qui peut être présent trois fois en minuscule ou majuscule. Les caractères spéciaux autres qu'alphabétiques et numériques ne peuvent être utilisés en début de rubrique.";
	
	public IRuleResult run(final ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		
		final S21_G00_40_006 label = ctxt == null ? null : ctxt.getS21_G00_40_006();
		
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		
		// A missing label passes null to the function. Otherwise the value is cast to String, so a
		// non-String value throws ClassCastException.
		result = ExternalFunctions.consecutive_char_except_i(label == null ? null : (String) label.getValue());
		
		if (result) ruleResult = IRule.SUCCESS;
		else if (getSubject(context)==null) {
			S21_G00_40_006 subject = (S21_G00_40_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_006());
			
			int lineNumber = getSubjectBestLineNumber(context);
			
			subject.setLine(lineNumber);
			
			ruleResult = new RuleFailure(subject, MESSAGE);
		}
		else ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		
		return ruleResult;
	}
	
	/**
	 * Returns 0, the same value as each other rule shown here.
	 */
	public int getKind() {
		return 0;
	}
	
	public String getCode() {
		return "S21.G00.40.006/CSL-11";
	}

}
