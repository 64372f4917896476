/*
 * Checks the text value of the S21_G00_11_016 rubric of an S21_G00_11 group with
 * LigneDistributionControleurUtil, and passes when the rubric or its value is null. When the
 * controller reports failure, its collected messages are turned into one string and become the
 * text of the RuleFailure returned on the rubric.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_016;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_11_016_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_11();
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_11_016());

	@Override
	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS21_G00_11();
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
		return "S21.G00.11.016/CSL-11";
	}

	/**
	 * Holds the text of the latest failure; it is written just before each failure is returned, so
	 * the instance keeps state between runs.
	 */
	private String messageRetour = "";

	public void setMessageRetour(final String messageRetour) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {

		S21_G00_11 message = (S21_G00_11) context;

		final S21_G00_11_016 rubriqueTraitee = message.getS21_G00_11_016();

		// A new controller is made on every run; the value is checked first, and only then are its
		// result and messages read.
		LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();

		if (rubriqueTraitee != null && rubriqueTraitee.getValueAsString() != null) {

			controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());

			if (controleur.getResultatRetourControle()) {
				return SUCCESS;

			} else {
				setMessageRetour(controleur.messagesRetourControleToString());
			}

		} else {
			return SUCCESS;
		}

		// Reached only after the controller has reported failure, so rubriqueTraitee is non-null
		// here and messageRetour holds this run's messages.
		return new RuleFailure(rubriqueTraitee, messageRetour);
	}

}
