/*
 * Validates the text of the S21_G00_85_003 rubrique of an S21_G00_85 group with
 * LigneDistributionControleurUtil, and reports that controller's own messages on failure. run
 * creates a controller, calls controleLigneDistribution, and only then reads
 * getResultatRetourControle and the messages. A missing rubrique, or one whose text is null,
 * passes without any check.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_003;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_85_003_CSL11 implements IRule {

    private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_85();
    private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_85_003());

    /**
     * Holds the latest failure message; run sets it through the setter just before building the
     * RuleFailure.
     */
    private String messageRetour = "";

    @Override public EClass getContextEClass() { return DsnPackage.eINSTANCE.getS21_G00_85(); }
    @Override public EClass getDeepestAncestor() { return DEEP_ANCESTOR; }
    @Override public Set<EClass> getUsedData() { return USED_DATA; }
    @Override public int getKind() { return 0; }
    @Override public String getCode() { return "S21.G00.85.003/CSL-11"; }
    public void setMessageRetour(final String messageRetour) { this.messageRetour = messageRetour; }

    @Override
    public IRuleResult run(final ISousGroupe context) {
        final S21_G00_85 envoi = (S21_G00_85) context;
        final S21_G00_85_003 rubriqueTraitee = envoi == null ? null : envoi.getS21_G00_85_003();

        // A new controller on every call keeps the result and messages of one group from mixing
        // with the next.
        final LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();

        if ((rubriqueTraitee != null) && (rubriqueTraitee.getValueAsString() != null)) {

            controleur.controleLigneDistribution( rubriqueTraitee.getValueAsString() );

            if (controleur.getResultatRetourControle()) {
                return IRule.SUCCESS;
            } else {
                // The controller's messages are joined into one string that becomes the failure
                // text, so the wording depends on what the controller found.
                setMessageRetour(controleur.messagesRetourControleToString());
                // The failure points at the rubrique itself; no placeholder is needed because this
                // branch requires the rubrique to exist.
                return new RuleFailure(rubriqueTraitee, messageRetour);
            }

        } else {
            return IRule.SUCCESS;
        }

    }
}
