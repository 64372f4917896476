/*
 * Checks the S21_G00_41_012 value of an S21_G00_41 group. When the value is present, the text that
 * substring_external returns for bounds 1 and 9 must pass ExternalFunctions.is_siren, and an
 * absent value counts as success. run is the entry point, and getSubject and
 * getSubjectBestLineNumber only serve its failure branch. getContextEClass, getUsedData and
 * getDeepestAncestor tell the caller which group the rule runs on and which data it reads, while
 * getUniqueId and getCode identify the rule.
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

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_41_012_CSL_11 implements IRuleWithId {
	
	/**
	 * Numeric identifier returned by getUniqueId; the string from getCode names the same rule in
	 * readable form.
	 */
	public final static int ID = 136;
	
	public final static String MESSAGE = "Le SIRET de l'ancien établissement d'affectation ne respecte pas la clé SIREN.";
	
	public int getUniqueId() {
		return ID;
	}
    private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_41();

    public EClass getContextEClass() {
        return contextEClass;
    }
    
    /**
     * Returns the element a failure is reported against, or null when the context is null or has
     * no S21_G00_41_012 child.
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
	
	/**
	 * Line given to a placeholder subject: the context group's first line, because an element that
	 * was never read has no line of its own.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		 
		return context.getFirstLine();
	}
	    private Set<EClass> usedData = Collections.unmodifiableSet( Sets.newHashSet( 
    	DsnPackage.eINSTANCE.getS21_G00_41_012()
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
		
		S21_G00_41_012 s21_G00_41_012 = ctxt == null ? null : ctxt.getS21_G00_41_012();
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// An absent value short-circuits to true, so only present values reach is_siren. The
		// bounds are built as BigDecimal because substring_external takes them in that type.
		result = BuiltinFunctions.isPresent(s21_G00_41_012)? ExternalFunctions.is_siren(ExternalFunctions.substring_external(s21_G00_41_012 == null ? null :	(String) s21_G00_41_012.getValue(), BigDecimal.valueOf(1L), BigDecimal.valueOf(9L))) : true;
		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// If the element is missing, a new empty one is created through EMF and stamped with
			// the context's first line, so the RuleFailure still points at a position in the
			// input.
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
        return "S21.G00.41.012/CSL-11";
    }	
}
