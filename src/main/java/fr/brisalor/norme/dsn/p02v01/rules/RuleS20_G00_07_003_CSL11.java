/*
 * Validates the S20_G00_07_003 item of a S20_G00_07 group by passing its text to
 * MailControleurUtil.controleMail and reading the controller's result flag. A true flag yields
 * IRule.SUCCESS. A false flag stores the controller's joined messages in messageRetour and returns
 * them in a RuleFailure on the item. An absent item or text passes without a check.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07_003;
import fr.brisalor.norme.dsn.p02v01.util.mail.MailControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings({ "all" })
public class RuleS20_G00_07_003_CSL11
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
	
	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS20_G00_07_003());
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
		return "S20.G00.07.003/CSL-11";
	}
	
	
	// Text of the latest failure; run overwrites it before each failure, so it persists between
	// calls on the same instance.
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
		final S20_G00_07_003 rubriqueTraitee = envoi.getS20_G00_07_003();
		// The controller is created fresh for each call, so its flag and messages belong to this
		// value only.
		final MailControleurUtil controleur = new MailControleurUtil();
		
		// A missing item or missing text is not checked and counts as success.
		if(envoi == null ||rubriqueTraitee == null || rubriqueTraitee.getValueAsString() == null) {
			return IRule.SUCCESS;
		}else {
			controleur.controleMail(rubriqueTraitee.getValueAsString());
			if(controleur.getResultatRetourControle()) {
				return IRule.SUCCESS;
			}else {
				// The controller's messages are copied into messageRetour first, and that field
				// supplies the failure text.
				this.setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(rubriqueTraitee, this.messageRetour);
			}
		}
	}
}
