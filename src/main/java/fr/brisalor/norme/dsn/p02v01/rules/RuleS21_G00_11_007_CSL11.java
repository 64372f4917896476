/*
 * Validates the text of field 007 of an address group with LigneDistributionControleurUtil. run
 * creates a controller on each call and applies controleLigneDistribution to the value before
 * reading getResultatRetourControle. On failure, the controller's messages become the RuleFailure
 * text, attached to 007. A missing field or a null text passes.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_007;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_11_007_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_11();

	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_11_007());

	/**
	 * Holds the text of the latest failure; each failing run overwrites it and successful runs
	 * leave it as it was.
	 */
	private String messageRetour = "";

	@Override
	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS21_G00_11();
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
		return "S21.G00.11.007/CSL-11";
	}

	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_11 envoi = (S21_G00_11) context;
		S21_G00_11_007 rubriqueTraitee = envoi.getS21_G00_11_007();
		
		// A fresh controller per call means no state it keeps carries over from an earlier run.
		LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();
		// Both the field and its string form must be non-null before the controller runs;
		// otherwise control falls through to success.
		if(rubriqueTraitee != null && rubriqueTraitee.getValueAsString() != null){
			controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
			
			if(controleur.getResultatRetourControle()){
				return IRule.SUCCESS;
			} else {
				// The message is taken from the controller after the check, so it reflects only
				// this value.
				setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(rubriqueTraitee, messageRetour);
			}
		}
		
		return IRule.SUCCESS;
	}

}
