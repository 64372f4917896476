package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_005;
import fr.brisalor.norme.dsn.p02v01.util.adresse.CodePostalUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
/**
 * <p>Contrôle du code postal de la rubrique S21.G00.06.005</p>
 *
 */
public class RuleS21_G00_06_005_CSL11 implements IRule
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
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_06_005());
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
		return "S21.G00.06.005/CSL-11";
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
	 * <p>lancer le contrôle du code postal sur la rubrique</p>
	 * @param context
	 */
	@Override
	public IRuleResult run(final ISousGroupe context) {
		// The context is cast without a null check. It must be a non-null S21_G00_06, or this line
		// or the next one throws.
		S21_G00_06         envoi            =  (S21_G00_06)context;
		S21_G00_06_005 rubriqueTraitee = envoi.getS21_G00_06_005();
		// A new controller is created on each call, so its outcome only concerns the value checked
		// in this run.
		CodePostalUtil      controleur       =  new CodePostalUtil();
		// A missing field, or one whose value is null, is not checked at all and passes.
		if ( (rubriqueTraitee != null) && (rubriqueTraitee.getValueAsString() != null) ) {
			controleur.controleCodePostal(rubriqueTraitee.getValueAsString());
			if (!controleur.getResultatRetourControle()) {
				// The controller's messages are joined into one string. The failure is attached to
				// the field itself, which always exists on this path.
				this.setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(rubriqueTraitee, this.messageRetour);
			}
		}
		return IRule.SUCCESS;
	}

}
