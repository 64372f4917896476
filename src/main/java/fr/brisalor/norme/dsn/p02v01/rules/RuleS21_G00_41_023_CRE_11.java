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
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_023;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_41_023_CRE_11 implements IRuleWithId {
	
	public final static int ID = 139;
	
	public final static String MESSAGE = "Non-respect des valeurs autorisées.";
	
	public int getUniqueId() {
		return ID;
	}
    private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_41();

    public EClass getContextEClass() {
        return contextEClass;
    }
    
    /**
     * Returns the S21_G00_41_023 child, or null for a null context or a missing child; it is used
     * only on the failure path.
     */
    private S21_G00_41_023 getSubject(ISousGroupe context) {
        S21_G00_41 ctxt = (S21_G00_41) context;
		
        S21_G00_41_023 s21_G00_41_023 = null;
        if(ctxt == null) {
        	s21_G00_41_023 = null;
        } else {
        	s21_G00_41_023 = ctxt.getS21_G00_41_023();
        }
		return s21_G00_41_023;
    }
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		 
		return context.getFirstLine();
	}
	    private Set<EClass> usedData = Collections.unmodifiableSet( Sets.newHashSet( 
    	DsnPackage.eINSTANCE.getS21_G00_41_023()
     ));
    public Set<EClass> getUsedData() {
        return usedData;
    }

    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_41();
    public EClass getDeepestAncestor() {
        return deepestAncestor; 
    }
    
    public IRuleResult run(ISousGroupe context) {
		S21_G00_41 ctxt = (S21_G00_41) context;
		
		S21_G00_41_023 s21_G00_41_023 = ctxt == null ? null : ctxt.getS21_G00_41_023();
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// Here the lookup goes through BuiltinFunctions.isInExternalRef instead of the
		// ExternalFunctions helper used for S21.G00.41.019. For example, "98" passes even if the
		// reference does not contain it, because the equality test is checked first.
		result = BuiltinFunctions.isPresent(s21_G00_41_023)? ((Operators.eq(s21_G00_41_023, "98")) || BuiltinFunctions.isInExternalRef("csv://DSN-CCIBTP-P2V1#1", s21_G00_41_023 == null ? null :	(String) s21_G00_41_023.getValue())) : true;
		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A missing element becomes a new placeholder carrying the context's first line, so
			// the reported failure always has a subject.
			if(this.getSubject(context) == null) {
				
				S21_G00_41_023 subject = (S21_G00_41_023)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_41_023());
				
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
        // Code string paired with ID 139; it has the same form as the other rules, element
        // identifier, then a slash, then the check name.
        return "S21.G00.41.023/CRE-11";
    }	
}
