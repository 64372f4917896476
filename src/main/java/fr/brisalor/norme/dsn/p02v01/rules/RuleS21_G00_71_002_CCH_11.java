/*
 * Checks an S21_G00_71 block against a field of its parent S21_G00_40 block. When S21_G00_71_002
 * equals "RETC" or its value matches the pattern "C[0-9]{3}", the parent's S21_G00_40_003 must be
 * "01" or "02"; any other S21_G00_71_002 passes. run fetches the parent through getParent,
 * evaluates the condition and returns IRule.SUCCESS or a RuleFailure attached to S21_G00_71_002.
 * If that element is absent, a placeholder set on the block's first line is used instead. usedData
 * and deepestAncestor expose that the rule reaches into the parent block.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71_002;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_71_002_CCH_11 implements IRuleWithId {

	public static final int ID = 206;
	@Override
	public int getUniqueId() {
		return ID;
	}

	public static final String MESSAGE = "Vous avec déclaré une affiliation à la retraite complémentaire AGIRC sans préciser le statut catégoriel du salarié parmi les statuts autorisés (Cadre article 4 et 4bis ou extension cadre pour retraite complémentaire). Ceci n'est pas admis.";
	
	/**
	 * run casts the context to S21_G00_71 and calls getParent on it, so the context must be
	 * non-null and of this class.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_71();
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	
	/**
	 * Subject of the failure is the S21_G00_71_002 child, even when the parent's S21_G00_40_003 is
	 * the value that fails the check; null when absent.
	 */
	private S21_G00_71_002 getSubject(ISousGroupe context) {
		S21_G00_71 ctxt = ((S21_G00_71) context);
	    	S21_G00_71_002 s21_G00_71_002 = null;
    		s21_G00_71_002 = (ctxt == null ? null : ctxt.getS21_G00_71_002());
    	return s21_G00_71_002;
	}

    /**
     * First line of the context block, used to position a placeholder subject that has no line of
     * its own.
     */
    private int getSubjectBestLineNumber(ISousGroupe context) {
	    return context.getFirstLine();
	}
    
    /**
     * Lists S21_G00_40_003 from the parent alongside S21_G00_71_002, so the caller knows this rule
     * depends on data outside the context block.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		    new EClass[] {
		    	DsnPackage.eINSTANCE.getS21_G00_40_003(),
		    	DsnPackage.eINSTANCE.getS21_G00_71_002()
		    }
    		)
    	);

	public Set<EClass> getUsedData() {
		return usedData;
	}


    /**
     * Set to the parent class S21_G00_40 rather than S21_G00_71, because run reads S21_G00_40_003
     * from the parent.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}    
  
	public IRuleResult run(ISousGroupe context) {
		S21_G00_71 ctxt = ((S21_G00_71) context);
    	// getParent is called before any null check on ctxt, so a null context throws here. A null
    	// parent is tolerated and leaves S21_G00_40_003 null.
    	S21_G00_40 parent = ctxt.getParent();
    	S21_G00_40_003 s21_G00_40_003 = null;
    		s21_G00_40_003 = (parent == null ? null : parent.getS21_G00_40_003());
    	S21_G00_71_002 s21_G00_71_002 = null;
    		s21_G00_71_002 = (ctxt == null ? null : ctxt.getS21_G00_71_002());

		IRuleResult ruleResult = null;
			Boolean result = false;
	// Guard is true, and the rule passes, only when 002 is neither equal to "RETC" nor matching
	// "C[0-9]{3}". Example: "C123" matches, so the parent value decides; "01" passes and "04"
	// fails. "RETC" follows the same path. A value such as "A123" passes without reading the
	// parent.
	result = (!Operators.eq(
	    	s21_G00_71_002,
	    	"RETC"))&&!(BuiltinFunctions.matchesString(
	    		s21_G00_71_002 == null ? null : (String) s21_G00_71_002.getValue(),
	    		"C[0-9]{3}")) 
			? true 
			: ( Operators.in(
	    	s21_G00_40_003,
	    	Arrays.asList(
	    		"01",
	    		"02"
	    		)
	    	)   
			);	
		if(result){
			ruleResult = IRule.SUCCESS;
		}else{
	    		// With no S21_G00_71_002 to report on, a new element is created through EcoreUtil
	    		// and given the context's first line, keeping the failure's subject non-null.
	    		if (getSubject(context) == null){
	    			
	    			S21_G00_71_002 subject = 
	    				(S21_G00_71_002) 
	    				EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_71_002());
	    			int lineNumber = getSubjectBestLineNumber(context);
	    			subject.setLine(lineNumber);
	    			ruleResult = new RuleFailure(subject, "Vous avec déclaré une affiliation à la retraite complémentaire AGIRC sans préciser le statut catégoriel du salarié parmi les statuts autorisés (Cadre article 4 et 4bis ou extension cadre pour retraite complémentaire). Ceci n'est pas admis.");
	    		}
	    		else ruleResult = new RuleFailure(getSubject(context), "Vous avec déclaré une affiliation à la retraite complémentaire AGIRC sans préciser le statut catégoriel du salarié parmi les statuts autorisés (Cadre article 4 et 4bis ou extension cadre pour retraite complémentaire). Ceci n'est pas admis.");
		}
		return ruleResult;        
	}

	public int getKind() { 
    	return 0;
	}

	/**
	 * Identifies the check by the element path S21.G00.71.002 and label CCH-11.
	 */
	public String getCode() {

		return  "S21.G00.71.002/CCH-11";
	}       
}
