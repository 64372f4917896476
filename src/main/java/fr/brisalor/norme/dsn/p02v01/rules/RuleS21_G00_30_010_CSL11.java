/*
 * Checks the locality in item S21_G00_30_010 of an S21_G00_30 block lexically, using the same
 * LigneDistributionControleurUtil as the distribution-line rules. run returns SUCCESS when the
 * item or its string value is null. Otherwise it feeds the string to the utility and returns
 * SUCCESS or a RuleFailure on the item with the utility's joined messages. The getters give the
 * rule code, the expected block and the single item read.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_010;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Ligne de distribution de la localité de construction de l'adresse Contrôle lexical
 *
 */
public class RuleS21_G00_30_010_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_30_010());
	/**
	 * Text of the latest failure; run sets it right before the RuleFailure is built, and it stays
	 * on the instance afterwards.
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
		return "S21.G00.30.010/CSL-11";
	}
	
	public void setMessageRetour( String messageRetour ) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_30 			envoi              = (S21_G00_30) context;
		S21_G00_30_010 	rubriqueTraitee    = envoi.getS21_G00_30_010();
		
		// Fresh utility per call, so results from a previous locality never mix with this one.
		LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil() ;
		
		if( rubriqueTraitee != null ) {
			if ( rubriqueTraitee.getValueAsString() != null ) {
				// Controle de la ligne de distribution
				controleur.controleLigneDistribution( rubriqueTraitee.getValueAsString() );
				
				// A false verdict means a lexical rule was broken; the utility's gathered causes
				// become the failure message on the item.
				if( controleur.getResultatRetourControle() ) {
					return SUCCESS;
				}else {
					// Recherche des causes
					setMessageRetour( controleur.messagesRetourControleToString() );
					// Retour non sucess
					return new RuleFailure( rubriqueTraitee, messageRetour );
				}
				
			}else {
				return SUCCESS;
			}
		}else {
			// Rubrique nulle
			return SUCCESS;
		}
		
	}

}
