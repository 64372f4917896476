/*
 * Checks the S21_G00_06_004 value of an S21_G00_06 group by passing its string form to a new
 * LigneDistributionControleurUtil. run calls controleLigneDistribution on that controller and then
 * reads the outcome from getResultatRetourControle. A missing element or a null string passes. A
 * failed check returns a RuleFailure on the element itself, with text taken from
 * messagesRetourControleToString and stored in messageRetour first. The EClass and used-data
 * values are static constants shared by every instance.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_004;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_06_004_CSL11 implements IRule {

	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_06();

	private static final Set<EClass> USED_DATA = ImmutableSet
			.of(DsnPackage.eINSTANCE.getS21_G00_06_004());

	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS21_G00_06();
	}

	public EClass getDeepestAncestor() {
		return RuleS21_G00_06_004_CSL11.DEEP_ANCESTOR;
	}

	public Set<EClass> getUsedData() {
		return RuleS21_G00_06_004_CSL11.USED_DATA;
	}

	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.06.004/CSL-11";
	}

	/**
	 * Overwritten just before each failure is built, so a returned failure carries the messages of
	 * the run that produced it.
	 */
	private String messageRetour	= "";

	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_06 envoi = (S21_G00_06) context;
		S21_G00_06_004 rubriqueTraitee = envoi.getS21_G00_06_004();
		// A new controller is made for each run, so the result and messages it holds belong to
		// this value only.
		LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();
		if (rubriqueTraitee != null && rubriqueTraitee.getValueAsString() != null) {
			controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
			// The result is read only after controleLigneDistribution has run on the value.
			if (!controleur.getResultatRetourControle()) {
				this.setMessageRetour(controleur.messagesRetourControleToString());
				return new RuleFailure(rubriqueTraitee, messageRetour);
			} else {
				return SUCCESS;
			}
		} else {
			return SUCCESS;
		}
	}
}
