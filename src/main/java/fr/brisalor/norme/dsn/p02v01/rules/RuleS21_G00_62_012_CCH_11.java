/*
 * Checks, for one S21.G00.62 group, that S21.G00.62.012 is present when S21.G00.62.002 equals 026,
 * and leaves every other code unconstrained. run takes both fields from the group and evaluates a
 * conditional that yields true unless the code is 026. It then returns IRule.SUCCESS, or a
 * RuleFailure with MESSAGE attached to 062.012. When 062.012 is absent, an empty instance created
 * for the purpose receives the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_012;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_012_CCH_11 implements IRuleWithId {

    public static final int ID = 188;
    
    public static final String MESSAGE = "Vous avez déclaré avoir rompu le contrat au motif dont le code est 026 et omis de déclarer le salaire net horaire du salarié, ou vous avez déclaré un salaire net horaire du salarié pour un motif de rupture dont le code est différent de 026. Ceci n'est pas admis.";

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
    // Soit S21.G00.62.012 si présent
    // Soit sous-groupe
    private S21_G00_62_012 getSubject(ISousGroupe context) {
        S21_G00_62 ctxt = (S21_G00_62) context;
        // Stays null when the context is null or the group has no 012, which sends run to the
        // branch that creates an element.
        S21_G00_62_012 s21_G00_62_012 = null;
        (s21_G00_62_012) = (ctxt == null) ? null : (ctxt.getS21_G00_62_012());
        return s21_G00_62_012;
    }
    
    // Numero de ligne le plus pertinent pour attacher une erreur
    private int getSubjectBestLineNumber(ISousGroupe context) {
        return context.getFirstLine();
    }
    
    // Les éléments manipulés par la règle
    private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(
                DsnPackage.eINSTANCE.getS21_G00_62_002(),
				DsnPackage.eINSTANCE.getS21_G00_62_012()
			));
    
    /**
     * Lists the two classes that run reads, both taken from the same S21.G00.62 group.
     */
    public Set<EClass> getUsedData() {
        return usedData;
    }
    
    /**
     * Matches contextEClass because both fields live directly in the group being checked.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();
	
    public EClass getDeepestAncestor() {
        return deepestAncestor;
    }
    

    public IRuleResult run(ISousGroupe context) {
        // Les éléments de la règle
        S21_G00_62 ctxt = (S21_G00_62) context;
        S21_G00_62_002 s21_G00_62_002 = (ctxt == null) ? null : (ctxt.getS21_G00_62_002());
        // Each read checks ctxt for null, so a null group flows into the expression as two null
        // fields.
        S21_G00_62_012 s21_G00_62_012 = (ctxt == null) ? null : (ctxt.getS21_G00_62_012());
        
        // Le résultat de la règle
      IRuleResult ruleResult = null;
    
        // Le résultat de la comparaison
      Boolean result = false;
        
        // L'expression de la règle
        result =  (Operators.eq(s21_G00_62_002,"026") ? BuiltinFunctions.isPresent(s21_G00_62_012) : true)
                  ;

        //construction du résultat
        if (result) {
            // The ternary returns true outright for any code other than 026, so 002 = 059 passes
            // with or without 012. Only 026 depends on the presence test.
            ruleResult = IRule.SUCCESS;
        } else {
            // The reported failure needs an element that has a line, so when 012 is missing one is
            // built from its EClass.
            if(getSubject(context) == null){
                S21_G00_62_012 subject = (S21_G00_62_012) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_62_012());
                int lineNumber = getSubjectBestLineNumber(context);
                // Places the created element on the first line of the checked group.
                subject.setLine(lineNumber);
                ruleResult = new RuleFailure(subject, MESSAGE);
            }
            else{
                // Uses the element actually present in the group as the failure subject.
                ruleResult = new RuleFailure(getSubject(context), MESSAGE);
            }
        }
        
        return ruleResult;
    }

	/**
	 * Fixed at 0, the same as the other rules shown.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Identifies the control as CCH-11 on field S21.G00.62.012.
	 */
	public String getCode() {
		return "S21.G00.62.012/CCH-11";
	}
}
