/*
 * Checks the S10_G00_03_003 item of an S10_G00_03 group with a new MailControleurUtil. A present
 * item with non-null text goes to controleMail. A false verdict from getResultatRetourControle
 * gives a RuleFailure on that item, with the controller's joined messages as its text. Missing
 * data passes. USED_DATA lists the S10_G00_03 group itself as well as the item.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03_003;
import fr.brisalor.norme.dsn.p02v01.util.mail.MailControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS10_G00_03_003_CSL11 implements IRule {
	private final static EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS10_G00_03();
	/**
	 * Includes the group EClass along with its S10_G00_03_003 item.
	 */
	private final static Set<EClass> USED_DATA = ImmutableSet.of(
			DsnPackage.eINSTANCE.getS10_G00_03(),
			DsnPackage.eINSTANCE.getS10_G00_03_003());
	/**
	 * Holds the controller messages from the latest failed check.
	 */
	private String messageRetour="";
	
    @Override
    public EClass getContextEClass() {
        return DsnPackage.eINSTANCE.getS10_G00_03();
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
		return "S10.G00.03.003/CSL-11";
	}
	
	public void setMessageRetour(String messageRetour) {
		this.messageRetour=messageRetour;
	}

	/**
	 * Returns test as given. It stores message only when test equals resultatAttendu, so the
	 * return value never depends on resultatAttendu.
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
		S10_G00_03 envoi03 = (S10_G00_03) context;
		S10_G00_03_003 rubriqueTraiteeG00_03_003 = envoi03.getS10_G00_03_003();
		
		MailControleurUtil controleur = new MailControleurUtil();
		// A missing S10_G00_03_003 item takes the final SUCCESS branch.
		if(rubriqueTraiteeG00_03_003!=null && envoi03!=null) {
			if((rubriqueTraiteeG00_03_003.getValueAsString()!=null)) {
							
				controleur.controleMail(rubriqueTraiteeG00_03_003.getValueAsString());
				if(controleur.getResultatRetourControle()){
					return IRule.SUCCESS;
				} else {
					// The failure is attached to the checked item, so its line is the one
					// reported.
					this.setMessageRetour(controleur.messagesRetourControleToString());
					return new RuleFailure(rubriqueTraiteeG00_03_003, messageRetour);
				}
			} else {
				return IRule.SUCCESS;
			}
		} else {
			return IRule.SUCCESS;
		}
    }
}
