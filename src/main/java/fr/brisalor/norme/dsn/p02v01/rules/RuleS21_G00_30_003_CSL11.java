/*
 * Checks the usage name (003) of a S21.G00.30 group the same way the family-name rule does. It
 * runs the single-name check on the 003 value and, when a 004 first name exists, the pair check on
 * usage name and first name. Pair-check messages are merged into the name checker, so a single
 * text reports both checks. An absent usage name passes.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_004;
import fr.brisalor.norme.dsn.p02v01.util.identite.CoupleNomPrenomControleurUtil;
import fr.brisalor.norme.dsn.p02v01.util.identite.NomControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_30_003_CSL11 implements IRule {
	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();
	/**
	 * Lists 003 and 004, the two values run reads. The family name 002 plays no part in this rule.
	 */
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_30_003(),
			DsnPackage.eINSTANCE.getS21_G00_30_004());

	/**
	 * Latest failure text, replaced on every failing run before the RuleFailure is created.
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
		return "S21.G00.30.003/CSL-11";
	}

	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	public IRuleResult run(ISousGroupe context) {

		S21_G00_30 envoi = (S21_G00_30) context;

		S21_G00_30_003 nomUsageTraite = envoi.getS21_G00_30_003();
		S21_G00_30_004 prenomTraite = envoi.getS21_G00_30_004();

		NomControleurUtil nomControleur = new NomControleurUtil();

		CoupleNomPrenomControleurUtil coupleControleur = new CoupleNomPrenomControleurUtil();

		// With no usage-name element or no value there is nothing to check, so the rule succeeds
		// and the first name is ignored.
		if (nomUsageTraite == null || nomUsageTraite.getValueAsString() == null)
			return IRule.SUCCESS;
		else {
			String nom = nomUsageTraite.getValueAsString();

			// controle simple de nom
			nomControleur.controleNom(nom);

			if (prenomTraite != null && prenomTraite.getValueAsString() != null) {
				String prenom = prenomTraite.getValueAsString();
				// controle couple nom prenom
				coupleControleur.controleCoupleNomPrenom(nom, prenom);
				// Copying the pair messages into nomControleur is what makes them reach the
				// failure text, which is built only from that checker.
				if (!coupleControleur.getResultatRetourControle()) {
					nomControleur.setResultatRetourControle(false);
					for (String msg : coupleControleur.getMessagesRetourControle())
						nomControleur.getMessagesRetourControle().add(msg);
				}

			}

			// prise en compte dans le retour des resultats
			if (!nomControleur.getResultatRetourControle() | !coupleControleur.getResultatRetourControle()) {
				setMessageRetour(nomControleur.messagesRetourControleToString());
				// The failure is anchored on the 003 element, not on the first name, whichever
				// check failed.
				return new RuleFailure(nomUsageTraite, messageRetour);
			}
		}
		return IRule.SUCCESS;
	}
}
