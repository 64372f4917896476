/*
 * Runs RuleS21_G00_40_021_CCH_13 on a contract whose motif (rubrique 021) is always 11, so only
 * the nature (rubrique 007) varies: 03 is accepted and 01 gives a RuleFailure.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_021;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class RuleS21_G00_40_021_CCH_13Test {

	private static final DsnPackage P = DsnPackage.eINSTANCE;

	@Test
	void motif11IsAdmittedForAContratDeMission() throws Exception {
		assertSame(IRule.SUCCESS, new RuleS21_G00_40_021_CCH_13().run(contract("03")));
		assertTrue(new RuleS21_G00_40_021_CCH_13().run(contract("01")) instanceof RuleFailure);
	}

	/**
	 * Gives the contract a full chain of parents through setParent, from the S21_G00_06 group down
	 * through the establishment and the employee, built top to bottom.
	 */
	private static S21_G00_40 contract(String nature) throws Exception {
		S21_G00_11 etablissement = (S21_G00_11) EcoreUtil.create(P.getS21_G00_11());
		etablissement.setParent((S21_G00_06) EcoreUtil.create(P.getS21_G00_06()));
		S21_G00_30 salarie = (S21_G00_30) EcoreUtil.create(P.getS21_G00_30());
		salarie.setParent(etablissement);
		S21_G00_40 contract = (S21_G00_40) EcoreUtil.create(P.getS21_G00_40());
		contract.setParent(salarie);
		S21_G00_40_007 natureRub = (S21_G00_40_007) EcoreUtil.create(P.getS21_G00_40_007());
		natureRub.setValue(nature);
		contract.setS21_G00_40_007(natureRub);
		S21_G00_40_021 motif = (S21_G00_40_021) EcoreUtil.create(P.getS21_G00_40_021());
		// Fixed at "11" for both cases, so the outcome depends on the nature alone.
		motif.setValue("11");
		contract.setS21_G00_40_021(motif);
		return contract;
	}
}
