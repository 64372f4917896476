package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.MessagePackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * EMF package for this message model. Classifiers and features are not held as named objects. Each
 * getter reads them by position from the package registered under the namespace URI, so the order
 * of classifiers and features in the loaded model is part of this class's contract. The int
 * constants are compile-time constants, so code that uses them gets the number itself at build
 * time and must be rebuilt whenever one changes.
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

	/**
	 * Built by init() when the class is first loaded. Touching any static member registers the
	 * package.
	 */
	public static final DsnPackage eINSTANCE = DsnPackage.init();

	/**
	 * Each classifier field stays null until its getter first runs, and from then on it caches the
	 * registry lookup.
	 */

	private EClass s21_G00_50_004EClass = null;

	private EClass s21_G00_51EClass = null;

	private EClass s21_G00_51_001EClass = null;

	private EClass s21_G00_51_002EClass = null;

	private EClass s21_G00_51_009EClass = null;

	private EClass s21_G00_51_010EClass = null;

	private EClass s21_G00_51_011EClass = null;

	private EClass s21_G00_51_012EClass = null;

	private EClass s21_G00_51_013EClass = null;

	private EClass s21_G00_52EClass = null;

	private EClass s21_G00_52_001EClass = null;

	private EClass s21_G00_52_002EClass = null;

	private EClass s21_G00_52_003EClass = null;

	private EClass s21_G00_52_004EClass = null;

	private EClass s21_G00_52_005EClass = null;

	private EClass s21_G00_52_006EClass = null;

	private EClass s21_G00_53EClass = null;

	private EClass s21_G00_53_001EClass = null;

	private EClass s21_G00_53_002EClass = null;

	private EClass s21_G00_53_003EClass = null;

	private EClass s21_G00_54EClass = null;

	private EClass s21_G00_54_001EClass = null;

	private EClass s21_G00_54_002EClass = null;

	private EClass s21_G00_54_003EClass = null;

	private EClass s21_G00_54_004EClass = null;

	private EClass s21_G00_60EClass = null;

	private EClass s21_G00_60_001EClass = null;

	private EClass s21_G00_60_002EClass = null;

	private EClass s21_G00_60_003EClass = null;

	private EClass s21_G00_60_004EClass = null;

	private EClass s21_G00_60_005EClass = null;

	private EClass s21_G00_60_006EClass = null;

	private EClass s21_G00_60_007EClass = null;

	private EClass s21_G00_60_008EClass = null;

	private EClass s21_G00_60_010EClass = null;

	private EClass s21_G00_60_011EClass = null;

	private EClass s21_G00_60_012EClass = null;

	private EClass s21_G00_60_600EClass = null;

	private EClass s21_G00_62EClass = null;

	private EClass s21_G00_62_001EClass = null;

	private EClass s21_G00_62_002EClass = null;

	private EClass s21_G00_62_003EClass = null;

	private EClass s21_G00_62_004EClass = null;

	private EClass s21_G00_62_005EClass = null;

	private EClass s21_G00_62_006EClass = null;

	private EClass s21_G00_62_008EClass = null;

	private EClass s21_G00_62_009EClass = null;

	private EClass s21_G00_62_010EClass = null;

	private EClass s21_G00_62_011EClass = null;

	private EClass s21_G00_62_012EClass = null;

	private EClass s21_G00_62_013EClass = null;

	private EClass s21_G00_62_014EClass = null;

	private EClass s21_G00_63EClass = null;

	private EClass s21_G00_63_001EClass = null;

	private EClass s21_G00_63_002EClass = null;

	private EClass s21_G00_63_003EClass = null;

	private EClass s21_G00_65EClass = null;

	private EClass s21_G00_65_001EClass = null;

	private EClass s21_G00_65_002EClass = null;

	private EClass s21_G00_65_003EClass = null;

	private EClass s21_G00_70EClass = null;

	private EClass s21_G00_70_001EClass = null;

	private EClass s21_G00_70_002EClass = null;

	private EClass s21_G00_70_003EClass = null;

	private EClass s21_G00_70_004EClass = null;

	private EClass s21_G00_70_005EClass = null;

	private EClass s21_G00_70_006EClass = null;

	private EClass s21_G00_71EClass = null;

	private EClass s21_G00_71_002EClass = null;

	private EClass s21_G00_72EClass = null;

	private EClass s21_G00_72_001EClass = null;

	private EClass s21_G00_72_002EClass = null;

	private EClass s21_G00_72_003EClass = null;

	private EClass s21_G00_78EClass = null;

	private EClass s21_G00_78_001EClass = null;

	private EClass s21_G00_78_002EClass = null;

	private EClass s21_G00_78_003EClass = null;

	private EClass s21_G00_78_004EClass = null;

	private EClass s21_G00_79EClass = null;

	private EClass s21_G00_79_001EClass = null;

	private EClass s21_G00_79_002EClass = null;

	private EClass s21_G00_79_003EClass = null;

	private EClass s21_G00_79_004EClass = null;

	private EClass s21_G00_81EClass = null;

	private EClass s21_G00_81_001EClass = null;

	private EClass s21_G00_81_002EClass = null;

	private EClass s21_G00_81_003EClass = null;

	private EClass s21_G00_81_004EClass = null;

	private EClass s21_G00_81_005EClass = null;

	private EClass s21_G00_85EClass = null;

	private EClass s21_G00_85_001EClass = null;

	private EClass s21_G00_85_002EClass = null;

	private EClass s21_G00_85_003EClass = null;

	private EClass s21_G00_85_004EClass = null;

	private EClass s21_G00_85_005EClass = null;

	private EClass s21_G00_85_006EClass = null;

	private EClass s21_G00_85_007EClass = null;

	private EClass s21_G00_85_008EClass = null;

	private EClass s21_G00_85_009EClass = null;

	private EClass s21_G00_85_010EClass = null;

	private EClass s21_G00_85_850EClass = null;

	private EClass s90_G00_90EClass = null;

	private EClass s90_G00_90_001EClass = null;

	private EClass s90_G00_90_002EClass = null;

	private EClass dsnEClass = null;

	private DsnPackage() {
		// The same namespace URI literal is used in init() and in every classifier getter. All
		// copies must match, or the lookups resolve against a different package or null.
		super("http://www.brisalor.fr/norme/dsn/P02V01/message", DsnFactory.INSTANCE);
	}

	/**
	 * Once set, later init() calls skip loading and return whatever the registry holds for the
	 * URI.
	 */
	private static boolean isInited = false;

	public static DsnPackage init() {
		// This returns the registry's entry, not eINSTANCE, so it relies on the put at the end of
		// the first call.
		if (isInited) return (DsnPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message");

		// The registry may already hold an entry for this URI that is not a DsnPackage. In that
		// case a new instance is built instead, and the final put replaces that entry.
		DsnPackage theDsnPackage = (DsnPackage)(EPackage.Registry.INSTANCE.get("http://www.brisalor.fr/norme/dsn/P02V01/message") instanceof DsnPackage ? EPackage.Registry.INSTANCE.get("http://www.brisalor.fr/norme/dsn/P02V01/message") : new DsnPackage());

		// This is set before any loading, so a nested init() call made while the model loads
		// returns early instead of building a second package.
		isInited = true;

		// MessagePackage is forced to initialize first, so that package is ready before this
		// package's content is loaded.
		MessagePackage.eINSTANCE.eClass();

		// Loading, fixing and freezing must run in this order. Freezing last leaves the loaded
		// metadata read-only for every later caller.
		theDsnPackage.loadPackage();
		theDsnPackage.fixPackageContents();
		theDsnPackage.freeze();

		// Registration comes after freezing. Every classifier getter looks the package up in the
		// registry, so none of them works before this line has run.
		EPackage.Registry.INSTANCE.put("http://www.brisalor.fr/norme/dsn/P02V01/message", theDsnPackage);
		return theDsnPackage;
	}

	/**
	 * Index 0 is the first classifier in the model. Each getter's index equals the number of
	 * classifiers listed before it. For example, getS10_G00_01 uses 9 because the nine classes
	 * from S10_G00_00 to S10_G00_00_008 precede it. Inserting or reordering classifiers in the
	 * model shifts every later index.
	 */
	public EClass getS10_G00_00() {
		if(s10_G00_00EClass == null) {
			// This check-then-set is not synchronized. Concurrent first calls may each perform the
			// lookup, and they store the same registry result.
			s10_G00_00EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(0);
		}
		return s10_G00_00EClass;
	}

	/**
	 * In S10_G00_00, features 0 to 7 are the _001 to _008 references, 8 is Parent, and 9 to 13 are
	 * the child groups. The cast throws ClassCastException if the feature at an index is not an
	 * EReference.
	 */
	public EReference getS10_G00_00_S10_G00_00_001() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(0);
	}

	public EReference getS10_G00_00_S10_G00_00_002() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(1);
	}

	public EReference getS10_G00_00_S10_G00_00_003() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(2);
	}

	public EReference getS10_G00_00_S10_G00_00_004() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(3);
	}

	public EReference getS10_G00_00_S10_G00_00_005() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(4);
	}

	public EReference getS10_G00_00_S10_G00_00_006() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(5);
	}

	public EReference getS10_G00_00_S10_G00_00_007() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(6);
	}

	public EReference getS10_G00_00_S10_G00_00_008() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(7);
	}

	/**
	 * Parent sits after the eight field references, not first, unlike the single-feature leaf
	 * classes below.
	 */
	public EReference getS10_G00_00_Parent() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(8);
	}

	public EReference getS10_G00_00_S10_G00_01() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(9);
	}

	public EReference getS10_G00_00_S10_G00_02() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(10);
	}

	public EReference getS10_G00_00_S10_G00_03() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(11);
	}

	public EReference getS10_G00_00_S10_G00_95() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(12);
	}

	/**
	 * This last feature points into another block, S20_G00_05, at index 13. The class therefore
	 * needs at least 14 features, or get(13) throws IndexOutOfBoundsException.
	 */
	public EReference getS10_G00_00_S20_G00_05() {
		return (EReference)getS10_G00_00().getEStructuralFeatures().get(13);
	}

	/**
	 * Leaf classes like this one carry a single feature, Parent, at index 0.
	 */
	public EClass getS10_G00_00_001() {
		if(s10_G00_00_001EClass == null) {
			s10_G00_00_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(1);
		}
		return s10_G00_00_001EClass;
	}

	/**
	 * The cast assumes feature 0 is a reference. Adding an attribute ahead of Parent breaks this
	 * getter.
	 */
	public EReference getS10_G00_00_001_Parent() {
		return (EReference)getS10_G00_00_001().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_00_002() {
		if(s10_G00_00_002EClass == null) {
			s10_G00_00_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(2);
		}
		return s10_G00_00_002EClass;
	}

	public EReference getS10_G00_00_002_Parent() {
		return (EReference)getS10_G00_00_002().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_00_003() {
		if(s10_G00_00_003EClass == null) {
			s10_G00_00_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(3);
		}
		return s10_G00_00_003EClass;
	}

	public EReference getS10_G00_00_003_Parent() {
		return (EReference)getS10_G00_00_003().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_00_004() {
		if(s10_G00_00_004EClass == null) {
			s10_G00_00_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(4);
		}
		return s10_G00_00_004EClass;
	}

	public EReference getS10_G00_00_004_Parent() {
		return (EReference)getS10_G00_00_004().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_00_005() {
		if(s10_G00_00_005EClass == null) {
			s10_G00_00_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(5);
		}
		return s10_G00_00_005EClass;
	}

	public EReference getS10_G00_00_005_Parent() {
		return (EReference)getS10_G00_00_005().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_00_006() {
		if(s10_G00_00_006EClass == null) {
			s10_G00_00_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(6);
		}
		return s10_G00_00_006EClass;
	}

	public EReference getS10_G00_00_006_Parent() {
		return (EReference)getS10_G00_00_006().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_00_007() {
		if(s10_G00_00_007EClass == null) {
			s10_G00_00_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(7);
		}
		return s10_G00_00_007EClass;
	}

	public EReference getS10_G00_00_007_Parent() {
		return (EReference)getS10_G00_00_007().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_00_008() {
		if(s10_G00_00_008EClass == null) {
			s10_G00_00_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(8);
		}
		return s10_G00_00_008EClass;
	}

	public EReference getS10_G00_00_008_Parent() {
		return (EReference)getS10_G00_00_008().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier index 9 follows the nine S10_G00_00 classes. Its features are the ten _001 to
	 * _010 references at indices 0 to 9, then Parent at 10.
	 */
	public EClass getS10_G00_01() {
		if(s10_G00_01EClass == null) {
			s10_G00_01EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(9);
		}
		return s10_G00_01EClass;
	}

	public EReference getS10_G00_01_S10_G00_01_001() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(0);
	}

	public EReference getS10_G00_01_S10_G00_01_002() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(1);
	}

	public EReference getS10_G00_01_S10_G00_01_003() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(2);
	}

	public EReference getS10_G00_01_S10_G00_01_004() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(3);
	}

	public EReference getS10_G00_01_S10_G00_01_005() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(4);
	}

	public EReference getS10_G00_01_S10_G00_01_006() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(5);
	}

	public EReference getS10_G00_01_S10_G00_01_007() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(6);
	}

	public EReference getS10_G00_01_S10_G00_01_008() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(7);
	}

	public EReference getS10_G00_01_S10_G00_01_009() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(8);
	}

	public EReference getS10_G00_01_S10_G00_01_010() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(9);
	}

	/**
	 * Parent moves to 10 here because this class has ten field references before it, against eight
	 * in S10_G00_00.
	 */
	public EReference getS10_G00_01_Parent() {
		return (EReference)getS10_G00_01().getEStructuralFeatures().get(10);
	}

	/**
	 * The leaf classes of S10_G00_01 occupy indices 10 to 19, one after another, in field order.
	 */
	public EClass getS10_G00_01_001() {
		if(s10_G00_01_001EClass == null) {
			s10_G00_01_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(10);
		}
		return s10_G00_01_001EClass;
	}

	public EReference getS10_G00_01_001_Parent() {
		return (EReference)getS10_G00_01_001().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_002() {
		if(s10_G00_01_002EClass == null) {
			s10_G00_01_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(11);
		}
		return s10_G00_01_002EClass;
	}

	public EReference getS10_G00_01_002_Parent() {
		return (EReference)getS10_G00_01_002().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_003() {
		if(s10_G00_01_003EClass == null) {
			s10_G00_01_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(12);
		}
		return s10_G00_01_003EClass;
	}

	public EReference getS10_G00_01_003_Parent() {
		return (EReference)getS10_G00_01_003().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_004() {
		if(s10_G00_01_004EClass == null) {
			s10_G00_01_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(13);
		}
		return s10_G00_01_004EClass;
	}

	public EReference getS10_G00_01_004_Parent() {
		return (EReference)getS10_G00_01_004().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_005() {
		if(s10_G00_01_005EClass == null) {
			s10_G00_01_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(14);
		}
		return s10_G00_01_005EClass;
	}

	public EReference getS10_G00_01_005_Parent() {
		return (EReference)getS10_G00_01_005().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_006() {
		if(s10_G00_01_006EClass == null) {
			s10_G00_01_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(15);
		}
		return s10_G00_01_006EClass;
	}

	public EReference getS10_G00_01_006_Parent() {
		return (EReference)getS10_G00_01_006().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_007() {
		if(s10_G00_01_007EClass == null) {
			s10_G00_01_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(16);
		}
		return s10_G00_01_007EClass;
	}

	public EReference getS10_G00_01_007_Parent() {
		return (EReference)getS10_G00_01_007().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_008() {
		if(s10_G00_01_008EClass == null) {
			s10_G00_01_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(17);
		}
		return s10_G00_01_008EClass;
	}

	public EReference getS10_G00_01_008_Parent() {
		return (EReference)getS10_G00_01_008().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_009() {
		if(s10_G00_01_009EClass == null) {
			s10_G00_01_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(18);
		}
		return s10_G00_01_009EClass;
	}

	public EReference getS10_G00_01_009_Parent() {
		return (EReference)getS10_G00_01_009().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_01_010() {
		if(s10_G00_01_010EClass == null) {
			s10_G00_01_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(19);
		}
		return s10_G00_01_010EClass;
	}

	public EReference getS10_G00_01_010_Parent() {
		return (EReference)getS10_G00_01_010().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 20 comes right after the ten S10_G00_01 leaf classes (10 to 19).
	 */
	public EClass getS10_G00_02() {
		if(s10_G00_02EClass == null) {
			s10_G00_02EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(20);
		}
		return s10_G00_02EClass;
	}

	public EReference getS10_G00_02_S10_G00_02_001() {
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(0);
	}

	public EReference getS10_G00_02_S10_G00_02_002() {
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(1);
	}

	public EReference getS10_G00_02_S10_G00_02_003() {
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(2);
	}

	public EReference getS10_G00_02_S10_G00_02_004() {
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(3);
	}

	public EReference getS10_G00_02_S10_G00_02_005() {
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(4);
	}

	public EReference getS10_G00_02_Parent() {
		// In this class the parent reference comes last, at index 6, after the element reference
		// at index 5. Adding a feature before it shifts this index.
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(6);
	}

	public EReference getS10_G00_02_S10_G00_02_006() {
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(5);
	}

	public EClass getS10_G00_02_001() {
		if (s10_G00_02_001EClass == null) {
			// The package is fetched from the global registry on first call and the result is
			// cached. If nothing is registered under this URI, getEPackage returns null and this
			// line throws a NullPointerException.
			s10_G00_02_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(21);
		}
		return s10_G00_02_001EClass;
	}

	public EReference getS10_G00_02_001_Parent() {
		// Each single-element class shown here has only its parent reference, at index 0. The cast
		// fails if that feature were an attribute.
		return (EReference)getS10_G00_02_001().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_02_002() {
		if (s10_G00_02_002EClass == null) {
			s10_G00_02_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(22);
		}
		return s10_G00_02_002EClass;
	}

	public EReference getS10_G00_02_002_Parent() {
		return (EReference)getS10_G00_02_002().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_02_003() {
		if (s10_G00_02_003EClass == null) {
			s10_G00_02_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(23);
		}
		return s10_G00_02_003EClass;
	}

	public EReference getS10_G00_02_003_Parent() {
		return (EReference)getS10_G00_02_003().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_02_004() {
		if (s10_G00_02_004EClass == null) {
			s10_G00_02_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(24);
		}
		return s10_G00_02_004EClass;
	}

	public EReference getS10_G00_02_004_Parent() {
		return (EReference)getS10_G00_02_004().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_02_005() {
		if (s10_G00_02_005EClass == null) {
			s10_G00_02_005EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(25);
		}
		return s10_G00_02_005EClass;
	}

	public EReference getS10_G00_02_005_Parent() {
		return (EReference)getS10_G00_02_005().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_02_006() {
		if (s10_G00_02_006EClass == null) {
			s10_G00_02_006EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(26);
		}
		return s10_G00_02_006EClass;
	}

	public EReference getS10_G00_02_006_Parent() {
		return (EReference)getS10_G00_02_006().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_03() {
		if (s10_G00_03EClass == null) {
			s10_G00_03EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(27);
		}
		return s10_G00_03EClass;
	}

	public EReference getS10_G00_03_Parent() {
		// Three element references occupy indices 0 to 2, so the parent reference is at 3.
		return (EReference)getS10_G00_03().getEStructuralFeatures().get(3);
	}

	public EReference getS10_G00_03_S10_G00_03_003() {
		return (EReference)getS10_G00_03().getEStructuralFeatures().get(2);
	}

	public EReference getS10_G00_03_S10_G00_03_002() {
		return (EReference)getS10_G00_03().getEStructuralFeatures().get(1);
	}

	public EReference getS10_G00_03_S10_G00_03_001() {
		return (EReference)getS10_G00_03().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_03_001() {
		if (s10_G00_03_001EClass == null) {
			s10_G00_03_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(28);
		}
		return s10_G00_03_001EClass;
	}

	public EReference getS10_G00_03_001_Parent() {
		return (EReference)getS10_G00_03_001().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_03_002() {
		if (s10_G00_03_002EClass == null) {
			s10_G00_03_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(29);
		}
		return s10_G00_03_002EClass;
	}

	public EReference getS10_G00_03_002_Parent() {
		return (EReference)getS10_G00_03_002().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_03_003() {
		if (s10_G00_03_003EClass == null) {
			s10_G00_03_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(30);
		}
		return s10_G00_03_003EClass;
	}

	public EReference getS10_G00_03_003_Parent() {
		return (EReference)getS10_G00_03_003().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_95() {
		if (s10_G00_95EClass == null) {
			s10_G00_95EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(31);
		}
		return s10_G00_95EClass;
	}

	public EReference getS10_G00_95_Parent() {
		// The parent reference is last, at 8. The element references 001 to 008 take 0 to 5, and
		// 900 and 901 take 6 and 7.
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(8);
	}

	public EReference getS10_G00_95_S10_G00_95_900() {
		// Index 6 here is not derived from the element number; 900 simply follows 008 in the
		// feature list.
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(6);
	}

	public EReference getS10_G00_95_S10_G00_95_008() {
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(5);
	}

	public EReference getS10_G00_95_S10_G00_95_007() {
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(4);
	}

	public EReference getS10_G00_95_S10_G00_95_006() {
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(3);
	}

	public EReference getS10_G00_95_S10_G00_95_003() {
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(2);
	}

	public EReference getS10_G00_95_S10_G00_95_001() {
		// The methods are declared out of order, but the indices follow the feature list: 001 is
		// at 0 and 002 is at 1.
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(0);
	}

	public EReference getS10_G00_95_S10_G00_95_002() {
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(1);
	}

	public EReference getS10_G00_95_S10_G00_95_901() {
		// Index 7 puts 901 after 900, just before the parent reference at 8.
		return (EReference)getS10_G00_95().getEStructuralFeatures().get(7);
	}

	public EClass getS10_G00_95_001() {
		if (s10_G00_95_001EClass == null) {
			s10_G00_95_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(32);
		}
		return s10_G00_95_001EClass;
	}

	public EReference getS10_G00_95_001_Parent() {
		return (EReference)getS10_G00_95_001().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_95_002() {
		if (s10_G00_95_002EClass == null) {
			s10_G00_95_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(33);
		}
		return s10_G00_95_002EClass;
	}

	public EReference getS10_G00_95_002_Parent() {
		return (EReference)getS10_G00_95_002().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_95_003() {
		if (s10_G00_95_003EClass == null) {
			s10_G00_95_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(34);
		}
		return s10_G00_95_003EClass;
	}

	public EReference getS10_G00_95_003_Parent() {
		return (EReference)getS10_G00_95_003().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_95_006() {
		if (s10_G00_95_006EClass == null) {
			// Index 35 follows 34 (003) because this group has no 004 or 005 classes. Classifier
			// indices count only classes that exist, not element numbers.
			s10_G00_95_006EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(35);
		}
		return s10_G00_95_006EClass;
	}

	public EReference getS10_G00_95_006_Parent() {
		return (EReference)getS10_G00_95_006().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_95_007() {
		if (s10_G00_95_007EClass == null) {
			s10_G00_95_007EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(36);
		}
		return s10_G00_95_007EClass;
	}

	public EReference getS10_G00_95_007_Parent() {
		return (EReference)getS10_G00_95_007().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_95_008() {
		if (s10_G00_95_008EClass == null) {
			s10_G00_95_008EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(37);
		}
		return s10_G00_95_008EClass;
	}

	public EReference getS10_G00_95_008_Parent() {
		return (EReference)getS10_G00_95_008().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_95_900() {
		if (s10_G00_95_900EClass == null) {
			s10_G00_95_900EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(38);
		}
		return s10_G00_95_900EClass;
	}

	public EReference getS10_G00_95_900_Parent() {
		return (EReference)getS10_G00_95_900().getEStructuralFeatures().get(0);
	}

	public EClass getS10_G00_95_901() {
		if (s10_G00_95_901EClass == null) {
			s10_G00_95_901EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(39);
		}
		return s10_G00_95_901EClass;
	}

	public EReference getS10_G00_95_901_Parent() {
		return (EReference)getS10_G00_95_901().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05() {
		if (s20_G00_05EClass == null) {
			s20_G00_05EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(40);
		}
		return s20_G00_05EClass;
	}

	public EReference getS20_G00_05_Parent() {
		// The parent reference is at 9. It sits between the nine element references (0 to 8) and
		// the four child-group references (10 to 13), so it is not the last feature of this class.
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(9);
	}

	public EReference getS20_G00_05_S20_G00_96() {
		// The child groups begin right after the parent reference: S20_G00_96 is at 10, S21_G00_06
		// at 11, S21_G00_85 at 12 and S20_G00_07 at 13.
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(10);
	}

	public EReference getS20_G00_05_S21_G00_06() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(11);
	}

	public EReference getS20_G00_05_S21_G00_85() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(12);
	}

	public EReference getS20_G00_05_S20_G00_07() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(13);
	}

	public EReference getS20_G00_05_S20_G00_05_001() {
		// For this class, an element's index is its number minus one; for example, 005 is at 4 and
		// 009 is at 8.
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(0);
	}

	public EReference getS20_G00_05_S20_G00_05_008() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(7);
	}

	public EReference getS20_G00_05_S20_G00_05_007() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(6);
	}

	public EReference getS20_G00_05_S20_G00_05_006() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(5);
	}

	public EReference getS20_G00_05_S20_G00_05_005() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(4);
	}

	public EReference getS20_G00_05_S20_G00_05_004() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(3);
	}

	public EReference getS20_G00_05_S20_G00_05_003() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(2);
	}

	public EReference getS20_G00_05_S20_G00_05_002() {
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(1);
	}

	public EReference getS20_G00_05_S20_G00_05_009() {
		// 009 is the last element reference, at 8, immediately before the parent reference at 9.
		return (EReference)getS20_G00_05().getEStructuralFeatures().get(8);
	}

	public EClass getS20_G00_05_001() {
		if (s20_G00_05_001EClass == null) {
			s20_G00_05_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(41);
		}
		return s20_G00_05_001EClass;
	}

	public EReference getS20_G00_05_001_Parent() {
		return (EReference)getS20_G00_05_001().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05_002() {
		if (s20_G00_05_002EClass == null) {
			s20_G00_05_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(42);
		}
		return s20_G00_05_002EClass;
	}

	public EReference getS20_G00_05_002_Parent() {
		return (EReference)getS20_G00_05_002().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05_003() {
		if (s20_G00_05_003EClass == null) {
			s20_G00_05_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(43);
		}
		return s20_G00_05_003EClass;
	}

	public EReference getS20_G00_05_003_Parent() {
		return (EReference)getS20_G00_05_003().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05_004() {
		if (s20_G00_05_004EClass == null) {
			s20_G00_05_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(44);
		}
		return s20_G00_05_004EClass;
	}

	public EReference getS20_G00_05_004_Parent() {
		return (EReference)getS20_G00_05_004().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05_005() {
		if (s20_G00_05_005EClass == null) {
			s20_G00_05_005EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(45);
		}
		return s20_G00_05_005EClass;
	}

	public EReference getS20_G00_05_005_Parent() {
		return (EReference)getS20_G00_05_005().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05_006() {
		if (s20_G00_05_006EClass == null) {
			s20_G00_05_006EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(46);
		}
		return s20_G00_05_006EClass;
	}

	public EReference getS20_G00_05_006_Parent() {
		return (EReference)getS20_G00_05_006().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05_007() {
		if (s20_G00_05_007EClass == null) {
			s20_G00_05_007EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(47);
		}
		return s20_G00_05_007EClass;
	}

	public EReference getS20_G00_05_007_Parent() {
		return (EReference)getS20_G00_05_007().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05_008() {
		if (s20_G00_05_008EClass == null) {
			s20_G00_05_008EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(48);
		}
		return s20_G00_05_008EClass;
	}

	public EReference getS20_G00_05_008_Parent() {
		return (EReference)getS20_G00_05_008().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_05_009() {
		if (s20_G00_05_009EClass == null) {
			s20_G00_05_009EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(49);
		}
		return s20_G00_05_009EClass;
	}

	public EReference getS20_G00_05_009_Parent() {
		return (EReference)getS20_G00_05_009().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_07() {
		if (s20_G00_07EClass == null) {
			// Index 50 directly follows the nine S20_G00_05 element classes at 41 to 49.
			s20_G00_07EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(50);
		}
		return s20_G00_07EClass;
	}

	public EReference getS20_G00_07_S20_G00_07_001() {
		// Here the element references come first, at 0 to 3, the reverse of the S10_G00_03 layout,
		// where elements also lead but the getters list the parent first.
		return (EReference)getS20_G00_07().getEStructuralFeatures().get(0);
	}

	public EReference getS20_G00_07_S20_G00_07_002() {
		return (EReference)getS20_G00_07().getEStructuralFeatures().get(1);
	}

	public EReference getS20_G00_07_S20_G00_07_003() {
		return (EReference)getS20_G00_07().getEStructuralFeatures().get(2);
	}

	public EReference getS20_G00_07_S20_G00_07_004() {
		return (EReference)getS20_G00_07().getEStructuralFeatures().get(3);
	}

	public EReference getS20_G00_07_Parent() {
		// With four element references at 0 to 3, the parent reference is last, at 4.
		return (EReference)getS20_G00_07().getEStructuralFeatures().get(4);
	}

	public EClass getS20_G00_07_001() {
		if (s20_G00_07_001EClass == null) {
			s20_G00_07_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(51);
		}
		return s20_G00_07_001EClass;
	}

	public EReference getS20_G00_07_001_Parent() {
		return (EReference)getS20_G00_07_001().getEStructuralFeatures().get(0);
	}

	public EClass getS20_G00_07_002() {
		if (s20_G00_07_002EClass == null) {
			s20_G00_07_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(52);
		}
		return s20_G00_07_002EClass;
	}

	public EReference getS20_G00_07_002_Parent() {
		return (EReference)getS20_G00_07_002().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_003 <em>S20 G00 07 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S20 G00 07 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_003
	 * @generated
	 */
	public EClass getS20_G00_07_003()
  {
		if (s20_G00_07_003EClass == null)
    {
			s20_G00_07_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(53);
		}
		return s20_G00_07_003EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_003#getS20_G00_07_003 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_003#getS20_G00_07_003
	 * @see #getS20_G00_07_003()
	 * @generated
	 */
	public EReference getS20_G00_07_003_Parent()
  {
		return (EReference)getS20_G00_07_003().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_004 <em>S20 G00 07 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S20 G00 07 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_004
	 * @generated
	 */
	public EClass getS20_G00_07_004()
  {
		if (s20_G00_07_004EClass == null)
    {
			s20_G00_07_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(54);
		}
		return s20_G00_07_004EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_07_004#getS20_G00_07_004 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_07_004#getS20_G00_07_004
	 * @see #getS20_G00_07_004()
	 * @generated
	 */
	public EReference getS20_G00_07_004_Parent()
  {
		return (EReference)getS20_G00_07_004().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96 <em>S20 G00 96</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S20 G00 96</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96
	 * @generated
	 */
	public EClass getS20_G00_96()
  {
		if (s20_G00_96EClass == null)
    {
			s20_G00_96EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(55);
		}
		return s20_G00_96EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96_S20_G00_96_902 <em>S20 G00 96 902</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S20 G00 96 902</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96_S20_G00_96_902()
	 * @see #getS20_G00_96()
	 * @generated
	 */
	public EReference getS20_G00_96_S20_G00_96_902()
  {
		return (EReference)getS20_G00_96().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96#getS20_G00_96
	 * @see #getS20_G00_96()
	 * @generated
	 */
	public EReference getS20_G00_96_Parent()
  {
		return (EReference)getS20_G00_96().getEStructuralFeatures().get(1);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96_902 <em>S20 G00 96 902</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S20 G00 96 902</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96_902
	 * @generated
	 */
	public EClass getS20_G00_96_902()
  {
		if (s20_G00_96_902EClass == null)
    {
			s20_G00_96_902EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(56);
		}
		return s20_G00_96_902EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S20_G00_96_902#getS20_G00_96_902 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S20_G00_96_902#getS20_G00_96_902
	 * @see #getS20_G00_96_902()
	 * @generated
	 */
	public EReference getS20_G00_96_902_Parent()
  {
		return (EReference)getS20_G00_96_902().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06 <em>S21 G00 06</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06
	 * @generated
	 */
	public EClass getS21_G00_06()
  {
		if (s21_G00_06EClass == null)
    {
			s21_G00_06EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(57);
		}
		return s21_G00_06EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_001 <em>S21 G00 06 001</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 001</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_001()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_001()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_002 <em>S21 G00 06 002</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 002</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_002()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_002()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(1);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_003 <em>S21 G00 06 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_003()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_003()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(2);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_004 <em>S21 G00 06 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_004()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_004()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(3);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_005 <em>S21 G00 06 005</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 005</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_005()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_005()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(4);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_006 <em>S21 G00 06 006</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 006</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_006()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_006()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(5);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_007 <em>S21 G00 06 007</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 007</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_007()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_007()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(6);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_008 <em>S21 G00 06 008</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 008</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_008()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_008()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(7);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_009 <em>S21 G00 06 009</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 009</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_009()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_009()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(8);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_010 <em>S21 G00 06 010</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 010</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_010()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_010()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(9);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_011 <em>S21 G00 06 011</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 011</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_011()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_011()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(10);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_903 <em>S21 G00 06 903</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 06 903</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_06_903()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_06_903()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(11);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_Parent()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(12);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_11 <em>S21 G00 11</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06#getS21_G00_06_S21_G00_11()
	 * @see #getS21_G00_06()
	 * @generated
	 */
	public EReference getS21_G00_06_S21_G00_11()
  {
		return (EReference)getS21_G00_06().getEStructuralFeatures().get(13);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_001 <em>S21 G00 06 001</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 001</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_001
	 * @generated
	 */
	public EClass getS21_G00_06_001()
  {
		if (s21_G00_06_001EClass == null)
    {
			s21_G00_06_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(58);
		}
		return s21_G00_06_001EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_001#getS21_G00_06_001 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_001#getS21_G00_06_001
	 * @see #getS21_G00_06_001()
	 * @generated
	 */
	public EReference getS21_G00_06_001_Parent()
  {
		return (EReference)getS21_G00_06_001().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_002 <em>S21 G00 06 002</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 002</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_002
	 * @generated
	 */
	public EClass getS21_G00_06_002()
  {
		if (s21_G00_06_002EClass == null)
    {
			s21_G00_06_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(59);
		}
		return s21_G00_06_002EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_002#getS21_G00_06_002 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_002#getS21_G00_06_002
	 * @see #getS21_G00_06_002()
	 * @generated
	 */
	public EReference getS21_G00_06_002_Parent()
  {
		return (EReference)getS21_G00_06_002().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_003 <em>S21 G00 06 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_003
	 * @generated
	 */
	public EClass getS21_G00_06_003()
  {
		if (s21_G00_06_003EClass == null)
    {
			s21_G00_06_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(60);
		}
		return s21_G00_06_003EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_003#getS21_G00_06_003 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_003#getS21_G00_06_003
	 * @see #getS21_G00_06_003()
	 * @generated
	 */
	public EReference getS21_G00_06_003_Parent()
  {
		return (EReference)getS21_G00_06_003().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_004 <em>S21 G00 06 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_004
	 * @generated
	 */
	public EClass getS21_G00_06_004()
  {
		if (s21_G00_06_004EClass == null)
    {
			s21_G00_06_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(61);
		}
		return s21_G00_06_004EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_004#getS21_G00_06_004 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_004#getS21_G00_06_004
	 * @see #getS21_G00_06_004()
	 * @generated
	 */
	public EReference getS21_G00_06_004_Parent()
  {
		return (EReference)getS21_G00_06_004().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_005 <em>S21 G00 06 005</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 005</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_005
	 * @generated
	 */
	public EClass getS21_G00_06_005()
  {
		if (s21_G00_06_005EClass == null)
    {
			s21_G00_06_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(62);
		}
		return s21_G00_06_005EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_005#getS21_G00_06_005 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_005#getS21_G00_06_005
	 * @see #getS21_G00_06_005()
	 * @generated
	 */
	public EReference getS21_G00_06_005_Parent()
  {
		return (EReference)getS21_G00_06_005().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_006 <em>S21 G00 06 006</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 006</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_006
	 * @generated
	 */
	public EClass getS21_G00_06_006()
  {
		if (s21_G00_06_006EClass == null)
    {
			s21_G00_06_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(63);
		}
		return s21_G00_06_006EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_006#getS21_G00_06_006 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_006#getS21_G00_06_006
	 * @see #getS21_G00_06_006()
	 * @generated
	 */
	public EReference getS21_G00_06_006_Parent()
  {
		return (EReference)getS21_G00_06_006().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_007 <em>S21 G00 06 007</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 007</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_007
	 * @generated
	 */
	public EClass getS21_G00_06_007()
  {
		if (s21_G00_06_007EClass == null)
    {
			s21_G00_06_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(64);
		}
		return s21_G00_06_007EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_007#getS21_G00_06_007 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_007#getS21_G00_06_007
	 * @see #getS21_G00_06_007()
	 * @generated
	 */
	public EReference getS21_G00_06_007_Parent()
  {
		return (EReference)getS21_G00_06_007().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_008 <em>S21 G00 06 008</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 008</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_008
	 * @generated
	 */
	public EClass getS21_G00_06_008()
  {
		if (s21_G00_06_008EClass == null)
    {
			s21_G00_06_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(65);
		}
		return s21_G00_06_008EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_008#getS21_G00_06_008 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_008#getS21_G00_06_008
	 * @see #getS21_G00_06_008()
	 * @generated
	 */
	public EReference getS21_G00_06_008_Parent()
  {
		return (EReference)getS21_G00_06_008().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_009 <em>S21 G00 06 009</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 009</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_009
	 * @generated
	 */
	public EClass getS21_G00_06_009()
  {
		if (s21_G00_06_009EClass == null)
    {
			s21_G00_06_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(66);
		}
		return s21_G00_06_009EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_009#getS21_G00_06_009 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_009#getS21_G00_06_009
	 * @see #getS21_G00_06_009()
	 * @generated
	 */
	public EReference getS21_G00_06_009_Parent()
  {
		return (EReference)getS21_G00_06_009().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_010 <em>S21 G00 06 010</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 010</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_010
	 * @generated
	 */
	public EClass getS21_G00_06_010()
  {
		if (s21_G00_06_010EClass == null)
    {
			s21_G00_06_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(67);
		}
		return s21_G00_06_010EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_010#getS21_G00_06_010 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_010#getS21_G00_06_010
	 * @see #getS21_G00_06_010()
	 * @generated
	 */
	public EReference getS21_G00_06_010_Parent()
  {
		return (EReference)getS21_G00_06_010().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_011 <em>S21 G00 06 011</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 011</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_011
	 * @generated
	 */
	public EClass getS21_G00_06_011()
  {
		if (s21_G00_06_011EClass == null)
    {
			s21_G00_06_011EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(68);
		}
		return s21_G00_06_011EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_011#getS21_G00_06_011 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_011#getS21_G00_06_011
	 * @see #getS21_G00_06_011()
	 * @generated
	 */
	public EReference getS21_G00_06_011_Parent()
  {
		return (EReference)getS21_G00_06_011().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_903 <em>S21 G00 06 903</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 06 903</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_903
	 * @generated
	 */
	public EClass getS21_G00_06_903()
  {
		if (s21_G00_06_903EClass == null)
    {
			s21_G00_06_903EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(69);
		}
		return s21_G00_06_903EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_06_903#getS21_G00_06_903 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_06_903#getS21_G00_06_903
	 * @see #getS21_G00_06_903()
	 * @generated
	 */
	public EReference getS21_G00_06_903_Parent()
  {
		return (EReference)getS21_G00_06_903().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11 <em>S21 G00 11</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11
	 * @generated
	 */
	public EClass getS21_G00_11()
  {
		if (s21_G00_11EClass == null)
    {
			s21_G00_11EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(70);
		}
		return s21_G00_11EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_Parent()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(15);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_001 <em>S21 G00 11 001</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 001</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_001()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_001()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_002 <em>S21 G00 11 002</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 002</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_002()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_002()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(1);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_003 <em>S21 G00 11 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_003()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_003()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(2);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_004 <em>S21 G00 11 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_004()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_004()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(3);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_005 <em>S21 G00 11 005</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 005</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_005()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_005()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(4);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_006 <em>S21 G00 11 006</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 006</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_006()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_006()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(5);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_007 <em>S21 G00 11 007</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 007</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_007()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_007()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(6);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_008 <em>S21 G00 11 008</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 008</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_008()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_008()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(7);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_009 <em>S21 G00 11 009</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 009</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_009()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_009()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(8);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_012 <em>S21 G00 11 012</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 012</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_012()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_012()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(9);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_015 <em>S21 G00 11 015</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 015</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_015()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_015()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(10);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_016 <em>S21 G00 11 016</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 016</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_016()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_016()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(11);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_017 <em>S21 G00 11 017</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 017</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_017()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_017()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(12);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_111 <em>S21 G00 11 111</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 111</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_111()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_111()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(13);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_904 <em>S21 G00 11 904</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 11 904</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_11_S21_G00_11_904()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_11_904()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(14);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_15 <em>S21 G00 15</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 15</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_15()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_15()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(16);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_20 <em>S21 G00 20</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 20</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_20()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_20()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(17);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_22 <em>S21 G00 22</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 22</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_22()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_22()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(18);
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_30 <em>S21 G00 30</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>S21 G00 30</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11#getS21_G00_30()
	 * @see #getS21_G00_11()
	 * @generated
	 */
	public EReference getS21_G00_11_S21_G00_30()
  {
		return (EReference)getS21_G00_11().getEStructuralFeatures().get(19);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_001 <em>S21 G00 11 001</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 001</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_001
	 * @generated
	 */
	public EClass getS21_G00_11_001()
  {
		if (s21_G00_11_001EClass == null)
    {
			s21_G00_11_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(71);
		}
		return s21_G00_11_001EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_001#getS21_G00_11_001 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_001#getS21_G00_11_001
	 * @see #getS21_G00_11_001()
	 * @generated
	 */
	public EReference getS21_G00_11_001_Parent()
  {
		return (EReference)getS21_G00_11_001().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_002 <em>S21 G00 11 002</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 002</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_002
	 * @generated
	 */
	public EClass getS21_G00_11_002()
  {
		if (s21_G00_11_002EClass == null)
    {
			s21_G00_11_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(72);
		}
		return s21_G00_11_002EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_002#getS21_G00_11_002 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_002#getS21_G00_11_002
	 * @see #getS21_G00_11_002()
	 * @generated
	 */
	public EReference getS21_G00_11_002_Parent()
  {
		return (EReference)getS21_G00_11_002().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_003 <em>S21 G00 11 003</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 003</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_003
	 * @generated
	 */
	public EClass getS21_G00_11_003()
  {
		if (s21_G00_11_003EClass == null)
    {
			s21_G00_11_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(73);
		}
		return s21_G00_11_003EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_003#getS21_G00_11_003 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_003#getS21_G00_11_003
	 * @see #getS21_G00_11_003()
	 * @generated
	 */
	public EReference getS21_G00_11_003_Parent()
  {
		return (EReference)getS21_G00_11_003().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_004 <em>S21 G00 11 004</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 004</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_004
	 * @generated
	 */
	public EClass getS21_G00_11_004()
  {
		if (s21_G00_11_004EClass == null)
    {
			s21_G00_11_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(74);
		}
		return s21_G00_11_004EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_004#getS21_G00_11_004 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_004#getS21_G00_11_004
	 * @see #getS21_G00_11_004()
	 * @generated
	 */
	public EReference getS21_G00_11_004_Parent()
  {
		return (EReference)getS21_G00_11_004().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_005 <em>S21 G00 11 005</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 005</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_005
	 * @generated
	 */
	public EClass getS21_G00_11_005()
  {
		if (s21_G00_11_005EClass == null)
    {
			s21_G00_11_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(75);
		}
		return s21_G00_11_005EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_005#getS21_G00_11_005 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_005#getS21_G00_11_005
	 * @see #getS21_G00_11_005()
	 * @generated
	 */
	public EReference getS21_G00_11_005_Parent()
  {
		return (EReference)getS21_G00_11_005().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_006 <em>S21 G00 11 006</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 006</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_006
	 * @generated
	 */
	public EClass getS21_G00_11_006()
  {
		if (s21_G00_11_006EClass == null)
    {
			s21_G00_11_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(76);
		}
		return s21_G00_11_006EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_006#getS21_G00_11_006 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_006#getS21_G00_11_006
	 * @see #getS21_G00_11_006()
	 * @generated
	 */
	public EReference getS21_G00_11_006_Parent()
  {
		return (EReference)getS21_G00_11_006().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_007 <em>S21 G00 11 007</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 007</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_007
	 * @generated
	 */
	public EClass getS21_G00_11_007()
  {
		if (s21_G00_11_007EClass == null)
    {
			s21_G00_11_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(77);
		}
		return s21_G00_11_007EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_007#getS21_G00_11_007 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_007#getS21_G00_11_007
	 * @see #getS21_G00_11_007()
	 * @generated
	 */
	public EReference getS21_G00_11_007_Parent()
  {
		return (EReference)getS21_G00_11_007().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_008 <em>S21 G00 11 008</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 008</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_008
	 * @generated
	 */
	public EClass getS21_G00_11_008()
  {
		if (s21_G00_11_008EClass == null)
    {
			s21_G00_11_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(78);
		}
		return s21_G00_11_008EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_008#getS21_G00_11_008 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_008#getS21_G00_11_008
	 * @see #getS21_G00_11_008()
	 * @generated
	 */
	public EReference getS21_G00_11_008_Parent()
  {
		return (EReference)getS21_G00_11_008().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_009 <em>S21 G00 11 009</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 009</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_009
	 * @generated
	 */
	public EClass getS21_G00_11_009()
  {
		if (s21_G00_11_009EClass == null)
    {
			s21_G00_11_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(79);
		}
		return s21_G00_11_009EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_009#getS21_G00_11_009 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_009#getS21_G00_11_009
	 * @see #getS21_G00_11_009()
	 * @generated
	 */
	public EReference getS21_G00_11_009_Parent()
  {
		return (EReference)getS21_G00_11_009().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_012 <em>S21 G00 11 012</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 012</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_012
	 * @generated
	 */
	public EClass getS21_G00_11_012()
  {
		if (s21_G00_11_012EClass == null)
    {
			s21_G00_11_012EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(80);
		}
		return s21_G00_11_012EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_012#getS21_G00_11_012 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_012#getS21_G00_11_012
	 * @see #getS21_G00_11_012()
	 * @generated
	 */
	public EReference getS21_G00_11_012_Parent()
  {
		return (EReference)getS21_G00_11_012().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_015 <em>S21 G00 11 015</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 015</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_015
	 * @generated
	 */
	public EClass getS21_G00_11_015()
  {
		if (s21_G00_11_015EClass == null)
    {
			s21_G00_11_015EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(81);
		}
		return s21_G00_11_015EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_015#getS21_G00_11_015 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_015#getS21_G00_11_015
	 * @see #getS21_G00_11_015()
	 * @generated
	 */
	public EReference getS21_G00_11_015_Parent()
  {
		return (EReference)getS21_G00_11_015().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_016 <em>S21 G00 11 016</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 016</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_016
	 * @generated
	 */
	public EClass getS21_G00_11_016()
  {
		if (s21_G00_11_016EClass == null)
    {
			s21_G00_11_016EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(82);
		}
		return s21_G00_11_016EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_016#getS21_G00_11_016 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_016#getS21_G00_11_016
	 * @see #getS21_G00_11_016()
	 * @generated
	 */
	public EReference getS21_G00_11_016_Parent()
  {
		return (EReference)getS21_G00_11_016().getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_017 <em>S21 G00 11 017</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>S21 G00 11 017</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_017
	 * @generated
	 */
	public EClass getS21_G00_11_017()
  {
		if (s21_G00_11_017EClass == null)
    {
			s21_G00_11_017EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(83);
		}
		return s21_G00_11_017EClass;
	}

  /**
	 * Returns the meta object for the reference '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_11_017#getS21_G00_11_017 <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see fr.brisalor.norme.dsn.p02v01.S21_G00_11_017#getS21_G00_11_017
	 * @see #getS21_G00_11_017()
	 * @generated
	 */
	public EReference getS21_G00_11_017_Parent()
  {
		return (EReference)getS21_G00_11_017().getEStructuralFeatures().get(0);
	}

	// Classifiers 84 to 209 (S21_G00_11_111 to S21_G00_52) and their features.

	public EClass getS21_G00_11_111() {
		if(s21_G00_11_111EClass == null) {
			s21_G00_11_111EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(84);
		}
		return s21_G00_11_111EClass;
	}

	public EReference getS21_G00_11_111_Parent() {
		return (EReference)getS21_G00_11_111().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_11_904() {
		if(s21_G00_11_904EClass == null) {
			s21_G00_11_904EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(85);
		}
		return s21_G00_11_904EClass;
	}

	public EReference getS21_G00_11_904_Parent() {
		return (EReference)getS21_G00_11_904().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_15() {
		if(s21_G00_15EClass == null) {
			s21_G00_15EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(86);
		}
		return s21_G00_15EClass;
	}

	public EReference getS21_G00_15_S21_G00_15_001() {
		return (EReference)getS21_G00_15().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_15_S21_G00_15_002() {
		return (EReference)getS21_G00_15().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_15_S21_G00_15_003() {
		return (EReference)getS21_G00_15().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_15_Parent() {
		return (EReference)getS21_G00_15().getEStructuralFeatures().get(3);
	}

	public EClass getS21_G00_15_001() {
		if(s21_G00_15_001EClass == null) {
			s21_G00_15_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(87);
		}
		return s21_G00_15_001EClass;
	}

	public EReference getS21_G00_15_001_Parent() {
		return (EReference)getS21_G00_15_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_15_002() {
		if(s21_G00_15_002EClass == null) {
			s21_G00_15_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(88);
		}
		return s21_G00_15_002EClass;
	}

	public EReference getS21_G00_15_002_Parent() {
		return (EReference)getS21_G00_15_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_15_003() {
		if(s21_G00_15_003EClass == null) {
			s21_G00_15_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(89);
		}
		return s21_G00_15_003EClass;
	}

	public EReference getS21_G00_15_003_Parent() {
		return (EReference)getS21_G00_15_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_20() {
		if(s21_G00_20EClass == null) {
			s21_G00_20EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(90);
		}
		return s21_G00_20EClass;
	}

	public EReference getS21_G00_20_S21_G00_20_001() {
		return (EReference)getS21_G00_20().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_20_S21_G00_20_002() {
		return (EReference)getS21_G00_20().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_20_S21_G00_20_003() {
		return (EReference)getS21_G00_20().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_20_S21_G00_20_004() {
		return (EReference)getS21_G00_20().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_20_S21_G00_20_005() {
		return (EReference)getS21_G00_20().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_20_S21_G00_20_006() {
		return (EReference)getS21_G00_20().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_20_S21_G00_20_007() {
		return (EReference)getS21_G00_20().getEStructuralFeatures().get(6);
	}

	public EReference getS21_G00_20_Parent() {
		return (EReference)getS21_G00_20().getEStructuralFeatures().get(7);
	}

	public EClass getS21_G00_20_001() {
		if(s21_G00_20_001EClass == null) {
			s21_G00_20_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(91);
		}
		return s21_G00_20_001EClass;
	}

	public EReference getS21_G00_20_001_Parent() {
		return (EReference)getS21_G00_20_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_20_002() {
		if(s21_G00_20_002EClass == null) {
			s21_G00_20_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(92);
		}
		return s21_G00_20_002EClass;
	}

	public EReference getS21_G00_20_002_Parent() {
		return (EReference)getS21_G00_20_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_20_003() {
		if(s21_G00_20_003EClass == null) {
			s21_G00_20_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(93);
		}
		return s21_G00_20_003EClass;
	}

	public EReference getS21_G00_20_003_Parent() {
		return (EReference)getS21_G00_20_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_20_004() {
		if(s21_G00_20_004EClass == null) {
			s21_G00_20_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(94);
		}
		return s21_G00_20_004EClass;
	}

	public EReference getS21_G00_20_004_Parent() {
		return (EReference)getS21_G00_20_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_20_005() {
		if(s21_G00_20_005EClass == null) {
			s21_G00_20_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(95);
		}
		return s21_G00_20_005EClass;
	}

	public EReference getS21_G00_20_005_Parent() {
		return (EReference)getS21_G00_20_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_20_006() {
		if(s21_G00_20_006EClass == null) {
			s21_G00_20_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(96);
		}
		return s21_G00_20_006EClass;
	}

	public EReference getS21_G00_20_006_Parent() {
		return (EReference)getS21_G00_20_006().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_20_007() {
		if(s21_G00_20_007EClass == null) {
			s21_G00_20_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(97);
		}
		return s21_G00_20_007EClass;
	}

	public EReference getS21_G00_20_007_Parent() {
		return (EReference)getS21_G00_20_007().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_22() {
		if(s21_G00_22EClass == null) {
			s21_G00_22EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(98);
		}
		return s21_G00_22EClass;
	}

	public EReference getS21_G00_22_S21_G00_22_001() {
		return (EReference)getS21_G00_22().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_22_S21_G00_22_002() {
		return (EReference)getS21_G00_22().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_22_S21_G00_22_003() {
		return (EReference)getS21_G00_22().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_22_S21_G00_22_004() {
		return (EReference)getS21_G00_22().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_22_S21_G00_22_005() {
		return (EReference)getS21_G00_22().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_22_Parent() {
		return (EReference)getS21_G00_22().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_22_S21_G00_23() {
		return (EReference)getS21_G00_22().getEStructuralFeatures().get(6);
	}

	public EClass getS21_G00_22_001() {
		if(s21_G00_22_001EClass == null) {
			s21_G00_22_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(99);
		}
		return s21_G00_22_001EClass;
	}

	public EReference getS21_G00_22_001_Parent() {
		return (EReference)getS21_G00_22_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_22_002() {
		if(s21_G00_22_002EClass == null) {
			s21_G00_22_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(100);
		}
		return s21_G00_22_002EClass;
	}

	public EReference getS21_G00_22_002_Parent() {
		return (EReference)getS21_G00_22_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_22_003() {
		if(s21_G00_22_003EClass == null) {
			s21_G00_22_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(101);
		}
		return s21_G00_22_003EClass;
	}

	public EReference getS21_G00_22_003_Parent() {
		return (EReference)getS21_G00_22_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_22_004() {
		if(s21_G00_22_004EClass == null) {
			s21_G00_22_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(102);
		}
		return s21_G00_22_004EClass;
	}

	public EReference getS21_G00_22_004_Parent() {
		return (EReference)getS21_G00_22_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_22_005() {
		if(s21_G00_22_005EClass == null) {
			s21_G00_22_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(103);
		}
		return s21_G00_22_005EClass;
	}

	public EReference getS21_G00_22_005_Parent() {
		return (EReference)getS21_G00_22_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_23() {
		if(s21_G00_23EClass == null) {
			s21_G00_23EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(104);
		}
		return s21_G00_23EClass;
	}

	public EReference getS21_G00_23_S21_G00_23_001() {
		return (EReference)getS21_G00_23().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_23_S21_G00_23_002() {
		return (EReference)getS21_G00_23().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_23_S21_G00_23_003() {
		return (EReference)getS21_G00_23().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_23_S21_G00_23_004() {
		return (EReference)getS21_G00_23().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_23_S21_G00_23_005() {
		return (EReference)getS21_G00_23().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_23_S21_G00_23_006() {
		return (EReference)getS21_G00_23().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_23_Parent() {
		return (EReference)getS21_G00_23().getEStructuralFeatures().get(6);
	}

	public EClass getS21_G00_23_001() {
		if(s21_G00_23_001EClass == null) {
			s21_G00_23_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(105);
		}
		return s21_G00_23_001EClass;
	}

	public EReference getS21_G00_23_001_Parent() {
		return (EReference)getS21_G00_23_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_23_002() {
		if(s21_G00_23_002EClass == null) {
			s21_G00_23_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(106);
		}
		return s21_G00_23_002EClass;
	}

	public EReference getS21_G00_23_002_Parent() {
		return (EReference)getS21_G00_23_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_23_003() {
		if(s21_G00_23_003EClass == null) {
			s21_G00_23_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(107);
		}
		return s21_G00_23_003EClass;
	}

	public EReference getS21_G00_23_003_Parent() {
		return (EReference)getS21_G00_23_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_23_004() {
		if(s21_G00_23_004EClass == null) {
			s21_G00_23_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(108);
		}
		return s21_G00_23_004EClass;
	}

	public EReference getS21_G00_23_004_Parent() {
		return (EReference)getS21_G00_23_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_23_005() {
		if(s21_G00_23_005EClass == null) {
			s21_G00_23_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(109);
		}
		return s21_G00_23_005EClass;
	}

	public EReference getS21_G00_23_005_Parent() {
		return (EReference)getS21_G00_23_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_23_006() {
		if(s21_G00_23_006EClass == null) {
			s21_G00_23_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(110);
		}
		return s21_G00_23_006EClass;
	}

	public EReference getS21_G00_23_006_Parent() {
		return (EReference)getS21_G00_23_006().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30() {
		if(s21_G00_30EClass == null) {
			s21_G00_30EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(111);
		}
		return s21_G00_30EClass;
	}

	public EReference getS21_G00_30_S21_G00_30_001() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_30_S21_G00_30_002() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_30_S21_G00_30_003() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_30_S21_G00_30_004() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_30_S21_G00_30_005() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_30_S21_G00_30_006() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_30_S21_G00_30_007() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(6);
	}

	public EReference getS21_G00_30_S21_G00_30_008() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(7);
	}

	public EReference getS21_G00_30_S21_G00_30_009() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(8);
	}

	public EReference getS21_G00_30_S21_G00_30_010() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(9);
	}

	public EReference getS21_G00_30_S21_G00_30_011() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(10);
	}

	public EReference getS21_G00_30_S21_G00_30_012() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(11);
	}

	public EReference getS21_G00_30_S21_G00_30_013() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(12);
	}

	public EReference getS21_G00_30_S21_G00_30_014() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(13);
	}

	public EReference getS21_G00_30_S21_G00_30_015() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(14);
	}

	public EReference getS21_G00_30_S21_G00_30_016() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(15);
	}

	public EReference getS21_G00_30_S21_G00_30_017() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(16);
	}

	public EReference getS21_G00_30_S21_G00_30_018() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(17);
	}

	public EReference getS21_G00_30_S21_G00_30_019() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(18);
	}

	public EReference getS21_G00_30_S21_G00_30_020() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(19);
	}

	public EReference getS21_G00_30_S21_G00_30_300() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(20);
	}

	public EReference getS21_G00_30_Parent() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(21);
	}

	public EReference getS21_G00_30_S21_G00_31() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(22);
	}

	public EReference getS21_G00_30_S21_G00_40() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(23);
	}

	public EReference getS21_G00_30_S21_G00_50() {
		return (EReference)getS21_G00_30().getEStructuralFeatures().get(24);
	}

	public EClass getS21_G00_30_001() {
		if(s21_G00_30_001EClass == null) {
			s21_G00_30_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(112);
		}
		return s21_G00_30_001EClass;
	}

	public EReference getS21_G00_30_001_Parent() {
		return (EReference)getS21_G00_30_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_002() {
		if(s21_G00_30_002EClass == null) {
			s21_G00_30_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(113);
		}
		return s21_G00_30_002EClass;
	}

	public EReference getS21_G00_30_002_Parent() {
		return (EReference)getS21_G00_30_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_003() {
		if(s21_G00_30_003EClass == null) {
			s21_G00_30_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(114);
		}
		return s21_G00_30_003EClass;
	}

	public EReference getS21_G00_30_003_Parent() {
		return (EReference)getS21_G00_30_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_004() {
		if(s21_G00_30_004EClass == null) {
			s21_G00_30_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(115);
		}
		return s21_G00_30_004EClass;
	}

	public EReference getS21_G00_30_004_Parent() {
		return (EReference)getS21_G00_30_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_005() {
		if(s21_G00_30_005EClass == null) {
			s21_G00_30_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(116);
		}
		return s21_G00_30_005EClass;
	}

	public EReference getS21_G00_30_005_Parent() {
		return (EReference)getS21_G00_30_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_006() {
		if(s21_G00_30_006EClass == null) {
			s21_G00_30_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(117);
		}
		return s21_G00_30_006EClass;
	}

	public EReference getS21_G00_30_006_Parent() {
		return (EReference)getS21_G00_30_006().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_007() {
		if(s21_G00_30_007EClass == null) {
			s21_G00_30_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(118);
		}
		return s21_G00_30_007EClass;
	}

	public EReference getS21_G00_30_007_Parent() {
		return (EReference)getS21_G00_30_007().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_008() {
		if(s21_G00_30_008EClass == null) {
			s21_G00_30_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(119);
		}
		return s21_G00_30_008EClass;
	}

	public EReference getS21_G00_30_008_Parent() {
		return (EReference)getS21_G00_30_008().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_009() {
		if(s21_G00_30_009EClass == null) {
			s21_G00_30_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(120);
		}
		return s21_G00_30_009EClass;
	}

	public EReference getS21_G00_30_009_Parent() {
		return (EReference)getS21_G00_30_009().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_010() {
		if(s21_G00_30_010EClass == null) {
			s21_G00_30_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(121);
		}
		return s21_G00_30_010EClass;
	}

	public EReference getS21_G00_30_010_Parent() {
		return (EReference)getS21_G00_30_010().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_011() {
		if(s21_G00_30_011EClass == null) {
			s21_G00_30_011EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(122);
		}
		return s21_G00_30_011EClass;
	}

	public EReference getS21_G00_30_011_Parent() {
		return (EReference)getS21_G00_30_011().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_012() {
		if(s21_G00_30_012EClass == null) {
			s21_G00_30_012EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(123);
		}
		return s21_G00_30_012EClass;
	}

	public EReference getS21_G00_30_012_Parent() {
		return (EReference)getS21_G00_30_012().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_013() {
		if(s21_G00_30_013EClass == null) {
			s21_G00_30_013EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(124);
		}
		return s21_G00_30_013EClass;
	}

	public EReference getS21_G00_30_013_Parent() {
		return (EReference)getS21_G00_30_013().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_014() {
		if(s21_G00_30_014EClass == null) {
			s21_G00_30_014EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(125);
		}
		return s21_G00_30_014EClass;
	}

	public EReference getS21_G00_30_014_Parent() {
		return (EReference)getS21_G00_30_014().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_015() {
		if(s21_G00_30_015EClass == null) {
			s21_G00_30_015EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(126);
		}
		return s21_G00_30_015EClass;
	}

	public EReference getS21_G00_30_015_Parent() {
		return (EReference)getS21_G00_30_015().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_016() {
		if(s21_G00_30_016EClass == null) {
			s21_G00_30_016EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(127);
		}
		return s21_G00_30_016EClass;
	}

	public EReference getS21_G00_30_016_Parent() {
		return (EReference)getS21_G00_30_016().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_017() {
		if(s21_G00_30_017EClass == null) {
			s21_G00_30_017EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(128);
		}
		return s21_G00_30_017EClass;
	}

	public EReference getS21_G00_30_017_Parent() {
		return (EReference)getS21_G00_30_017().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_018() {
		if(s21_G00_30_018EClass == null) {
			s21_G00_30_018EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(129);
		}
		return s21_G00_30_018EClass;
	}

	public EReference getS21_G00_30_018_Parent() {
		return (EReference)getS21_G00_30_018().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_019() {
		if(s21_G00_30_019EClass == null) {
			s21_G00_30_019EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(130);
		}
		return s21_G00_30_019EClass;
	}

	public EReference getS21_G00_30_019_Parent() {
		return (EReference)getS21_G00_30_019().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_020() {
		if(s21_G00_30_020EClass == null) {
			s21_G00_30_020EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(131);
		}
		return s21_G00_30_020EClass;
	}

	public EReference getS21_G00_30_020_Parent() {
		return (EReference)getS21_G00_30_020().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_30_300() {
		if(s21_G00_30_300EClass == null) {
			s21_G00_30_300EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(132);
		}
		return s21_G00_30_300EClass;
	}

	public EReference getS21_G00_30_300_Parent() {
		return (EReference)getS21_G00_30_300().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_31() {
		if(s21_G00_31EClass == null) {
			s21_G00_31EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(133);
		}
		return s21_G00_31EClass;
	}

	public EReference getS21_G00_31_S21_G00_31_001() {
		return (EReference)getS21_G00_31().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_31_S21_G00_31_008() {
		return (EReference)getS21_G00_31().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_31_S21_G00_31_009() {
		return (EReference)getS21_G00_31().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_31_S21_G00_31_010() {
		return (EReference)getS21_G00_31().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_31_S21_G00_31_011() {
		return (EReference)getS21_G00_31().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_31_Parent() {
		return (EReference)getS21_G00_31().getEStructuralFeatures().get(5);
	}

	public EClass getS21_G00_31_001() {
		if(s21_G00_31_001EClass == null) {
			s21_G00_31_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(134);
		}
		return s21_G00_31_001EClass;
	}

	public EReference getS21_G00_31_001_Parent() {
		return (EReference)getS21_G00_31_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_31_008() {
		if(s21_G00_31_008EClass == null) {
			s21_G00_31_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(135);
		}
		return s21_G00_31_008EClass;
	}

	public EReference getS21_G00_31_008_Parent() {
		return (EReference)getS21_G00_31_008().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_31_009() {
		if(s21_G00_31_009EClass == null) {
			s21_G00_31_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(136);
		}
		return s21_G00_31_009EClass;
	}

	public EReference getS21_G00_31_009_Parent() {
		return (EReference)getS21_G00_31_009().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_31_010() {
		if(s21_G00_31_010EClass == null) {
			s21_G00_31_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(137);
		}
		return s21_G00_31_010EClass;
	}

	public EReference getS21_G00_31_010_Parent() {
		return (EReference)getS21_G00_31_010().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_31_011() {
		if(s21_G00_31_011EClass == null) {
			s21_G00_31_011EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(138);
		}
		return s21_G00_31_011EClass;
	}

	public EReference getS21_G00_31_011_Parent() {
		return (EReference)getS21_G00_31_011().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40() {
		if(s21_G00_40EClass == null) {
			s21_G00_40EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(139);
		}
		return s21_G00_40EClass;
	}

	public EReference getS21_G00_40_S21_G00_40_001() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_40_S21_G00_40_002() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_40_S21_G00_40_003() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_40_S21_G00_40_004() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_40_S21_G00_40_005() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_40_S21_G00_40_006() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_40_S21_G00_40_007() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(6);
	}

	public EReference getS21_G00_40_S21_G00_40_008() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(7);
	}

	public EReference getS21_G00_40_S21_G00_40_009() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(8);
	}

	public EReference getS21_G00_40_S21_G00_40_010() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(9);
	}

	public EReference getS21_G00_40_S21_G00_40_011() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(10);
	}

	public EReference getS21_G00_40_S21_G00_40_012() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(11);
	}

	public EReference getS21_G00_40_S21_G00_40_013() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(12);
	}

	public EReference getS21_G00_40_S21_G00_40_014() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(13);
	}

	public EReference getS21_G00_40_S21_G00_40_015() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(14);
	}

	public EReference getS21_G00_40_S21_G00_40_016() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(15);
	}

	public EReference getS21_G00_40_S21_G00_40_017() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(16);
	}

	public EReference getS21_G00_40_S21_G00_40_018() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(17);
	}

	public EReference getS21_G00_40_S21_G00_40_019() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(18);
	}

	public EReference getS21_G00_40_S21_G00_40_020() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(19);
	}

	public EReference getS21_G00_40_S21_G00_40_021() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(20);
	}

	public EReference getS21_G00_40_S21_G00_40_022() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(21);
	}

	public EReference getS21_G00_40_S21_G00_40_023() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(22);
	}

	public EReference getS21_G00_40_S21_G00_40_024() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(23);
	}

	public EReference getS21_G00_40_S21_G00_40_025() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(24);
	}

	public EReference getS21_G00_40_S21_G00_40_026() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(25);
	}

	public EReference getS21_G00_40_S21_G00_40_027() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(26);
	}

	public EReference getS21_G00_40_S21_G00_40_028() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(27);
	}

	public EReference getS21_G00_40_S21_G00_40_029() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(28);
	}

	public EReference getS21_G00_40_S21_G00_40_030() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(29);
	}

	public EReference getS21_G00_40_S21_G00_40_031() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(30);
	}

	public EReference getS21_G00_40_S21_G00_40_032() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(31);
	}

	public EReference getS21_G00_40_S21_G00_40_033() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(32);
	}

	public EReference getS21_G00_40_Parent() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(33);
	}

	public EReference getS21_G00_40_S21_G00_41() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(34);
	}

	public EReference getS21_G00_40_S21_G00_60() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(35);
	}

	public EReference getS21_G00_40_S21_G00_62() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(36);
	}

	public EReference getS21_G00_40_S21_G00_65() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(37);
	}

	public EReference getS21_G00_40_S21_G00_70() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(38);
	}

	public EReference getS21_G00_40_S21_G00_71() {
		return (EReference)getS21_G00_40().getEStructuralFeatures().get(39);
	}

	public EClass getS21_G00_40_001() {
		if(s21_G00_40_001EClass == null) {
			s21_G00_40_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(140);
		}
		return s21_G00_40_001EClass;
	}

	public EReference getS21_G00_40_001_Parent() {
		return (EReference)getS21_G00_40_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_002() {
		if(s21_G00_40_002EClass == null) {
			s21_G00_40_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(141);
		}
		return s21_G00_40_002EClass;
	}

	public EReference getS21_G00_40_002_Parent() {
		return (EReference)getS21_G00_40_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_003() {
		if(s21_G00_40_003EClass == null) {
			s21_G00_40_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(142);
		}
		return s21_G00_40_003EClass;
	}

	public EReference getS21_G00_40_003_Parent() {
		return (EReference)getS21_G00_40_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_004() {
		if(s21_G00_40_004EClass == null) {
			s21_G00_40_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(143);
		}
		return s21_G00_40_004EClass;
	}

	public EReference getS21_G00_40_004_Parent() {
		return (EReference)getS21_G00_40_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_005() {
		if(s21_G00_40_005EClass == null) {
			s21_G00_40_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(144);
		}
		return s21_G00_40_005EClass;
	}

	public EReference getS21_G00_40_005_Parent() {
		return (EReference)getS21_G00_40_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_006() {
		if(s21_G00_40_006EClass == null) {
			s21_G00_40_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(145);
		}
		return s21_G00_40_006EClass;
	}

	public EReference getS21_G00_40_006_Parent() {
		return (EReference)getS21_G00_40_006().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_007() {
		if(s21_G00_40_007EClass == null) {
			s21_G00_40_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(146);
		}
		return s21_G00_40_007EClass;
	}

	public EReference getS21_G00_40_007_Parent() {
		return (EReference)getS21_G00_40_007().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_008() {
		if(s21_G00_40_008EClass == null) {
			s21_G00_40_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(147);
		}
		return s21_G00_40_008EClass;
	}

	public EReference getS21_G00_40_008_Parent() {
		return (EReference)getS21_G00_40_008().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_009() {
		if(s21_G00_40_009EClass == null) {
			s21_G00_40_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(148);
		}
		return s21_G00_40_009EClass;
	}

	public EReference getS21_G00_40_009_Parent() {
		return (EReference)getS21_G00_40_009().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_010() {
		if(s21_G00_40_010EClass == null) {
			s21_G00_40_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(149);
		}
		return s21_G00_40_010EClass;
	}

	public EReference getS21_G00_40_010_Parent() {
		return (EReference)getS21_G00_40_010().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_011() {
		if(s21_G00_40_011EClass == null) {
			s21_G00_40_011EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(150);
		}
		return s21_G00_40_011EClass;
	}

	public EReference getS21_G00_40_011_Parent() {
		return (EReference)getS21_G00_40_011().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_012() {
		if(s21_G00_40_012EClass == null) {
			s21_G00_40_012EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(151);
		}
		return s21_G00_40_012EClass;
	}

	public EReference getS21_G00_40_012_Parent() {
		return (EReference)getS21_G00_40_012().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_013() {
		if(s21_G00_40_013EClass == null) {
			s21_G00_40_013EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(152);
		}
		return s21_G00_40_013EClass;
	}

	public EReference getS21_G00_40_013_Parent() {
		return (EReference)getS21_G00_40_013().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_014() {
		if(s21_G00_40_014EClass == null) {
			s21_G00_40_014EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(153);
		}
		return s21_G00_40_014EClass;
	}

	public EReference getS21_G00_40_014_Parent() {
		return (EReference)getS21_G00_40_014().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_015() {
		if(s21_G00_40_015EClass == null) {
			s21_G00_40_015EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(154);
		}
		return s21_G00_40_015EClass;
	}

	public EReference getS21_G00_40_015_Parent() {
		return (EReference)getS21_G00_40_015().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_016() {
		if(s21_G00_40_016EClass == null) {
			s21_G00_40_016EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(155);
		}
		return s21_G00_40_016EClass;
	}

	public EReference getS21_G00_40_016_Parent() {
		return (EReference)getS21_G00_40_016().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_017() {
		if(s21_G00_40_017EClass == null) {
			s21_G00_40_017EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(156);
		}
		return s21_G00_40_017EClass;
	}

	public EReference getS21_G00_40_017_Parent() {
		return (EReference)getS21_G00_40_017().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_018() {
		if(s21_G00_40_018EClass == null) {
			s21_G00_40_018EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(157);
		}
		return s21_G00_40_018EClass;
	}

	public EReference getS21_G00_40_018_Parent() {
		return (EReference)getS21_G00_40_018().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_019() {
		if(s21_G00_40_019EClass == null) {
			s21_G00_40_019EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(158);
		}
		return s21_G00_40_019EClass;
	}

	public EReference getS21_G00_40_019_Parent() {
		return (EReference)getS21_G00_40_019().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_020() {
		if(s21_G00_40_020EClass == null) {
			s21_G00_40_020EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(159);
		}
		return s21_G00_40_020EClass;
	}

	public EReference getS21_G00_40_020_Parent() {
		return (EReference)getS21_G00_40_020().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_021() {
		if(s21_G00_40_021EClass == null) {
			s21_G00_40_021EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(160);
		}
		return s21_G00_40_021EClass;
	}

	public EReference getS21_G00_40_021_Parent() {
		return (EReference)getS21_G00_40_021().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_022() {
		if(s21_G00_40_022EClass == null) {
			s21_G00_40_022EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(161);
		}
		return s21_G00_40_022EClass;
	}

	public EReference getS21_G00_40_022_Parent() {
		return (EReference)getS21_G00_40_022().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_023() {
		if(s21_G00_40_023EClass == null) {
			s21_G00_40_023EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(162);
		}
		return s21_G00_40_023EClass;
	}

	public EReference getS21_G00_40_023_Parent() {
		return (EReference)getS21_G00_40_023().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_024() {
		if(s21_G00_40_024EClass == null) {
			s21_G00_40_024EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(163);
		}
		return s21_G00_40_024EClass;
	}

	public EReference getS21_G00_40_024_Parent() {
		return (EReference)getS21_G00_40_024().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_025() {
		if(s21_G00_40_025EClass == null) {
			s21_G00_40_025EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(164);
		}
		return s21_G00_40_025EClass;
	}

	public EReference getS21_G00_40_025_Parent() {
		return (EReference)getS21_G00_40_025().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_026() {
		if(s21_G00_40_026EClass == null) {
			s21_G00_40_026EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(165);
		}
		return s21_G00_40_026EClass;
	}

	public EReference getS21_G00_40_026_Parent() {
		return (EReference)getS21_G00_40_026().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_027() {
		if(s21_G00_40_027EClass == null) {
			s21_G00_40_027EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(166);
		}
		return s21_G00_40_027EClass;
	}

	public EReference getS21_G00_40_027_Parent() {
		return (EReference)getS21_G00_40_027().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_028() {
		if(s21_G00_40_028EClass == null) {
			s21_G00_40_028EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(167);
		}
		return s21_G00_40_028EClass;
	}

	public EReference getS21_G00_40_028_Parent() {
		return (EReference)getS21_G00_40_028().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_029() {
		if(s21_G00_40_029EClass == null) {
			s21_G00_40_029EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(168);
		}
		return s21_G00_40_029EClass;
	}

	public EReference getS21_G00_40_029_Parent() {
		return (EReference)getS21_G00_40_029().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_030() {
		if(s21_G00_40_030EClass == null) {
			s21_G00_40_030EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(169);
		}
		return s21_G00_40_030EClass;
	}

	public EReference getS21_G00_40_030_Parent() {
		return (EReference)getS21_G00_40_030().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_031() {
		if(s21_G00_40_031EClass == null) {
			s21_G00_40_031EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(170);
		}
		return s21_G00_40_031EClass;
	}

	public EReference getS21_G00_40_031_Parent() {
		return (EReference)getS21_G00_40_031().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_032() {
		if(s21_G00_40_032EClass == null) {
			s21_G00_40_032EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(171);
		}
		return s21_G00_40_032EClass;
	}

	public EReference getS21_G00_40_032_Parent() {
		return (EReference)getS21_G00_40_032().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_40_033() {
		if(s21_G00_40_033EClass == null) {
			s21_G00_40_033EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(172);
		}
		return s21_G00_40_033EClass;
	}

	public EReference getS21_G00_40_033_Parent() {
		return (EReference)getS21_G00_40_033().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41() {
		if(s21_G00_41EClass == null) {
			s21_G00_41EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(173);
		}
		return s21_G00_41EClass;
	}

	public EReference getS21_G00_41_S21_G00_41_001() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_41_S21_G00_41_002() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_41_S21_G00_41_003() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_41_S21_G00_41_004() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_41_S21_G00_41_005() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_41_S21_G00_41_006() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_41_S21_G00_41_007() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(6);
	}

	public EReference getS21_G00_41_S21_G00_41_008() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(7);
	}

	public EReference getS21_G00_41_S21_G00_41_009() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(8);
	}

	public EReference getS21_G00_41_S21_G00_41_010() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(9);
	}

	public EReference getS21_G00_41_S21_G00_41_011() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(10);
	}

	public EReference getS21_G00_41_S21_G00_41_012() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(11);
	}

	public EReference getS21_G00_41_S21_G00_41_013() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(12);
	}

	public EReference getS21_G00_41_S21_G00_41_014() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(13);
	}

	public EReference getS21_G00_41_S21_G00_41_016() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(14);
	}

	public EReference getS21_G00_41_S21_G00_41_017() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(15);
	}

	public EReference getS21_G00_41_S21_G00_41_018() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(16);
	}

	public EReference getS21_G00_41_S21_G00_41_019() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(17);
	}

	public EReference getS21_G00_41_S21_G00_41_020() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(18);
	}

	public EReference getS21_G00_41_S21_G00_41_021() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(19);
	}

	public EReference getS21_G00_41_S21_G00_41_022() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(20);
	}

	public EReference getS21_G00_41_S21_G00_41_023() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(21);
	}

	public EReference getS21_G00_41_Parent() {
		return (EReference)getS21_G00_41().getEStructuralFeatures().get(22);
	}

	public EClass getS21_G00_41_001() {
		if(s21_G00_41_001EClass == null) {
			s21_G00_41_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(174);
		}
		return s21_G00_41_001EClass;
	}

	public EReference getS21_G00_41_001_Parent() {
		return (EReference)getS21_G00_41_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_002() {
		if(s21_G00_41_002EClass == null) {
			s21_G00_41_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(175);
		}
		return s21_G00_41_002EClass;
	}

	public EReference getS21_G00_41_002_Parent() {
		return (EReference)getS21_G00_41_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_003() {
		if(s21_G00_41_003EClass == null) {
			s21_G00_41_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(176);
		}
		return s21_G00_41_003EClass;
	}

	public EReference getS21_G00_41_003_Parent() {
		return (EReference)getS21_G00_41_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_004() {
		if(s21_G00_41_004EClass == null) {
			s21_G00_41_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(177);
		}
		return s21_G00_41_004EClass;
	}

	public EReference getS21_G00_41_004_Parent() {
		return (EReference)getS21_G00_41_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_005() {
		if(s21_G00_41_005EClass == null) {
			s21_G00_41_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(178);
		}
		return s21_G00_41_005EClass;
	}

	public EReference getS21_G00_41_005_Parent() {
		return (EReference)getS21_G00_41_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_006() {
		if(s21_G00_41_006EClass == null) {
			s21_G00_41_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(179);
		}
		return s21_G00_41_006EClass;
	}

	public EReference getS21_G00_41_006_Parent() {
		return (EReference)getS21_G00_41_006().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_007() {
		if(s21_G00_41_007EClass == null) {
			s21_G00_41_007EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(180);
		}
		return s21_G00_41_007EClass;
	}

	public EReference getS21_G00_41_007_Parent() {
		return (EReference)getS21_G00_41_007().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_008() {
		if(s21_G00_41_008EClass == null) {
			s21_G00_41_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(181);
		}
		return s21_G00_41_008EClass;
	}

	public EReference getS21_G00_41_008_Parent() {
		return (EReference)getS21_G00_41_008().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_009() {
		if(s21_G00_41_009EClass == null) {
			s21_G00_41_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(182);
		}
		return s21_G00_41_009EClass;
	}

	public EReference getS21_G00_41_009_Parent() {
		return (EReference)getS21_G00_41_009().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_010() {
		if(s21_G00_41_010EClass == null) {
			s21_G00_41_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(183);
		}
		return s21_G00_41_010EClass;
	}

	public EReference getS21_G00_41_010_Parent() {
		return (EReference)getS21_G00_41_010().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_011() {
		if(s21_G00_41_011EClass == null) {
			s21_G00_41_011EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(184);
		}
		return s21_G00_41_011EClass;
	}

	public EReference getS21_G00_41_011_Parent() {
		return (EReference)getS21_G00_41_011().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_012() {
		if(s21_G00_41_012EClass == null) {
			s21_G00_41_012EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(185);
		}
		return s21_G00_41_012EClass;
	}

	public EReference getS21_G00_41_012_Parent() {
		return (EReference)getS21_G00_41_012().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_013() {
		if(s21_G00_41_013EClass == null) {
			s21_G00_41_013EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(186);
		}
		return s21_G00_41_013EClass;
	}

	public EReference getS21_G00_41_013_Parent() {
		return (EReference)getS21_G00_41_013().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_014() {
		if(s21_G00_41_014EClass == null) {
			s21_G00_41_014EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(187);
		}
		return s21_G00_41_014EClass;
	}

	public EReference getS21_G00_41_014_Parent() {
		return (EReference)getS21_G00_41_014().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_016() {
		if(s21_G00_41_016EClass == null) {
			s21_G00_41_016EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(188);
		}
		return s21_G00_41_016EClass;
	}

	public EReference getS21_G00_41_016_Parent() {
		return (EReference)getS21_G00_41_016().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_017() {
		if(s21_G00_41_017EClass == null) {
			s21_G00_41_017EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(189);
		}
		return s21_G00_41_017EClass;
	}

	public EReference getS21_G00_41_017_Parent() {
		return (EReference)getS21_G00_41_017().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_018() {
		if(s21_G00_41_018EClass == null) {
			s21_G00_41_018EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(190);
		}
		return s21_G00_41_018EClass;
	}

	public EReference getS21_G00_41_018_Parent() {
		return (EReference)getS21_G00_41_018().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_019() {
		if(s21_G00_41_019EClass == null) {
			s21_G00_41_019EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(191);
		}
		return s21_G00_41_019EClass;
	}

	public EReference getS21_G00_41_019_Parent() {
		return (EReference)getS21_G00_41_019().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_020() {
		if(s21_G00_41_020EClass == null) {
			s21_G00_41_020EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(192);
		}
		return s21_G00_41_020EClass;
	}

	public EReference getS21_G00_41_020_Parent() {
		return (EReference)getS21_G00_41_020().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_021() {
		if(s21_G00_41_021EClass == null) {
			s21_G00_41_021EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(193);
		}
		return s21_G00_41_021EClass;
	}

	public EReference getS21_G00_41_021_Parent() {
		return (EReference)getS21_G00_41_021().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_022() {
		if(s21_G00_41_022EClass == null) {
			s21_G00_41_022EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(194);
		}
		return s21_G00_41_022EClass;
	}

	public EReference getS21_G00_41_022_Parent() {
		return (EReference)getS21_G00_41_022().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_41_023() {
		if(s21_G00_41_023EClass == null) {
			s21_G00_41_023EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(195);
		}
		return s21_G00_41_023EClass;
	}

	public EReference getS21_G00_41_023_Parent() {
		return (EReference)getS21_G00_41_023().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_50() {
		if(s21_G00_50EClass == null) {
			s21_G00_50EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(196);
		}
		return s21_G00_50EClass;
	}

	public EReference getS21_G00_50_S21_G00_50_001() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_50_S21_G00_50_002() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_50_S21_G00_50_003() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_50_S21_G00_50_004() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_50_Parent() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_50_S21_G00_51() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_50_S21_G00_52() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(6);
	}

	public EReference getS21_G00_50_S21_G00_54() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(7);
	}

	public EReference getS21_G00_50_S21_G00_78() {
		return (EReference)getS21_G00_50().getEStructuralFeatures().get(8);
	}

	public EClass getS21_G00_50_001() {
		if(s21_G00_50_001EClass == null) {
			s21_G00_50_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(197);
		}
		return s21_G00_50_001EClass;
	}

	public EReference getS21_G00_50_001_Parent() {
		return (EReference)getS21_G00_50_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_50_002() {
		if(s21_G00_50_002EClass == null) {
			s21_G00_50_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(198);
		}
		return s21_G00_50_002EClass;
	}

	public EReference getS21_G00_50_002_Parent() {
		return (EReference)getS21_G00_50_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_50_003() {
		if(s21_G00_50_003EClass == null) {
			s21_G00_50_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(199);
		}
		return s21_G00_50_003EClass;
	}

	public EReference getS21_G00_50_003_Parent() {
		return (EReference)getS21_G00_50_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_50_004() {
		if(s21_G00_50_004EClass == null) {
			s21_G00_50_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(200);
		}
		return s21_G00_50_004EClass;
	}

	public EReference getS21_G00_50_004_Parent() {
		return (EReference)getS21_G00_50_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_51() {
		if(s21_G00_51EClass == null) {
			s21_G00_51EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(201);
		}
		return s21_G00_51EClass;
	}

	public EReference getS21_G00_51_S21_G00_51_001() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_51_S21_G00_51_002() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_51_S21_G00_51_009() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_51_S21_G00_51_010() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_51_S21_G00_51_011() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_51_S21_G00_51_012() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_51_S21_G00_51_013() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(6);
	}

	public EReference getS21_G00_51_Parent() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(7);
	}

	public EReference getS21_G00_51_S21_G00_53() {
		return (EReference)getS21_G00_51().getEStructuralFeatures().get(8);
	}

	public EClass getS21_G00_51_001() {
		if(s21_G00_51_001EClass == null) {
			s21_G00_51_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(202);
		}
		return s21_G00_51_001EClass;
	}

	public EReference getS21_G00_51_001_Parent() {
		return (EReference)getS21_G00_51_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_51_002() {
		if(s21_G00_51_002EClass == null) {
			s21_G00_51_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(203);
		}
		return s21_G00_51_002EClass;
	}

	public EReference getS21_G00_51_002_Parent() {
		return (EReference)getS21_G00_51_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_51_009() {
		if(s21_G00_51_009EClass == null) {
			s21_G00_51_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(204);
		}
		return s21_G00_51_009EClass;
	}

	public EReference getS21_G00_51_009_Parent() {
		return (EReference)getS21_G00_51_009().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_51_010() {
		if(s21_G00_51_010EClass == null) {
			s21_G00_51_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(205);
		}
		return s21_G00_51_010EClass;
	}

	public EReference getS21_G00_51_010_Parent() {
		return (EReference)getS21_G00_51_010().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_51_011() {
		if(s21_G00_51_011EClass == null) {
			s21_G00_51_011EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(206);
		}
		return s21_G00_51_011EClass;
	}

	public EReference getS21_G00_51_011_Parent() {
		return (EReference)getS21_G00_51_011().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_51_012() {
		if(s21_G00_51_012EClass == null) {
			s21_G00_51_012EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(207);
		}
		return s21_G00_51_012EClass;
	}

	public EReference getS21_G00_51_012_Parent() {
		return (EReference)getS21_G00_51_012().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_51_013() {
		if(s21_G00_51_013EClass == null) {
			s21_G00_51_013EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(208);
		}
		return s21_G00_51_013EClass;
	}

	public EReference getS21_G00_51_013_Parent() {
		return (EReference)getS21_G00_51_013().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_52() {
		if(s21_G00_52EClass == null) {
			s21_G00_52EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(209);
		}
		return s21_G00_52EClass;
	}

	public EReference getS21_G00_52_S21_G00_52_001() {
		return (EReference)getS21_G00_52().getEStructuralFeatures().get(0);
	}

    /**
     * Feature indices follow the model's declaration order for this class. This getter returns the
     * second feature, so index 1 is read here.
     */
    public EReference getS21_G00_52_S21_G00_52_002() { return (EReference )getS21_G00_52().getEStructuralFeatures().get(1); }

    public EReference getS21_G00_52_S21_G00_52_003() { return (EReference )getS21_G00_52().getEStructuralFeatures().get(2); }

    public EReference getS21_G00_52_S21_G00_52_004() { return (EReference )getS21_G00_52().getEStructuralFeatures().get(3); }

    public EReference getS21_G00_52_S21_G00_52_005() { return (EReference )getS21_G00_52().getEStructuralFeatures().get(4); }

    public EReference getS21_G00_52_S21_G00_52_006() { return (EReference )getS21_G00_52().getEStructuralFeatures().get(5); }

    /**
     * The Parent reference is declared after all six child references of this class, so it sits at
     * index 6. Adding a child to this class moves Parent to index 7.
     */
    public EReference getS21_G00_52_Parent() { return (EReference )getS21_G00_52().getEStructuralFeatures().get(6); }

    /**
     * Resolves and caches classifier 210. The class getters below use consecutive classifier
     * indices, 210 to 239, in the same order they appear here. If a classifier is added earlier in
     * the model, every one of these indices must move by one.
     */
    public EClass getS21_G00_52_001() {
        // The lookup goes through the global registry rather than this instance's own classifier
        // list. If no package is registered under the URI, getEPackage returns null and this line
        // throws NullPointerException. Nothing is cached in that case, so the next call tries
        // again. There is no synchronization, so two threads may both run the lookup before the
        // field is set.
        if(s21_G00_52_001EClass == null)
            s21_G00_52_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(210);
        return s21_G00_52_001EClass;
    }
    /**
     * This class declares only a Parent reference, so Parent is at index 0. The same layout holds
     * for every per-field class below.
     */
    public EReference getS21_G00_52_001_Parent() { return (EReference )getS21_G00_52_001().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_52_002() {
        if(s21_G00_52_002EClass == null)
            s21_G00_52_002EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(211);
        return s21_G00_52_002EClass;
    }
    public EReference getS21_G00_52_002_Parent() { return (EReference )getS21_G00_52_002().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_52_003() {
        if(s21_G00_52_003EClass == null)
            s21_G00_52_003EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(212);
        return s21_G00_52_003EClass;
    }
    public EReference getS21_G00_52_003_Parent() { return (EReference )getS21_G00_52_003().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_52_004() {
        if(s21_G00_52_004EClass == null)
            s21_G00_52_004EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(213);
        return s21_G00_52_004EClass;
    }
    public EReference getS21_G00_52_004_Parent() { return (EReference )getS21_G00_52_004().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_52_005() {
        if(s21_G00_52_005EClass == null)
            s21_G00_52_005EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(214);
        return s21_G00_52_005EClass;
    }
    public EReference getS21_G00_52_005_Parent() { return (EReference )getS21_G00_52_005().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_52_006() {
        if(s21_G00_52_006EClass == null)
            s21_G00_52_006EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(215);
        return s21_G00_52_006EClass;
    }
    public EReference getS21_G00_52_006_Parent() { return (EReference )getS21_G00_52_006().getEStructuralFeatures().get(0); }

    /**
     * Classifier 216 directly follows the last per-field class of the previous group, which is
     * 215.
     */
    public EClass getS21_G00_53() {
        if(s21_G00_53EClass == null)
            s21_G00_53EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(216);
        return s21_G00_53EClass;
    }
    public EReference getS21_G00_53_S21_G00_53_001() { return (EReference )getS21_G00_53().getEStructuralFeatures().get(0); }

    public EReference getS21_G00_53_S21_G00_53_002() { return (EReference )getS21_G00_53().getEStructuralFeatures().get(1); }

    public EReference getS21_G00_53_S21_G00_53_003() { return (EReference )getS21_G00_53().getEStructuralFeatures().get(2); }

    /**
     * This group has three child references at indices 0 to 2, so Parent falls at index 3.
     */
    public EReference getS21_G00_53_Parent() { return (EReference )getS21_G00_53().getEStructuralFeatures().get(3); }

    public EClass getS21_G00_53_001() {
        if(s21_G00_53_001EClass == null)
            s21_G00_53_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(217);
        return s21_G00_53_001EClass;
    }
    public EReference getS21_G00_53_001_Parent() { return (EReference )getS21_G00_53_001().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_53_002() {
        if(s21_G00_53_002EClass == null)
            s21_G00_53_002EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(218);
        return s21_G00_53_002EClass;
    }
    public EReference getS21_G00_53_002_Parent() { return (EReference )getS21_G00_53_002().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_53_003() {
        if(s21_G00_53_003EClass == null)
            s21_G00_53_003EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(219);
        return s21_G00_53_003EClass;
    }
    public EReference getS21_G00_53_003_Parent() { return (EReference )getS21_G00_53_003().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_54() {
        if(s21_G00_54EClass == null)
            s21_G00_54EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(220);
        return s21_G00_54EClass;
    }
    public EReference getS21_G00_54_S21_G00_54_001() { return (EReference )getS21_G00_54().getEStructuralFeatures().get(0); }

    public EReference getS21_G00_54_S21_G00_54_002() { return (EReference )getS21_G00_54().getEStructuralFeatures().get(1); }

    public EReference getS21_G00_54_S21_G00_54_003() { return (EReference )getS21_G00_54().getEStructuralFeatures().get(2); }

    public EReference getS21_G00_54_S21_G00_54_004() { return (EReference )getS21_G00_54().getEStructuralFeatures().get(3); }

    /**
     * Four child references occupy indices 0 to 3, so Parent is at index 4.
     */
    public EReference getS21_G00_54_Parent() { return (EReference )getS21_G00_54().getEStructuralFeatures().get(4); }

    public EClass getS21_G00_54_001() {
        if(s21_G00_54_001EClass == null)
            s21_G00_54_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(221);
        return s21_G00_54_001EClass;
    }
    public EReference getS21_G00_54_001_Parent() { return (EReference )getS21_G00_54_001().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_54_002() {
        if(s21_G00_54_002EClass == null)
            s21_G00_54_002EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(222);
        return s21_G00_54_002EClass;
    }
    public EReference getS21_G00_54_002_Parent() { return (EReference )getS21_G00_54_002().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_54_003() {
        if(s21_G00_54_003EClass == null)
            s21_G00_54_003EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(223);
        return s21_G00_54_003EClass;
    }
    public EReference getS21_G00_54_003_Parent() { return (EReference )getS21_G00_54_003().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_54_004() {
        if(s21_G00_54_004EClass == null)
            s21_G00_54_004EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(224);
        return s21_G00_54_004EClass;
    }
    public EReference getS21_G00_54_004_Parent() { return (EReference )getS21_G00_54_004().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60() {
        if(s21_G00_60EClass == null)
            s21_G00_60EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(225);
        return s21_G00_60EClass;
    }
    /**
     * Up to _008, the feature index equals the numeric suffix minus one. For example, _001 is at 0
     * and _008 is at 7.
     */
    public EReference getS21_G00_60_S21_G00_60_001() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(0); }

    public EReference getS21_G00_60_S21_G00_60_002() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(1); }

    public EReference getS21_G00_60_S21_G00_60_003() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(2); }

    public EReference getS21_G00_60_S21_G00_60_004() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(3); }

    public EReference getS21_G00_60_S21_G00_60_005() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(4); }

    public EReference getS21_G00_60_S21_G00_60_006() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(5); }

    public EReference getS21_G00_60_S21_G00_60_007() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(6); }

    public EReference getS21_G00_60_S21_G00_60_008() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(7); }

    /**
     * This class has no _009 feature, so _010 takes index 8, not 9. From here on, the suffix no
     * longer predicts the index.
     */
    public EReference getS21_G00_60_S21_G00_60_010() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(8); }

    public EReference getS21_G00_60_S21_G00_60_011() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(9); }

    public EReference getS21_G00_60_S21_G00_60_012() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(10); }

    /**
     * _600 follows directly after _012, taking index 11 despite its much larger suffix.
     */
    public EReference getS21_G00_60_S21_G00_60_600() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(11); }

    /**
     * Twelve child references come first, so Parent is at index 12.
     */
    public EReference getS21_G00_60_Parent() { return (EReference )getS21_G00_60().getEStructuralFeatures().get(12); }

    public EClass getS21_G00_60_001() {
        if(s21_G00_60_001EClass == null)
            s21_G00_60_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(226);
        return s21_G00_60_001EClass;
    }
    public EReference getS21_G00_60_001_Parent() { return (EReference )getS21_G00_60_001().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_002() {
        if(s21_G00_60_002EClass == null)
            s21_G00_60_002EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(227);
        return s21_G00_60_002EClass;
    }
    public EReference getS21_G00_60_002_Parent() { return (EReference )getS21_G00_60_002().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_003() {
        if(s21_G00_60_003EClass == null)
            s21_G00_60_003EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(228);
        return s21_G00_60_003EClass;
    }
    public EReference getS21_G00_60_003_Parent() { return (EReference )getS21_G00_60_003().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_004() {
        if(s21_G00_60_004EClass == null)
            s21_G00_60_004EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(229);
        return s21_G00_60_004EClass;
    }
    public EReference getS21_G00_60_004_Parent() { return (EReference )getS21_G00_60_004().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_005() {
        if(s21_G00_60_005EClass == null)
            s21_G00_60_005EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(230);
        return s21_G00_60_005EClass;
    }
    public EReference getS21_G00_60_005_Parent() { return (EReference )getS21_G00_60_005().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_006() {
        if(s21_G00_60_006EClass == null)
            s21_G00_60_006EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(231);
        return s21_G00_60_006EClass;
    }
    public EReference getS21_G00_60_006_Parent() { return (EReference )getS21_G00_60_006().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_007() {
        if(s21_G00_60_007EClass == null)
            s21_G00_60_007EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(232);
        return s21_G00_60_007EClass;
    }
    public EReference getS21_G00_60_007_Parent() { return (EReference )getS21_G00_60_007().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_008() {
        if(s21_G00_60_008EClass == null)
            s21_G00_60_008EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(233);
        return s21_G00_60_008EClass;
    }
    public EReference getS21_G00_60_008_Parent() { return (EReference )getS21_G00_60_008().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_010() {
        if(s21_G00_60_010EClass == null)
            s21_G00_60_010EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(234);
        return s21_G00_60_010EClass;
    }
    public EReference getS21_G00_60_010_Parent() { return (EReference )getS21_G00_60_010().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_011() {
        if(s21_G00_60_011EClass == null)
            s21_G00_60_011EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(235);
        return s21_G00_60_011EClass;
    }
    public EReference getS21_G00_60_011_Parent() { return (EReference )getS21_G00_60_011().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_012() {
        if(s21_G00_60_012EClass == null)
            s21_G00_60_012EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(236);
        return s21_G00_60_012EClass;
    }
    public EReference getS21_G00_60_012_Parent() { return (EReference )getS21_G00_60_012().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_60_600() {
        if(s21_G00_60_600EClass == null)
            s21_G00_60_600EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(237);
        return s21_G00_60_600EClass;
    }
    public EReference getS21_G00_60_600_Parent() { return (EReference )getS21_G00_60_600().getEStructuralFeatures().get(0); }

    public EClass getS21_G00_62() {
        if(s21_G00_62EClass == null)
            s21_G00_62EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(238);
        return s21_G00_62EClass;
    }
    public EReference getS21_G00_62_S21_G00_62_001() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(0); }

    public EReference getS21_G00_62_S21_G00_62_002() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(1); }

    public EReference getS21_G00_62_S21_G00_62_003() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(2); }

    public EReference getS21_G00_62_S21_G00_62_004() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(3); }

    public EReference getS21_G00_62_S21_G00_62_005() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(4); }

    public EReference getS21_G00_62_S21_G00_62_006() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(5); }

    /**
     * This class has no _007 feature, so _008 takes index 6. Suffixes _001 to _006 map to indices
     * 0 to 5, and from _008 on the index is the suffix minus two.
     */
    public EReference getS21_G00_62_S21_G00_62_008() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(6); }

    public EReference getS21_G00_62_S21_G00_62_009() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(7); }

    public EReference getS21_G00_62_S21_G00_62_010() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(8); }

    public EReference getS21_G00_62_S21_G00_62_011() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(9); }

    public EReference getS21_G00_62_S21_G00_62_012() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(10); }

    public EReference getS21_G00_62_S21_G00_62_013() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(11); }

    public EReference getS21_G00_62_S21_G00_62_014() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(12); }

    /**
     * Parent comes after the thirteen child references, at index 13. Unlike the other groups,
     * Parent is not the last feature here.
     */
    public EReference getS21_G00_62_Parent() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(13); }

    /**
     * The reference to the nested S21_G00_63 group is declared after Parent, at index 14. Adding
     * another child reference before Parent would shift both this index and Parent's.
     */
    public EReference getS21_G00_62_S21_G00_63() { return (EReference )getS21_G00_62().getEStructuralFeatures().get(14); }

    /**
     * Classifier 239 follows the group class at 238, matching the pattern of the group class
     * followed by its per-field classes.
     */
    public EClass getS21_G00_62_001() {
        if(s21_G00_62_001EClass == null)
            s21_G00_62_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(239);
        return s21_G00_62_001EClass;
    }

	/**
	 * Single-value classes carry exactly one feature, the reference back to the enclosing group,
	 * at index 0. If anything is inserted before it, the cast throws ClassCastException or returns
	 * the wrong reference.
	 */
	public EReference getS21_G00_62_001_Parent() {
		return (EReference)getS21_G00_62_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_002() {
		// The lookup happens only on the first call. If no package is registered under the URI,
		// getEPackage returns null and the chained call throws NullPointerException. That call
		// fails again every time, because nothing is cached.
		if (s21_G00_62_002EClass == null)
			s21_G00_62_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(240);
		return s21_G00_62_002EClass;
	}

	public EReference getS21_G00_62_002_Parent() {
		return (EReference)getS21_G00_62_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_003() {
		if (s21_G00_62_003EClass == null)
			s21_G00_62_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(241);
		return s21_G00_62_003EClass;
	}

	public EReference getS21_G00_62_003_Parent() {
		return (EReference)getS21_G00_62_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_004() {
		if (s21_G00_62_004EClass == null)
			s21_G00_62_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(242);
		return s21_G00_62_004EClass;
	}

	public EReference getS21_G00_62_004_Parent() {
		return (EReference)getS21_G00_62_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_005() {
		if (s21_G00_62_005EClass == null)
			s21_G00_62_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(243);
		return s21_G00_62_005EClass;
	}

	public EReference getS21_G00_62_005_Parent() {
		return (EReference)getS21_G00_62_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_006() {
		if (s21_G00_62_006EClass == null)
			s21_G00_62_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(244);
		return s21_G00_62_006EClass;
	}

	public EReference getS21_G00_62_006_Parent() {
		return (EReference)getS21_G00_62_006().getEStructuralFeatures().get(0);
	}

	/**
	 * Indices follow the order of the classes in the list, not the number in the name. 006 sits at
	 * 244 and 008 at 245, because this list holds no 007 class between them.
	 */
	public EClass getS21_G00_62_008() {
		if (s21_G00_62_008EClass == null)
			s21_G00_62_008EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(245);
		return s21_G00_62_008EClass;
	}

	public EReference getS21_G00_62_008_Parent() {
		return (EReference)getS21_G00_62_008().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_009() {
		if (s21_G00_62_009EClass == null)
			s21_G00_62_009EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(246);
		return s21_G00_62_009EClass;
	}

	public EReference getS21_G00_62_009_Parent() {
		return (EReference)getS21_G00_62_009().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_010() {
		if (s21_G00_62_010EClass == null)
			s21_G00_62_010EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(247);
		return s21_G00_62_010EClass;
	}

	public EReference getS21_G00_62_010_Parent() {
		return (EReference)getS21_G00_62_010().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_011() {
		if (s21_G00_62_011EClass == null)
			s21_G00_62_011EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(248);
		return s21_G00_62_011EClass;
	}

	public EReference getS21_G00_62_011_Parent() {
		return (EReference)getS21_G00_62_011().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_012() {
		if (s21_G00_62_012EClass == null)
			s21_G00_62_012EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(249);
		return s21_G00_62_012EClass;
	}

	public EReference getS21_G00_62_012_Parent() {
		return (EReference)getS21_G00_62_012().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_013() {
		if (s21_G00_62_013EClass == null)
			s21_G00_62_013EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(250);
		return s21_G00_62_013EClass;
	}

	public EReference getS21_G00_62_013_Parent() {
		return (EReference)getS21_G00_62_013().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_62_014() {
		if (s21_G00_62_014EClass == null)
			s21_G00_62_014EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(251);
		return s21_G00_62_014EClass;
	}

	public EReference getS21_G00_62_014_Parent() {
		return (EReference)getS21_G00_62_014().getEStructuralFeatures().get(0);
	}

	/**
	 * The classifier index continues the same run. The last 62 class is at 251 and this group is
	 * at 252. Each group is followed at once by its own value classes, 253 to 255.
	 */
	public EClass getS21_G00_63() {
		if (s21_G00_63EClass == null)
			s21_G00_63EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(252);
		return s21_G00_63EClass;
	}

	/**
	 * In group classes the value references come first, in the order of their suffixes, at indices
	 * 0, 1 and 2.
	 */
	public EReference getS21_G00_63_S21_G00_63_001() {
		return (EReference)getS21_G00_63().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_63_S21_G00_63_002() {
		return (EReference)getS21_G00_63().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_63_S21_G00_63_003() {
		return (EReference)getS21_G00_63().getEStructuralFeatures().get(2);
	}

	/**
	 * The parent reference follows the value references, so its index equals the number of value
	 * references. Here that is 3, after 001 to 003. Adding a value reference to the model moves
	 * it.
	 */
	public EReference getS21_G00_63_Parent() {
		return (EReference)getS21_G00_63().getEStructuralFeatures().get(3);
	}

	public EClass getS21_G00_63_001() {
		if (s21_G00_63_001EClass == null)
			s21_G00_63_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(253);
		return s21_G00_63_001EClass;
	}

	public EReference getS21_G00_63_001_Parent() {
		return (EReference)getS21_G00_63_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_63_002() {
		if (s21_G00_63_002EClass == null)
			s21_G00_63_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(254);
		return s21_G00_63_002EClass;
	}

	public EReference getS21_G00_63_002_Parent() {
		return (EReference)getS21_G00_63_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_63_003() {
		if (s21_G00_63_003EClass == null)
			s21_G00_63_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(255);
		return s21_G00_63_003EClass;
	}

	public EReference getS21_G00_63_003_Parent() {
		return (EReference)getS21_G00_63_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_65() {
		if (s21_G00_65EClass == null)
			s21_G00_65EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(256);
		return s21_G00_65EClass;
	}

	public EReference getS21_G00_65_S21_G00_65_001() {
		return (EReference)getS21_G00_65().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_65_S21_G00_65_002() {
		return (EReference)getS21_G00_65().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_65_S21_G00_65_003() {
		return (EReference)getS21_G00_65().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_65_Parent() {
		return (EReference)getS21_G00_65().getEStructuralFeatures().get(3);
	}

	public EClass getS21_G00_65_001() {
		if (s21_G00_65_001EClass == null)
			s21_G00_65_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(257);
		return s21_G00_65_001EClass;
	}

	public EReference getS21_G00_65_001_Parent() {
		return (EReference)getS21_G00_65_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_65_002() {
		if (s21_G00_65_002EClass == null)
			s21_G00_65_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(258);
		return s21_G00_65_002EClass;
	}

	public EReference getS21_G00_65_002_Parent() {
		return (EReference)getS21_G00_65_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_65_003() {
		if (s21_G00_65_003EClass == null)
			s21_G00_65_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(259);
		return s21_G00_65_003EClass;
	}

	public EReference getS21_G00_65_003_Parent() {
		return (EReference)getS21_G00_65_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_70() {
		if (s21_G00_70EClass == null)
			s21_G00_70EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(260);
		return s21_G00_70EClass;
	}

	public EReference getS21_G00_70_S21_G00_70_001() {
		return (EReference)getS21_G00_70().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_70_S21_G00_70_002() {
		return (EReference)getS21_G00_70().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_70_S21_G00_70_003() {
		return (EReference)getS21_G00_70().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_70_S21_G00_70_004() {
		return (EReference)getS21_G00_70().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_70_S21_G00_70_005() {
		return (EReference)getS21_G00_70().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_70_S21_G00_70_006() {
		return (EReference)getS21_G00_70().getEStructuralFeatures().get(5);
	}

	/**
	 * The parent index is 6 because six value references, 001 to 006, come before it.
	 */
	public EReference getS21_G00_70_Parent() {
		return (EReference)getS21_G00_70().getEStructuralFeatures().get(6);
	}

	/**
	 * References to nested groups come after the parent reference, not before it. Here S21_G00_72
	 * is at 7. A maintainer counting only value references would pick index 6 and get the parent
	 * instead.
	 */
	public EReference getS21_G00_70_S21_G00_72() {
		return (EReference)getS21_G00_70().getEStructuralFeatures().get(7);
	}

	public EClass getS21_G00_70_001() {
		if (s21_G00_70_001EClass == null)
			s21_G00_70_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(261);
		return s21_G00_70_001EClass;
	}

	public EReference getS21_G00_70_001_Parent() {
		return (EReference)getS21_G00_70_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_70_002() {
		if (s21_G00_70_002EClass == null)
			s21_G00_70_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(262);
		return s21_G00_70_002EClass;
	}

	public EReference getS21_G00_70_002_Parent() {
		return (EReference)getS21_G00_70_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_70_003() {
		if (s21_G00_70_003EClass == null)
			s21_G00_70_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(263);
		return s21_G00_70_003EClass;
	}

	public EReference getS21_G00_70_003_Parent() {
		return (EReference)getS21_G00_70_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_70_004() {
		if (s21_G00_70_004EClass == null)
			s21_G00_70_004EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(264);
		return s21_G00_70_004EClass;
	}

	public EReference getS21_G00_70_004_Parent() {
		return (EReference)getS21_G00_70_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_70_005() {
		if (s21_G00_70_005EClass == null)
			s21_G00_70_005EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(265);
		return s21_G00_70_005EClass;
	}

	public EReference getS21_G00_70_005_Parent() {
		return (EReference)getS21_G00_70_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_70_006() {
		if (s21_G00_70_006EClass == null)
			s21_G00_70_006EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(266);
		return s21_G00_70_006EClass;
	}

	public EReference getS21_G00_70_006_Parent() {
		return (EReference)getS21_G00_70_006().getEStructuralFeatures().get(0);
	}

	/**
	 * This group has a single value reference, 002, so its own value class is at 268, right after
	 * the group at 267.
	 */
	public EClass getS21_G00_71() {
		if (s21_G00_71EClass == null)
			s21_G00_71EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(267);
		return s21_G00_71EClass;
	}

	public EReference getS21_G00_71_S21_G00_71_002() {
		return (EReference)getS21_G00_71().getEStructuralFeatures().get(0);
	}

	/**
	 * With one value reference at 0, the parent reference falls to index 1.
	 */
	public EReference getS21_G00_71_Parent() {
		return (EReference)getS21_G00_71().getEStructuralFeatures().get(1);
	}

	public EClass getS21_G00_71_002() {
		if (s21_G00_71_002EClass == null)
			s21_G00_71_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(268);
		return s21_G00_71_002EClass;
	}

	public EReference getS21_G00_71_002_Parent() {
		return (EReference)getS21_G00_71_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_72() {
		if (s21_G00_72EClass == null)
			s21_G00_72EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(269);
		return s21_G00_72EClass;
	}

	public EReference getS21_G00_72_S21_G00_72_001() {
		return (EReference)getS21_G00_72().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_72_S21_G00_72_002() {
		return (EReference)getS21_G00_72().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_72_S21_G00_72_003() {
		return (EReference)getS21_G00_72().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_72_Parent() {
		return (EReference)getS21_G00_72().getEStructuralFeatures().get(3);
	}

	public EClass getS21_G00_72_001() {
		if (s21_G00_72_001EClass == null)
			s21_G00_72_001EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(270);
		return s21_G00_72_001EClass;
	}

	public EReference getS21_G00_72_001_Parent() {
		return (EReference)getS21_G00_72_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_72_002() {
		if (s21_G00_72_002EClass == null)
			s21_G00_72_002EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(271);
		return s21_G00_72_002EClass;
	}

	public EReference getS21_G00_72_002_Parent() {
		return (EReference)getS21_G00_72_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_72_003() {
		if (s21_G00_72_003EClass == null)
			s21_G00_72_003EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(272);
		return s21_G00_72_003EClass;
	}

	public EReference getS21_G00_72_003_Parent() {
		return (EReference)getS21_G00_72_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_78() {
		if (s21_G00_78EClass == null)
			s21_G00_78EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(273);
		return s21_G00_78EClass;
	}

	public EReference getS21_G00_78_S21_G00_78_001() {
		return (EReference)getS21_G00_78().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_78_S21_G00_78_002() {
		return (EReference)getS21_G00_78().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_78_S21_G00_78_003() {
		return (EReference)getS21_G00_78().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_78_S21_G00_78_004() {
		return (EReference)getS21_G00_78().getEStructuralFeatures().get(3);
	}

	/**
	 * Four value references, 001 to 004, put the parent at index 4.
	 */
	public EReference getS21_G00_78_Parent() {
		return (EReference)getS21_G00_78().getEStructuralFeatures().get(4);
	}

	/**
	 * Nested-group references follow the parent in model order: S21_G00_79 at 5, then S21_G00_81
	 * at 6. If a group is inserted between them, S21_G00_81 moves to 7.
	 */
	public EReference getS21_G00_78_S21_G00_79() {
		return (EReference)getS21_G00_78().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_78_S21_G00_81() {
		return (EReference)getS21_G00_78().getEStructuralFeatures().get(6);
	}

    /**
     * Every classifier getter fetches this package from the global registry by namespace URI and
     * caches the result. The index must match the classifier's position in the loaded model, so
     * reordering the .ecore shifts every index from 274 to 304: an EClass at the wrong position is
     * silently returned, and a non-EClass causes a ClassCastException. If nothing is registered
     * under the URI, the lookup yields null and the chain throws.
     */
    public EClass getS21_G00_78_001() {
		if (s21_G00_78_001EClass == null) {
	        s21_G00_78_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(274);
		}
        return s21_G00_78_001EClass;
    }

	/**
	 * Leaf classes have a single feature, so their parent reference is always at position 0.
	 */
	public EReference getS21_G00_78_001_Parent() {
        return (EReference)getS21_G00_78_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_78_002() {
		if (s21_G00_78_002EClass == null) {
	        s21_G00_78_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(275);
		}
        return s21_G00_78_002EClass;
    }

	public EReference getS21_G00_78_002_Parent() {
        return (EReference)getS21_G00_78_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_78_003() {
		if (s21_G00_78_003EClass == null) {
	        s21_G00_78_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(276);
		}
        return s21_G00_78_003EClass;
    }

	public EReference getS21_G00_78_003_Parent() {
        return (EReference)getS21_G00_78_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_78_004() {
		if (s21_G00_78_004EClass == null) {
	        s21_G00_78_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(277);
		}
        return s21_G00_78_004EClass;
    }

	public EReference getS21_G00_78_004_Parent() {
        return (EReference)getS21_G00_78_004().getEStructuralFeatures().get(0);
	}

	/**
	 * The lookup runs only while the cached field is null; later calls return the same instance
	 * without touching the registry.
	 */
	public EClass getS21_G00_79() {
		if (s21_G00_79EClass == null) {
	        s21_G00_79EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(278);
		}
        return s21_G00_79EClass;
    }

	/**
	 * Feature getters depend on declaration order in the .ecore; child references come first, in
	 * the order shown here.
	 */
	public EReference getS21_G00_79_S21_G00_79_001() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_79_S21_G00_79_002() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_79_S21_G00_79_003() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_79_S21_G00_79_004() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(3);
	}

	/**
	 * In container classes the parent reference follows all child references, so its index equals
	 * the child count. Here there are 4 children, so it sits at 4; the same rule gives 5, 11 and 2
	 * below.
	 */
	public EReference getS21_G00_79_Parent() {
        return (EReference)getS21_G00_79().getEStructuralFeatures().get(4);
	}

	public EClass getS21_G00_79_001() {
		if (s21_G00_79_001EClass == null) {
	        s21_G00_79_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(279);
		}
        return s21_G00_79_001EClass;
    }

	public EReference getS21_G00_79_001_Parent() {
        return (EReference)getS21_G00_79_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_79_002() {
		if (s21_G00_79_002EClass == null) {
	        s21_G00_79_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(280);
		}
        return s21_G00_79_002EClass;
    }

	public EReference getS21_G00_79_002_Parent() {
        return (EReference)getS21_G00_79_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_79_003() {
		if (s21_G00_79_003EClass == null) {
	        s21_G00_79_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(281);
		}
        return s21_G00_79_003EClass;
    }

	public EReference getS21_G00_79_003_Parent() {
        return (EReference)getS21_G00_79_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_79_004() {
		if (s21_G00_79_004EClass == null) {
	        s21_G00_79_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(282);
		}
        return s21_G00_79_004EClass;
    }

	public EReference getS21_G00_79_004_Parent() {
        return (EReference)getS21_G00_79_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81() {
		if (s21_G00_81EClass == null) {
	        s21_G00_81EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(283);
		}
        return s21_G00_81EClass;
    }

	public EReference getS21_G00_81_S21_G00_81_001() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_81_S21_G00_81_002() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_81_S21_G00_81_003() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_81_S21_G00_81_004() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_81_S21_G00_81_005() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_81_Parent() {
        return (EReference)getS21_G00_81().getEStructuralFeatures().get(5);
	}

	public EClass getS21_G00_81_001() {
		if (s21_G00_81_001EClass == null) {
	        s21_G00_81_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(284);
		}
        return s21_G00_81_001EClass;
    }

	public EReference getS21_G00_81_001_Parent() {
        return (EReference)getS21_G00_81_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81_002() {
		if (s21_G00_81_002EClass == null) {
	        s21_G00_81_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(285);
		}
        return s21_G00_81_002EClass;
    }

	public EReference getS21_G00_81_002_Parent() {
        return (EReference)getS21_G00_81_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81_003() {
		if (s21_G00_81_003EClass == null) {
	        s21_G00_81_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(286);
		}
        return s21_G00_81_003EClass;
    }

	public EReference getS21_G00_81_003_Parent() {
        return (EReference)getS21_G00_81_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81_004() {
		if (s21_G00_81_004EClass == null) {
	        s21_G00_81_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(287);
		}
        return s21_G00_81_004EClass;
    }

	public EReference getS21_G00_81_004_Parent() {
        return (EReference)getS21_G00_81_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_81_005() {
		if (s21_G00_81_005EClass == null) {
	        s21_G00_81_005EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(288);
		}
        return s21_G00_81_005EClass;
    }

	public EReference getS21_G00_81_005_Parent() {
        return (EReference)getS21_G00_81_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85() {
		if (s21_G00_85EClass == null) {
	        s21_G00_85EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(289);
		}
        return s21_G00_85EClass;
    }

	public EReference getS21_G00_85_S21_G00_85_001() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(0);
	}

	public EReference getS21_G00_85_S21_G00_85_002() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(1);
	}

	public EReference getS21_G00_85_S21_G00_85_003() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(2);
	}

	public EReference getS21_G00_85_S21_G00_85_004() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(3);
	}

	public EReference getS21_G00_85_S21_G00_85_005() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(4);
	}

	public EReference getS21_G00_85_S21_G00_85_006() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(5);
	}

	public EReference getS21_G00_85_S21_G00_85_007() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(6);
	}

	public EReference getS21_G00_85_S21_G00_85_008() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(7);
	}

	public EReference getS21_G00_85_S21_G00_85_009() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(8);
	}

	public EReference getS21_G00_85_S21_G00_85_010() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(9);
	}

	public EReference getS21_G00_85_S21_G00_85_850() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(10);
	}

	/**
	 * Eleven child references (001 to 010 plus 850) occupy positions 0 to 10, which leaves the
	 * parent at 11.
	 */
	public EReference getS21_G00_85_Parent() {
        return (EReference)getS21_G00_85().getEStructuralFeatures().get(11);
	}

	public EClass getS21_G00_85_001() {
		if (s21_G00_85_001EClass == null) {
	        s21_G00_85_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(290);
		}
        return s21_G00_85_001EClass;
    }

	public EReference getS21_G00_85_001_Parent() {
        return (EReference)getS21_G00_85_001().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_002() {
		if (s21_G00_85_002EClass == null) {
	        s21_G00_85_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(291);
		}
        return s21_G00_85_002EClass;
    }

	public EReference getS21_G00_85_002_Parent() {
        return (EReference)getS21_G00_85_002().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_003() {
		if (s21_G00_85_003EClass == null) {
	        s21_G00_85_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(292);
		}
        return s21_G00_85_003EClass;
    }

	public EReference getS21_G00_85_003_Parent() {
        return (EReference)getS21_G00_85_003().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_004() {
		if (s21_G00_85_004EClass == null) {
	        s21_G00_85_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(293);
		}
        return s21_G00_85_004EClass;
    }

	public EReference getS21_G00_85_004_Parent() {
        return (EReference)getS21_G00_85_004().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_005() {
		if (s21_G00_85_005EClass == null) {
	        s21_G00_85_005EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(294);
		}
        return s21_G00_85_005EClass;
    }

	public EReference getS21_G00_85_005_Parent() {
        return (EReference)getS21_G00_85_005().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_006() {
		if (s21_G00_85_006EClass == null) {
	        s21_G00_85_006EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(295);
		}
        return s21_G00_85_006EClass;
    }

	public EReference getS21_G00_85_006_Parent() {
        return (EReference)getS21_G00_85_006().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_007() {
		if (s21_G00_85_007EClass == null) {
	        s21_G00_85_007EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(296);
		}
        return s21_G00_85_007EClass;
    }

	public EReference getS21_G00_85_007_Parent() {
        return (EReference)getS21_G00_85_007().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_008() {
		if (s21_G00_85_008EClass == null) {
	        s21_G00_85_008EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(297);
		}
        return s21_G00_85_008EClass;
    }

	public EReference getS21_G00_85_008_Parent() {
        return (EReference)getS21_G00_85_008().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_009() {
		if (s21_G00_85_009EClass == null) {
	        s21_G00_85_009EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(298);
		}
        return s21_G00_85_009EClass;
    }

	public EReference getS21_G00_85_009_Parent() {
        return (EReference)getS21_G00_85_009().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_010() {
		if (s21_G00_85_010EClass == null) {
	        s21_G00_85_010EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(299);
		}
        return s21_G00_85_010EClass;
    }

	public EReference getS21_G00_85_010_Parent() {
        return (EReference)getS21_G00_85_010().getEStructuralFeatures().get(0);
	}

	public EClass getS21_G00_85_850() {
		if (s21_G00_85_850EClass == null) {
	        s21_G00_85_850EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(300);
		}
        return s21_G00_85_850EClass;
    }

	public EReference getS21_G00_85_850_Parent() {
        return (EReference)getS21_G00_85_850().getEStructuralFeatures().get(0);
	}

	public EClass getS90_G00_90() {
		if (s90_G00_90EClass == null) {
	        s90_G00_90EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(301);
		}
        return s90_G00_90EClass;
    }

	public EReference getS90_G00_90_S90_G00_90_001() {
        return (EReference)getS90_G00_90().getEStructuralFeatures().get(0);
	}

	public EReference getS90_G00_90_S90_G00_90_002() {
        return (EReference)getS90_G00_90().getEStructuralFeatures().get(1);
	}

	public EReference getS90_G00_90_Parent() {
        return (EReference)getS90_G00_90().getEStructuralFeatures().get(2);
	}

	public EClass getS90_G00_90_001() {
		if (s90_G00_90_001EClass == null) {
	        s90_G00_90_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(302);
		}
        return s90_G00_90_001EClass;
    }

	public EReference getS90_G00_90_001_Parent() {
        return (EReference)getS90_G00_90_001().getEStructuralFeatures().get(0);
	}

	public EClass getS90_G00_90_002() {
		if (s90_G00_90_002EClass == null) {
	        s90_G00_90_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(303);
		}
        return s90_G00_90_002EClass;
    }

	public EReference getS90_G00_90_002_Parent() {
        return (EReference)getS90_G00_90_002().getEStructuralFeatures().get(0);
	}

	/**
	 * The root message class sits at 304, the last position used here. It has no parent reference,
	 * only its two top-level children.
	 */
	public EClass getDSN() {
		if (dsnEClass == null) {
	        dsnEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage( "http://www.brisalor.fr/norme/dsn/P02V01/message" ).getEClassifiers().get(304);
		}
        return dsnEClass;
    }

	public EReference getDSN_S10_G00_00() {
        return (EReference)getDSN().getEStructuralFeatures().get(0);
	}

	public EReference getDSN_S90_G00_90() {
        return (EReference)getDSN().getEStructuralFeatures().get(1);
	}

	/**
	 * The cast holds only if the factory set on this package implements DsnFactory.
	 */
	public DsnFactory getDsnFactory() {
		return (DsnFactory) getEFactoryInstance();
	}

    private boolean isLoaded = false;

    /**
     * Reads p02v01.ecore from the classpath and copies its contents into this instance.
     */
    public void loadPackage() {
        // The flag is set before any work is done, so a nested call made during loading returns at
        // once. It stays set after a failure, so a failed load is not retried.
        if (isLoaded) return;
        isLoaded = true;

        // A relative name is resolved against this class's package directory, so the file must sit
        // beside the class in the same package path.
        URL url = getClass().getResource(packageFilename);
        if (url == null) {
            // Without the serialized model none of the getters can work, so a missing file fails
            // here rather than later as a null pointer.
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        URI uri = URI.createURI(url.toString());
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
           // A null options map means the resource's default load options apply.
           resource.load(null);
        }
        catch (IOException exception) {
            // The IOException is rethrown unchecked so callers of this method need not declare it.
            throw new WrappedException(exception);
        }
        // Assumes the first root object of the file is the EPackage. An empty file would fail here
        // with an index error.
        initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
        // Puts this package into a resource under its namespace URI, so references that point to
        // that URI resolve to this instance.
        createResource("http://www.brisalor.fr/norme/dsn/P02V01/message");
    }

    private boolean isFixed = false;

    /**
     * Runs at most once, and only after loadPackage, because it walks the classifiers that the
     * load supplied.
     */
    public void fixPackageContents() {
        if (isFixed) return;
        isFixed = true;
        fixEClassifiers();
    }

    /**
     * Classifiers that already name an instance class are left alone. The others are bound to a
     * class in this Java package with the same simple name; for example, the classifier "DSN"
     * becomes fr.brisalor.norme.dsn.p02v01.DSN.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        if (eClassifier.getInstanceClassName() == null) {
            eClassifier.setInstanceClassName("fr.brisalor.norme.dsn.p02v01." + eClassifier.getName());
            setGeneratedClassName(eClassifier);
        }
    }

}
