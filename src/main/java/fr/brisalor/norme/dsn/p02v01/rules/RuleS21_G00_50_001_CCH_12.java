/*
 * Verifies, for an S21_G00_50 group, that its S21_G00_50_001 date is not before the result of
 * firstDayOfMonth on the S20_G00_05_005 date four levels up. run climbs from S21_G00_50 to
 * S21_G00_30, S21_G00_11, S21_G00_06 and S20_G00_05 to fetch that reference. It compares the two
 * with Operators.ge and returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. usedData lists
 * both elements, and the deepest ancestor is S20_G00_05, which tells the caller the rule reads
 * data outside its own group.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_001;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_50_001_CCH_12 implements IRuleWithId {
	
	public final static int ID = 140;
	
	public final static String MESSAGE = "L'un des versements de salaire est antérieur au 1er jour du mois principal déclaré. Ceci n'est pas admis.";
	
	public int getUniqueId() {
		return ID;
	}
    private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_50();

    public EClass getContextEClass() {
        return contextEClass;
    }
    
    private S21_G00_50_001 getSubject(ISousGroupe context) {
        S21_G00_50 ctxt = (S21_G00_50) context;
		
        S21_G00_50_001 s21_G00_50_001 = null;
        if(ctxt == null) {
        	s21_G00_50_001 = null;
        } else {
        	s21_G00_50_001 = ctxt.getS21_G00_50_001();
        }
		return s21_G00_50_001;
    }
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		 
		return context.getFirstLine();
	}
	    /**
	     * Both the reference element and the checked element are declared, because the result
	     * depends on each of them.
	     */
	    private Set<EClass> usedData = Collections.unmodifiableSet( Sets.newHashSet( 
    	DsnPackage.eINSTANCE.getS20_G00_05_005()
     , 	DsnPackage.eINSTANCE.getS21_G00_50_001()
     ));
    public Set<EClass> getUsedData() {
        return usedData;
    }

    /**
     * Set to the highest group run reaches, S20_G00_05, because the reference date lives there and
     * not in the context.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
    public EClass getDeepestAncestor() {
        return deepestAncestor; 
    }
    
    public IRuleResult run(ISousGroupe context) {
		S21_G00_50 ctxt = (S21_G00_50) context;
		
		// Each getParent hop is typed, so the context must sit inside an S21_G00_30, under an
		// S21_G00_11, under an S21_G00_06, under an S20_G00_05.
		S21_G00_30 _s21_G00_30 = ctxt.getParent();
		S21_G00_11 _s21_G00_11 = _s21_G00_30.getParent();
		S21_G00_06 _s21_G00_06 = _s21_G00_11.getParent();
		S20_G00_05 _s20_G00_05 = _s21_G00_06.getParent();
		S20_G00_05_005 s20_G00_05_005 = _s20_G00_05 == null ? null : _s20_G00_05.getS20_G00_05_005();
		
		S21_G00_50_001 s21_G00_50_001 = ctxt == null ? null : ctxt.getS21_G00_50_001();
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// There is no presence guard, so the comparison runs on every call. For example, with a
		// reference date of 15 March and a first-of-month result of 1 March, a payment on 1 March
		// gives true, and a payment on 28 February gives false and fails.
		result = Operators.ge(s21_G00_50_001, BuiltinFunctions.firstDayOfMonth(s20_G00_05_005 == null ? null :	(Date) s20_G00_05_005.getValue()));
		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// If the checked element is missing, a placeholder is created at the context's first
			// line so the failure can still be reported.
			if(this.getSubject(context) == null) {
				
				S21_G00_50_001 subject = (S21_G00_50_001)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_50_001());
				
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
        return "S21.G00.50.001/CCH-12";
    }	
}
