/*
 * Checks the first name (004) of a S21.G00.30 group. It runs the single first-name check on the
 * 004 value. When the family name 002 is also present, it runs the name/first-name pair check and
 * merges its messages into the first-name checker. The combined text is reported on the 004
 * element, and an absent first name passes.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_004;
import fr.brisalor.norme.dsn.p02v01.util.identite.CoupleNomPrenomControleurUtil;
import fr.brisalor.norme.dsn.p02v01.util.identite.PrenomControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_30_004_CSL11 implements IRule {
	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();
	/**
	 * 002 is listed because the pair check reads the family name, even though the rule is about
	 * 004.
	 */
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_30_002(),
			DsnPackage.eINSTANCE.getS21_G00_30_004());

	/**
	 * Latest failure text, rewritten by run each time the rule fails.
	 */
	private String messageRetour = "";

	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS21_G00_30();
	}

	public EClass getDeepestAncestor() {
		return DEEP_ANCESTOR;
	}

	public Set<EClass> getUsedData() {
		return USED_DATA;
	}

	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.30.004/CSL-11";
	}

	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_30 envoi = (S21_G00_30) context;

		S21_G00_30_002 nomFamilleTraite = envoi.getS21_G00_30_002();
		S21_G00_30_004 prenomTraite = envoi.getS21_G00_30_004();

		PrenomControleurUtil prenomControleur = new PrenomControleurUtil();

		CoupleNomPrenomControleurUtil coupleControleur = new CoupleNomPrenomControleurUtil();

		// Without a first-name element or value the rule succeeds at once, and the family name is
		// never read.
		if (prenomTraite == null || prenomTraite.getValueAsString() == null)
			return IRule.SUCCESS;
		else {
			String prenom = prenomTraite.getValueAsString();

			// controle simple de prenom
			prenomControleur.controlePrenom(prenom);

			// The pair check needs a family name. Without one, only the single first-name check
			// decides the result.
			if (nomFamilleTraite != null && nomFamilleTraite.getValueAsString() != null) {
				String nom = nomFamilleTraite.getValueAsString();
				// controle couple nom prenom
				coupleControleur.controleCoupleNomPrenom(nom, prenom);
				// Pair messages are moved into prenomControleur because the failure text below
				// comes only from that checker.
				if (!coupleControleur.getResultatRetourControle()) {
					prenomControleur.setResultatRetourControle(false);
					for (String msg : coupleControleur.getMessagesRetourControle())
						prenomControleur.getMessagesRetourControle().add(msg);
				}

			}
			// prise en compte dans le retour des resultats
			if (!prenomControleur.getResultatRetourControle() | !coupleControleur.getResultatRetourControle()) {
				setMessageRetour(prenomControleur.messagesRetourControleToString());
				// The failure points at the 004 element, so a pair problem is reported on the
				// first name, not on the family name.
				return new RuleFailure(prenomTraite, messageRetour);
			}
		}
		return IRule.SUCCESS;
	}
}
