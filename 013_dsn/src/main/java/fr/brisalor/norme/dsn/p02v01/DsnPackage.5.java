package fr.brisalor.norme.dsn.p02v01;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the model registered under the P02V01 message namespace URI. Every class and
 * feature is found by its position in the registered model, not by name. The registered model must
 * keep exactly the classifier order and feature order assumed here. Reordering or inserting an
 * element shifts every later index. That can return the wrong class or feature, or fail on the
 * cast, with no error at lookup time.
 */
public class DsnPackage extends EPackageImpl
{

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
     * Cache for the lazily resolved class. It stays null until the first successful lookup.
     */
    private EClass		s21_G00_52_001EClass 	= null;
	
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
	
    private EClass		s21_G00_52_002EClass 	= null;
	
    public EClass getS21_G00_52_002() {
        if(s21_G00_52_002EClass == null)
            s21_G00_52_002EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(211);
        return s21_G00_52_002EClass;
    }
    public EReference getS21_G00_52_002_Parent() { return (EReference )getS21_G00_52_002().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_52_003EClass 	= null;
	
    public EClass getS21_G00_52_003() {
        if(s21_G00_52_003EClass == null)
            s21_G00_52_003EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(212);
        return s21_G00_52_003EClass;
    }
    public EReference getS21_G00_52_003_Parent() { return (EReference )getS21_G00_52_003().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_52_004EClass 	= null;
	
    public EClass getS21_G00_52_004() {
        if(s21_G00_52_004EClass == null)
            s21_G00_52_004EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(213);
        return s21_G00_52_004EClass;
    }
    public EReference getS21_G00_52_004_Parent() { return (EReference )getS21_G00_52_004().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_52_005EClass 	= null;
	
    public EClass getS21_G00_52_005() {
        if(s21_G00_52_005EClass == null)
            s21_G00_52_005EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(214);
        return s21_G00_52_005EClass;
    }
    public EReference getS21_G00_52_005_Parent() { return (EReference )getS21_G00_52_005().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_52_006EClass 	= null;
	
    public EClass getS21_G00_52_006() {
        if(s21_G00_52_006EClass == null)
            s21_G00_52_006EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(215);
        return s21_G00_52_006EClass;
    }
    public EReference getS21_G00_52_006_Parent() { return (EReference )getS21_G00_52_006().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_53EClass 	= null;
	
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
	
    private EClass		s21_G00_53_001EClass 	= null;
	
    public EClass getS21_G00_53_001() {
        if(s21_G00_53_001EClass == null)
            s21_G00_53_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(217);
        return s21_G00_53_001EClass;
    }
    public EReference getS21_G00_53_001_Parent() { return (EReference )getS21_G00_53_001().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_53_002EClass 	= null;
	
    public EClass getS21_G00_53_002() {
        if(s21_G00_53_002EClass == null)
            s21_G00_53_002EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(218);
        return s21_G00_53_002EClass;
    }
    public EReference getS21_G00_53_002_Parent() { return (EReference )getS21_G00_53_002().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_53_003EClass 	= null;
	
    public EClass getS21_G00_53_003() {
        if(s21_G00_53_003EClass == null)
            s21_G00_53_003EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(219);
        return s21_G00_53_003EClass;
    }
    public EReference getS21_G00_53_003_Parent() { return (EReference )getS21_G00_53_003().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_54EClass 	= null;
	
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
	
    private EClass		s21_G00_54_001EClass 	= null;
	
    public EClass getS21_G00_54_001() {
        if(s21_G00_54_001EClass == null)
            s21_G00_54_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(221);
        return s21_G00_54_001EClass;
    }
    public EReference getS21_G00_54_001_Parent() { return (EReference )getS21_G00_54_001().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_54_002EClass 	= null;
	
    public EClass getS21_G00_54_002() {
        if(s21_G00_54_002EClass == null)
            s21_G00_54_002EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(222);
        return s21_G00_54_002EClass;
    }
    public EReference getS21_G00_54_002_Parent() { return (EReference )getS21_G00_54_002().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_54_003EClass 	= null;
	
    public EClass getS21_G00_54_003() {
        if(s21_G00_54_003EClass == null)
            s21_G00_54_003EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(223);
        return s21_G00_54_003EClass;
    }
    public EReference getS21_G00_54_003_Parent() { return (EReference )getS21_G00_54_003().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_54_004EClass 	= null;
	
    public EClass getS21_G00_54_004() {
        if(s21_G00_54_004EClass == null)
            s21_G00_54_004EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(224);
        return s21_G00_54_004EClass;
    }
    public EReference getS21_G00_54_004_Parent() { return (EReference )getS21_G00_54_004().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60EClass 	= null;
	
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
	
    private EClass		s21_G00_60_001EClass 	= null;
	
    public EClass getS21_G00_60_001() {
        if(s21_G00_60_001EClass == null)
            s21_G00_60_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(226);
        return s21_G00_60_001EClass;
    }
    public EReference getS21_G00_60_001_Parent() { return (EReference )getS21_G00_60_001().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_002EClass 	= null;
	
    public EClass getS21_G00_60_002() {
        if(s21_G00_60_002EClass == null)
            s21_G00_60_002EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(227);
        return s21_G00_60_002EClass;
    }
    public EReference getS21_G00_60_002_Parent() { return (EReference )getS21_G00_60_002().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_003EClass 	= null;
	
    public EClass getS21_G00_60_003() {
        if(s21_G00_60_003EClass == null)
            s21_G00_60_003EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(228);
        return s21_G00_60_003EClass;
    }
    public EReference getS21_G00_60_003_Parent() { return (EReference )getS21_G00_60_003().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_004EClass 	= null;
	
    public EClass getS21_G00_60_004() {
        if(s21_G00_60_004EClass == null)
            s21_G00_60_004EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(229);
        return s21_G00_60_004EClass;
    }
    public EReference getS21_G00_60_004_Parent() { return (EReference )getS21_G00_60_004().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_005EClass 	= null;
	
    public EClass getS21_G00_60_005() {
        if(s21_G00_60_005EClass == null)
            s21_G00_60_005EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(230);
        return s21_G00_60_005EClass;
    }
    public EReference getS21_G00_60_005_Parent() { return (EReference )getS21_G00_60_005().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_006EClass 	= null;
	
    public EClass getS21_G00_60_006() {
        if(s21_G00_60_006EClass == null)
            s21_G00_60_006EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(231);
        return s21_G00_60_006EClass;
    }
    public EReference getS21_G00_60_006_Parent() { return (EReference )getS21_G00_60_006().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_007EClass 	= null;
	
    public EClass getS21_G00_60_007() {
        if(s21_G00_60_007EClass == null)
            s21_G00_60_007EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(232);
        return s21_G00_60_007EClass;
    }
    public EReference getS21_G00_60_007_Parent() { return (EReference )getS21_G00_60_007().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_008EClass 	= null;
	
    public EClass getS21_G00_60_008() {
        if(s21_G00_60_008EClass == null)
            s21_G00_60_008EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(233);
        return s21_G00_60_008EClass;
    }
    public EReference getS21_G00_60_008_Parent() { return (EReference )getS21_G00_60_008().getEStructuralFeatures().get(0); }
	
    /**
     * No _009 class exists, so _010 uses classifier 234, directly after _008 at 233. The suffix
     * gap does not leave a gap in the classifier indices.
     */
    private EClass		s21_G00_60_010EClass 	= null;
	
    public EClass getS21_G00_60_010() {
        if(s21_G00_60_010EClass == null)
            s21_G00_60_010EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(234);
        return s21_G00_60_010EClass;
    }
    public EReference getS21_G00_60_010_Parent() { return (EReference )getS21_G00_60_010().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_011EClass 	= null;
	
    public EClass getS21_G00_60_011() {
        if(s21_G00_60_011EClass == null)
            s21_G00_60_011EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(235);
        return s21_G00_60_011EClass;
    }
    public EReference getS21_G00_60_011_Parent() { return (EReference )getS21_G00_60_011().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_60_012EClass 	= null;
	
    public EClass getS21_G00_60_012() {
        if(s21_G00_60_012EClass == null)
            s21_G00_60_012EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(236);
        return s21_G00_60_012EClass;
    }
    public EReference getS21_G00_60_012_Parent() { return (EReference )getS21_G00_60_012().getEStructuralFeatures().get(0); }
	
    /**
     * Classifier 237 closes this group. The next group's class starts at 238.
     */
    private EClass		s21_G00_60_600EClass 	= null;
	
    public EClass getS21_G00_60_600() {
        if(s21_G00_60_600EClass == null)
            s21_G00_60_600EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(237);
        return s21_G00_60_600EClass;
    }
    public EReference getS21_G00_60_600_Parent() { return (EReference )getS21_G00_60_600().getEStructuralFeatures().get(0); }
	
    private EClass		s21_G00_62EClass 	= null;
	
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
	
    private EClass		s21_G00_62_001EClass 	= null;
	
    /**
     * Classifier 239 follows the group class at 238, matching the pattern of the group class
     * followed by its per-field classes.
     */
    public EClass getS21_G00_62_001() {
        if(s21_G00_62_001EClass == null)
            s21_G00_62_001EClass	= (EClass )EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/norme/dsn/P02V01/message").getEClassifiers().get(239);
        return s21_G00_62_001EClass;
    }
}
