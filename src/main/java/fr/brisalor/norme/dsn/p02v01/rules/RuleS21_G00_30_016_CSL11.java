/*
 * Checks the S21_G00_30_016 element of an S21_G00_30 group with LigneDistributionControleurUtil,
 * and fails with that controller's joined messages when its check does not pass. An absent
 * element, or one whose string value is null, passes without being checked.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_016;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_30_016_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();

	private static final Set<EClass> USED_DATA = ImmutableSet.<EClass>of(DsnPackage.eINSTANCE.getS21_G00_30_016());

	/**
	 * Keeps the latest failure text; it starts empty and is replaced just before each RuleFailure
	 * is returned.
	 */
	private String messageRetour = "";

	@Override
	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS21_G00_30();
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
		return "S21.G00.30.016/CSL-11";
	}

	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_30 envoi = (S21_G00_30) context;
		S21_G00_30_016 rubriqueTraitee = envoi.getS21_G00_30_016();
		// A new controller is built on each run, so the verdict and messages it reports come from
		// this call's value only.
		LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();
		if (rubriqueTraitee != null) {
			if (rubriqueTraitee.getValueAsString() != null) {
				controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
				// getResultatRetourControle is consulted only after controleLigneDistribution has
				// processed the value, and the messages come from the same instance.
				if (controleur.getResultatRetourControle()) {
					return IRule.SUCCESS;
				}
				setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(rubriqueTraitee, messageRetour);
			}
		}
		return IRule.SUCCESS;
	}

}
