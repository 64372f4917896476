/*
 * Runs RuleS21_G00_40_003_CCH_11 on a contract holding only its statut conventionnel and statut
 * catégoriel rubriques, expecting the shared IRule.SUCCESS for 03 with 04 and a RuleFailure for 01
 * with 04.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_003;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class RuleS21_G00_40_003_CCH_11Test {

	private static final DsnPackage P = DsnPackage.eINSTANCE;

	@Test
	void onlyAnExecutiveManagerMustBeAnArticle4Executive() throws Exception {
		// 01 is the cadre dirigeant; 03 (profession intermédiaire) may be non cadre (04)
		assertSame(IRule.SUCCESS, new RuleS21_G00_40_003_CCH_11().run(contract("03", "04")));
		assertTrue(new RuleS21_G00_40_003_CCH_11().run(contract("01", "04")) instanceof RuleFailure);
	}

	/**
	 * Builds a contract with no parent and no other rubriques, so the rule must decide from
	 * rubriques 002 and 003 alone.
	 */
	private static S21_G00_40 contract(String statutConventionnel, String statutCategoriel) throws Exception {
		S21_G00_40 contract = (S21_G00_40) EcoreUtil.create(P.getS21_G00_40());
		S21_G00_40_002 conventionnel = (S21_G00_40_002) EcoreUtil.create(P.getS21_G00_40_002());
		conventionnel.setValue(statutConventionnel);
		contract.setS21_G00_40_002(conventionnel);
		S21_G00_40_003 categoriel = (S21_G00_40_003) EcoreUtil.create(P.getS21_G00_40_003());
		categoriel.setValue(statutCategoriel);
		contract.setS21_G00_40_003(categoriel);
		return contract;
	}
}
