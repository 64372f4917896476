/*
 * Applies the lexical distribution-line check to item S21_G00_30_008 of an S21_G00_30 block
 * through LigneDistributionControleurUtil. run reads the item from the block and returns SUCCESS
 * for an absent item or a null value. Otherwise it returns SUCCESS or a RuleFailure on the item
 * whose message is the utility's joined explanations. The descriptive getters give the rule code
 * and declare S21_G00_30 as both context and deepest ancestor.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_008;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Ligne de distribution de l'adresse de Contrôle lexical
 *
 */
public class RuleS21_G00_30_008_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_30_008());
	
	/**
	 * Last failure message; run sets it through setMessageRetour right before passing it to
	 * RuleFailure, so each failing call overwrites it.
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
		return "S21.G00.30.008/CSL-11";
	}
	
	public void setMessageRetour( String messageRetour ) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		
		S21_G00_30		 envoi          = (S21_G00_30) context;
		S21_G00_30_008	rubriqueTraitee = envoi.getS21_G00_30_008();

		// Created per call so its result flag and messages reflect only the value checked below.
		LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil() ;
		
		if( envoi != null ) {
			if( rubriqueTraitee != null ) {
				if ( rubriqueTraitee.getValueAsString() != null ) {
					// Controle de la ligne de distribution
					controleur.controleLigneDistribution( rubriqueTraitee.getValueAsString() );
					
					// The utility's verdict alone decides; when it refuses the value, its
					// accumulated messages are joined into one string for the failure.
					if( controleur.getResultatRetourControle() ) {
						// retour ok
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
				return SUCCESS;
			}
		}else {
			return SUCCESS;
		}
	}

}
