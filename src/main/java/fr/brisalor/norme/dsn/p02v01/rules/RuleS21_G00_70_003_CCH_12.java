package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_70_003_CCH_12 implements IRuleWithId {

	public static final int ID = 203;
	@Override
	public int getUniqueId() {
		return ID;
	}

	public static final String MESSAGE = "Le code déclaré ne correspond pas à un délégataire de gestion d'une institution de prévoyance.";
	
	/**
	 * run casts its context to this type, so a context of any other class throws
	 * ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_70();
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	
	/**
	 * Gives the element a failure is attached to, or null when the context is null or the block
	 * has no S21_G00_70_003.
	 */
	private S21_G00_70_003 getSubject(ISousGroupe context) {
		S21_G00_70 ctxt = ((S21_G00_70) context);
	    	S21_G00_70_003 s21_G00_70_003 = null;
    		s21_G00_70_003 = (ctxt == null ? null : ctxt.getS21_G00_70_003());
    	return s21_G00_70_003;
	}

    /**
     * Line given to a synthesized subject: an absent element has no line of its own, so the
     * block's first line stands in. Needs a non-null context.
     */
    private int getSubjectBestLineNumber(ISousGroupe context) {
	    return context.getFirstLine();
	}
    
    /**
     * Element classes read by run, wrapped unmodifiable so callers of getUsedData cannot alter it.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		    new EClass[] {
		    	DsnPackage.eINSTANCE.getS21_G00_70_002(),
		    	DsnPackage.eINSTANCE.getS21_G00_70_003()
		    }
    		)
    	);

	public Set<EClass> getUsedData() {
		return usedData;
	}


    /**
     * The context block itself, since both elements read are its own children.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_70();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}    
  
	public IRuleResult run(ISousGroupe context) {
		S21_G00_70 ctxt = ((S21_G00_70) context);
    	// Both elements fall back to null for a null context, so the condition sees them as absent
    	// instead of throwing.
    	S21_G00_70_002 s21_G00_70_002 = null;
    		s21_G00_70_002 = (ctxt == null ? null : ctxt.getS21_G00_70_002());
    	S21_G00_70_003 s21_G00_70_003 = null;
    		s21_G00_70_003 = (ctxt == null ? null : ctxt.getS21_G00_70_003());

		IRuleResult ruleResult = null;
			Boolean result = false;
	// Example: 003 present, 002 listed in the PREV reference, 003 not in DLGPREV gives false and a
	// failure. If 002 is not listed in PREV, the ternary yields true whatever 003 holds.
	result = (BuiltinFunctions.isPresent(
	    	s21_G00_70_003)&&(BuiltinFunctions.isInExternalRef(
	    		"csv://DSN-PREV-P2V1#1",
	    		s21_G00_70_002 == null ? null : (String) s21_G00_70_002.getValue()))) 
			?(BuiltinFunctions.isInExternalRef(
	    		"csv://DSN-DLGPREV-P2V1#1",
	    		s21_G00_70_003 == null ? null : (String) s21_G00_70_003.getValue())) 
			: true;	
		if(result){
			ruleResult = IRule.SUCCESS;
		}else{
	    		// With no S21_G00_70_003 to point at, a new detached instance is made via
	    		// EcoreUtil.create and given the block's first line, so the failure still carries
	    		// a location.
	    		if (getSubject(context) == null){
	    			
	    			S21_G00_70_003 subject = 
	    				(S21_G00_70_003) 
	    				EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_70_003());
	    			int lineNumber = getSubjectBestLineNumber(context);
	    			subject.setLine(lineNumber);
	    			ruleResult = new RuleFailure(subject, "Le code déclaré ne correspond pas à un délégataire de gestion d'une institution de prévoyance.");
	    		}
	    		else ruleResult = new RuleFailure(getSubject(context), "Le code déclaré ne correspond pas à un délégataire de gestion d'une institution de prévoyance.");
		}
		return ruleResult;        
	}

	public int getKind() { 
    	return 0;
	}

	/**
	 * Pairs the checked element path with the check label, matching the class name.
	 */
	public String getCode() {

		return  "S21.G00.70.003/CCH-12";
	}       
}
