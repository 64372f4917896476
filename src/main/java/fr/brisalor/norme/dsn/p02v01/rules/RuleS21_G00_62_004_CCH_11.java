package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_004;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_004_CCH_11 implements IRuleWithId {

	/**
	 * Identifier returned by getUniqueId.
	 */
	public static final int ID = 180;
	


	 
	public RuleS21_G00_62_004_CCH_11() {
	}
	
	@Override
	public int getUniqueId(){
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_62();


	/**
	 * @return context class at runtime
	 */
	public EClass getContextEClass() {
	    return this.contextEClass;
	}
	
	
	
	/**
	 * Get path from context to subject
	 *  
	 * @param context
	 * @return subject of rule
	 */
	private S21_G00_62_004 getSubject(ISousGroupe context) {
		S21_G00_62 ctxt = (S21_G00_62) context;
		S21_G00_62_004 s21_G00_62_004 = null;
		
		s21_G00_62_004 = ctxt==null? null:ctxt.getS21_G00_62_004();
		return s21_G00_62_004;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	 
	/**
	 * The two context values run reads: the code that triggers the check and the element it
	 * requires.
	 */
	private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_62_004(),
		DsnPackage.eINSTANCE.getS21_G00_62_002()
		));
	
	/**
	 * @return metadata on the rule itself
	 */
	public Set<EClass> getUsedData() {
	    return this.usedData;
	}
	
	
	/**
	 * Both values belong to the context, so no ancestor beyond S21_G00_62 is needed.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();
	
	/**
	 * @return The rule deepest ancestor from context 
	 */
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	
	public static final String MESSAGE = "Vous avez déclaré avoir rompu le contrat au motif d'une rupture conventionnelle sans préciser la date de signature de la convention de rupture.";
	
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_62 ctxt  = ((S21_G00_62) context); 
		// Catch mandatory data for rule runing
		final S21_G00_62_004 s21_G00_62_004 = (ctxt==null)? null : ctxt.getS21_G00_62_004();
		final S21_G00_62_002 s21_G00_62_002 = (ctxt==null)? null : ctxt.getS21_G00_62_002();
		
		
		IRuleResult ruleResult = null;
 	 	// Example: code "043" without S21_G00_62_004 gives false and a failure. Any other code, or
 	 	// "043" with S21_G00_62_004 present, gives true.
 	 	Boolean result = false;
 	 	

//Si? (S21.G00.62.002 = "043") Alors? (présent S21.G00.62.004)
//Sinon? Vrai	/* Dans tous les autres cas, la rupture est valide ou la déclaration n'est pas utilisée */
 		result =
 			Operators.eq(s21_G00_62_002, "043")
 				?  BuiltinFunctions.isPresent(s21_G00_62_004)
 				: true;
 			
		
		// Set ruleResult according to result
		if ( result ) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// The required element is absent, so a new S21_G00_62_004 is created to carry the
			// message and given the group's first line.
			S21_G00_62_004 subject = ((S21_G00_62_004) EcoreUtil
		    		.create(DsnPackage.eINSTANCE.getS21_G00_62_004()));
			
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			// The element exists but did not count as present, so the failure points at it
			// directly.
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		
		return ruleResult;
	}

	public int getKind() {
		return 0;
	}
	
	
	public String getCode() {
		// Code in dotted form, following the same pattern as the other rules.
		return "S21.G00.62.004/CCH-11";
	}
}
