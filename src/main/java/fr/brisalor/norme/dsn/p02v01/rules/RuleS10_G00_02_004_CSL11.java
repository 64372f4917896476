/*
 * Validates the S10_G00_02_004 item of an S10_G00_02 group. Its text goes to a new
 * MailControleurUtil through controleMail, and getResultatRetourControle decides the result. A
 * rejected value gives a RuleFailure on the item, with the controller's messages as its text. A
 * missing item or null text returns SUCCESS without any check.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02_004;
import fr.brisalor.norme.dsn.p02v01.util.mail.MailControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS10_G00_02_004_CSL11 implements IRule {
	private final static EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS10_G00_02();
	private final static Set<EClass> USED_DATA = ImmutableSet.of(
			DsnPackage.eINSTANCE.getS10_G00_02_004());
	/**
	 * Failure text. It is set from the controller just before each RuleFailure is built.
	 */
	private String messageRetour="";
	
    @Override
    public EClass getContextEClass() {
        return DsnPackage.eINSTANCE.getS10_G00_02();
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
		return "S10.G00.02.004/CSL-11";
	}
	
	public void setMessageRetour(String messageRetour) {
		this.messageRetour=messageRetour;
	}

	/**
	 * Returns test unchanged. When test equals resultatAttendu, it also stores message as the
	 * failure text, so resultatAttendu affects only the stored message.
	 */
	private boolean appliqueTest(boolean test,boolean resultatAttendu,String message) {
		boolean resultat;
		resultat = test;
		if(test == resultatAttendu) {
			this.setMessageRetour(message);
		}
		return resultat;
	}
	
	@Override
	public IRuleResult run(ISousGroupe context) {
		S10_G00_02 envoi = (S10_G00_02) context;
		S10_G00_02_004 rubriqueTraitee = envoi.getS10_G00_02_004();
		
		MailControleurUtil controleur = new MailControleurUtil();
		// Passes when the item is missing.
		if(rubriqueTraitee!=null && envoi!=null) {
			if((rubriqueTraitee.getValueAsString()!=null)) {
				controleur.controleMail(rubriqueTraitee.getValueAsString());
				// true means the controller accepted the address text. false sends the joined
				// messages into the failure.
				if(controleur.getResultatRetourControle()){
					return IRule.SUCCESS;
				} else {
					this.setMessageRetour(controleur.messagesRetourControleToString());
					return new RuleFailure(rubriqueTraitee, messageRetour);
				}
			}else {
				return IRule.SUCCESS;
			}
		} else {
			return IRule.SUCCESS;
		}
	}
}
