/*
 * Checks each S21.G00.63 group against the termination code held by its parent S21.G00.62 group.
 * When that code, 062.002, is 034 or 035, the group's 063.001 must be 60 or 90. run reads 063.001
 * from the group itself and 062.002 through getParent, so the rule spans two levels. For this
 * reason contextEClass is the 63 group while deepestAncestor is the 62 group. Failures carry
 * MESSAGE and are attached to 063.001, or to an empty one created on the group's first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_63_001_CCH_11 implements IRuleWithId {

    public static final int ID = 190;
    
    public static final String MESSAGE = "Si le contrat est rompu au motif d'une fin de période d'essai, que ce soit à l'initiative du salarié ou de l'employeur, vous ne pouvez déclarer qu'un délai de prévenance (code 60) ou une absence de clause de préavis applicable (code 90).";

    @Override
    public int getUniqueId() {
        return ID;
    }
    
    /**
     * The rule runs once per 63 group, one level below the group that holds the termination code.
     */
    private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

    @Override
    public EClass getContextEClass() {
        return contextEClass;
    }
    
    // Le sujet du contrôle :
    // Soit S21.G00.63.001 si présent
    // Soit sous-groupe
    private S21_G00_63_001 getSubject(ISousGroupe context) {
        // Returns null when the context is null or the group has no 001, and run then creates a
        // subject.
        S21_G00_63 ctxt = (S21_G00_63) context;
        S21_G00_63_001 s21_G00_63_001 = null;
        (s21_G00_63_001) = (ctxt == null) ? null : (ctxt.getS21_G00_63_001());
        return s21_G00_63_001;
    }
    
    // Numero de ligne le plus pertinent pour attacher une erreur
    private int getSubjectBestLineNumber(ISousGroupe context) {
        return context.getFirstLine();
    }
    
    // Les éléments manipulés par la règle
    private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(
                DsnPackage.eINSTANCE.getS21_G00_63_001(),
				DsnPackage.eINSTANCE.getS21_G00_62_002()
			));
    
    /**
     * Spans two levels: 063.001 comes from this group and 062.002 from its parent.
     */
    public Set<EClass> getUsedData() {
        return usedData;
    }
    
    /**
     * Points to the parent 62 level because 062.002 is read from there, so it differs from
     * contextEClass.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();
	
    public EClass getDeepestAncestor() {
        return deepestAncestor;
    }
    

    public IRuleResult run(ISousGroupe context) {
        // Les éléments de la règle
        S21_G00_63 ctxt = (S21_G00_63) context;
        S21_G00_63_001 s21_G00_63_001 = (ctxt == null) ? null : (ctxt.getS21_G00_63_001());
        // The termination code lives in the enclosing group, reached through getParent; a null
        // parent leaves the code null.
        S21_G00_62 s21_G00_62 = ctxt.getParent();
        S21_G00_62_002 s21_G00_62_002 = (s21_G00_62 == null) ? null : (s21_G00_62.getS21_G00_62_002());
        
        // Le résultat de la règle
      IRuleResult ruleResult = null;
    
        // Le résultat de la comparaison
      Boolean result = false;
        
        // L'expression de la règle
        result =  (Operators.in(s21_G00_62_002,Arrays.asList("034","035")) ? Operators.in(s21_G00_63_001,Arrays.asList("60","90")) : true)
                  ;

        //construction du résultat
        if (result) {
            // The outer test limits the check to codes 034 and 035, so 002 = 011 passes with any
            // 001. Within those codes, 035 with 001 = 90 passes.
            ruleResult = IRule.SUCCESS;
        } else {
            // Without a 001 element there is nothing to report on, so an empty one is built from
            // its EClass.
            if(getSubject(context) == null){
                S21_G00_63_001 subject = (S21_G00_63_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_63_001());
                int lineNumber = getSubjectBestLineNumber(context);
                // Places the created element on the first line of this 63 group, not of the parent
                // group.
                subject.setLine(lineNumber);
                ruleResult = new RuleFailure(subject, MESSAGE);
            }
            else{
                // For example, 002 = 034 with 001 = 10 fails the inner test and is reported on
                // that 001 element.
                ruleResult = new RuleFailure(getSubject(context), MESSAGE);
            }
        }
        
        return ruleResult;
    }

	/**
	 * Returns 0, like the rules for the 62 group.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Names field S21.G00.63.001 even though the triggering value comes from the parent group.
	 */
	public String getCode() {
		return "S21.G00.63.001/CCH-11";
	}
}
