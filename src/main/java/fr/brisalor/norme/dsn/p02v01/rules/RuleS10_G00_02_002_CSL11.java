/*
 * Validates the S10_G00_02_002 item of an S10_G00_02 group through a new IdentiteControleurUtil. A
 * single guard admits only a present item with non-null text. That text goes to controleIdentite,
 * and getResultatRetourControle decides the result. A false verdict yields a RuleFailure on the
 * item, with the controller's messages as its text. Every other path returns SUCCESS.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02_002;
import fr.brisalor.norme.dsn.p02v01.util.identite.IdentiteControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS10_G00_02_002_CSL11 implements IRule {
	private final static EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS10_G00_02();
	private final static Set<EClass> USED_DATA = ImmutableSet.of(
			DsnPackage.eINSTANCE.getS10_G00_02_002());
	/**
	 * Stores the controller messages of the most recent failure. run overwrites it on each
	 * failure.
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
		return "S10.G00.02.002/CSL-11";
	}
	
	public void setMessageRetour(String messageRetour) {
		this.messageRetour=messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S10_G00_02 envoi = (S10_G00_02) context;
		S10_G00_02_002 nomPrenomContactTraite = envoi.getS10_G00_02_002();
		
		IdentiteControleurUtil controleur= new IdentiteControleurUtil();
		// The null checks short-circuit left to right, so getValueAsString is never called on a
		// missing item. Both null cases fall through to SUCCESS.
		if((nomPrenomContactTraite !=null) && (nomPrenomContactTraite.getValueAsString()!=null)) {
			String nomPrenomContact = nomPrenomContactTraite.getValueAsString();
			controleur.controleIdentite(nomPrenomContact);
		
			// Example: when controleIdentite leaves the verdict false, the messages become the
			// field value and the failure points at nomPrenomContactTraite.
			if(!controleur.getResultatRetourControle()) {
				this.setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(nomPrenomContactTraite, messageRetour);
			} else {
				return IRule.SUCCESS;
			}
		}else {
			return IRule.SUCCESS;
		}
	}
}
