/*
 * Checks the family-name item of an S21_G00_31 group with NomControleurUtil. When a first name is
 * also present, it then checks the name/first-name pair with CoupleNomPrenomControleurUtil. run
 * reads both items and fails on the name if the name check fails, or on the first name if the pair
 * check fails. An absent name passes, and so does a valid name with no first name. The failure
 * text goes through the messageRetour field, which run sets just before each RuleFailure is built.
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
import fr.brisalor.norme.dsn.p02v01.util.identite.NomControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_31_009_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_31();

	/**
	 * Both items are listed because run reads the first name as well as the name.
	 */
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
		return "S21.G00.31.009/CSL-11";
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
		// The cast relies on the context being the S21_G00_31 group named by getContextEClass.
		S21_G00_31 envoi = (S21_G00_31) context;

		S21_G00_31_009 nomFamilleTraite = envoi.getS21_G00_31_009();
		S21_G00_31_010 prenomTraite = envoi.getS21_G00_31_010();

		NomControleurUtil controleur = new NomControleurUtil();
		CoupleNomPrenomControleurUtil controleur2 = new CoupleNomPrenomControleurUtil();

		IRuleResult resultat = null;

		String nom = "";
		String prenom = "";

		// A missing item or a null string value is not checked, and the rule passes.
		if (nomFamilleTraite != null && (nomFamilleTraite.getValueAsString() != null)) {
			nom = nomFamilleTraite.getValueAsString();
			controleur.controleNom(nom);

			// The pair is checked only once the name alone is valid, so a bad name reports only
			// name messages.
			if (controleur.getResultatRetourControle()) {
				if (prenomTraite != null && (prenomTraite.getValueAsString() != null)) {
					prenom = prenomTraite.getValueAsString();
					controleur2.controleCoupleNomPrenom(nom, prenom);
					// The pair messages are stored before the result is tested, and they are used
					// only on failure.
					setMessageRetour(controleur2.messagesRetourControleToString());
					if (controleur2.getResultatRetourControle()) {
						resultat = IRule.SUCCESS;
					} else {
						resultat = new RuleFailure(prenomTraite, messageRetour);
					}
				} else {
					resultat = IRule.SUCCESS;
				}
			} else {
				setMessageRetour(controleur.messagesRetourControleToString());
				resultat = new RuleFailure(nomFamilleTraite, messageRetour);
			}
		} else {
			resultat = IRule.SUCCESS;
		}
		return resultat;
	}

}
