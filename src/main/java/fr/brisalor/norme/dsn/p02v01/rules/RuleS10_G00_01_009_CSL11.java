/*
 * Checks one S10_G00_01 group by passing the text of its S10_G00_01_009 item to a new
 * LigneDistributionControleurUtil and turning that controller's verdict into a rule result.
 * getContextEClass, getDeepestAncestor and getUsedData state the group this rule runs on and the
 * item it reads. run returns SUCCESS unless the item is present, its text is non-null and the
 * controller rejects it. In that case the controller's messages become the RuleFailure text.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_009;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS10_G00_01_009_CSL11 implements IRule {
	/**
	 * This is the same EClass that getContextEClass returns, so the context group is also the
	 * deepest ancestor.
	 */
	private final static EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS10_G00_01();
	private final static Set<EClass> USED_DATA = ImmutableSet.of(
			DsnPackage.eINSTANCE.getS10_G00_01_009());
	/**
	 * Holds the text of the latest rejection. It starts empty, and run overwrites it just before
	 * it builds each RuleFailure.
	 */
	private String messageRetour="";
	
    @Override
    public EClass getContextEClass() {
        return DsnPackage.eINSTANCE.getS10_G00_01();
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
		return "S10.G00.01.009/CSL-11";
	}
	
	public void setMessageRetour(String messageRetour) {
		this.messageRetour=messageRetour;
	}

	
	@Override
	public IRuleResult run(ISousGroupe context) {
		S10_G00_01 envoi = (S10_G00_01) context;
		S10_G00_01_009 rubriqueTraitee = envoi.getS10_G00_01_009();
		
		// A new controller is built on every call, so the verdict read below comes only from the
		// value checked in this run.
		LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();
		if(rubriqueTraitee!=null) {
			// A missing item, or one whose text is null, is never sent to the controller and
			// counts as a pass.
			if((rubriqueTraitee.getValueAsString()!=null)) {
				controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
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
