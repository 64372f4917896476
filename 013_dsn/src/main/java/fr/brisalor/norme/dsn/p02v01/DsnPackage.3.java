package fr.brisalor.norme.dsn.p02v01;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Gives typed access to the classes and references of the DSN message package registered under its
 * namespace URI. Every lookup is by position, so each index below must match the order of
 * classifiers and features in that registered package. Reordering the model without updating these
 * indices silently returns the wrong element, or fails the cast.
 */
public class DsnPackage  extends EPackageImpl {
	public EReference getS10_G00_02_Parent() {
		// In this class the parent reference comes last, at index 6, after the element reference
		// at index 5. Adding a feature before it shifts this index.
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(6);
	}

	public EReference getS10_G00_02_S10_G00_02_006() {
		return (EReference)getS10_G00_02().getEStructuralFeatures().get(5);
	}

	/**
	 * Stays null until the first call to the getter below fills it. No other code shown here
	 * assigns it.
	 */
	private EClass s10_G00_02_001EClass = null;

	public EClass getS10_G00_02_001() {
		if (s10_G00_02_001EClass == null) {
			// The package is fetched from the global registry on first call and the result is
			// cached. If nothing is registered under this URI, getEPackage returns null and this
			// line throws a NullPointerException. Index 21 is the first classifier used here, and
			// the getters below continue in declaration order up to 52.
			s10_G00_02_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(21);
		}
		return s10_G00_02_001EClass;
	}

	public EReference getS10_G00_02_001_Parent() {
		// Each single-element class shown here has only its parent reference, at index 0. The cast
		// fails if that feature were an attribute.
		return (EReference)getS10_G00_02_001().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_02_002EClass = null;

	public EClass getS10_G00_02_002() {
		if (s10_G00_02_002EClass == null) {
			s10_G00_02_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(22);
		}
		return s10_G00_02_002EClass;
	}

	public EReference getS10_G00_02_002_Parent() {
		return (EReference)getS10_G00_02_002().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_02_003EClass = null;

	public EClass getS10_G00_02_003() {
		if (s10_G00_02_003EClass == null) {
			s10_G00_02_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(23);
		}
		return s10_G00_02_003EClass;
	}

	public EReference getS10_G00_02_003_Parent() {
		return (EReference)getS10_G00_02_003().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_02_004EClass = null;

	public EClass getS10_G00_02_004() {
		if (s10_G00_02_004EClass == null) {
			s10_G00_02_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(24);
		}
		return s10_G00_02_004EClass;
	}

	public EReference getS10_G00_02_004_Parent() {
		return (EReference)getS10_G00_02_004().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_02_005EClass = null;

	public EClass getS10_G00_02_005() {
		if (s10_G00_02_005EClass == null) {
			s10_G00_02_005EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(25);
		}
		return s10_G00_02_005EClass;
	}

	public EReference getS10_G00_02_005_Parent() {
		return (EReference)getS10_G00_02_005().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_02_006EClass = null;

	public EClass getS10_G00_02_006() {
		if (s10_G00_02_006EClass == null) {
			s10_G00_02_006EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(26);
		}
		return s10_G00_02_006EClass;
	}

	public EReference getS10_G00_02_006_Parent() {
		return (EReference)getS10_G00_02_006().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_03EClass = null;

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

	private EClass s10_G00_03_001EClass = null;

	public EClass getS10_G00_03_001() {
		if (s10_G00_03_001EClass == null) {
			s10_G00_03_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(28);
		}
		return s10_G00_03_001EClass;
	}

	public EReference getS10_G00_03_001_Parent() {
		return (EReference)getS10_G00_03_001().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_03_002EClass = null;

	public EClass getS10_G00_03_002() {
		if (s10_G00_03_002EClass == null) {
			s10_G00_03_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(29);
		}
		return s10_G00_03_002EClass;
	}

	public EReference getS10_G00_03_002_Parent() {
		return (EReference)getS10_G00_03_002().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_03_003EClass = null;

	public EClass getS10_G00_03_003() {
		if (s10_G00_03_003EClass == null) {
			s10_G00_03_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(30);
		}
		return s10_G00_03_003EClass;
	}

	public EReference getS10_G00_03_003_Parent() {
		return (EReference)getS10_G00_03_003().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_95EClass = null;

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

	private EClass s10_G00_95_001EClass = null;

	public EClass getS10_G00_95_001() {
		if (s10_G00_95_001EClass == null) {
			s10_G00_95_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(32);
		}
		return s10_G00_95_001EClass;
	}

	public EReference getS10_G00_95_001_Parent() {
		return (EReference)getS10_G00_95_001().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_95_002EClass = null;

	public EClass getS10_G00_95_002() {
		if (s10_G00_95_002EClass == null) {
			s10_G00_95_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(33);
		}
		return s10_G00_95_002EClass;
	}

	public EReference getS10_G00_95_002_Parent() {
		return (EReference)getS10_G00_95_002().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_95_003EClass = null;

	public EClass getS10_G00_95_003() {
		if (s10_G00_95_003EClass == null) {
			s10_G00_95_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(34);
		}
		return s10_G00_95_003EClass;
	}

	public EReference getS10_G00_95_003_Parent() {
		return (EReference)getS10_G00_95_003().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_95_006EClass = null;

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

	private EClass s10_G00_95_007EClass = null;

	public EClass getS10_G00_95_007() {
		if (s10_G00_95_007EClass == null) {
			s10_G00_95_007EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(36);
		}
		return s10_G00_95_007EClass;
	}

	public EReference getS10_G00_95_007_Parent() {
		return (EReference)getS10_G00_95_007().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_95_008EClass = null;

	public EClass getS10_G00_95_008() {
		if (s10_G00_95_008EClass == null) {
			s10_G00_95_008EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(37);
		}
		return s10_G00_95_008EClass;
	}

	public EReference getS10_G00_95_008_Parent() {
		return (EReference)getS10_G00_95_008().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_95_900EClass = null;

	public EClass getS10_G00_95_900() {
		if (s10_G00_95_900EClass == null) {
			s10_G00_95_900EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(38);
		}
		return s10_G00_95_900EClass;
	}

	public EReference getS10_G00_95_900_Parent() {
		return (EReference)getS10_G00_95_900().getEStructuralFeatures().get(0);
	}

	private EClass s10_G00_95_901EClass = null;

	public EClass getS10_G00_95_901() {
		if (s10_G00_95_901EClass == null) {
			s10_G00_95_901EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(39);
		}
		return s10_G00_95_901EClass;
	}

	public EReference getS10_G00_95_901_Parent() {
		return (EReference)getS10_G00_95_901().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05EClass = null;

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

	private EClass s20_G00_05_001EClass = null;

	public EClass getS20_G00_05_001() {
		if (s20_G00_05_001EClass == null) {
			s20_G00_05_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(41);
		}
		return s20_G00_05_001EClass;
	}

	public EReference getS20_G00_05_001_Parent() {
		return (EReference)getS20_G00_05_001().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05_002EClass = null;

	public EClass getS20_G00_05_002() {
		if (s20_G00_05_002EClass == null) {
			s20_G00_05_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(42);
		}
		return s20_G00_05_002EClass;
	}

	public EReference getS20_G00_05_002_Parent() {
		return (EReference)getS20_G00_05_002().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05_003EClass = null;

	public EClass getS20_G00_05_003() {
		if (s20_G00_05_003EClass == null) {
			s20_G00_05_003EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(43);
		}
		return s20_G00_05_003EClass;
	}

	public EReference getS20_G00_05_003_Parent() {
		return (EReference)getS20_G00_05_003().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05_004EClass = null;

	public EClass getS20_G00_05_004() {
		if (s20_G00_05_004EClass == null) {
			s20_G00_05_004EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(44);
		}
		return s20_G00_05_004EClass;
	}

	public EReference getS20_G00_05_004_Parent() {
		return (EReference)getS20_G00_05_004().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05_005EClass = null;

	public EClass getS20_G00_05_005() {
		if (s20_G00_05_005EClass == null) {
			s20_G00_05_005EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(45);
		}
		return s20_G00_05_005EClass;
	}

	public EReference getS20_G00_05_005_Parent() {
		return (EReference)getS20_G00_05_005().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05_006EClass = null;

	public EClass getS20_G00_05_006() {
		if (s20_G00_05_006EClass == null) {
			s20_G00_05_006EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(46);
		}
		return s20_G00_05_006EClass;
	}

	public EReference getS20_G00_05_006_Parent() {
		return (EReference)getS20_G00_05_006().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05_007EClass = null;

	public EClass getS20_G00_05_007() {
		if (s20_G00_05_007EClass == null) {
			s20_G00_05_007EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(47);
		}
		return s20_G00_05_007EClass;
	}

	public EReference getS20_G00_05_007_Parent() {
		return (EReference)getS20_G00_05_007().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05_008EClass = null;

	public EClass getS20_G00_05_008() {
		if (s20_G00_05_008EClass == null) {
			s20_G00_05_008EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(48);
		}
		return s20_G00_05_008EClass;
	}

	public EReference getS20_G00_05_008_Parent() {
		return (EReference)getS20_G00_05_008().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_05_009EClass = null;

	public EClass getS20_G00_05_009() {
		if (s20_G00_05_009EClass == null) {
			s20_G00_05_009EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(49);
		}
		return s20_G00_05_009EClass;
	}

	public EReference getS20_G00_05_009_Parent() {
		return (EReference)getS20_G00_05_009().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_07EClass = null;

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

	private EClass s20_G00_07_001EClass = null;

	public EClass getS20_G00_07_001() {
		if (s20_G00_07_001EClass == null) {
			s20_G00_07_001EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(51);
		}
		return s20_G00_07_001EClass;
	}

	public EReference getS20_G00_07_001_Parent() {
		return (EReference)getS20_G00_07_001().getEStructuralFeatures().get(0);
	}

	private EClass s20_G00_07_002EClass = null;

	public EClass getS20_G00_07_002() {
		if (s20_G00_07_002EClass == null) {
			// Index 52 is the highest classifier index used in this class.
			s20_G00_07_002EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(52);
		}
		return s20_G00_07_002EClass;
	}

	public EReference getS20_G00_07_002_Parent() {
		return (EReference)getS20_G00_07_002().getEStructuralFeatures().get(0);
	}
}
