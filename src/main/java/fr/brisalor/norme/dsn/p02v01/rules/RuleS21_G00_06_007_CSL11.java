package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_007;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
/**
 * <p>Contrôle de ligne de distribution de la rubrique S21.G00.06.007</p>
 *
 */
public class RuleS21_G00_06_007_CSL11 implements IRule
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
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_06_007());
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
		return "S21.G00.06.007/CSL-11";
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
		// The context must be a non-null S21_G00_06. The cast and the field read are not guarded.
		S21_G00_06         envoi            = (S21_G00_06)context;
		S21_G00_06_007 rubriqueTraitee = envoi.getS21_G00_06_007();
		// A new controller is created for each run, so the verdict read below reflects only this
		// field's value.
		LigneDistributionControleurUtil      controleur       =  new LigneDistributionControleurUtil();
		// A missing field or a null value is not checked and ends in the success at the bottom.
		if ( (rubriqueTraitee != null) && (rubriqueTraitee.getValueAsString() != null) ) {
			controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
			// On a failed check the controller's messages become the failure text, attached to
			// field 007 itself.
			if (controleur.getResultatRetourControle()) {
         	    return IRule.SUCCESS;
			} else {
				// The instance field keeps the message of the latest failed run once this method
				// returns.
				this.setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(rubriqueTraitee, this.messageRetour);
			}
		}
		return IRule.SUCCESS;
	}

}
