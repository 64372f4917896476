/*
 * Checks that a declaration whose S20_G00_05_001 equals "02" does not use the S21_G00_62_002 codes
 * "998" or "999". run starts from an S21_G00_62 group, climbs five getParent steps to the
 * S20_G00_05 group, reads S20_G00_05_001 there and compares it with the context's S21_G00_62_002.
 * A failure is attached to S21_G00_62_002, or to a freshly created one placed at the group's first
 * line when it is absent.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_002_CCH_12 implements IRuleWithId {

	/**
	 * Identifier returned by getUniqueId.
	 */
	public static final int ID = 177;
	


	 
	public RuleS21_G00_62_002_CCH_12() {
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
	private S21_G00_62_002 getSubject(ISousGroupe context) {
		S21_G00_62 ctxt = (S21_G00_62) context;
		S21_G00_62_002 s21_G00_62_002 = null;
		
		s21_G00_62_002 = ctxt==null? null:ctxt.getS21_G00_62_002();
		return s21_G00_62_002;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	 
	/**
	 * The rule reads data at both ends of the parent chain: S21_G00_62_002 in the context and
	 * S20_G00_05_001 at the top.
	 */
	private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_62_002(),
		DsnPackage.eINSTANCE.getS20_G00_05_001()
		));
	
	/**
	 * @return metadata on the rule itself
	 */
	public Set<EClass> getUsedData() {
	    return this.usedData;
	}
	
	
	/**
	 * run reaches this group through the chain 40, 30, 11, 06 and then 05, so it is the deepest
	 * ancestor the rule depends on.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
	
	/**
	 * @return The rule deepest ancestor from context 
	 */
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	
	/**
	 * A fixed message, unlike S21.G00.62.002/CCH-11, because the text never includes the values.
	 */
	public static final String MESSAGE = "Les motifs de rupture 998 et 999 ne peuvent pas être déclarés dans un signalement de fin de contrat mais uniquement dans une DSN mensuelle.";
	
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_62 ctxt  = ((S21_G00_62) context); 
		// Catch mandatory data for rule runing
		final S21_G00_62_002 s21_G00_62_002 = (ctxt==null)? null : ctxt.getS21_G00_62_002();
		final S21_G00_40 parent40 = ctxt.getParent();
		// Each step dereferences the previous parent, so the walk relies on every level from
		// S21_G00_40 up to S21_G00_06 being attached.
		final S21_G00_30 parent30 = parent40.getParent();
		final S21_G00_11 parent11 = parent30.getParent();
		final S21_G00_06 parent06 = parent11.getParent();
		final S20_G00_05 parent05 = parent06.getParent();
		// Only this last hop is guarded for null, in which case S20_G00_05_001 is null.
		final S20_G00_05_001 s20_G00_05_001 = (parent05==null)? null : parent05.getS20_G00_05_001();
		
		
		IRuleResult ruleResult = null;
 	 	// Example: S20_G00_05_001 "02" with code "998" gives false and a failure. Any other
 	 	// S20_G00_05_001, for instance "01", gives true whatever the code.
 	 	Boolean result = false;
 	 	

//Si? (S20.G00.05.001 = "02") Alors? (S21.G00.62.002 <> "998" "999")
//Sinon? Vrai	/* Dans tous les autres cas, la déclaration est valide ou la condition n'est pas utilisée */
 		result =
 			Operators.eq(s20_G00_05_001, "02")
 				?  ! Operators.in(s21_G00_62_002, Arrays.asList("998", "999"))
 				: true;
 			
		
		// Set ruleResult according to result
		if ( result ) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// No S21_G00_62_002 is in the group, so an empty one is created to carry the failure
			// and is given the group's first line.
			S21_G00_62_002 subject = ((S21_G00_62_002) EcoreUtil
		    		.create(DsnPackage.eINSTANCE.getS21_G00_62_002()));
			
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			// The failure points at the existing S21_G00_62_002 element.
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		
		return ruleResult;
	}

	public int getKind() {
		return 0;
	}
	
	
	public String getCode() {
		return "S21.G00.62.002/CCH-12";
	}
}
