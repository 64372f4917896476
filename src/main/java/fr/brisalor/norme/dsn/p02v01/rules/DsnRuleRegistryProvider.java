package fr.brisalor.norme.dsn.p02v01.rules;

import static fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.DsnDeclarationType.DSN_Mensuelle;
import static fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.DsnDeclarationType.DSN_SIGNAL_ARRET_TRAVAIL;
import static fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.DsnDeclarationType.DSN_SIGNAL_FIN_CONTRAT;
import static fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.DsnDeclarationType.DSN_SIGNAL_REPRISE_TRAVAIL;

import fr.brisalor.norme.common.validation.IDeclarationType;
import fr.brisalor.norme.common.validation.IRuleRegistry;
import fr.brisalor.norme.common.validation.util.RuleRegistryBuilder;

/**
 * Provides the structure that describes the relationships between the implementation of the various rules and the DSN objects.
 * 
 *
 */
public class DsnRuleRegistryProvider {

	/**
	 * Assigned once in the static initializer when the class is first used, so every call to
	 * ruleRegistry returns the same instance.
	 */
	private static final IRuleRegistry REGISTRY;

	public static IRuleRegistry ruleRegistry() {
		return REGISTRY;
	}

	static {
		// The builder wraps a fresh DsnRuleRegistry. Each following statement registers one rule
		// instance and then states which declaration types it applies to, and that pairing decides
		// which slot of DsnRuleRegistry it is reachable from.
		RuleRegistryBuilder build = RuleRegistryBuilder.wrap(new DsnRuleRegistry());

		// activeForAllDeclarations makes the rule apply whatever the declaration type is.
		build.with(new RuleS90_G00_90_001_CST11()).activeForAllDeclarations();
		build.with(new RuleS90_G00_90_002_CST11()).activeForAllDeclarations();
		build.with(new RuleS21_G00_30_002_CSL11()).activeForAllDeclarations();
		build.with(new RuleS10_G00_02_004_CSL11()).activeForAllDeclarations();
		build.with(new RuleS10_G00_03_003_CSL11()).activeForAllDeclarations();
		// An explicit array limits the rule to the listed types, here only the work-stoppage and
		// return-to-work signals.
		build.with(new RuleS20_G00_07_003_CSL11()).activeFor(new IDeclarationType[] { DSN_SIGNAL_REPRISE_TRAVAIL, DSN_SIGNAL_ARRET_TRAVAIL });
		build.with(new RuleS10_G00_01_004_CSL11()).activeForAllDeclarations();
		// Rules limited to DSN_Mensuelle are skipped for every signal declaration.
		build.with(new RuleS21_G00_85_003_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_11_003_CSL11()).activeForAllDeclarations();
		build.with(new RuleS21_G00_11_005_CSL11()).activeForAllDeclarations();
		build.with(new RuleS10_G00_02_002_CSL11()).activeForAllDeclarations();
		build.with(new RuleS20_G00_07_001_CSL11()).activeFor(new IDeclarationType[] { DSN_SIGNAL_REPRISE_TRAVAIL, DSN_SIGNAL_ARRET_TRAVAIL });
		// This rule names the monthly type and three signal types explicitly instead of using
		// activeForAllDeclarations.
		build.with(new RuleS21_G00_30_003_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle, DSN_SIGNAL_ARRET_TRAVAIL, DSN_SIGNAL_FIN_CONTRAT, DSN_SIGNAL_REPRISE_TRAVAIL });
		build.with(new RuleS21_G00_30_004_CSL11()).activeForAllDeclarations();
		build.with(new RuleS10_G00_01_005_CSL11()).activeForAllDeclarations();
		build.with(new RuleS10_G00_01_006_CSL11()).activeForAllDeclarations();
		build.with(new RuleS21_G00_06_004_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_06_005_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_06_006_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_11_004_CSL11()).activeForAllDeclarations();
		build.with(new RuleS21_G00_30_008_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_30_009_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_30_010_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_31_009_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_31_010_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_30_018_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS10_G00_01_008_CSL11()).activeForAllDeclarations();
		build.with(new RuleS10_G00_01_009_CSL11()).activeForAllDeclarations();
		build.with(new RuleS10_G00_01_010_CSL11()).activeForAllDeclarations();
		build.with(new RuleS21_G00_06_007_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_06_008_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_06_011_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_11_006_CSL11()).activeForAllDeclarations();
		build.with(new RuleS21_G00_11_007_CSL11()).activeForAllDeclarations();
		build.with(new RuleS21_G00_11_016_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_30_012_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_30_016_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_30_017_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_30_007_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_85_005_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_85_007_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_85_008_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		build.with(new RuleS21_G00_85_009_CSL11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });
		// A rule added here without an activeFor or activeForAllDeclarations call has no
		// declaration types stated for it.
		build.with(new RuleS21_G00_62_002_CCH_11()).activeFor(new IDeclarationType[] { DSN_Mensuelle });

		// The registry is taken from the builder only after every rule has been registered; a rule
		// added after this line would not be part of REGISTRY.
		REGISTRY = build.ruleRegistry();
	}
}
