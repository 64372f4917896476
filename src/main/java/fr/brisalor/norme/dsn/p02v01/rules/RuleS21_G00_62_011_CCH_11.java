/*
 * Requires S21.G00.62.011 to be present exactly when S21.G00.62.002 equals 026 in a S21.G00.62
 * group, so it checks both directions. run pulls both fields from the group, compares the two
 * boolean tests with each other, and returns IRule.SUCCESS when they agree. On a mismatch it
 * returns a RuleFailure with MESSAGE attached to 062.011. If that element is missing, it creates
 * an empty one placed on the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_011;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_011_CCH_11 implements IRuleWithId {

    public static final int ID = 187;
    
    public static final String MESSAGE = "Vous avez déclaré avoir rompu le contrat au motif dont le code est 026 et omis de déclarer le nombre de mois de préavis utilisés dans le cadre du calcul CSP, ou vous avez déclaré un nombre de mois de préavis utilisés dans le cadre du calcul CSP pour un motif de rupture dont le code est différent de 026. Ceci n'est pas admis.";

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
    // Soit S21.G00.62.011 si présent
    // Soit sous-groupe
    private S21_G00_62_011 getSubject(ISousGroupe context) {
        S21_G00_62 ctxt = (S21_G00_62) context;
        // Returns null both for a null context and for a group without 011; run treats both the
        // same way.
        S21_G00_62_011 s21_G00_62_011 = null;
        (s21_G00_62_011) = (ctxt == null) ? null : (ctxt.getS21_G00_62_011());
        return s21_G00_62_011;
    }
    
    // Numero de ligne le plus pertinent pour attacher une erreur
    private int getSubjectBestLineNumber(ISousGroupe context) {
        return context.getFirstLine();
    }
    
    // Les éléments manipulés par la règle
    private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(
                DsnPackage.eINSTANCE.getS21_G00_62_002(),
				DsnPackage.eINSTANCE.getS21_G00_62_011()
			));
    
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
        // Both reads check for a null group, so a null context reaches the comparison with two
        // null fields.
        S21_G00_62_011 s21_G00_62_011 = (ctxt == null) ? null : (ctxt.getS21_G00_62_011());
        
        // Le résultat de la règle
      IRuleResult ruleResult = null;
    
        // Le résultat de la comparaison
      Boolean result = false;
        
        // L'expression de la règle
        result =  (Operators.eq(s21_G00_62_002,"026") == BuiltinFunctions.isPresent(s21_G00_62_011))
                  ;

        //construction du résultat
        if (result) {
            // Comparing two booleans with == works as an equivalence, which gives four cases. 026
            // with 011 present passes, and another code with 011 absent passes. 026 without 011
            // fails. 034 with 011 present also fails, because false differs from true.
            ruleResult = IRule.SUCCESS;
        } else {
            // The case of 026 without 011 usually has no element to blame, so one is created from
            // the package's EClass.
            if(getSubject(context) == null){
                S21_G00_62_011 subject = (S21_G00_62_011) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_62_011());
                int lineNumber = getSubjectBestLineNumber(context);
                // Without this the created element would have no position; the group's first line
                // is the closest one in the input.
                subject.setLine(lineNumber);
                ruleResult = new RuleFailure(subject, MESSAGE);
            }
            else{
                // Covers, among other cases, a 011 given under a code other than 026, so the
                // report points at the element that should not be there.
                ruleResult = new RuleFailure(getSubject(context), MESSAGE);
            }
        }
        
        return ruleResult;
    }

	/**
	 * Returns 0, like the sibling rules.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * The field code in the identifier matches the class used as the failure subject,
	 * S21.G00.62.011.
	 */
	public String getCode() {
		return "S21.G00.62.011/CCH-11";
	}
}
