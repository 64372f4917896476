/*
 * Checks that the S21_G00_62_003 value of an S21_G00_62 group, when present, lies between the
 * parent S21_G00_40_001 value and the group's own S21_G00_62_001 value, both bounds included. run
 * gathers the three values, one of them through getParent, and compares them with Operators.ge and
 * Operators.le. A failure reports on S21_G00_62_003, using a new element placed at the group's
 * first line when none exists.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_003_CCH_11 implements IRuleWithId {

	/**
	 * Identifier returned by getUniqueId.
	 */
	public static final int ID = 178;
	


	 
	public RuleS21_G00_62_003_CCH_11() {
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
	 * These are the three values run compares: both bounds and the value checked between them.
	 */
	private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_62_001(),
		DsnPackage.eINSTANCE.getS21_G00_40_001(),
		DsnPackage.eINSTANCE.getS21_G00_62_003()
		));
	
	/**
	 * @return metadata on the rule itself
	 */
	public Set<EClass> getUsedData() {
	    return this.usedData;
	}
	
	
	/**
	 * S21_G00_40 is the only ancestor read, through a single getParent call.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
	
	/**
	 * @return The rule deepest ancestor from context 
	 */
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	
	public static final String MESSAGE = "Vous ne pouvez avoir notifié la rupture du contrat avant que le contrat ne soit commencé ou après que le contrat soit rompu.";
	
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_62 ctxt  = ((S21_G00_62) context); 
		// Catch mandatory data for rule runing
		final S21_G00_62_001 s21_G00_62_001 = (ctxt==null)? null : ctxt.getS21_G00_62_001();
		final S21_G00_40 parent40 = ctxt.getParent();
		// The lower bound comes from the enclosing S21_G00_40, while the upper bound and the
		// checked value come from the context.
		final S21_G00_40_001 s21_G00_40_001 = (parent40==null)? null : parent40.getS21_G00_40_001();
		final S21_G00_62_003 s21_G00_62_003 = (ctxt==null)? null : ctxt.getS21_G00_62_003();
		
		
		IRuleResult ruleResult = null;
 	 	// When S21_G00_62_003 is absent, the result is true and neither bound is examined. When it
 	 	// is present, both comparisons must hold: a value above S21_G00_62_001 fails le, and a
 	 	// value below S21_G00_40_001 fails ge.
 	 	Boolean result = false;
 	 	

//Si? (présent S21.G00.62.003) Alors? (S21.G00.62.003 >= S21.G00.40.001 et S21.G00.62.003 <= S21.G00.62.001)
//Sinon? Vrai	/* Dans tous les autres cas, la rupture est valide ou la condition n'est pas utilisée */
 		result =
 			BuiltinFunctions.isPresent(s21_G00_62_003)
 				?  Operators.ge(s21_G00_62_003, s21_G00_40_001) && Operators.le(s21_G00_62_003, s21_G00_62_001)
 				: true;
 			
		
		// Set ruleResult according to result
		if ( result ) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// Reached only when the group holds no S21_G00_62_003; a new one carries the failure
			// at the group's first line.
			S21_G00_62_003 subject = ((S21_G00_62_003) EcoreUtil
		    		.create(DsnPackage.eINSTANCE.getS21_G00_62_003()));
			
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			// The failure points at the out-of-range S21_G00_62_003 itself.
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		
		return ruleResult;
	}

	public int getKind() {
		return 0;
	}
	
	
	public String getCode() {
		return "S21.G00.62.003/CCH-11";
	}
}
