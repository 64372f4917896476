/*
 * Checks that an S21_G00_62 group whose S21_G00_62_002 code is in a fixed list of 18 values also
 * has an S21_G00_62_003 element. run reads both elements straight from the context, with no parent
 * lookup, and applies one conditional test. When the check fails, the failure targets
 * S21_G00_62_003, which is the element whose presence the test requires.
 */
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_003;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_003_CCH_12 implements IRuleWithId {

	/**
	 * Identifier returned by getUniqueId.
	 */
	public static final int ID = 179;
	


	 
	public RuleS21_G00_62_003_CCH_12() {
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
	private S21_G00_62_003 getSubject(ISousGroupe context) {
		S21_G00_62 ctxt = (S21_G00_62) context;
		S21_G00_62_003 s21_G00_62_003 = null;
		
		s21_G00_62_003 = ctxt==null? null:ctxt.getS21_G00_62_003();
		return s21_G00_62_003;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	 
	/**
	 * Both values read by run belong to the context group.
	 */
	private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_62_002(),
		DsnPackage.eINSTANCE.getS21_G00_62_003()
		));
	
	/**
	 * @return metadata on the rule itself
	 */
	public Set<EClass> getUsedData() {
	    return this.usedData;
	}
	
	
	/**
	 * No parent is read, so the context type itself is the deepest ancestor.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();
	
	/**
	 * @return The rule deepest ancestor from context 
	 */
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	
	/**
	 * The codes spelled out in this text repeat the list that run tests, so a change to that list
	 * needs the same change here.
	 */
	public static final String MESSAGE = "Vous avez déclaré une rupture au motif dont le code est 011, 012, 014, 015, 020, 025, 034, 036, 058, 059, 082, 083, 087, 088, 089, 095, 096 ou 097, sans préciser la date de notification de la rupture du contrat.";
	
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_62 ctxt  = ((S21_G00_62) context); 
		// Catch mandatory data for rule runing
		final S21_G00_62_002 s21_G00_62_002 = (ctxt==null)? null : ctxt.getS21_G00_62_002();
		final S21_G00_62_003 s21_G00_62_003 = (ctxt==null)? null : ctxt.getS21_G00_62_003();
		
		
		IRuleResult ruleResult = null;
 	 	// Example: code "034" without S21_G00_62_003 gives false and a failure. Code "043" is not
 	 	// in the list, so it passes with or without S21_G00_62_003.
 	 	Boolean result = false;
 	 	

//Si? (S21.G00.62.002 = "011" "012" "014" "015" "020" "025" "034" "036" "058" "059" "082" "083" "087" "088" "089" "095" "096" "097") Alors? (présent S21.G00.62.003)
//Sinon? Vrai	/* Dans tous les autres cas, la déclaration est valide ou la condition n'est pas utilisée */
 		result =
 			Operators.in(s21_G00_62_002, Arrays.asList("011", "012", "014", "015", "020", "025", "034", "036", "058", "059", "082", "083", "087", "088", "089", "095", "096", "097"))
 				?  BuiltinFunctions.isPresent(s21_G00_62_003)
 				: true;
 			
		
		// Set ruleResult according to result
		if ( result ) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// Failing on a null S21_G00_62_003 lands here; the created element gives the report a
			// line to point at, namely the group's first line.
			S21_G00_62_003 subject = ((S21_G00_62_003) EcoreUtil
		    		.create(DsnPackage.eINSTANCE.getS21_G00_62_003()));
			
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			// Taken when S21_G00_62_003 exists but BuiltinFunctions.isPresent still judged it
			// absent.
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		
		return ruleResult;
	}

	public int getKind() {
		return 0;
	}
	
	
	public String getCode() {
		return "S21.G00.62.003/CCH-12";
	}
}
