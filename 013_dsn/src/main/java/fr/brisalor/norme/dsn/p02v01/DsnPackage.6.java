package fr.brisalor.norme.dsn.p02v01;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each accessor below resolves its class from the package registered under the message namespace
 * URI, by position in that package's classifier list. It does not hold its own copy. Reordering,
 * adding or removing classes in that model shifts every index here. The getters then return the
 * wrong class or fail on the cast, and no error marks the change.
 */
public class DsnPackage extends EPackageImpl {
	/**
	 * Each field stays null until its getter runs once, then holds the class found in the
	 * registry. Nothing resets it, so the first lookup is the one kept for the life of this
	 * object.
	 */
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

	/**
	 * This is the last class in the run, at 273. The nested groups S21_G00_79 and S21_G00_81 are
	 * reached only through the references below, not through a getter in this class.
	 */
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

} //DsnPackage
