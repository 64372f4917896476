/*
 * Validates the S20_G00_07_001 item of a S20_G00_07 group by passing its text to
 * IdentiteControleurUtil.controleIdentite. The rule fails when the controller's result flag is
 * false. In that case the controller's messages, joined by messagesRetourControleToString, are
 * first stored in messageRetour and then become the failure text. An absent item or absent text
 * passes without any check.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07_001;
import fr.brisalor.norme.dsn.p02v01.util.identite.IdentiteControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings({ "all" })
public class RuleS20_G00_07_001_CSL11
		implements IRule {

	/**
	 * The EClass for the context of the rule
	 */
	@Override
	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS20_G00_07();
	}

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS20_G00_07();
	@Override
	public EClass getDeepestAncestor() {
		return DEEP_ANCESTOR;
	}
	
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS20_G00_07_001());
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
		return "S20.G00.07.001/CSL-11";
	}
	
	
	// Holds the text of the latest failure. run overwrites it just before building each
	// RuleFailure, so the instance keeps state between calls.
	private String messageRetour = "";

	/**
	 * Setter du message de retour du contrôle
	 * @param messageRetour
	 * */
	public void setMessageRetour(final String messageRetour) {
		this.messageRetour = messageRetour;}
	
	@Override
	public IRuleResult run(final ISousGroupe context) {
		
		final S20_G00_07 envoi = (S20_G00_07) context;
		final S20_G00_07_001 nomPrenomContactTraite = envoi.getS20_G00_07_001();
		// A new controller is created per call, so its flag and messages describe only this value.
		final IdentiteControleurUtil controleur = new IdentiteControleurUtil();
		
		// With no item or no text there is nothing to check, so the rule succeeds.
		if( nomPrenomContactTraite == null || nomPrenomContactTraite.getValueAsString() == null ){
			return IRule.SUCCESS;
		}else {
			final String nomPrenomContact = nomPrenomContactTraite.getValueAsString();
			
			controleur.controleIdentite(nomPrenomContact);
			// A false flag means the check failed, and the controller's own messages become the
			// failure text.
			if(!controleur.getResultatRetourControle()) {
				this.setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(nomPrenomContactTraite, this.messageRetour);
			}else {
				return IRule.SUCCESS;
			}
		}
	}
}
