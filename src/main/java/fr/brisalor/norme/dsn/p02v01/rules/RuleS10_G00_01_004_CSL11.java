/*
 * Checks the distribution line S10.G00.01.004 of an S10.G00.01 group with
 * LigneDistributionControleurUtil. A missing field or a null string value passes; otherwise the
 * controller's verdict decides, and on failure the controller's messages become the RuleFailure
 * text. Unlike the other rules, it implements IRule directly and exposes no unique id.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_004;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS10_G00_01_004_CSL11 implements IRule {

    private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS10_G00_01();

    private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS10_G00_01_004());

    /**
     * Holds the last failure text; run overwrites it before building each RuleFailure, so it
     * carries the message of the most recent failing call.
     */
    private String messageRetour = "";

    @Override
    public EClass getContextEClass() {
        return DsnPackage.eINSTANCE.getS10_G00_01();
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
        return "S10.G00.01.004/CSL-11";
    }

    public void setMessageRetour(String messageRetour) {
        this.messageRetour = messageRetour;
    }

    @Override
    public IRuleResult run(ISousGroupe context) {
        // There is no null check here: the context must be a non-null S10.G00.01, or this line
        // throws.
        final S10_G00_01 envoi = (S10_G00_01) context;
        final S10_G00_01_004 rubriqueTraitee = envoi.getS10_G00_01_004();
        // A fresh controller is created on each call, so verdicts and messages from earlier runs
        // do not leak into this one.
        LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();

        if (rubriqueTraitee != null && rubriqueTraitee.getValueAsString() != null) {
            controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
            if (!controleur.getResultatRetourControle()) {
                setMessageRetour(controleur.messagesRetourControleToString());
                return new RuleFailure(rubriqueTraitee, messageRetour);
            } else {
                return IRule.SUCCESS;
            }
        } else {
            return IRule.SUCCESS;
        }
    }

}
