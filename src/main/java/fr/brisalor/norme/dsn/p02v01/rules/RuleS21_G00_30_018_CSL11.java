package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_018;
import fr.brisalor.norme.dsn.p02v01.util.mail.MailControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_30_018_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();

	private static final Set<EClass> USED_DATA = ImmutableSet.<EClass>of(DsnPackage.eINSTANCE.getS21_G00_30_018());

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
		return "S21.G00.30.018/CSL-11";
	}

	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	/**
	 * Renvoie la valeur du test considéré et positionne le message de retour
	 * associé lorsque le test vaut la valeur attendue
	 * 
	 * @param test
	 *            (valeur du test considéré)
	 * @param resultatAttendu
	 *            (valeur du test pour laquelle le message de retour est positionné)
	 * @param message
	 *            (message de retour à exposer dans la DSN)
	 * 
	 * @return resultat (résultat du test considéré)
	 */
	private boolean appliqueTest(boolean test, boolean resultatAttendu, String message) {
		boolean resultat = test;
		if (test == resultatAttendu) {
			setMessageRetour(message);
		}
		return resultat;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_30 envoi = (S21_G00_30) context;
		S21_G00_30_018 rubriqueTraitee = envoi.getS21_G00_30_018();
		MailControleurUtil controleur = new MailControleurUtil();
		if (rubriqueTraitee != null) {
			if (envoi != null) {
				if (rubriqueTraitee.getValueAsString() != null) {
					controleur.controleMail(rubriqueTraitee.getValueAsString());
					if (controleur.getResultatRetourControle()) {
						return IRule.SUCCESS;
					}
					setMessageRetour(controleur.messagesRetourControleToString());
					return new RuleFailure(rubriqueTraitee, messageRetour);
				}
			}
		}
		return IRule.SUCCESS;
	}

}
