/*
 * Holds the fixed data a DSN rule registry is built from: the four declaration natures, one shared
 * instance of each generated rule, and two lookups derived from them. Static fields initialize in
 * textual order, so ALL_RULES already exists when the static block runs. That block maps each enum
 * constant's name to the constant, then merges every rule's getUsedData into one set. After class
 * loading, uses() answers membership in that set and isActive() admits every rule for every
 * nature; neither changes any state.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IDeclarationType;
import fr.brisalor.norme.common.validation.IRuleWithId;

import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Data of the {@link DsnRuleRegistry}: the DSN declaration types and the generated rules.
 */
public final class DsnRuleRegistryHelper {

	/**
	 * The declaration natures of the DSN. The ids run from 1 to the number of types, slot 0 of the registry being the
	 * one of all rules.
	 */
	public enum DsnDeclarationType implements IDeclarationType {
		/** 01 - DSN mensuelle */
		DSN_Mensuelle,
		/** 02 - Signalement fin du contrat de travail */
		DSN_SIGNAL_FIN_CONTRAT,
		/** 04 - Signalement arrêt de travail */
		DSN_SIGNAL_ARRET_TRAVAIL,
		/** 05 - Signalement reprise suite à arrêt de travail */
		DSN_SIGNAL_REPRISE_TRAVAIL;

		/**
		 * The id comes from the constant's position, not from the nature code in its comment. For
		 * example, DSN_SIGNAL_ARRET_TRAVAIL is coded 04 but has ordinal 2, so its id is 3.
		 * Reordering or inserting constants therefore changes the ids of the constants that
		 * follow.
		 */
		public int getId() {
			return ordinal() + 1;
		}
	}

	/**
	 * One instance of each generated rule. RuleS21_G00_62_002_CCH_11 is left out: DsnRuleRegistryProvider registers
	 * it for DSN_Mensuelle only.
	 */
	public static final Set<IRuleWithId> ALL_RULES = ImmutableSet.<IRuleWithId> of(
			new RuleS10_G00_00_008_CCH_11(),
			new RuleS10_G00_00_008_CCH_12(),
			new RuleS10_G00_01_001_CSL_11(),
			new RuleS10_G00_01_002_CCH_11(),
			new RuleS10_G00_01_005_CCH_12(),
			new RuleS10_G00_01_005_CRE_11(),
			new RuleS10_G00_01_006_CCH_11(),
			new RuleS10_G00_01_007_CRE_11(),
			new RuleS10_G00_03_001_CSL_11(),
			new RuleS10_G00_03_002_CCH_11(),
			new RuleS10_G00_95_001_CCH_11(),
			new RuleS10_G00_95_002_CCH_11(),
			new RuleS10_G00_95_003_CCH_11(),
			new RuleS10_G00_95_006_CCH_11(),
			new RuleS10_G00_95_007_CCH_11(),
			new RuleS10_G00_95_008_CCH_11(),
			new RuleS10_G00_95_900_CCH_11(),
			new RuleS10_G00_95_901_CCH_11(),
			new RuleS20_G00_05_001_CCH_11(),
			new RuleS20_G00_05_002_CCH_11(),
			new RuleS20_G00_05_002_CCH_13(),
			new RuleS20_G00_05_002_CCH_14(),
			new RuleS20_G00_05_002_CCH_15(),
			new RuleS20_G00_05_003_CCH_11(),
			new RuleS20_G00_05_003_CSL_11(),
			new RuleS20_G00_05_006_CCH_11(),
			new RuleS20_G00_05_008_CCH_11(),
			new RuleS20_G00_05_008_CCH_12(),
			new RuleS20_G00_05_009_CCH_11(),
			new RuleS20_G00_96_902_CCH_11(),
			new RuleS21_G00_06_001_CSL_11(),
			new RuleS21_G00_06_002_CCH_11(),
			new RuleS21_G00_06_003_CRE_11(),
			new RuleS21_G00_06_005_CCH_11(),
			new RuleS21_G00_06_005_CRE_11(),
			new RuleS21_G00_06_006_CCH_11(),
			new RuleS21_G00_06_009_CCH_11(),
			new RuleS21_G00_06_010_CRE_11(),
			new RuleS21_G00_06_903_CCH_11(),
			new RuleS21_G00_11_001_CCH_12(),
			new RuleS21_G00_11_002_CRE_11(),
			new RuleS21_G00_11_004_CCH_11(),
			new RuleS21_G00_11_004_CRE_11(),
			new RuleS21_G00_11_005_CCH_11(),
			new RuleS21_G00_11_012_CCH_11(),
			new RuleS21_G00_11_012_CRE_11(),
			new RuleS21_G00_11_015_CRE_11(),
			new RuleS21_G00_11_017_CCH_11(),
			new RuleS21_G00_11_111_CCH_11(),
			new RuleS21_G00_11_904_CCH_11(),
			new RuleS21_G00_15_001_CCH_11(),
			new RuleS21_G00_15_001_CCH_12(),
			new RuleS21_G00_15_003_CCH_11(),
			new RuleS21_G00_15_003_CCH_12(),
			new RuleS21_G00_15_003_CCH_13(),
			new RuleS21_G00_15_003_CCH_14(),
			new RuleS21_G00_20_001_CRE_11(),
			new RuleS21_G00_20_004_CSL_11(),
			new RuleS21_G00_20_004_CSL_12(),
			new RuleS21_G00_20_004_CSL_13(),
			new RuleS21_G00_20_006_CCH_11(),
			new RuleS21_G00_20_007_CCH_11(),
			new RuleS21_G00_22_001_CRE_11(),
			new RuleS21_G00_22_003_CCH_11(),
			new RuleS21_G00_22_004_CCH_11(),
			new RuleS21_G00_22_005_CCH_11(),
			new RuleS21_G00_23_004_CCH_11(),
			new RuleS21_G00_23_005_CCH_11(),
			new RuleS21_G00_23_006_CRE_11(),
			new RuleS21_G00_30_001_CCH_11(),
			new RuleS21_G00_30_001_CCH_13(),
			new RuleS21_G00_30_006_CCH_11(),
			new RuleS21_G00_30_006_CCH_12(),
			new RuleS21_G00_30_006_CSL_11(),
			new RuleS21_G00_30_009_CCH_12(),
			new RuleS21_G00_30_009_CRE_11(),
			new RuleS21_G00_30_010_CCH_11(),
			new RuleS21_G00_30_011_CRE_11(),
			new RuleS21_G00_30_014_CCH_11(),
			new RuleS21_G00_30_015_CRE_11(),
			new RuleS21_G00_30_020_CCH_11(),
			new RuleS21_G00_30_020_CCH_12(),
			new RuleS21_G00_30_020_CCH_13(),
			new RuleS21_G00_30_020_CCH_14(),
			new RuleS21_G00_30_300_CCH_11(),
			new RuleS21_G00_31_011_CCH_12(),
			new RuleS21_G00_31_011_CSL_11(),
			new RuleS21_G00_40_001_CCH_11(),
			new RuleS21_G00_40_001_CCH_13(),
			new RuleS21_G00_40_003_CCH_11(),
			new RuleS21_G00_40_003_CCH_12(),
			new RuleS21_G00_40_004_CRE_11(),
			new RuleS21_G00_40_005_CCH_11(),
			new RuleS21_G00_40_005_CCH_12(),
			new RuleS21_G00_40_005_CCH_13(),
			new RuleS21_G00_40_005_CCH_14(),
			new RuleS21_G00_40_006_CSL_11(),
			new RuleS21_G00_40_008_CCH_11(),
			new RuleS21_G00_40_008_CCH_12(),
			new RuleS21_G00_40_008_CCH_13(),
			new RuleS21_G00_40_008_CCH_14(),
			new RuleS21_G00_40_009_CCH_12(),
			new RuleS21_G00_40_009_CCH_13(),
			new RuleS21_G00_40_009_CCH_14(),
			new RuleS21_G00_40_009_CCH_15(),
			new RuleS21_G00_40_010_CCH_11(),
			new RuleS21_G00_40_010_CCH_12(),
			new RuleS21_G00_40_010_CCH_13(),
			new RuleS21_G00_40_011_CCH_11(),
			new RuleS21_G00_40_012_CCH_11(),
			new RuleS21_G00_40_017_CRE_11(),
			new RuleS21_G00_40_018_CCH_11(),
			new RuleS21_G00_40_018_CCH_12(),
			new RuleS21_G00_40_019_CCH_11(),
			new RuleS21_G00_40_019_CCH_12(),
			new RuleS21_G00_40_019_CCH_13(),
			new RuleS21_G00_40_021_CCH_11(),
			new RuleS21_G00_40_021_CCH_12(),
			new RuleS21_G00_40_021_CCH_13(),
			new RuleS21_G00_40_022_CRE_11(),
			new RuleS21_G00_40_027_CCH_11(),
			new RuleS21_G00_40_027_CCH_13(),
			new RuleS21_G00_40_028_CCH_11(),
			new RuleS21_G00_40_030_CCH_11(),
			new RuleS21_G00_40_031_CCH_11(),
			new RuleS21_G00_40_032_CCH_11(),
			new RuleS21_G00_40_033_CCH_11(),
			new RuleS21_G00_40_033_CCH_12(),
			new RuleS21_G00_40_033_CCH_13(),
			new RuleS21_G00_41_011_CRE_11(),
			new RuleS21_G00_41_012_CSL_11(),
			new RuleS21_G00_41_012_CSL_12(),
			new RuleS21_G00_41_019_CRE_11(),
			new RuleS21_G00_41_023_CRE_11(),
			new RuleS21_G00_50_001_CCH_12(),
			new RuleS21_G00_50_001_CCH_13(),
			new RuleS21_G00_51_001_CCH_11(),
			new RuleS21_G00_51_001_CCH_12(),
			new RuleS21_G00_51_002_CCH_11(),
			new RuleS21_G00_51_002_CCH_12(),
			new RuleS21_G00_51_002_CCH_13(),
			new RuleS21_G00_51_010_CCH_11(),
			new RuleS21_G00_51_011_CCH_11(),
			new RuleS21_G00_51_012_CCH_11(),
			new RuleS21_G00_51_012_CCH_12(),
			new RuleS21_G00_52_001_CCH_12(),
			new RuleS21_G00_52_001_CCH_20(),
			new RuleS21_G00_52_003_CCH_12(),
			new RuleS21_G00_52_004_CCH_11(),
			new RuleS21_G00_52_004_CCH_13(),
			new RuleS21_G00_52_006_CCH_11(),
			new RuleS21_G00_53_003_CCH_12(),
			new RuleS21_G00_54_004_CCH_11(),
			new RuleS21_G00_60_001_CCH_12(),
			new RuleS21_G00_60_005_CCH_11(),
			new RuleS21_G00_60_006_CCH_11(),
			new RuleS21_G00_60_006_CCH_12(),
			new RuleS21_G00_60_007_CCH_11(),
			new RuleS21_G00_60_008_CCH_11(),
			new RuleS21_G00_60_010_CCH_11(),
			new RuleS21_G00_60_012_CCH_11(),
			new RuleS21_G00_62_001_CCH_11(),
			new RuleS21_G00_62_001_CCH_12(),
			new RuleS21_G00_62_002_CCH_12(),
			new RuleS21_G00_62_003_CCH_11(),
			new RuleS21_G00_62_003_CCH_12(),
			new RuleS21_G00_62_004_CCH_11(),
			new RuleS21_G00_62_005_CCH_11(),
			new RuleS21_G00_62_005_CCH_12(),
			new RuleS21_G00_62_006_CCH_11(),
			new RuleS21_G00_62_006_CCH_12(),
			new RuleS21_G00_62_006_CCH_13(),
			new RuleS21_G00_62_010_CCH_12(),
			new RuleS21_G00_62_011_CCH_11(),
			new RuleS21_G00_62_012_CCH_11(),
			new RuleS21_G00_62_013_CCH_11(),
			new RuleS21_G00_63_001_CCH_11(),
			new RuleS21_G00_63_001_CCH_12(),
			new RuleS21_G00_63_001_CCH_13(),
			new RuleS21_G00_63_002_CCH_11(),
			new RuleS21_G00_63_002_CCH_13(),
			new RuleS21_G00_63_002_CCH_14(),
			new RuleS21_G00_63_002_CCH_15(),
			new RuleS21_G00_63_002_CCH_16(),
			new RuleS21_G00_63_003_CCH_13(),
			new RuleS21_G00_63_003_CCH_14(),
			new RuleS21_G00_65_002_CCH_11(),
			new RuleS21_G00_65_003_CCH_11(),
			new RuleS21_G00_70_003_CCH_11(),
			new RuleS21_G00_70_003_CCH_12(),
			new RuleS21_G00_70_003_CCH_13(),
			new RuleS21_G00_70_003_CCH_14(),
			new RuleS21_G00_71_002_CCH_11(),
			new RuleS21_G00_71_002_CCH_12(),
			new RuleS21_G00_81_002_CRE_11(),
			new RuleS21_G00_81_005_CRE_11(),
			new RuleS21_G00_85_001_CCH_11(),
			new RuleS21_G00_85_001_CCH_12(),
			new RuleS21_G00_85_002_CCH_11(),
			new RuleS21_G00_85_002_CRE_11(),
			new RuleS21_G00_85_004_CCH_12(),
			new RuleS21_G00_85_004_CRE_11(),
			new RuleS21_G00_85_005_CCH_11(),
			new RuleS21_G00_85_006_CRE_11(),
			new RuleS21_G00_85_850_CCH_11());

	/**
	 * Declaration types by the xsi:type name that the conversion writes.
	 */
	public static final Map<String, DsnDeclarationType> DECLARATION_TYPES;

	/**
	 * Every EClass that a rule of ALL_RULES reads.
	 */
	private static final Set<EClass> USED_DATA;

	static {
		// Keys are the exact constant names, including the mixed-case DSN_Mensuelle, so lookups
		// are case-sensitive. Enum names are unique, so build() never meets a duplicate key here.
		ImmutableMap.Builder<String, DsnDeclarationType> types = ImmutableMap.builder();
		// values() returns the constants in declaration order, and the ImmutableMap keeps that
		// insertion order for iteration.
		for (DsnDeclarationType type : DsnDeclarationType.values()) {
			types.put(type.name(), type);
		}
		DECLARATION_TYPES = types.build();
		// The set builder drops repeats, so an EClass read by several rules is stored once.
		ImmutableSet.Builder<EClass> used = ImmutableSet.builder();
		// getUsedData is called once per rule, during class initialization. An exception thrown by
		// any rule here makes the whole class fail to initialize, so nothing in it can be used.
		for (IRuleWithId rule : ALL_RULES) {
			used.addAll(rule.getUsedData());
		}
		// The set is frozen here and holds only what ALL_RULES reads. The rule left out of
		// ALL_RULES adds its EClasses only if another rule also reads them.
		USED_DATA = used.build();
	}

	/**
	 * The class has only static members, and the private constructor means it is never
	 * instantiated.
	 */
	private DsnRuleRegistryHelper() {
	}

	/**
	 * The generated rules that depend on the declaration nature read S20.G00.05.001 themselves, so every one of them
	 * is active for every type.
	 */
	public static boolean isActive(IRuleWithId rule, DsnDeclarationType type) {
		// Neither argument is read, so the result is true even for a null rule or type. Any
		// filtering by nature therefore has to happen inside each rule.
		return true;
	}

	/**
	 * @return true when a rule of ALL_RULES reads eclass
	 */
	public static boolean uses(EClass eclass) {
		// The check is a hash-set membership test on the set built at class load, so its cost does
		// not grow with the number of rules.
		return USED_DATA.contains(eclass);
	}
}
