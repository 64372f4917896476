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
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_019;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_41_019_CRE_11 implements IRuleWithId {
	
	public final static int ID = 138;
	
	/**
	 * The wording is generic and is shared with the S21.G00.41.023 allowed-values rule, so getCode
	 * is what tells those failures apart.
	 */
	public final static String MESSAGE = "Non-respect des valeurs autorisées.";
	
	public int getUniqueId() {
		return ID;
	}
    private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_41();

    public EClass getContextEClass() {
        return contextEClass;
    }
    
    private S21_G00_41_019 getSubject(ISousGroupe context) {
        S21_G00_41 ctxt = (S21_G00_41) context;
		
        S21_G00_41_019 s21_G00_41_019 = null;
        if(ctxt == null) {
        	s21_G00_41_019 = null;
        } else {
        	s21_G00_41_019 = ctxt.getS21_G00_41_019();
        }
		return s21_G00_41_019;
    }
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		 
		return context.getFirstLine();
	}
	    /**
	     * Only S21_G00_41_019 is listed; the context group it is read from is reported separately
	     * through getContextEClass.
	     */
	    private Set<EClass> usedData = Collections.unmodifiableSet( Sets.newHashSet( 
    	DsnPackage.eINSTANCE.getS21_G00_41_019()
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
		
		S21_G00_41_019 s21_G00_41_019 = ctxt == null ? null : ctxt.getS21_G00_41_019();
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// Operators.eq receives the element object, while the file lookup receives its String
		// value. Because || short-circuits, a value equal to "9999" succeeds without the csv
		// reference being consulted.
		result = BuiltinFunctions.isPresent(s21_G00_41_019)? ((Operators.eq(s21_G00_41_019, "9999")) || ExternalFunctions.is_in_file_toLowerCase("csv://DSN-PCSESE-P2V1#1", s21_G00_41_019 == null ? null :	(String) s21_G00_41_019.getValue())) : true;
		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// When no element exists, an empty one is created and given the context's first line,
			// so that the failure can still be located.
			if(this.getSubject(context) == null) {
				
				S21_G00_41_019 subject = (S21_G00_41_019)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_41_019());
				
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
        return "S21.G00.41.019/CRE-11";
    }	
}
