/*
 * Checks one S21_G00_62 group by testing whether its S21_G00_62_002 code is allowed for the
 * S21_G00_40_007 code held by its parent S21_G00_40. The engine can read getContextEClass,
 * getUsedData and getDeepestAncestor to decide where the rule applies, then call run with the
 * matching group. run reads both values, builds the failure message, evaluates the compatibility
 * table and returns IRule.SUCCESS or a RuleFailure. getSubject and getSubjectBestLineNumber exist
 * only to locate the element that a failure reports on.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_002_CCH_11 implements IRuleWithId {

	/**
	 * Identifier returned by getUniqueId; the five rules shown use 176 to 180 in sequence.
	 */
	public static final int ID = 176;
	

	 
	public RuleS21_G00_62_002_CCH_11() {
	}
	
	@Override
	public int getUniqueId(){
		return ID;
	}

	/**
	 * Type of group that run expects, since run casts its argument to S21_G00_62.
	 */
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
	private S21_G00_62_002 getSubject(ISousGroupe context) {
		S21_G00_62 ctxt = (S21_G00_62) context;
		S21_G00_62_002 s21_G00_62_002 = null;
		
		s21_G00_62_002 = ctxt==null? null:ctxt.getS21_G00_62_002();
		return s21_G00_62_002;
	}
	
	/**
	 * Used when the subject element is absent, so that a failure can still point at the group's
	 * first line.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	 
	/**
	 * Lists the two data elements that run reads: S21_G00_62_002 from the context and
	 * S21_G00_40_007 from its parent.
	 */
	private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_62_002(),
		DsnPackage.eINSTANCE.getS21_G00_40_007()
		));
	
	/**
	 * @return metadata on the rule itself
	 */
	public Set<EClass> getUsedData() {
	    return this.usedData;
	}
	
	
	/**
	 * Highest group that run reaches from the context, through one getParent step to S21_G00_40.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
	
	/**
	 * @return The rule deepest ancestor from context 
	 */
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_62 ctxt  = ((S21_G00_62) context); 
		// Catch mandatory data for rule runing
		final S21_G00_62_002 s21_G00_62_002 = (ctxt==null)? null : ctxt.getS21_G00_62_002();
		// S21_G00_40_007 is read from the enclosing S21_G00_40 rather than from the context
		// itself.
		final S21_G00_40 parent40 = ctxt.getParent();
		final S21_G00_40_007 s21_G00_40_007 = (parent40==null)? null : parent40.getS21_G00_40_007();

		// The message names both codes when both are present, and otherwise falls back to a fixed
		// sentence.
		String MESSAGE = "";
		if (s21_G00_62_002 != null && s21_G00_40_007 != null) {
			MESSAGE = new StringBuilder()
			.append("Le code motif de rupture ")
			.append(s21_G00_62_002.getValueAsString())
			.append(" est incompatible avec le code nature de contrat de travail S21.G00.40.007 renseigné à ")
			.append(s21_G00_40_007.getValueAsString())
			.append(".")
			.toString();
	
		} else {
			MESSAGE = "Le contrat ne peut pas être rompu pour le motif déclaré.";
		}
		
		IRuleResult ruleResult = null;
 	 	// Each clause has the form "not in list A, or parent code in list B", and all clauses must
 	 	// hold; when S21_G00_40_007 or its string value is missing, the result is true. Example:
 	 	// code "031" with parent "01" makes the fourth clause false, because "031" is in its list
 	 	// and "01" is not "02", so the rule fails. Code "999" with parent "70" passes the first
 	 	// clause, and every other clause holds because "999" is in none of their lists.
 	 	Boolean result = false;
 	 	
 	 	
//
//Si? (S21.G00.62.002 = "999") Alors? (S21.G00.40.007 = "70" "90" "99" "80" "89" "29" "32") Ou? (S21.G00.62.002 <> "999")
//Si? (S21.G00.62.002 <> "011" "012" "014" "015" "020" "025" "026" "038" "039" "043" "059" "086" "087" "088" "089" "091" "092" "093") 	Ou? (S21.G00.40.007? = "01")
//Si? (S21.G00.62.002 <> "065" "066" "082" "083" "998") 	Ou? (S21.G00.40.007? = "01" "02" "03" "04")
//Si? (S21.G00.62.002 <> "031") Ou? (S21.G00.40.007 = "02")
//Si? (S21.G00.62.002 <> "033") Ou? (S21.G00.40.007 = "02" "03")
//Si? (S21.G00.62.002 <> "034" "035") Ou? (S21.G00.40.007 = "01" "02" "03")
//Si? (S21.G00.62.002 <> "036" "037" "084" "095" "096" "097") Ou? (S21.G00.40.007 = "02" "03" "04")
//Si? (S21.G00.62.002 <> "032") Ou? (S21.G00.40.007 = "03")
//Si? (S21.G00.62.002 <> "081") Ou? (S21.G00.40.007 = "04")
//Sinon? Vrai	/* Dans tous les autres cas, la déclaration est valide ou la condition n'est pas utilisée */
 		result =
 			BuiltinFunctions.isPresent(s21_G00_40_007) && s21_G00_40_007.getValueAsString() != null
 				?  (! Operators.in(s21_G00_62_002, Arrays.asList("999")) || Operators.in(s21_G00_40_007, Arrays.asList("29", "32", "80", "89", "70", "99", "90"))) &&
 					(! Operators.in(s21_G00_62_002, Arrays.asList("011", "012", "014", "015", "020", "025", "026", "038", "039", "043", "059", "086", "087", "088", "089", "091", "092", "093")) || Operators.in(s21_G00_40_007, Arrays.asList("01"))) &&
 					(! Operators.in(s21_G00_62_002, Arrays.asList("065", "066", "082", "083", "998")) || Operators.in(s21_G00_40_007, Arrays.asList("01", "02", "03", "04"))) &&
 					(! Operators.in(s21_G00_62_002, Arrays.asList("031")) || Operators.in(s21_G00_40_007, Arrays.asList("02"))) &&
 					(! Operators.in(s21_G00_62_002, Arrays.asList("033")) || Operators.in(s21_G00_40_007, Arrays.asList("02", "03"))) &&
 					(! Operators.in(s21_G00_62_002, Arrays.asList("034", "035")) || Operators.in(s21_G00_40_007, Arrays.asList("01", "02", "03"))) &&
 					(! Operators.in(s21_G00_62_002, Arrays.asList("036", "037", "084", "095", "096", "097")) || Operators.in(s21_G00_40_007, Arrays.asList("02", "03", "04"))) &&
 					(! Operators.in(s21_G00_62_002, Arrays.asList("032")) || Operators.in(s21_G00_40_007, Arrays.asList("03"))) &&
 					(! Operators.in(s21_G00_62_002, Arrays.asList("081")) || Operators.in(s21_G00_40_007, Arrays.asList("04")))
 				: true;
 			
		
		// Set ruleResult according to result
		if ( result ) {
			// The shared success constant is returned, so a passing check allocates nothing.
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// With no S21_G00_62_002 in the group, an empty element of that type is created so the
			// failure still has an object to attach to.
			S21_G00_62_002 subject = ((S21_G00_62_002) EcoreUtil
		    		.create(DsnPackage.eINSTANCE.getS21_G00_62_002()));
			
			// The synthetic element has no line of its own, so it takes the group's first line.
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			// getSubject is evaluated again here and returns the element that is already in the
			// group.
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		
		return ruleResult;
	}

	/**
	 * Constant kind value, identical in each rule shown.
	 */
	public int getKind() {
		return 0;
	}
	
	
	/**
	 * Code in dotted form, matching the class name with dots in place of underscores and a slash
	 * before the check suffix.
	 */
	public String getCode() {
		return "S21.G00.62.002/CCH-11";
	}
}
