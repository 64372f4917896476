/*
 * Checks the S21_G00_85_009 value of an S21_G00_85 group. The value's string form goes to a new
 * LigneDistributionControleurUtil, whose boolean result selects between IRule.SUCCESS and a
 * RuleFailure that carries the controller's messages. The rule succeeds without checking anything
 * when the field or its string value is null.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_009;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_85_009_CSL11 implements IRule {

    private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_85();
    private static final Set<EClass> USED_DATA = ImmutableSet.of(
        DsnPackage.eINSTANCE.getS21_G00_85_009()
    );

    /**
     * Filled only on a failing run, from the controller's messages. It keeps that text until the
     * next failure overwrites it.
     */
    private String messageRetour = "";

    @Override
    public EClass getContextEClass() {
        return DsnPackage.eINSTANCE.getS21_G00_85();
    }

    @Override
    public EClass getDeepestAncestor() {
        return DEEP_ANCESTOR;
    }

    @Override
    public Set<EClass> getUsedData() {
        return USED_DATA;
    }

    @Override
    public int getKind() {
        return 0;
    }

    @Override
    public String getCode() {
        return "S21.G00.85.009/CSL-11";
    }

    public void setMessageRetour(String messageRetour) {
        this.messageRetour = messageRetour;
    }
    @Override
    public IRuleResult run(ISousGroupe context) {
    	// The cast depends on the context being the S21_G00_85 group declared by getContextEClass.
    	S21_G00_85 envoi = (S21_G00_85) context;
    	S21_G00_85_009 rubriqueTraitee = envoi.getS21_G00_85_009();
    	
    	// Each run builds its own controller, so the result read afterwards concerns this value
    	// alone.
    	LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();
    	
    	// When either the field or its string value is null, the check is skipped and control
    	// falls to the success return at the end.
    	if (rubriqueTraitee != null && rubriqueTraitee.getValueAsString() != null) {
    		controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
        	
        	if (controleur.getResultatRetourControle()) {
            	return IRule.SUCCESS;
            } else {
            	// Stores the controller's messages first, since the RuleFailure takes its text
            	// from messageRetour.
            	setMessageRetour(controleur.messagesRetourControleToString());
            	return new RuleFailure(rubriqueTraitee, messageRetour);
            }
    	}
    	
		return IRule.SUCCESS;
    }
}
