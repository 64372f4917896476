/*
 * Runs RuleS21_G00_40_014_CCH11 on an employee whose contracts all start on 2013-01-01. A
 * full-time contract (modalité 10) without nature beside a part-time one (20, nature 01) is
 * accepted. Adding a second full-time contract, this one with nature 01, makes the rule fail. The
 * same employee object is run twice, the second time with the third contract added.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_014;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class RuleS21_G00_40_014_CCH11Test {

	private static final DsnPackage P = DsnPackage.eINSTANCE;

	@Test
	void aFullTimeContractWithoutNatureBesideAPartTimeOneIsAccepted() throws Exception {
		S21_G00_30 salarie = (S21_G00_30) EcoreUtil.create(P.getS21_G00_30());
		// open contracts at the same time: one full time (no nature), one part time
		salarie.getS21_G00_40().add(contract(1, "2013-01-01", "10", null));
		salarie.getS21_G00_40().add(contract(2, "2013-01-01", "20", "01"));

		assertSame(IRule.SUCCESS, new RuleS21_G00_40_014_CCH11().run(salarie));

		// Same start date and modalité 10 as the first contract but with nature 01; with it the
		// employee no longer passes.
		salarie.getS21_G00_40().add(contract(3, "2013-01-01", "10", "01"));
		assertTrue(new RuleS21_G00_40_014_CCH11().run(salarie) instanceof RuleFailure);
	}

	/**
	 * The start rubrique carries both the date and the line number; the modalité rubrique is
	 * always set.
	 */
	private static S21_G00_40 contract(int line, String start, String modalite, String nature) throws Exception {
		S21_G00_40 contract = (S21_G00_40) EcoreUtil.create(P.getS21_G00_40());
		S21_G00_40_001 debut = (S21_G00_40_001) EcoreUtil.create(P.getS21_G00_40_001());
		debut.setValue(start);
		debut.setLine(line);
		contract.setS21_G00_40_001(debut);
		S21_G00_40_014 modaliteRub = (S21_G00_40_014) EcoreUtil.create(P.getS21_G00_40_014());
		modaliteRub.setValue(modalite);
		contract.setS21_G00_40_014(modaliteRub);
		// A null nature leaves rubrique 007 unset, which is the contract without nature of the
		// test, not one with an empty value.
		if (nature != null) {
			S21_G00_40_007 natureRub = (S21_G00_40_007) EcoreUtil.create(P.getS21_G00_40_007());
			natureRub.setValue(nature);
			contract.setS21_G00_40_007(natureRub);
		}
		return contract;
	}
}
