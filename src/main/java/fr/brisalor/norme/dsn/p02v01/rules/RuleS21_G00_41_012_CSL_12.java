/*
 * Validates that the S21_G00_41_012 value of an S21_G00_41 group passes ExternalFunctions.is_siret
 * on its full string, and treats an absent value as success. run reads the child from the context,
 * evaluates the check, and returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. getSubject and
 * getSubjectBestLineNumber are used only when building that failure. The remaining getters give
 * the caller the context type, the data read and the rule's identity.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_012;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_41_012_CSL_12 implements IRuleWithId {
	
	public final static int ID = 137;
	
	public final static String MESSAGE = "Le SIRET de l'ancien établissement d'affectation ne respecte pas la clé SIRET.";
	
	public int getUniqueId() {
		return ID;
	}
    private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_41();

    public EClass getContextEClass() {
        return contextEClass;
    }
    
    /**
     * Null-safe lookup of the checked child; run calls it on failure so the RuleFailure refers to
     * the real element whenever one exists.
     */
    private S21_G00_41_012 getSubject(ISousGroupe context) {
        S21_G00_41 ctxt = (S21_G00_41) context;
		
        S21_G00_41_012 s21_G00_41_012 = null;
        if(ctxt == null) {
        	s21_G00_41_012 = null;
        } else {
        	s21_G00_41_012 = ctxt.getS21_G00_41_012();
        }
		return s21_G00_41_012;
    }
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		 
		return context.getFirstLine();
	}
	    /**
	     * Declares the single data element this rule reads, wrapped unmodifiable so callers cannot
	     * change the set the getter hands out.
	     */
	    private Set<EClass> usedData = Collections.unmodifiableSet( Sets.newHashSet( 
    	DsnPackage.eINSTANCE.getS21_G00_41_012()
     ));
    public Set<EClass> getUsedData() {
        return usedData;
    }

    /**
     * The rule reads nothing above its context, so the deepest ancestor is the S21_G00_41 group
     * itself.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_41();
    public EClass getDeepestAncestor() {
        return deepestAncestor; 
    }
    
    public IRuleResult run(ISousGroupe context) {
		S21_G00_41 ctxt = (S21_G00_41) context;
		
		S21_G00_41_012 s21_G00_41_012 = ctxt == null ? null : ctxt.getS21_G00_41_012();
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// Unlike the SIREN check with bounds 1 and 9, the whole value goes to is_siret here. An
		// absent value yields true, so only present values can fail.
		result = BuiltinFunctions.isPresent(s21_G00_41_012)? ExternalFunctions.is_siret(s21_G00_41_012 == null ? null :	(String) s21_G00_41_012.getValue()) : true;
		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A missing element is replaced by a fresh placeholder stamped with the context's
			// first line, so the failure still has a position.
			if(this.getSubject(context) == null) {
				
				S21_G00_41_012 subject = (S21_G00_41_012)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_41_012());
				
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(this.getSubject(context), MESSAGE);			
			}
		}
		
		return ruleResult;
    }

    public int getKind() {
        return 0;
    }
    public String getCode() {
        return "S21.G00.41.012/CSL-12";
    }	
}
