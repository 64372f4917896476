/*
 * Runs RuleS21_G00_51_012_CCH_11 on a remuneration built with a type and optionally a number of
 * hours: type 002 with 151.67 hours returns IRule.SUCCESS, type 011 with no hours rubrique returns
 * a RuleFailure.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_012;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class RuleS21_G00_51_012_CCH_11Test {

	private static final DsnPackage P = DsnPackage.eINSTANCE;

	@Test
	void onlyAMissingCountOfHoursFails() throws Exception {
		// Compared by identity with the shared SUCCESS constant.
		assertSame(IRule.SUCCESS, new RuleS21_G00_51_012_CCH_11().run(remuneration("002", "151.67")));
		assertTrue(new RuleS21_G00_51_012_CCH_11().run(remuneration("011", null)) instanceof RuleFailure);
	}

	private static S21_G00_51 remuneration(String type, String hours) throws Exception {
		S21_G00_51 remuneration = (S21_G00_51) EcoreUtil.create(P.getS21_G00_51());
		S21_G00_51_011 typeRub = (S21_G00_51_011) EcoreUtil.create(P.getS21_G00_51_011());
		typeRub.setValue(type);
		remuneration.setS21_G00_51_011(typeRub);
		// A null count leaves rubrique 012 absent from the group entirely, which is the missing
		// case the rule must report.
		if (hours != null) {
			S21_G00_51_012 hoursRub = (S21_G00_51_012) EcoreUtil.create(P.getS21_G00_51_012());
			hoursRub.setValue(hours);
			remuneration.setS21_G00_51_012(hoursRub);
		}
		return remuneration;
	}
}
