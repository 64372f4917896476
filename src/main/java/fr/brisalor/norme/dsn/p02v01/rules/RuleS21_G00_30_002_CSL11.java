/*
 * Checks the family name of a S21.G00.30 group. When the 002 value is present, the single-name
 * check runs on it. When the 004 first name is also present, the name/first-name pair check runs
 * on both values. Any pair-check messages are copied into the name checker, so one message string
 * carries every problem found. The failure is reported on the 002 element, and an absent name
 * passes.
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
import fr.brisalor.norme.dsn.p02v01.util.identite.NomControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_30_002_CSL11 implements IRule{
	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();	
	/**
	 * Both 002 and 004 are declared because run reads the first name as well as the family name.
	 */
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_30_002(), DsnPackage.eINSTANCE.getS21_G00_30_004());

	/**
	 * Holds the text of the latest failure. Run overwrites it just before building each
	 * RuleFailure, and the value stays on the instance between calls.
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
		return "S21.G00.30.002/CSL-11";
	}

	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_30 envoi = (S21_G00_30) context;
		
		S21_G00_30_002 nomFamilleTraite = envoi.getS21_G00_30_002();
		S21_G00_30_004 prenomTraite = envoi.getS21_G00_30_004();
		
		NomControleurUtil nomControleur = new NomControleurUtil();
		
		CoupleNomPrenomControleurUtil coupleControleur = new CoupleNomPrenomControleurUtil();
		

		// A missing element or a null value leaves no name to check, so the rule succeeds without
		// looking at the first name at all.
		if (nomFamilleTraite == null || nomFamilleTraite.getValueAsString() == null)
			return IRule.SUCCESS;
		else {
			String nom = nomFamilleTraite.getValueAsString();
			
			//controle simple de nom
			nomControleur.controleNom(nom);
			
			if (prenomTraite != null && prenomTraite.getValueAsString() != null) {
				String prenom = prenomTraite.getValueAsString();
				//controle couple nom prenom
				coupleControleur.controleCoupleNomPrenom(nom, prenom);
				// The merge matters because the failure message below is built only from
				// nomControleur's messages. Without it, pair-check problems would vanish from the
				// report even though they still make the rule fail.
				if (!coupleControleur.getResultatRetourControle()) {
					nomControleur.setResultatRetourControle(false);
					for (String msg : coupleControleur.getMessagesRetourControle())
						nomControleur.getMessagesRetourControle().add(msg);
				}
				
			}

			//prise en compte dans le retour des resultats
			if (!nomControleur.getResultatRetourControle() | !coupleControleur.getResultatRetourControle()) {
				setMessageRetour(nomControleur.messagesRetourControleToString());
				// The failure points at the 002 element even when only the pair check failed.
				return new RuleFailure(nomFamilleTraite, messageRetour);
			}
		}
		return IRule.SUCCESS;
	}
}
