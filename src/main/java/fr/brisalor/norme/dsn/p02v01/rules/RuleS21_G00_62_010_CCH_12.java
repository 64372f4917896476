/*
 * Checks, for one S21.G00.62 group, that S21.G00.62.010 is given whenever S21.G00.62.002 equals
 * 026. run reads both fields from the group passed in, evaluates the rule expression, and returns
 * the shared IRule.SUCCESS or a RuleFailure carrying MESSAGE. On failure the error is attached to
 * the existing 062.010 element, or else to an empty one created for the purpose. getUsedData and
 * getDeepestAncestor tell the caller which element classes and which group level the rule reads.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_010;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_010_CCH_12 implements IRuleWithId {

    public static final int ID = 186;
    
    public static final String MESSAGE = "Vous avez déclaré avoir rompu le contrat au motif dont le code est 026 et omis de déclarer le nombre d'heures de DIF n'ayant pas été utilisées.";

    @Override
    public int getUniqueId() {
        return ID;
    }
    
    private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_62();

    @Override
    public EClass getContextEClass() {
        return contextEClass;
    }
    
    // Le sujet du contrôle :
    // Soit S21.G00.62.010 si présent
    // Soit sous-groupe
    private S21_G00_62_010 getSubject(ISousGroupe context) {
        S21_G00_62 ctxt = (S21_G00_62) context;
        // A null context leaves this null, which run's failure branch handles like an absent
        // field.
        S21_G00_62_010 s21_G00_62_010 = null;
        (s21_G00_62_010) = (ctxt == null) ? null : (ctxt.getS21_G00_62_010());
        return s21_G00_62_010;
    }
    
    // Numero de ligne le plus pertinent pour attacher une erreur
    private int getSubjectBestLineNumber(ISousGroupe context) {
        return context.getFirstLine();
    }
    
    // Les éléments manipulés par la règle
    private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(
                DsnPackage.eINSTANCE.getS21_G00_62_002(),
				DsnPackage.eINSTANCE.getS21_G00_62_010()
			));
    
    /**
     * Holds only the two element classes read by run: the termination code and the field under
     * check.
     */
    public Set<EClass> getUsedData() {
        return usedData;
    }
    
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();
	
    public EClass getDeepestAncestor() {
        return deepestAncestor;
    }
    

    public IRuleResult run(ISousGroupe context) {
        // Les éléments de la règle
        S21_G00_62 ctxt = (S21_G00_62) context;
        S21_G00_62_002 s21_G00_62_002 = (ctxt == null) ? null : (ctxt.getS21_G00_62_002());
        S21_G00_62_010 s21_G00_62_010 = (ctxt == null) ? null : (ctxt.getS21_G00_62_010());
        
        // Le résultat de la règle
      IRuleResult ruleResult = null;
    
        // Le résultat de la comparaison
      Boolean result = false;
        
        // L'expression de la règle
        result =  (Operators.eq(s21_G00_62_002,"026") ? BuiltinFunctions.isPresent(s21_G00_62_010) : true)
                  ;

        //construction du résultat
        if (result) {
            // The expression is an implication, so this branch covers any code other than 026 as
            // well as 026 with 010 present. For example, 002 = 034 passes whatever 010 holds.
            ruleResult = IRule.SUCCESS;
        } else {
            // With no 010 element there is nothing to attach the failure to, so an empty instance
            // is built from the package's EClass.
            if(getSubject(context) == null){
                S21_G00_62_010 subject = (S21_G00_62_010) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_62_010());
                int lineNumber = getSubjectBestLineNumber(context);
                // The group's first line gives the created element a position in the report.
                subject.setLine(lineNumber);
                ruleResult = new RuleFailure(subject, MESSAGE);
            }
            else{
                // getSubject reads the same field again, and it was just found non-null.
                ruleResult = new RuleFailure(getSubject(context), MESSAGE);
            }
        }
        
        return ruleResult;
    }

	/**
	 * Returns 0, the same value as the other rules shown here.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Joins the checked field code and the control name; the field part matches the class used as
	 * the failure subject.
	 */
	public String getCode() {
		return "S21.G00.62.010/CCH-12";
	}
}
