/*
 * Checks the postal code in S21_G00_30_009 lexically by passing its string value to
 * CodePostalUtil. run reads the item from the S21_G00_30 block and returns SUCCESS when the item
 * or its string value is null. Otherwise the utility's boolean verdict gives SUCCESS, or a
 * RuleFailure on the item carrying the utility's joined messages. The getters only describe the
 * rule: code, context block and the single item read.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_009;
import fr.brisalor.norme.dsn.p02v01.util.adresse.CodePostalUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Code postal de construction Contrôle lexical
 *
 */
public class RuleS21_G00_30_009_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_30();
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_30_009());
	
	/**
	 * Text of the latest failure, set by run just before the RuleFailure is built; it persists on
	 * the instance between calls.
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
		return "S21.G00.30.009/CSL-11";
	}
	
	public void setMessageRetour( String messageRetour ) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_30 			envoi              = (S21_G00_30) context;
		S21_G00_30_009 	rubriqueTraitee    = envoi.getS21_G00_30_009();
		
		// A new checker per call, so its verdict and messages concern only this value.
		CodePostalUtil controleur = new CodePostalUtil() ;
		
		if( rubriqueTraitee != null ) {
			if ( rubriqueTraitee.getValueAsString() != null ) {
				// Controle du code postal
				controleur.controleCodePostal( rubriqueTraitee.getValueAsString() );
				
				// Tests for refusal first: the causes the utility gathered are joined into the
				// message attached to the failing item.
				if( !controleur.getResultatRetourControle() ) {
					// Recherche des causes
					setMessageRetour( controleur.messagesRetourControleToString() );
					// Retour non sucess
					return new RuleFailure( rubriqueTraitee, messageRetour );
				}else {
					return SUCCESS;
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
