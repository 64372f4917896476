/*
 * Rejects an S21_G00_30 block whose S21_G00_30_001 value matches a 1 or 2 followed by twelve 9s;
 * an absent element passes. run returns IRule.SUCCESS or a RuleFailure with MESSAGE on
 * S21_G00_30_001, and uses a placeholder at the block's first line when the element is missing.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule S21.G00.30.001/CCH-13
 *
 */
@SuppressWarnings("unused")
public class RuleS21_G00_30_001_CCH_13 implements IRuleWithId {

	static public final int ID = 74;

	@Override
	public int getUniqueId() {
		return ID;
	}

	// Rule error message
	static public final String MESSAGE = "Pour ce salarié, vous avez renseigné un NIR dont les 12 derniers chiffre sont à '9'. Ceci est interdit. SI vous ne connaissez pas le NIR du salarié, veuillez renseigner un Numéro Technique Temporaire (S21.G00.30.020) et ne pas renseigner de NIR.";
	
	/**
	 * run and getSubject cast the context to S21_G00_30.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30(); 
	
	/**
	* Rule context 
	*/
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Returns null when the block lacks S21_G00_30_001.
	 */
	private S21_G00_30_001 getSubject(ISousGroupe context) {
		final S21_G00_30 group = (S21_G00_30) context;
		S21_G00_30_001 subject = null;
		
		subject = group == null ? null : group.getS21_G00_30_001();
		
		return subject;
	}
	
	/**
	* Get the best line number for the subject of the rule
	*/
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Only S21_G00_30_001 is read, so the deepest ancestor is the context type itself.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(
            Sets.newHashSet(
                    								DsnPackage.eINSTANCE.getS21_G00_30_001()
                    						));

	public Set<EClass> getUsedData(){
        return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();
	
	 public EClass getDeepestAncestor(){
	 	return deepestAncestor;
	 }
	
	/**
	 * Execute the rule on the given context
	 *  	
	 */
	public IRuleResult run(ISousGroupe context){
		final S21_G00_30 group = (S21_G00_30) context;
			S21_G00_30_001 s21_G00_30_001 = group == null ? null : group.getS21_G00_30_001();
		

		/* Result of the rule*/
		IRuleResult ruleResult = null;
		
		/* Result of the assertion */
		Boolean result = Boolean.valueOf(false);
		
		// The match result is negated, so a value matching the pattern fails. Example:
		// 1999999999999 fails, while 2999999999998, with only eleven 9s after the 2, passes. The
		// value is cast to String before matching.
		result = (BuiltinFunctions.isPresent(s21_G00_30_001))
	
				? !BuiltinFunctions.matchesString(s21_G00_30_001 == null ? null : (String) s21_G00_30_001.getValue(), "(1|2)[9]{12}")
	
			: 	true;
		
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		}
		else if (getSubject(context) == null) {
			// A placeholder S21_G00_30_001 positioned at the block's first line gives the failure
			// a subject.
			S21_G00_30_001 subject = (S21_G00_30_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_001());;
			final int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			
			ruleResult = new RuleFailure(
				subject,
				MESSAGE
			);
		} else {
			// The failure points at the block's own S21_G00_30_001.
			ruleResult = new RuleFailure(
				getSubject(context),
				MESSAGE
			);
		}
			
		return ruleResult;
	}

	/**
	 * Get the kind of rule 
	 * 
	 */
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		// Text code for the rule; ID is its numeric identifier.
		return "S21.G00.30.001/CCH-13";
	}
	
}
