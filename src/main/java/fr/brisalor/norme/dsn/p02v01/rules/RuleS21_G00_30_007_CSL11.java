/*
 * Checks the distribution line held in item S21_G00_30_007 of an S21_G00_30 block, handing the
 * character-level check to LigneDistributionControleurUtil. The validator calls run with the
 * block. A missing item or a null string value passes, and otherwise the utility's boolean verdict
 * decides between SUCCESS and a RuleFailure carrying the utility's joined messages. The other
 * methods only describe the rule: its code, the block type it expects and the single item it
 * reads.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_007;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Ligne de distribution de l'adresse distribution Contrôle lexical
 *
 */
public class RuleS21_G00_30_007_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_30_007());
	
	/**
	 * Holds the text of the latest failure; run writes it just before building the RuleFailure,
	 * and it stays on the instance between calls.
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
		return "S21.G00.30.007/CSL-11";
	}
	
	public void setMessageRetour( String messageRetour ) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_30 		envoi              = (S21_G00_30) context;
		S21_G00_30_007 	rubriqueTraitee    = envoi.getS21_G00_30_007();
		
		// A new utility on each call, so the verdict and messages of an earlier value never carry
		// over to this one.
		LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil() ;
		
		if( rubriqueTraitee != null ) {
			if ( rubriqueTraitee.getValueAsString() != null ) {
				// Controle de la ligne de distribution
				controleur.controleLigneDistribution( rubriqueTraitee.getValueAsString() );
				
				// false means the value broke a lexical rule; the utility's messages then become
				// the failure text, attached to the item itself.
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
