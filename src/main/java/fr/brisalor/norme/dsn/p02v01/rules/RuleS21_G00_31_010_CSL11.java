/*
 * Checks the first-name item of an S21_G00_31 group. If a family name is also present, it then
 * checks the name/first-name pair. Messages from a failed pair check are copied into the
 * first-name controller, so that one controller holds every message. Any failure is therefore a
 * single RuleFailure anchored on the first name. A missing first name (null item or null string
 * value) returns SUCCESS at once, with no check run.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31_010;
import fr.brisalor.norme.dsn.p02v01.util.identite.CoupleNomPrenomControleurUtil;
import fr.brisalor.norme.dsn.p02v01.util.identite.PrenomControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_31_010_CSL11 implements IRule {


	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_31();

	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_31_009(),
			DsnPackage.eINSTANCE.getS21_G00_31_010());

	@Override
	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS21_G00_31();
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
		return "S21.G00.31.010/CSL-11";
	}

	// Attribut de travail pour la création d'objet des MessageRetour
	private String messageRetour = "";

	/**
	 * Permet de modifier le message pour un objet particulier
	 * 
	 * @param messageRetour
	 *            : le message à modifier
	 */
	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_31 envoi = (S21_G00_31) context;

		S21_G00_31_009 nomFamilleTraite = envoi.getS21_G00_31_009();
		S21_G00_31_010 prenomTraite = envoi.getS21_G00_31_010();

		PrenomControleurUtil controleur = new PrenomControleurUtil();
		CoupleNomPrenomControleurUtil controleur2 = new CoupleNomPrenomControleurUtil();

		IRuleResult resultat = null;

		String nom = "";
		String prenom = "";

		// Both later steps need the first name, which is why an absent one returns before the pair
		// check.
		if (prenomTraite != null && (prenomTraite.getValueAsString() != null)) {
			prenom = prenomTraite.getValueAsString();
			controleur.controlePrenom(prenom);
		} else {
			resultat = IRule.SUCCESS;
			return resultat;
		}

		// Without a family name, the pair check is skipped and only the first-name result counts.
		if (nomFamilleTraite != null && (nomFamilleTraite.getValueAsString() != null)) {
			nom = nomFamilleTraite.getValueAsString();
			controleur2.controleCoupleNomPrenom(nom, prenom);

			// A failed pair marks controleur false and appends its messages. For example, a valid
			// first name with an invalid pair gives a failure whose text is just the pair
			// messages.
			if (!controleur2.getResultatRetourControle()) {
				controleur.setResultatRetourControle(false);
				for (String msg : controleur2.getMessagesRetourControle()) {
					controleur.getMessagesRetourControle().add(msg);
				}
			}
		}

		// The non-short-circuit OR evaluates both getters. After the merge above, a failed pair
		// already makes the first operand true.
		if ((!controleur.getResultatRetourControle()) | (!controleur2.getResultatRetourControle())) {
			// The message is taken from controleur only, which now holds the first-name messages
			// plus any pair messages.
			setMessageRetour(controleur.messagesRetourControleToString());
			resultat = new RuleFailure(prenomTraite, messageRetour);
		} else {
			resultat = IRule.SUCCESS;
		}

		return resultat;
	}

}
