package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.MessagePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package for this message model. Classifiers and features are not held as named objects. Each
 * getter reads them by position from the package registered under the namespace URI, so the order
 * of classifiers and features in the loaded model is part of this class's contract.
 */
public class DsnPackage extends EPackageImpl {

	/**
	 * Built by init() when the class is first loaded. Touching any static member registers the
	 * package.
	 */
	public static final DsnPackage eINSTANCE = DsnPackage.init();

	
	/**
	 * Each classifier field stays null until its getter first runs, and from then on it caches the
	 * registry lookup.
	 */
	private EClass s10_G00_00EClass = null;

	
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

	
	/**
	 * Index 12 reaches S10_G00_95, which has no classifier getter here. Only the reference is
	 * exposed.
	 */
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

	
	/**
	 * Only five field references, indices 0 to 4, are exposed for S10_G00_02. Features past index
	 * 4 have no getter.
	 */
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

}
