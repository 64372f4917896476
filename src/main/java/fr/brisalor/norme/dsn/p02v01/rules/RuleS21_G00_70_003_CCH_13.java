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

public class RuleS21_G00_70_003_CCH_13 implements IRuleWithId {

	public static final int ID = 204;
	@Override
	public int getUniqueId() {
		return ID;
	}

	public static final String MESSAGE = "Le code déclaré ne correspond pas à un délégataire de gestion d'une mutuelle.";
	
	/**
	 * Context type expected by run; passing another sous-groupe class fails at the cast.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_70();
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	
	/**
	 * Null-tolerant lookup of the failure subject; yields null when the block or its
	 * S21_G00_70_003 is missing.
	 */
	private S21_G00_70_003 getSubject(ISousGroupe context) {
		S21_G00_70 ctxt = ((S21_G00_70) context);
	    	S21_G00_70_003 s21_G00_70_003 = null;
    		s21_G00_70_003 = (ctxt == null ? null : ctxt.getS21_G00_70_003());
    	return s21_G00_70_003;
	}

    /**
     * Only used for a placeholder subject; calls getFirstLine on the context, so the context must
     * not be null.
     */
    private int getSubjectBestLineNumber(ISousGroupe context) {
	    return context.getFirstLine();
	}
    
    /**
     * Declares S21_G00_70_002 and S21_G00_70_003 as the inputs of this rule; the set cannot be
     * modified after construction.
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
     * S21_G00_70 itself, because run reads nothing above the context block.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_70();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}    
  
	public IRuleResult run(ISousGroupe context) {
		S21_G00_70 ctxt = ((S21_G00_70) context);
    	S21_G00_70_002 s21_G00_70_002 = null;
    		s21_G00_70_002 = (ctxt == null ? null : ctxt.getS21_G00_70_002());
    	S21_G00_70_003 s21_G00_70_003 = null;
    		s21_G00_70_003 = (ctxt == null ? null : ctxt.getS21_G00_70_003());

		IRuleResult ruleResult = null;
			Boolean result = false;
	// Worked case: 002 found in MUT and 003 found in DLGMUT gives true. 002 found in MUT and 003
	// not found gives false. 002 not found in MUT short-circuits to true without looking up 003.
	result = (BuiltinFunctions.isPresent(
	    	s21_G00_70_003)&&(BuiltinFunctions.isInExternalRef(
	    		"csv://DSN-MUT-P2V1#1",
	    		s21_G00_70_002 == null ? null : (String) s21_G00_70_002.getValue()))) 
			?(BuiltinFunctions.isInExternalRef(
	    		"csv://DSN-DLGMUT-P2V1#1",
	    		s21_G00_70_003 == null ? null : (String) s21_G00_70_003.getValue())) 
			: true;	
		if(result){
			ruleResult = IRule.SUCCESS;
		}else{
	    		// A missing S21_G00_70_003 is replaced by a freshly created, unattached element
	    		// whose line is set from the context, so the RuleFailure always has a non-null
	    		// subject.
	    		if (getSubject(context) == null){
	    			
	    			S21_G00_70_003 subject = 
	    				(S21_G00_70_003) 
	    				EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_70_003());
	    			int lineNumber = getSubjectBestLineNumber(context);
	    			subject.setLine(lineNumber);
	    			ruleResult = new RuleFailure(subject, "Le code déclaré ne correspond pas à un délégataire de gestion d'une mutuelle.");
	    		}
	    		else ruleResult = new RuleFailure(getSubject(context), "Le code déclaré ne correspond pas à un délégataire de gestion d'une mutuelle.");
		}
		return ruleResult;        
	}

	public int getKind() { 
    	return 0;
	}

	/**
	 * Rule code combining the element path and the CCH-13 label.
	 */
	public String getCode() {

		return  "S21.G00.70.003/CCH-13";
	}       
}
