/*
 * Requires S21.G00.62.013 in a S21.G00.62 group whose S21.G00.62.002 belongs to the list of codes
 * that trigger it; that list currently holds only 026. run reads both fields from the group, tests
 * whether the code is in the list, and applies the presence test only when it is. The outcome is
 * IRule.SUCCESS, or a RuleFailure with MESSAGE attached to 062.013. If 062.013 is missing, the
 * failure goes to an empty instance created and placed on the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_013;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_013_CCH_11 implements IRuleWithId {

    public static final int ID = 189;
    
    public static final String MESSAGE = "Vous avez déclaré avoir rompu le contrat au motif dont le code est 026 et omis de déclarer le montant de l'indemnité de préavis qui aurait été versée, ou vous avez déclaré un montant de l'indemnité de préavis qui aurait été versée pour un motif de rupture dont le code est différent de 026. Ceci n'est pas admis.";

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
    // Soit S21.G00.62.013 si présent
    // Soit sous-groupe
    private S21_G00_62_013 getSubject(ISousGroupe context) {
        S21_G00_62 ctxt = (S21_G00_62) context;
        // Stays null when there is no context or no 013 in the group; run uses that null to decide
        // whether to create a subject.
        S21_G00_62_013 s21_G00_62_013 = null;
        (s21_G00_62_013) = (ctxt == null) ? null : (ctxt.getS21_G00_62_013());
        return s21_G00_62_013;
    }
    
    // Numero de ligne le plus pertinent pour attacher une erreur
    private int getSubjectBestLineNumber(ISousGroupe context) {
        return context.getFirstLine();
    }
    
    // Les éléments manipulés par la règle
    private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(
                DsnPackage.eINSTANCE.getS21_G00_62_002(),
				DsnPackage.eINSTANCE.getS21_G00_62_013()
			));
    
    /**
     * Declares the two classes read by run: the termination code and the amount under check.
     */
    public Set<EClass> getUsedData() {
        return usedData;
    }
    
    /**
     * Same class as the context, since neither field is read from a higher group.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();
	
    public EClass getDeepestAncestor() {
        return deepestAncestor;
    }
    

    public IRuleResult run(ISousGroupe context) {
        // Les éléments de la règle
        S21_G00_62 ctxt = (S21_G00_62) context;
        S21_G00_62_002 s21_G00_62_002 = (ctxt == null) ? null : (ctxt.getS21_G00_62_002());
        // Both lookups check for a null group, so a null context reaches the expression with null
        // fields.
        S21_G00_62_013 s21_G00_62_013 = (ctxt == null) ? null : (ctxt.getS21_G00_62_013());
        
        // Le résultat de la règle
      IRuleResult ruleResult = null;
    
        // Le résultat de la comparaison
      Boolean result = false;
        
        // L'expression de la règle
        result =  (Operators.in(s21_G00_62_002,Arrays.asList("026")) ? BuiltinFunctions.isPresent(s21_G00_62_013) : true)
                  ;

        //construction du résultat
        if (result) {
            // The membership test uses a one-element list, so it behaves like a match on 026.
            // Adding codes to that list would make 013 required for those codes too. Any code
            // outside the list, such as 011, passes without looking at 013.
            ruleResult = IRule.SUCCESS;
        } else {
            // Without an existing 013, the failure still needs an element of the checked class, so
            // one is created from the package's EClass.
            if(getSubject(context) == null){
                S21_G00_62_013 subject = (S21_G00_62_013) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_62_013());
                int lineNumber = getSubjectBestLineNumber(context);
                // Gives the created element the group's first line so the report has a location.
                subject.setLine(lineNumber);
                ruleResult = new RuleFailure(subject, MESSAGE);
            }
            else{
                // Attaches the failure directly to the 013 element found in the group.
                ruleResult = new RuleFailure(getSubject(context), MESSAGE);
            }
        }
        
        return ruleResult;
    }

	/**
	 * Returns 0, as every rule shown here does.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Pairs field S21.G00.62.013 with the control name CCH-11.
	 */
	public String getCode() {
		return "S21.G00.62.013/CCH-11";
	}
}
