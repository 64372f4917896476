/*
 * Validates field 004 of an address group through CodePostalUtil. run creates a new controller on
 * each call and runs controleCodePostal on the field's text before reading
 * getResultatRetourControle. On failure, the controller's messages become the RuleFailure text. A
 * missing field or a null text passes.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_004;
import fr.brisalor.norme.dsn.p02v01.util.adresse.CodePostalUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_11_004_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_11();

	private static final Set<EClass> USED_DATA = ImmutableSet.of(DsnPackage.eINSTANCE.getS21_G00_11_004());

	/**
	 * Holds the text of the latest failure; each failing run overwrites it and successful runs
	 * leave it unchanged.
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
		return "S21.G00.11.004/CSL-11";
	}

	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_11 envoi = (S21_G00_11) context;
		S21_G00_11_004 rubriqueTraitee = envoi.getS21_G00_11_004();
		CodePostalUtil controleur = new CodePostalUtil();
		
		// Both the field and its string form must be non-null before the controller is called;
		// otherwise control falls through to success.
		if(rubriqueTraitee != null && rubriqueTraitee.getValueAsString() != null){
			controleur.controleCodePostal(rubriqueTraitee.getValueAsString());
			if (controleur.getResultatRetourControle()){
				return IRule.SUCCESS;
			} else {
				// The message is read from the controller after the check, so it describes this
				// value only.
				setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(rubriqueTraitee, messageRetour);
			}
		}
		
		return IRule.SUCCESS;
	}
}
