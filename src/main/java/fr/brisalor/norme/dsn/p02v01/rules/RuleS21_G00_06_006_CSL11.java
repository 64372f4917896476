package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_006;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
/**
 * <p>Contrôle de ligne de distribution de la rubrique S21.G00.06.006</p>
 *
 */
public class RuleS21_G00_06_006_CSL11 implements IRule
{
	/**
	 * <p>Rôle de la variable PRIVEE DEEP_ANCESTOR</p>
	 * <p>Elle contient le type de l'ancêtre le plus profond du contexte de la règle</p>

	 */
	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_06();
	
	/**
	 * <p>Rôle de la variable PRIVES USED_DATA</p>
	 * <p>Elle contient le type des données utilisées par la règle</p>

	 */
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_06_006());
	/**
	 * <p>Rôle  de la VARIABLE PRIVEE messageRetour :</p>
	 * <p>Contient le message d'erreur renvoyé par le contrôleur</p>
	 */
	private String messageRetour = "";

	@Override
	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS21_G00_06();
	}

	@Override
	public EClass getDeepestAncestor(){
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
		return "S21.G00.06.006/CSL-11";
	}
	/**
	 * <p>Rôle  de la fonction setMessageRetour :</p>
	 * <p>mettre à jour la VARIABLE PRIVEE messageRetour</p>
	 * @param messageRetour
	 */
	public void setMessageRetour(final String messageRetour) {
		this.messageRetour = messageRetour;
	}
	/**
	 * <p>Rôle  de la fonction RUN:</p>
	 * <p>lancer le contrôle de ligne de distribution sur la rubrique</p>
	 * @param context
	 */
	@Override
	public IRuleResult run(final ISousGroupe context) {
		// The context must be a non-null S21_G00_06. There is no null check before the field is
		// read.
		S21_G00_06         envoi            = (S21_G00_06)context;
		S21_G00_06_006 rubriqueTraitee = envoi.getS21_G00_06_006();
		// A fresh controller per call keeps one run's result and messages apart from another's.
		LigneDistributionControleurUtil      controleur       =  new LigneDistributionControleurUtil();
		// A missing field or a null value skips the check and falls through to success at the end.
		if ( (rubriqueTraitee != null) && (rubriqueTraitee.getValueAsString() != null) ) {
			controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
			// Only a failed check builds a failure. Its message comes from the controller and is
			// attached to field 006 itself.
			if (controleur.getResultatRetourControle()) {
         	    return IRule.SUCCESS;
			} else {
				// The message is stored in the instance field before use, so it holds the text
				// from the latest failed run.
				this.setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(rubriqueTraitee, this.messageRetour);
			}
		}
		return IRule.SUCCESS;
	}

}
