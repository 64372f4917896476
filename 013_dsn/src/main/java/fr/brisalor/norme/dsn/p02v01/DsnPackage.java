package fr.brisalor.norme.dsn.p02v01;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the integer class ids and per-class feature indexes for the p02v01 model, plus one EClass
 * field per model class. Each id and index is a compile-time constant, so code that uses them gets
 * the number itself at build time and must be rebuilt whenever one changes.
 */
public class DsnPackage extends EPackageImpl {

	/**
	 * Class ids and feature indexes for model classes.
	 */
	public static final int S21_G00_65_001__PARENT			= 0;
	/**
	 * A class with no features of its own has PARENT as its only feature, at index 0, and a count
	 * of 1. Every three-part name from here to S90_G00_90_002 has this shape.
	 */
	public static final int S21_G00_65_001_FEATURE_COUNT	= S21_G00_65_001__PARENT + 1;
	/**
	 * Class ids run one per class, with no gaps, from 258 up to DSN at 304. Unlike the feature
	 * indexes, they are written as literals. Inserting a class therefore means renumbering every
	 * later id by hand to keep the run unbroken.
	 */
	public static final int S21_G00_65_002                  = 258;
	public static final int S21_G00_65_002__PARENT          = 0;
	public static final int S21_G00_65_002_FEATURE_COUNT    = S21_G00_65_002__PARENT + 1;
	public static final int S21_G00_65_003                  = 259;
	public static final int S21_G00_65_003__PARENT          = 0;
	public static final int S21_G00_65_003_FEATURE_COUNT    = S21_G00_65_003__PARENT + 1;
	public static final int S21_G00_70                      = 260;
	public static final int S21_G00_70__FIRST_LINE          = 0;
	/**
	 * Element indexes are chained with +1 from FIRST_LINE at 0, so moving or deleting one line
	 * renumbers everything after it in this class.
	 */
	public static final int S21_G00_70__S21_G00_70_001      = S21_G00_70__FIRST_LINE + 1;
	public static final int S21_G00_70__S21_G00_70_002      = S21_G00_70__S21_G00_70_001 + 1;
	public static final int S21_G00_70__S21_G00_70_003      = S21_G00_70__S21_G00_70_002 + 1;
	public static final int S21_G00_70__S21_G00_70_004      = S21_G00_70__S21_G00_70_003 + 1;
	public static final int S21_G00_70__S21_G00_70_005      = S21_G00_70__S21_G00_70_004 + 1;
	public static final int S21_G00_70__S21_G00_70_006      = S21_G00_70__S21_G00_70_005 + 1;
	/**
	 * In a class that holds elements, PARENT comes after the element features and before any child
	 * groups. Its index therefore differs from class to class: 7 here, 2 in S21_G00_71 and 5 in
	 * S21_G00_78.
	 */
	public static final int S21_G00_70__PARENT              = S21_G00_70__S21_G00_70_006 + 1;
	public static final int S21_G00_70__S21_G00_72          = S21_G00_70__PARENT + 1;
	/**
	 * A count always follows the last feature. For this class, FIRST_LINE is 0, the six elements
	 * are 1 to 6, PARENT is 7 and S21_G00_72 is 8, so the count is 9. Adding or removing a feature
	 * shifts every later index and this count together, so code that keeps raw numbers instead of
	 * these names goes out of step.
	 */
	public static final int S21_G00_70_FEATURE_COUNT        = S21_G00_70__S21_G00_72 + 1;
	public static final int S21_G00_70_001                  = 261;
	public static final int S21_G00_70_001__PARENT          = 0;
	public static final int S21_G00_70_001_FEATURE_COUNT    = S21_G00_70_001__PARENT + 1;
	public static final int S21_G00_70_002                  = 262;
	public static final int S21_G00_70_002__PARENT          = 0;
	public static final int S21_G00_70_002_FEATURE_COUNT    = S21_G00_70_002__PARENT + 1;
	public static final int S21_G00_70_003                  = 263;
	public static final int S21_G00_70_003__PARENT          = 0;
	public static final int S21_G00_70_003_FEATURE_COUNT    = S21_G00_70_003__PARENT + 1;
	public static final int S21_G00_70_004                  = 264;
	public static final int S21_G00_70_004__PARENT          = 0;
	public static final int S21_G00_70_004_FEATURE_COUNT    = S21_G00_70_004__PARENT + 1;
	public static final int S21_G00_70_005                  = 265;
	public static final int S21_G00_70_005__PARENT          = 0;
	public static final int S21_G00_70_005_FEATURE_COUNT    = S21_G00_70_005__PARENT + 1;
	public static final int S21_G00_70_006                  = 266;
	public static final int S21_G00_70_006__PARENT          = 0;
	public static final int S21_G00_70_006_FEATURE_COUNT    = S21_G00_70_006__PARENT + 1;
	public static final int S21_G00_71                      = 267;
	public static final int S21_G00_71__FIRST_LINE          = 0;
	/**
	 * This group has a 002 element but no 001, so 002 takes index 1. Indexes leave no room for
	 * absent elements.
	 */
	public static final int S21_G00_71__S21_G00_71_002      = S21_G00_71__FIRST_LINE + 1;
	public static final int S21_G00_71__PARENT              = S21_G00_71__S21_G00_71_002 + 1;
	public static final int S21_G00_71_FEATURE_COUNT        = S21_G00_71__PARENT + 1;
	public static final int S21_G00_71_002                  = 268;
	public static final int S21_G00_71_002__PARENT          = 0;
	public static final int S21_G00_71_002_FEATURE_COUNT    = S21_G00_71_002__PARENT + 1;
	public static final int S21_G00_72                      = 269;
	public static final int S21_G00_72__FIRST_LINE          = 0;
	public static final int S21_G00_72__S21_G00_72_001      = S21_G00_72__FIRST_LINE + 1;
	public static final int S21_G00_72__S21_G00_72_002      = S21_G00_72__S21_G00_72_001 + 1;
	public static final int S21_G00_72__S21_G00_72_003      = S21_G00_72__S21_G00_72_002 + 1;
	public static final int S21_G00_72__PARENT              = S21_G00_72__S21_G00_72_003 + 1;
	public static final int S21_G00_72_FEATURE_COUNT        = S21_G00_72__PARENT + 1;
	public static final int S21_G00_72_001                  = 270;
	public static final int S21_G00_72_001__PARENT          = 0;
	public static final int S21_G00_72_001_FEATURE_COUNT    = S21_G00_72_001__PARENT + 1;
	public static final int S21_G00_72_002                  = 271;
	public static final int S21_G00_72_002__PARENT          = 0;
	public static final int S21_G00_72_002_FEATURE_COUNT    = S21_G00_72_002__PARENT + 1;
	public static final int S21_G00_72_003                  = 272;
	public static final int S21_G00_72_003__PARENT          = 0;
	public static final int S21_G00_72_003_FEATURE_COUNT    = S21_G00_72_003__PARENT + 1;
	public static final int S21_G00_78                      = 273;
	public static final int S21_G00_78__FIRST_LINE          = 0;
	public static final int S21_G00_78__S21_G00_78_001      = S21_G00_78__FIRST_LINE + 1;
	public static final int S21_G00_78__S21_G00_78_002      = S21_G00_78__S21_G00_78_001 + 1;
	public static final int S21_G00_78__S21_G00_78_003      = S21_G00_78__S21_G00_78_002 + 1;
	public static final int S21_G00_78__S21_G00_78_004      = S21_G00_78__S21_G00_78_003 + 1;
	public static final int S21_G00_78__PARENT              = S21_G00_78__S21_G00_78_004 + 1;
	/**
	 * Child groups come after PARENT in declaration order. S21_G00_79 is 6 and S21_G00_81 is 7,
	 * which gives a count of 8.
	 */
	public static final int S21_G00_78__S21_G00_79          = S21_G00_78__PARENT + 1;
	public static final int S21_G00_78__S21_G00_81          = S21_G00_78__S21_G00_79 + 1;
	public static final int S21_G00_78_FEATURE_COUNT        = S21_G00_78__S21_G00_81 + 1;
	public static final int S21_G00_78_001                  = 274;
	public static final int S21_G00_78_001__PARENT          = 0;
	public static final int S21_G00_78_001_FEATURE_COUNT    = S21_G00_78_001__PARENT + 1;
	public static final int S21_G00_78_002                  = 275;
	public static final int S21_G00_78_002__PARENT          = 0;
	public static final int S21_G00_78_002_FEATURE_COUNT    = S21_G00_78_002__PARENT + 1;
	public static final int S21_G00_78_003                  = 276;
	public static final int S21_G00_78_003__PARENT          = 0;
	public static final int S21_G00_78_003_FEATURE_COUNT    = S21_G00_78_003__PARENT + 1;
	public static final int S21_G00_78_004                  = 277;
	public static final int S21_G00_78_004__PARENT          = 0;
	public static final int S21_G00_78_004_FEATURE_COUNT    = S21_G00_78_004__PARENT + 1;
	public static final int S21_G00_79                      = 278;
	public static final int S21_G00_79__FIRST_LINE          = 0;
	public static final int S21_G00_79__S21_G00_79_001      = S21_G00_79__FIRST_LINE + 1;
	public static final int S21_G00_79__S21_G00_79_002      = S21_G00_79__S21_G00_79_001 + 1;
	public static final int S21_G00_79__S21_G00_79_003      = S21_G00_79__S21_G00_79_002 + 1;
	public static final int S21_G00_79__S21_G00_79_004      = S21_G00_79__S21_G00_79_003 + 1;
	public static final int S21_G00_79__PARENT              = S21_G00_79__S21_G00_79_004 + 1;
	public static final int S21_G00_79_FEATURE_COUNT        = S21_G00_79__PARENT + 1;
	public static final int S21_G00_79_001                  = 279;
	public static final int S21_G00_79_001__PARENT          = 0;
	public static final int S21_G00_79_001_FEATURE_COUNT    = S21_G00_79_001__PARENT + 1;
	public static final int S21_G00_79_002                  = 280;
	public static final int S21_G00_79_002__PARENT          = 0;
	public static final int S21_G00_79_002_FEATURE_COUNT    = S21_G00_79_002__PARENT + 1;
	public static final int S21_G00_79_003                  = 281;
	public static final int S21_G00_79_003__PARENT          = 0;
	public static final int S21_G00_79_003_FEATURE_COUNT    = S21_G00_79_003__PARENT + 1;
	public static final int S21_G00_79_004                  = 282;
	public static final int S21_G00_79_004__PARENT          = 0;
	public static final int S21_G00_79_004_FEATURE_COUNT    = S21_G00_79_004__PARENT + 1;
	public static final int S21_G00_81                      = 283;
	public static final int S21_G00_81__FIRST_LINE          = 0;
	public static final int S21_G00_81__S21_G00_81_001      = S21_G00_81__FIRST_LINE + 1;
	public static final int S21_G00_81__S21_G00_81_002      = S21_G00_81__S21_G00_81_001 + 1;
	public static final int S21_G00_81__S21_G00_81_003      = S21_G00_81__S21_G00_81_002 + 1;
	public static final int S21_G00_81__S21_G00_81_004      = S21_G00_81__S21_G00_81_003 + 1;
	public static final int S21_G00_81__S21_G00_81_005      = S21_G00_81__S21_G00_81_004 + 1;
	public static final int S21_G00_81__PARENT              = S21_G00_81__S21_G00_81_005 + 1;
	public static final int S21_G00_81_FEATURE_COUNT        = S21_G00_81__PARENT + 1;
	public static final int S21_G00_81_001                  = 284;
	public static final int S21_G00_81_001__PARENT          = 0;
	public static final int S21_G00_81_001_FEATURE_COUNT    = S21_G00_81_001__PARENT + 1;
	public static final int S21_G00_81_002                  = 285;
	public static final int S21_G00_81_002__PARENT          = 0;
	public static final int S21_G00_81_002_FEATURE_COUNT    = S21_G00_81_002__PARENT + 1;
	public static final int S21_G00_81_003                  = 286;
	public static final int S21_G00_81_003__PARENT          = 0;
	public static final int S21_G00_81_003_FEATURE_COUNT    = S21_G00_81_003__PARENT + 1;
	public static final int S21_G00_81_004                  = 287;
	public static final int S21_G00_81_004__PARENT          = 0;
	public static final int S21_G00_81_004_FEATURE_COUNT    = S21_G00_81_004__PARENT + 1;
	public static final int S21_G00_81_005                  = 288;
	public static final int S21_G00_81_005__PARENT          = 0;
	public static final int S21_G00_81_005_FEATURE_COUNT    = S21_G00_81_005__PARENT + 1;
	public static final int S21_G00_85                      = 289;
	public static final int S21_G00_85__FIRST_LINE          = 0;
	public static final int S21_G00_85__S21_G00_85_001      = S21_G00_85__FIRST_LINE + 1;
	public static final int S21_G00_85__S21_G00_85_002      = S21_G00_85__S21_G00_85_001 + 1;
	public static final int S21_G00_85__S21_G00_85_003      = S21_G00_85__S21_G00_85_002 + 1;
	public static final int S21_G00_85__S21_G00_85_004      = S21_G00_85__S21_G00_85_003 + 1;
	public static final int S21_G00_85__S21_G00_85_005      = S21_G00_85__S21_G00_85_004 + 1;
	public static final int S21_G00_85__S21_G00_85_006      = S21_G00_85__S21_G00_85_005 + 1;
	public static final int S21_G00_85__S21_G00_85_007      = S21_G00_85__S21_G00_85_006 + 1;
	public static final int S21_G00_85__S21_G00_85_008      = S21_G00_85__S21_G00_85_007 + 1;
	public static final int S21_G00_85__S21_G00_85_009      = S21_G00_85__S21_G00_85_008 + 1;
	public static final int S21_G00_85__S21_G00_85_010      = S21_G00_85__S21_G00_85_009 + 1;
	/**
	 * The 850 element comes right after 010 because indexes follow declaration order, not the
	 * element suffix. It gets index 11, PARENT gets 12, and the count is 13.
	 */
	public static final int S21_G00_85__S21_G00_85_850      = S21_G00_85__S21_G00_85_010 + 1;
	public static final int S21_G00_85__PARENT              = S21_G00_85__S21_G00_85_850 + 1;
	public static final int S21_G00_85_FEATURE_COUNT        = S21_G00_85__PARENT + 1;
	public static final int S21_G00_85_001                  = 290;
	public static final int S21_G00_85_001__PARENT          = 0;
	public static final int S21_G00_85_001_FEATURE_COUNT    = S21_G00_85_001__PARENT + 1;
	public static final int S21_G00_85_002                  = 291;
	public static final int S21_G00_85_002__PARENT          = 0;
	public static final int S21_G00_85_002_FEATURE_COUNT    = S21_G00_85_002__PARENT + 1;
	public static final int S21_G00_85_003                  = 292;
	public static final int S21_G00_85_003__PARENT          = 0;
	public static final int S21_G00_85_003_FEATURE_COUNT    = S21_G00_85_003__PARENT + 1;
	public static final int S21_G00_85_004                  = 293;
	public static final int S21_G00_85_004__PARENT          = 0;
	public static final int S21_G00_85_004_FEATURE_COUNT    = S21_G00_85_004__PARENT + 1;
	public static final int S21_G00_85_005                  = 294;
	public static final int S21_G00_85_005__PARENT          = 0;
	public static final int S21_G00_85_005_FEATURE_COUNT    = S21_G00_85_005__PARENT + 1;
	public static final int S21_G00_85_006                  = 295;
	public static final int S21_G00_85_006__PARENT          = 0;
	public static final int S21_G00_85_006_FEATURE_COUNT    = S21_G00_85_006__PARENT + 1;
	public static final int S21_G00_85_007                  = 296;
	public static final int S21_G00_85_007__PARENT          = 0;
	public static final int S21_G00_85_007_FEATURE_COUNT    = S21_G00_85_007__PARENT + 1;
	public static final int S21_G00_85_008                  = 297;
	public static final int S21_G00_85_008__PARENT          = 0;
	public static final int S21_G00_85_008_FEATURE_COUNT    = S21_G00_85_008__PARENT + 1;
	public static final int S21_G00_85_009                  = 298;
	public static final int S21_G00_85_009__PARENT          = 0;
	public static final int S21_G00_85_009_FEATURE_COUNT    = S21_G00_85_009__PARENT + 1;
	public static final int S21_G00_85_010                  = 299;
	public static final int S21_G00_85_010__PARENT          = 0;
	public static final int S21_G00_85_010_FEATURE_COUNT    = S21_G00_85_010__PARENT + 1;
	public static final int S21_G00_85_850                  = 300;
	public static final int S21_G00_85_850__PARENT          = 0;
	public static final int S21_G00_85_850_FEATURE_COUNT    = S21_G00_85_850__PARENT + 1;
	/**
	 * Although the root refers to this group directly, it still places PARENT after its two
	 * elements, at index 3, for a count of 4.
	 */
	public static final int S90_G00_90                      = 301;
	public static final int S90_G00_90__FIRST_LINE          = 0;
	public static final int S90_G00_90__S90_G00_90_001      = S90_G00_90__FIRST_LINE + 1;
	public static final int S90_G00_90__S90_G00_90_002      = S90_G00_90__S90_G00_90_001 + 1;
	public static final int S90_G00_90__PARENT              = S90_G00_90__S90_G00_90_002 + 1;
	public static final int S90_G00_90_FEATURE_COUNT        = S90_G00_90__PARENT + 1;
	public static final int S90_G00_90_001                  = 302;
	public static final int S90_G00_90_001__PARENT          = 0;
	public static final int S90_G00_90_001_FEATURE_COUNT    = S90_G00_90_001__PARENT + 1;
	public static final int S90_G00_90_002                  = 303;
	public static final int S90_G00_90_002__PARENT          = 0;
	public static final int S90_G00_90_002_FEATURE_COUNT    = S90_G00_90_002__PARENT + 1;
	/**
	 * The root class comes last. It has no PARENT feature, only FIRST_LINE and its two top groups:
	 * S10_G00_00 at 1 and S90_G00_90 at 2, for a count of 3.
	 */
	public static final int DSN                             = 304;
	public static final int DSN__FIRST_LINE                 = 0;
	public static final int DSN__S10_G00_00                 = DSN__FIRST_LINE + 1;
	public static final int DSN__S90_G00_90                 = DSN__S10_G00_00 + 1;
	public static final int DSN_FEATURE_COUNT               = DSN__S90_G00_90 + 1;

	/**
	 * Name of the serialized Ecore model behind this package. It carries the same p02v01 tag as
	 * the Java package name.
	 */
	protected String packageFilename = "p02v01.ecore";

	/**
	 * EClasses of the model.
	 */
	private EClass s10_G00_00EClass = null;
	/**
	 * The fields use the same naming as the ids. A group field such as s10_G00_00EClass is
	 * followed by one field per element of that group, in suffix order. Every field starts null.
	 */
	private EClass s10_G00_00_001EClass = null;
	private EClass s10_G00_00_002EClass = null;
	private EClass s10_G00_00_003EClass = null;
	private EClass s10_G00_00_004EClass = null;
	private EClass s10_G00_00_005EClass = null;
	private EClass s10_G00_00_006EClass = null;
	private EClass s10_G00_00_007EClass = null;
	private EClass s10_G00_00_008EClass = null;
	private EClass s10_G00_01EClass = null;
	private EClass s10_G00_01_001EClass = null;
	private EClass s10_G00_01_002EClass = null;
	private EClass s10_G00_01_003EClass = null;
	private EClass s10_G00_01_004EClass = null;
	private EClass s10_G00_01_005EClass = null;
	private EClass s10_G00_01_006EClass = null;
	private EClass s10_G00_01_007EClass = null;
	private EClass s10_G00_01_008EClass = null;
	private EClass s10_G00_01_009EClass = null;
	private EClass s10_G00_01_010EClass = null;
	private EClass s10_G00_02EClass = null;
	private EClass s10_G00_02_001EClass = null;
	private EClass s10_G00_02_002EClass = null;
	private EClass s10_G00_02_003EClass = null;
	private EClass s10_G00_02_004EClass = null;
	private EClass s10_G00_02_005EClass = null;
	private EClass s10_G00_02_006EClass = null;
	private EClass s10_G00_03EClass = null;
	private EClass s10_G00_03_001EClass = null;
	private EClass s10_G00_03_002EClass = null;
	private EClass s10_G00_03_003EClass = null;
	/**
	 * The element suffixes in this group are not contiguous: 004 and 005 are absent, and 900 and
	 * 901 follow 008. Field names keep the suffix as it stands rather than a running count.
	 */
	private EClass s10_G00_95EClass = null;
	private EClass s10_G00_95_001EClass = null;
	private EClass s10_G00_95_002EClass = null;
	private EClass s10_G00_95_003EClass = null;
	private EClass s10_G00_95_006EClass = null;
	private EClass s10_G00_95_007EClass = null;
	private EClass s10_G00_95_008EClass = null;
	private EClass s10_G00_95_900EClass = null;
	private EClass s10_G00_95_901EClass = null;
	private EClass s20_G00_05EClass = null;
	private EClass s20_G00_05_001EClass = null;
	private EClass s20_G00_05_002EClass = null;
	private EClass s20_G00_05_003EClass = null;
	private EClass s20_G00_05_004EClass = null;
	private EClass s20_G00_05_005EClass = null;
	private EClass s20_G00_05_006EClass = null;
	private EClass s20_G00_05_007EClass = null;
	private EClass s20_G00_05_008EClass = null;
	private EClass s20_G00_05_009EClass = null;
	private EClass s20_G00_07EClass = null;
	private EClass s20_G00_07_001EClass = null;
	private EClass s20_G00_07_002EClass = null;
	private EClass s20_G00_07_003EClass = null;
	private EClass s20_G00_07_004EClass = null;
	private EClass s20_G00_96EClass = null;
	private EClass s20_G00_96_902EClass = null;
	private EClass s21_G00_06EClass = null;
	private EClass s21_G00_06_001EClass = null;
	private EClass s21_G00_06_002EClass = null;
	private EClass s21_G00_06_003EClass = null;
	private EClass s21_G00_06_004EClass = null;
	private EClass s21_G00_06_005EClass = null;
	private EClass s21_G00_06_006EClass = null;
	private EClass s21_G00_06_007EClass = null;
	private EClass s21_G00_06_008EClass = null;
	private EClass s21_G00_06_009EClass = null;
	private EClass s21_G00_06_010EClass = null;
	private EClass s21_G00_06_011EClass = null;
	private EClass s21_G00_06_903EClass = null;
	private EClass s21_G00_11EClass = null;
	private EClass s21_G00_11_001EClass = null;
	private EClass s21_G00_11_002EClass = null;
	private EClass s21_G00_11_003EClass = null;
	private EClass s21_G00_11_004EClass = null;
	private EClass s21_G00_11_005EClass = null;
	private EClass s21_G00_11_006EClass = null;
	private EClass s21_G00_11_007EClass = null;
	private EClass s21_G00_11_008EClass = null;
	private EClass s21_G00_11_009EClass = null;
	/**
	 * This group also skips suffixes, jumping from 009 to 012 and later to 111 and 904, so its
	 * fields cannot be matched to a simple counter.
	 */
	private EClass s21_G00_11_012EClass = null;
	private EClass s21_G00_11_015EClass = null;
	private EClass s21_G00_11_016EClass = null;
	private EClass s21_G00_11_017EClass = null;
	private EClass s21_G00_11_111EClass = null;
	private EClass s21_G00_11_904EClass = null;
	private EClass s21_G00_15EClass = null;
	private EClass s21_G00_15_001EClass = null;
	private EClass s21_G00_15_002EClass = null;
	private EClass s21_G00_15_003EClass = null;
	private EClass s21_G00_20EClass = null;
	private EClass s21_G00_20_001EClass = null;
	private EClass s21_G00_20_002EClass = null;
	private EClass s21_G00_20_003EClass = null;
	private EClass s21_G00_20_004EClass = null;
	private EClass s21_G00_20_005EClass = null;
	private EClass s21_G00_20_006EClass = null;
	private EClass s21_G00_20_007EClass = null;
	private EClass s21_G00_22EClass = null;
	private EClass s21_G00_22_001EClass = null;
	private EClass s21_G00_22_002EClass = null;
	private EClass s21_G00_22_003EClass = null;
	private EClass s21_G00_22_004EClass = null;
	private EClass s21_G00_22_005EClass = null;
	private EClass s21_G00_23EClass = null;
	private EClass s21_G00_23_001EClass = null;
	private EClass s21_G00_23_002EClass = null;
	private EClass s21_G00_23_003EClass = null;
	private EClass s21_G00_23_004EClass = null;
	private EClass s21_G00_23_005EClass = null;
	private EClass s21_G00_23_006EClass = null;
	private EClass s21_G00_30EClass = null;
	private EClass s21_G00_30_001EClass = null;
	private EClass s21_G00_30_002EClass = null;
	private EClass s21_G00_30_003EClass = null;
	private EClass s21_G00_30_004EClass = null;
	private EClass s21_G00_30_005EClass = null;
	private EClass s21_G00_30_006EClass = null;
	private EClass s21_G00_30_007EClass = null;
	private EClass s21_G00_30_008EClass = null;
	private EClass s21_G00_30_009EClass = null;
	private EClass s21_G00_30_010EClass = null;
	private EClass s21_G00_30_011EClass = null;
	private EClass s21_G00_30_012EClass = null;
	private EClass s21_G00_30_013EClass = null;
	private EClass s21_G00_30_014EClass = null;
	private EClass s21_G00_30_015EClass = null;
	private EClass s21_G00_30_016EClass = null;
	private EClass s21_G00_30_017EClass = null;
	private EClass s21_G00_30_018EClass = null;
	private EClass s21_G00_30_019EClass = null;
	private EClass s21_G00_30_020EClass = null;
	private EClass s21_G00_30_300EClass = null;
	private EClass s21_G00_31EClass = null;
	private EClass s21_G00_31_001EClass = null;
	private EClass s21_G00_31_008EClass = null;
	private EClass s21_G00_31_009EClass = null;
	private EClass s21_G00_31_010EClass = null;
	private EClass s21_G00_31_011EClass = null;
	private EClass s21_G00_40EClass = null;
	private EClass s21_G00_40_001EClass = null;
	private EClass s21_G00_40_002EClass = null;
	private EClass s21_G00_40_003EClass = null;
	private EClass s21_G00_40_004EClass = null;
	private EClass s21_G00_40_005EClass = null;
	private EClass s21_G00_40_006EClass = null;
	private EClass s21_G00_40_007EClass = null;
	private EClass s21_G00_40_008EClass = null;
	private EClass s21_G00_40_009EClass = null;
	private EClass s21_G00_40_010EClass = null;
	private EClass s21_G00_40_011EClass = null;
	private EClass s21_G00_40_012EClass = null;
	private EClass s21_G00_40_013EClass = null;
	private EClass s21_G00_40_014EClass = null;
	private EClass s21_G00_40_015EClass = null;
	private EClass s21_G00_40_016EClass = null;
	private EClass s21_G00_40_017EClass = null;
	private EClass s21_G00_40_018EClass = null;
	private EClass s21_G00_40_019EClass = null;
	private EClass s21_G00_40_020EClass = null;
	private EClass s21_G00_40_021EClass = null;
	private EClass s21_G00_40_022EClass = null;
	private EClass s21_G00_40_023EClass = null;
	private EClass s21_G00_40_024EClass = null;
	private EClass s21_G00_40_025EClass = null;
	private EClass s21_G00_40_026EClass = null;
	private EClass s21_G00_40_027EClass = null;
	private EClass s21_G00_40_028EClass = null;
	private EClass s21_G00_40_029EClass = null;
	private EClass s21_G00_40_030EClass = null;
	private EClass s21_G00_40_031EClass = null;
	private EClass s21_G00_40_032EClass = null;
	private EClass s21_G00_40_033EClass = null;
	private EClass s21_G00_41EClass = null;
	private EClass s21_G00_41_001EClass = null;
	private EClass s21_G00_41_002EClass = null;
	private EClass s21_G00_41_003EClass = null;
	private EClass s21_G00_41_004EClass = null;
	private EClass s21_G00_41_005EClass = null;
	private EClass s21_G00_41_006EClass = null;
	private EClass s21_G00_41_007EClass = null;
	private EClass s21_G00_41_008EClass = null;
	private EClass s21_G00_41_009EClass = null;
	private EClass s21_G00_41_010EClass = null;
	private EClass s21_G00_41_011EClass = null;
	private EClass s21_G00_41_012EClass = null;
	private EClass s21_G00_41_013EClass = null;
	private EClass s21_G00_41_014EClass = null;
	/**
	 * Suffix 015 does not appear in this group, so 016 follows 014 directly.
	 */
	private EClass s21_G00_41_016EClass = null;
	private EClass s21_G00_41_017EClass = null;
	private EClass s21_G00_41_018EClass = null;
	private EClass s21_G00_41_019EClass = null;
	private EClass s21_G00_41_020EClass = null;
	private EClass s21_G00_41_021EClass = null;
	private EClass s21_G00_41_022EClass = null;
	private EClass s21_G00_41_023EClass = null;
	private EClass s21_G00_50EClass = null;
	private EClass s21_G00_50_001EClass = null;
	private EClass s21_G00_50_002EClass = null;
	private EClass s21_G00_50_003EClass = null;
}
