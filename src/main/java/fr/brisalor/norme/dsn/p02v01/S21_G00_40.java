package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.norme.common.message.AbstractSousGroupe;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>S21 G00 40</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_001 <em>S21 G00 40 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_002 <em>S21 G00 40 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_003 <em>S21 G00 40 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_004 <em>S21 G00 40 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_005 <em>S21 G00 40 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_006 <em>S21 G00 40 006</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_007 <em>S21 G00 40 007</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_008 <em>S21 G00 40 008</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_009 <em>S21 G00 40 009</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_010 <em>S21 G00 40 010</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_011 <em>S21 G00 40 011</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_012 <em>S21 G00 40 012</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_013 <em>S21 G00 40 013</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_014 <em>S21 G00 40 014</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_015 <em>S21 G00 40 015</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_016 <em>S21 G00 40 016</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_017 <em>S21 G00 40 017</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_018 <em>S21 G00 40 018</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_019 <em>S21 G00 40 019</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_020 <em>S21 G00 40 020</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_021 <em>S21 G00 40 021</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_022 <em>S21 G00 40 022</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_023 <em>S21 G00 40 023</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_024 <em>S21 G00 40 024</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_025 <em>S21 G00 40 025</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_026 <em>S21 G00 40 026</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_027 <em>S21 G00 40 027</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_028 <em>S21 G00 40 028</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_029 <em>S21 G00 40 029</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_030 <em>S21 G00 40 030</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_031 <em>S21 G00 40 031</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_032 <em>S21 G00 40 032</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_033 <em>S21 G00 40 033</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_41 <em>S21 G00 41</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_60 <em>S21 G00 60</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_62 <em>S21 G00 62</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_65 <em>S21 G00 65</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_70 <em>S21 G00 70</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_71 <em>S21 G00 71</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_40()
 */
public class S21_G00_40 extends AbstractSousGroupe {
    /**
     * The cached value of the '{@link #getS21_G00_40_001() <em>S21 G00 40 001</em>}' containment reference.
     * @see #getS21_G00_40_001()
     */
    protected S21_G00_40_001 s21_G00_40_001;

    /**
     * The cached value of the '{@link #getS21_G00_40_002() <em>S21 G00 40 002</em>}' containment reference.
     * @see #getS21_G00_40_002()
     */
    protected S21_G00_40_002 s21_G00_40_002;

    /**
     * The cached value of the '{@link #getS21_G00_40_003() <em>S21 G00 40 003</em>}' containment reference.
     * @see #getS21_G00_40_003()
     */
    protected S21_G00_40_003 s21_G00_40_003;

    /**
     * The cached value of the '{@link #getS21_G00_40_004() <em>S21 G00 40 004</em>}' containment reference.
     * @see #getS21_G00_40_004()
     */
    protected S21_G00_40_004 s21_G00_40_004;

    /**
     * The cached value of the '{@link #getS21_G00_40_005() <em>S21 G00 40 005</em>}' containment reference.
     * @see #getS21_G00_40_005()
     */
    protected S21_G00_40_005 s21_G00_40_005;

    /**
     * The cached value of the '{@link #getS21_G00_40_006() <em>S21 G00 40 006</em>}' containment reference.
     * @see #getS21_G00_40_006()
     */
    protected S21_G00_40_006 s21_G00_40_006;

    /**
     * The cached value of the '{@link #getS21_G00_40_007() <em>S21 G00 40 007</em>}' containment reference.
     * @see #getS21_G00_40_007()
     */
    protected S21_G00_40_007 s21_G00_40_007;

    /**
     * The cached value of the '{@link #getS21_G00_40_008() <em>S21 G00 40 008</em>}' containment reference.
     * @see #getS21_G00_40_008()
     */
    protected S21_G00_40_008 s21_G00_40_008;

    /**
     * The cached value of the '{@link #getS21_G00_40_009() <em>S21 G00 40 009</em>}' containment reference.
     * @see #getS21_G00_40_009()
     */
    protected S21_G00_40_009 s21_G00_40_009;

    /**
     * The cached value of the '{@link #getS21_G00_40_010() <em>S21 G00 40 010</em>}' containment reference.
     * @see #getS21_G00_40_010()
     */
    protected S21_G00_40_010 s21_G00_40_010;

    /**
     * The cached value of the '{@link #getS21_G00_40_011() <em>S21 G00 40 011</em>}' containment reference.
     * @see #getS21_G00_40_011()
     */
    protected S21_G00_40_011 s21_G00_40_011;

    /**
     * The cached value of the '{@link #getS21_G00_40_012() <em>S21 G00 40 012</em>}' containment reference.
     * @see #getS21_G00_40_012()
     */
    protected S21_G00_40_012 s21_G00_40_012;

    /**
     * The cached value of the '{@link #getS21_G00_40_013() <em>S21 G00 40 013</em>}' containment reference.
     * @see #getS21_G00_40_013()
     */
    protected S21_G00_40_013 s21_G00_40_013;

    /**
     * The cached value of the '{@link #getS21_G00_40_014() <em>S21 G00 40 014</em>}' containment reference.
     * @see #getS21_G00_40_014()
     */
    protected S21_G00_40_014 s21_G00_40_014;

    /**
     * The cached value of the '{@link #getS21_G00_40_015() <em>S21 G00 40 015</em>}' containment reference.
     * @see #getS21_G00_40_015()
     */
    protected S21_G00_40_015 s21_G00_40_015;

    /**
     * The cached value of the '{@link #getS21_G00_40_016() <em>S21 G00 40 016</em>}' containment reference.
     * @see #getS21_G00_40_016()
     */
    protected S21_G00_40_016 s21_G00_40_016;

    /**
     * The cached value of the '{@link #getS21_G00_40_017() <em>S21 G00 40 017</em>}' containment reference.
     * @see #getS21_G00_40_017()
     */
    protected S21_G00_40_017 s21_G00_40_017;

    /**
     * The cached value of the '{@link #getS21_G00_40_018() <em>S21 G00 40 018</em>}' containment reference.
     * @see #getS21_G00_40_018()
     */
    protected S21_G00_40_018 s21_G00_40_018;

    /**
     * The cached value of the '{@link #getS21_G00_40_019() <em>S21 G00 40 019</em>}' containment reference.
     * @see #getS21_G00_40_019()
     */
    protected S21_G00_40_019 s21_G00_40_019;

    /**
     * The cached value of the '{@link #getS21_G00_40_020() <em>S21 G00 40 020</em>}' containment reference.
     * @see #getS21_G00_40_020()
     */
    protected S21_G00_40_020 s21_G00_40_020;

    /**
     * The cached value of the '{@link #getS21_G00_40_021() <em>S21 G00 40 021</em>}' containment reference.
     * @see #getS21_G00_40_021()
     */
    protected S21_G00_40_021 s21_G00_40_021;

    /**
     * The cached value of the '{@link #getS21_G00_40_022() <em>S21 G00 40 022</em>}' containment reference.
     * @see #getS21_G00_40_022()
     */
    protected S21_G00_40_022 s21_G00_40_022;

    /**
     * The cached value of the '{@link #getS21_G00_40_023() <em>S21 G00 40 023</em>}' containment reference.
     * @see #getS21_G00_40_023()
     */
    protected S21_G00_40_023 s21_G00_40_023;

    /**
     * The cached value of the '{@link #getS21_G00_40_024() <em>S21 G00 40 024</em>}' containment reference.
     * @see #getS21_G00_40_024()
     */
    protected S21_G00_40_024 s21_G00_40_024;

    /**
     * The cached value of the '{@link #getS21_G00_40_025() <em>S21 G00 40 025</em>}' containment reference.
     * @see #getS21_G00_40_025()
     */
    protected S21_G00_40_025 s21_G00_40_025;

    /**
     * The cached value of the '{@link #getS21_G00_40_026() <em>S21 G00 40 026</em>}' containment reference.
     * @see #getS21_G00_40_026()
     */
    protected S21_G00_40_026 s21_G00_40_026;

    /**
     * The cached value of the '{@link #getS21_G00_40_027() <em>S21 G00 40 027</em>}' containment reference.
     * @see #getS21_G00_40_027()
     */
    protected S21_G00_40_027 s21_G00_40_027;

    /**
     * The cached value of the '{@link #getS21_G00_40_028() <em>S21 G00 40 028</em>}' containment reference.
     * @see #getS21_G00_40_028()
     */
    protected S21_G00_40_028 s21_G00_40_028;

    /**
     * The cached value of the '{@link #getS21_G00_40_029() <em>S21 G00 40 029</em>}' containment reference.
     * @see #getS21_G00_40_029()
     */
    protected S21_G00_40_029 s21_G00_40_029;

    /**
     * The cached value of the '{@link #getS21_G00_40_030() <em>S21 G00 40 030</em>}' containment reference.
     * @see #getS21_G00_40_030()
     */
    protected S21_G00_40_030 s21_G00_40_030;

    /**
     * The cached value of the '{@link #getS21_G00_40_031() <em>S21 G00 40 031</em>}' containment reference.
     * @see #getS21_G00_40_031()
     */
    protected S21_G00_40_031 s21_G00_40_031;

    /**
     * The cached value of the '{@link #getS21_G00_40_032() <em>S21 G00 40 032</em>}' containment reference.
     * @see #getS21_G00_40_032()
     */
    protected S21_G00_40_032 s21_G00_40_032;

    /**
     * The cached value of the '{@link #getS21_G00_40_033() <em>S21 G00 40 033</em>}' containment reference.
     * @see #getS21_G00_40_033()
     */
    protected S21_G00_40_033 s21_G00_40_033;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * @see #getParent()
     */
    protected S21_G00_30 parent;

    /**
     * The cached value of the '{@link #getS21_G00_41() <em>S21 G00 41</em>}' containment reference list.
     * @see #getS21_G00_41()
     */
    protected EList<S21_G00_41> s21_G00_41;

    /**
     * The cached value of the '{@link #getS21_G00_60() <em>S21 G00 60</em>}' containment reference list.
     * @see #getS21_G00_60()
     */
    protected EList<S21_G00_60> s21_G00_60;

    /**
     * The cached value of the '{@link #getS21_G00_62() <em>S21 G00 62</em>}' containment reference.
     * @see #getS21_G00_62()
     */
    protected S21_G00_62 s21_G00_62;

    /**
     * The cached value of the '{@link #getS21_G00_65() <em>S21 G00 65</em>}' containment reference list.
     * @see #getS21_G00_65()
     */
    protected EList<S21_G00_65> s21_G00_65;

    /**
     * The cached value of the '{@link #getS21_G00_70() <em>S21 G00 70</em>}' containment reference list.
     * @see #getS21_G00_70()
     */
    protected EList<S21_G00_70> s21_G00_70;

    /**
     * The cached value of the '{@link #getS21_G00_71() <em>S21 G00 71</em>}' containment reference list.
     * @see #getS21_G00_71()
     */
    protected EList<S21_G00_71> s21_G00_71;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances directly.
     */
    protected S21_G00_40() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DsnPackage.eINSTANCE.getS21_G00_40();
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 001</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 001</em>' containment reference.
     * @see #setS21_G00_40_001(S21_G00_40_001)
     */
    public S21_G00_40_001 getS21_G00_40_001() {
        return s21_G00_40_001;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_001(S21_G00_40_001 newS21_G00_40_001, NotificationChain msgs) {
        S21_G00_40_001 oldS21_G00_40_001 = s21_G00_40_001;
        s21_G00_40_001 = newS21_G00_40_001;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_40_001, newS21_G00_40_001);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_001 <em>S21 G00 40 001</em>}' containment reference.
     * @param newS21_G00_40_001 the new value of the '<em>S21 G00 40 001</em>' containment reference.
     * @see #getS21_G00_40_001()
     */
    public void setS21_G00_40_001(S21_G00_40_001 newS21_G00_40_001) {
        if (newS21_G00_40_001 != s21_G00_40_001) {
            NotificationChain msgs = null;
            if (s21_G00_40_001 != null)
                msgs = ((InternalEObject)s21_G00_40_001).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newS21_G00_40_001 != null)
                msgs = ((InternalEObject)newS21_G00_40_001).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetS21_G00_40_001(newS21_G00_40_001, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_40_001, newS21_G00_40_001));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 002</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 002</em>' containment reference.
     * @see #setS21_G00_40_002(S21_G00_40_002)
     */
    public S21_G00_40_002 getS21_G00_40_002() {
        return s21_G00_40_002;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_002(S21_G00_40_002 newS21_G00_40_002, NotificationChain msgs) {
        S21_G00_40_002 oldS21_G00_40_002 = s21_G00_40_002;
        s21_G00_40_002 = newS21_G00_40_002;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_40_002, newS21_G00_40_002);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_002 <em>S21 G00 40 002</em>}' containment reference.
     * @param newS21_G00_40_002 the new value of the '<em>S21 G00 40 002</em>' containment reference.
     * @see #getS21_G00_40_002()
     */
    public void setS21_G00_40_002(S21_G00_40_002 newS21_G00_40_002) {
        if (newS21_G00_40_002 != s21_G00_40_002) {
            NotificationChain msgs = null;
            if (s21_G00_40_002 != null)
                msgs = ((InternalEObject)s21_G00_40_002).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newS21_G00_40_002 != null)
                msgs = ((InternalEObject)newS21_G00_40_002).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetS21_G00_40_002(newS21_G00_40_002, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_40_002, newS21_G00_40_002));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 003</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 003</em>' containment reference.
     * @see #setS21_G00_40_003(S21_G00_40_003)
     */
    public S21_G00_40_003 getS21_G00_40_003() {
        return s21_G00_40_003;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_003(S21_G00_40_003 newS21_G00_40_003, NotificationChain msgs) {
        S21_G00_40_003 oldS21_G00_40_003 = s21_G00_40_003;
        s21_G00_40_003 = newS21_G00_40_003;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_40_003, newS21_G00_40_003);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_003 <em>S21 G00 40 003</em>}' containment reference.
     * @param newS21_G00_40_003 the new value of the '<em>S21 G00 40 003</em>' containment reference.
     * @see #getS21_G00_40_003()
     */
    public void setS21_G00_40_003(S21_G00_40_003 newS21_G00_40_003) {
        if (newS21_G00_40_003 != s21_G00_40_003) {
            NotificationChain msgs = null;
            if (s21_G00_40_003 != null)
                msgs = ((InternalEObject)s21_G00_40_003).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newS21_G00_40_003 != null)
                msgs = ((InternalEObject)newS21_G00_40_003).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetS21_G00_40_003(newS21_G00_40_003, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_40_003, newS21_G00_40_003));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 004</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 004</em>' containment reference.
     * @see #setS21_G00_40_004(S21_G00_40_004)
     */
    public S21_G00_40_004 getS21_G00_40_004() {
        return s21_G00_40_004;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_004(S21_G00_40_004 newS21_G00_40_004, NotificationChain msgs) {
        S21_G00_40_004 oldS21_G00_40_004 = s21_G00_40_004;
        s21_G00_40_004 = newS21_G00_40_004;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_40_004, newS21_G00_40_004);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_004 <em>S21 G00 40 004</em>}' containment reference.
     * @param newS21_G00_40_004 the new value of the '<em>S21 G00 40 004</em>' containment reference.
     * @see #getS21_G00_40_004()
     */
    public void setS21_G00_40_004(S21_G00_40_004 newS21_G00_40_004) {
        if (newS21_G00_40_004 != s21_G00_40_004) {
            NotificationChain msgs = null;
            if (s21_G00_40_004 != null)
                msgs = ((InternalEObject)s21_G00_40_004).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newS21_G00_40_004 != null)
                msgs = ((InternalEObject)newS21_G00_40_004).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetS21_G00_40_004(newS21_G00_40_004, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_40_004, newS21_G00_40_004));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 005</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 005</em>' containment reference.
     * @see #setS21_G00_40_005(S21_G00_40_005)
     */
    public S21_G00_40_005 getS21_G00_40_005() {
        return s21_G00_40_005;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_005(S21_G00_40_005 newS21_G00_40_005, NotificationChain msgs) {
        S21_G00_40_005 oldS21_G00_40_005 = s21_G00_40_005;
        s21_G00_40_005 = newS21_G00_40_005;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_40_005, newS21_G00_40_005);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_005 <em>S21 G00 40 005</em>}' containment reference.
     * @param newS21_G00_40_005 the new value of the '<em>S21 G00 40 005</em>' containment reference.
     * @see #getS21_G00_40_005()
     */
    public void setS21_G00_40_005(S21_G00_40_005 newS21_G00_40_005) {
        if (newS21_G00_40_005 != s21_G00_40_005) {
            NotificationChain msgs = null;
            if (s21_G00_40_005 != null)
                msgs = ((InternalEObject)s21_G00_40_005).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newS21_G00_40_005 != null)
                msgs = ((InternalEObject)newS21_G00_40_005).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetS21_G00_40_005(newS21_G00_40_005, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_40_005, newS21_G00_40_005));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 006</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 006</em>' containment reference.
     * @see #setS21_G00_40_006(S21_G00_40_006)
     */
    public S21_G00_40_006 getS21_G00_40_006() {
        return s21_G00_40_006;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_006(S21_G00_40_006 newS21_G00_40_006, NotificationChain msgs) {
        S21_G00_40_006 oldS21_G00_40_006 = s21_G00_40_006;
        s21_G00_40_006 = newS21_G00_40_006;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldS21_G00_40_006, newS21_G00_40_006);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_006 <em>S21 G00 40 006</em>}' containment reference.
     * @param newS21_G00_40_006 the new value of the '<em>S21 G00 40 006</em>' containment reference.
     * @see #getS21_G00_40_006()
     */
    public void setS21_G00_40_006(S21_G00_40_006 newS21_G00_40_006) {
        if (newS21_G00_40_006 != s21_G00_40_006) {
            NotificationChain msgs = null;
            if (s21_G00_40_006 != null)
                msgs = ((InternalEObject)s21_G00_40_006).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newS21_G00_40_006 != null)
                msgs = ((InternalEObject)newS21_G00_40_006).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetS21_G00_40_006(newS21_G00_40_006, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newS21_G00_40_006, newS21_G00_40_006));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 007</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 007</em>' containment reference.
     * @see #setS21_G00_40_007(S21_G00_40_007)
     */
    public S21_G00_40_007 getS21_G00_40_007() {
        return s21_G00_40_007;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_007(S21_G00_40_007 newS21_G00_40_007, NotificationChain msgs) {
        S21_G00_40_007 oldS21_G00_40_007 = s21_G00_40_007;
        s21_G00_40_007 = newS21_G00_40_007;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldS21_G00_40_007, newS21_G00_40_007);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_007 <em>S21 G00 40 007</em>}' containment reference.
     * @param newS21_G00_40_007 the new value of the '<em>S21 G00 40 007</em>' containment reference.
     * @see #getS21_G00_40_007()
     */
    public void setS21_G00_40_007(S21_G00_40_007 newS21_G00_40_007) {
        if (newS21_G00_40_007 != s21_G00_40_007) {
            NotificationChain msgs = null;
            if (s21_G00_40_007 != null)
                msgs = ((InternalEObject)s21_G00_40_007).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newS21_G00_40_007 != null)
                msgs = ((InternalEObject)newS21_G00_40_007).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetS21_G00_40_007(newS21_G00_40_007, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newS21_G00_40_007, newS21_G00_40_007));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 008</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 008</em>' containment reference.
     * @see #setS21_G00_40_008(S21_G00_40_008)
     */
    public S21_G00_40_008 getS21_G00_40_008() {
        return s21_G00_40_008;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_008(S21_G00_40_008 newS21_G00_40_008, NotificationChain msgs) {
        S21_G00_40_008 oldS21_G00_40_008 = s21_G00_40_008;
        s21_G00_40_008 = newS21_G00_40_008;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldS21_G00_40_008, newS21_G00_40_008);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_008 <em>S21 G00 40 008</em>}' containment reference.
     * @param newS21_G00_40_008 the new value of the '<em>S21 G00 40 008</em>' containment reference.
     * @see #getS21_G00_40_008()
     */
    public void setS21_G00_40_008(S21_G00_40_008 newS21_G00_40_008) {
        if (newS21_G00_40_008 != s21_G00_40_008) {
            NotificationChain msgs = null;
            if (s21_G00_40_008 != null)
                msgs = ((InternalEObject)s21_G00_40_008).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newS21_G00_40_008 != null)
                msgs = ((InternalEObject)newS21_G00_40_008).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetS21_G00_40_008(newS21_G00_40_008, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newS21_G00_40_008, newS21_G00_40_008));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 009</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 009</em>' containment reference.
     * @see #setS21_G00_40_009(S21_G00_40_009)
     */
    public S21_G00_40_009 getS21_G00_40_009() {
        return s21_G00_40_009;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_009(S21_G00_40_009 newS21_G00_40_009, NotificationChain msgs) {
        S21_G00_40_009 oldS21_G00_40_009 = s21_G00_40_009;
        s21_G00_40_009 = newS21_G00_40_009;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldS21_G00_40_009, newS21_G00_40_009);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_009 <em>S21 G00 40 009</em>}' containment reference.
     * @param newS21_G00_40_009 the new value of the '<em>S21 G00 40 009</em>' containment reference.
     * @see #getS21_G00_40_009()
     */
    public void setS21_G00_40_009(S21_G00_40_009 newS21_G00_40_009) {
        if (newS21_G00_40_009 != s21_G00_40_009) {
            NotificationChain msgs = null;
            if (s21_G00_40_009 != null)
                msgs = ((InternalEObject)s21_G00_40_009).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newS21_G00_40_009 != null)
                msgs = ((InternalEObject)newS21_G00_40_009).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetS21_G00_40_009(newS21_G00_40_009, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newS21_G00_40_009, newS21_G00_40_009));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 010</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 010</em>' containment reference.
     * @see #setS21_G00_40_010(S21_G00_40_010)
     */
    public S21_G00_40_010 getS21_G00_40_010() {
        return s21_G00_40_010;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_010(S21_G00_40_010 newS21_G00_40_010, NotificationChain msgs) {
        S21_G00_40_010 oldS21_G00_40_010 = s21_G00_40_010;
        s21_G00_40_010 = newS21_G00_40_010;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldS21_G00_40_010, newS21_G00_40_010);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_010 <em>S21 G00 40 010</em>}' containment reference.
     * @param newS21_G00_40_010 the new value of the '<em>S21 G00 40 010</em>' containment reference.
     * @see #getS21_G00_40_010()
     */
    public void setS21_G00_40_010(S21_G00_40_010 newS21_G00_40_010) {
        if (newS21_G00_40_010 != s21_G00_40_010) {
            NotificationChain msgs = null;
            if (s21_G00_40_010 != null)
                msgs = ((InternalEObject)s21_G00_40_010).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newS21_G00_40_010 != null)
                msgs = ((InternalEObject)newS21_G00_40_010).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetS21_G00_40_010(newS21_G00_40_010, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newS21_G00_40_010, newS21_G00_40_010));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 011</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 011</em>' containment reference.
     * @see #setS21_G00_40_011(S21_G00_40_011)
     */
    public S21_G00_40_011 getS21_G00_40_011() {
        return s21_G00_40_011;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_011(S21_G00_40_011 newS21_G00_40_011, NotificationChain msgs) {
        S21_G00_40_011 oldS21_G00_40_011 = s21_G00_40_011;
        s21_G00_40_011 = newS21_G00_40_011;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldS21_G00_40_011, newS21_G00_40_011);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_011 <em>S21 G00 40 011</em>}' containment reference.
     * @param newS21_G00_40_011 the new value of the '<em>S21 G00 40 011</em>' containment reference.
     * @see #getS21_G00_40_011()
     */
    public void setS21_G00_40_011(S21_G00_40_011 newS21_G00_40_011) {
        if (newS21_G00_40_011 != s21_G00_40_011) {
            NotificationChain msgs = null;
            if (s21_G00_40_011 != null)
                msgs = ((InternalEObject)s21_G00_40_011).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newS21_G00_40_011 != null)
                msgs = ((InternalEObject)newS21_G00_40_011).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetS21_G00_40_011(newS21_G00_40_011, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newS21_G00_40_011, newS21_G00_40_011));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 012</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 012</em>' containment reference.
     * @see #setS21_G00_40_012(S21_G00_40_012)
     */
    public S21_G00_40_012 getS21_G00_40_012() {
        return s21_G00_40_012;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_012(S21_G00_40_012 newS21_G00_40_012, NotificationChain msgs) {
        S21_G00_40_012 oldS21_G00_40_012 = s21_G00_40_012;
        s21_G00_40_012 = newS21_G00_40_012;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldS21_G00_40_012, newS21_G00_40_012);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_012 <em>S21 G00 40 012</em>}' containment reference.
     * @param newS21_G00_40_012 the new value of the '<em>S21 G00 40 012</em>' containment reference.
     * @see #getS21_G00_40_012()
     */
    public void setS21_G00_40_012(S21_G00_40_012 newS21_G00_40_012) {
        if (newS21_G00_40_012 != s21_G00_40_012) {
            NotificationChain msgs = null;
            if (s21_G00_40_012 != null)
                msgs = ((InternalEObject)s21_G00_40_012).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newS21_G00_40_012 != null)
                msgs = ((InternalEObject)newS21_G00_40_012).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetS21_G00_40_012(newS21_G00_40_012, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newS21_G00_40_012, newS21_G00_40_012));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 013</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 013</em>' containment reference.
     * @see #setS21_G00_40_013(S21_G00_40_013)
     */
    public S21_G00_40_013 getS21_G00_40_013() {
        return s21_G00_40_013;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_013(S21_G00_40_013 newS21_G00_40_013, NotificationChain msgs) {
        S21_G00_40_013 oldS21_G00_40_013 = s21_G00_40_013;
        s21_G00_40_013 = newS21_G00_40_013;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldS21_G00_40_013, newS21_G00_40_013);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_013 <em>S21 G00 40 013</em>}' containment reference.
     * @param newS21_G00_40_013 the new value of the '<em>S21 G00 40 013</em>' containment reference.
     * @see #getS21_G00_40_013()
     */
    public void setS21_G00_40_013(S21_G00_40_013 newS21_G00_40_013) {
        if (newS21_G00_40_013 != s21_G00_40_013) {
            NotificationChain msgs = null;
            if (s21_G00_40_013 != null)
                msgs = ((InternalEObject)s21_G00_40_013).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newS21_G00_40_013 != null)
                msgs = ((InternalEObject)newS21_G00_40_013).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetS21_G00_40_013(newS21_G00_40_013, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newS21_G00_40_013, newS21_G00_40_013));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 014</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 014</em>' containment reference.
     * @see #setS21_G00_40_014(S21_G00_40_014)
     */
    public S21_G00_40_014 getS21_G00_40_014() {
        return s21_G00_40_014;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_014(S21_G00_40_014 newS21_G00_40_014, NotificationChain msgs) {
        S21_G00_40_014 oldS21_G00_40_014 = s21_G00_40_014;
        s21_G00_40_014 = newS21_G00_40_014;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldS21_G00_40_014, newS21_G00_40_014);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_014 <em>S21 G00 40 014</em>}' containment reference.
     * @param newS21_G00_40_014 the new value of the '<em>S21 G00 40 014</em>' containment reference.
     * @see #getS21_G00_40_014()
     */
    public void setS21_G00_40_014(S21_G00_40_014 newS21_G00_40_014) {
        if (newS21_G00_40_014 != s21_G00_40_014) {
            NotificationChain msgs = null;
            if (s21_G00_40_014 != null)
                msgs = ((InternalEObject)s21_G00_40_014).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newS21_G00_40_014 != null)
                msgs = ((InternalEObject)newS21_G00_40_014).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetS21_G00_40_014(newS21_G00_40_014, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newS21_G00_40_014, newS21_G00_40_014));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 015</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 015</em>' containment reference.
     * @see #setS21_G00_40_015(S21_G00_40_015)
     */
    public S21_G00_40_015 getS21_G00_40_015() {
        return s21_G00_40_015;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_015(S21_G00_40_015 newS21_G00_40_015, NotificationChain msgs) {
        S21_G00_40_015 oldS21_G00_40_015 = s21_G00_40_015;
        s21_G00_40_015 = newS21_G00_40_015;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldS21_G00_40_015, newS21_G00_40_015);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_015 <em>S21 G00 40 015</em>}' containment reference.
     * @param newS21_G00_40_015 the new value of the '<em>S21 G00 40 015</em>' containment reference.
     * @see #getS21_G00_40_015()
     */
    public void setS21_G00_40_015(S21_G00_40_015 newS21_G00_40_015) {
        if (newS21_G00_40_015 != s21_G00_40_015) {
            NotificationChain msgs = null;
            if (s21_G00_40_015 != null)
                msgs = ((InternalEObject)s21_G00_40_015).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newS21_G00_40_015 != null)
                msgs = ((InternalEObject)newS21_G00_40_015).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetS21_G00_40_015(newS21_G00_40_015, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newS21_G00_40_015, newS21_G00_40_015));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 016</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 016</em>' containment reference.
     * @see #setS21_G00_40_016(S21_G00_40_016)
     */
    public S21_G00_40_016 getS21_G00_40_016() {
        return s21_G00_40_016;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_016(S21_G00_40_016 newS21_G00_40_016, NotificationChain msgs) {
        S21_G00_40_016 oldS21_G00_40_016 = s21_G00_40_016;
        s21_G00_40_016 = newS21_G00_40_016;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldS21_G00_40_016, newS21_G00_40_016);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_016 <em>S21 G00 40 016</em>}' containment reference.
     * @param newS21_G00_40_016 the new value of the '<em>S21 G00 40 016</em>' containment reference.
     * @see #getS21_G00_40_016()
     */
    public void setS21_G00_40_016(S21_G00_40_016 newS21_G00_40_016) {
        if (newS21_G00_40_016 != s21_G00_40_016) {
            NotificationChain msgs = null;
            if (s21_G00_40_016 != null)
                msgs = ((InternalEObject)s21_G00_40_016).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newS21_G00_40_016 != null)
                msgs = ((InternalEObject)newS21_G00_40_016).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetS21_G00_40_016(newS21_G00_40_016, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newS21_G00_40_016, newS21_G00_40_016));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 017</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 017</em>' containment reference.
     * @see #setS21_G00_40_017(S21_G00_40_017)
     */
    public S21_G00_40_017 getS21_G00_40_017() {
        return s21_G00_40_017;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_017(S21_G00_40_017 newS21_G00_40_017, NotificationChain msgs) {
        S21_G00_40_017 oldS21_G00_40_017 = s21_G00_40_017;
        s21_G00_40_017 = newS21_G00_40_017;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldS21_G00_40_017, newS21_G00_40_017);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_017 <em>S21 G00 40 017</em>}' containment reference.
     * @param newS21_G00_40_017 the new value of the '<em>S21 G00 40 017</em>' containment reference.
     * @see #getS21_G00_40_017()
     */
    public void setS21_G00_40_017(S21_G00_40_017 newS21_G00_40_017) {
        if (newS21_G00_40_017 != s21_G00_40_017) {
            NotificationChain msgs = null;
            if (s21_G00_40_017 != null)
                msgs = ((InternalEObject)s21_G00_40_017).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newS21_G00_40_017 != null)
                msgs = ((InternalEObject)newS21_G00_40_017).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetS21_G00_40_017(newS21_G00_40_017, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newS21_G00_40_017, newS21_G00_40_017));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 018</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 018</em>' containment reference.
     * @see #setS21_G00_40_018(S21_G00_40_018)
     */
    public S21_G00_40_018 getS21_G00_40_018() {
        return s21_G00_40_018;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_018(S21_G00_40_018 newS21_G00_40_018, NotificationChain msgs) {
        S21_G00_40_018 oldS21_G00_40_018 = s21_G00_40_018;
        s21_G00_40_018 = newS21_G00_40_018;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldS21_G00_40_018, newS21_G00_40_018);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_018 <em>S21 G00 40 018</em>}' containment reference.
     * @param newS21_G00_40_018 the new value of the '<em>S21 G00 40 018</em>' containment reference.
     * @see #getS21_G00_40_018()
     */
    public void setS21_G00_40_018(S21_G00_40_018 newS21_G00_40_018) {
        if (newS21_G00_40_018 != s21_G00_40_018) {
            NotificationChain msgs = null;
            if (s21_G00_40_018 != null)
                msgs = ((InternalEObject)s21_G00_40_018).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newS21_G00_40_018 != null)
                msgs = ((InternalEObject)newS21_G00_40_018).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetS21_G00_40_018(newS21_G00_40_018, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newS21_G00_40_018, newS21_G00_40_018));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 019</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 019</em>' containment reference.
     * @see #setS21_G00_40_019(S21_G00_40_019)
     */
    public S21_G00_40_019 getS21_G00_40_019() {
        return s21_G00_40_019;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_019(S21_G00_40_019 newS21_G00_40_019, NotificationChain msgs) {
        S21_G00_40_019 oldS21_G00_40_019 = s21_G00_40_019;
        s21_G00_40_019 = newS21_G00_40_019;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldS21_G00_40_019, newS21_G00_40_019);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_019 <em>S21 G00 40 019</em>}' containment reference.
     * @param newS21_G00_40_019 the new value of the '<em>S21 G00 40 019</em>' containment reference.
     * @see #getS21_G00_40_019()
     */
    public void setS21_G00_40_019(S21_G00_40_019 newS21_G00_40_019) {
        if (newS21_G00_40_019 != s21_G00_40_019) {
            NotificationChain msgs = null;
            if (s21_G00_40_019 != null)
                msgs = ((InternalEObject)s21_G00_40_019).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            if (newS21_G00_40_019 != null)
                msgs = ((InternalEObject)newS21_G00_40_019).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            msgs = basicSetS21_G00_40_019(newS21_G00_40_019, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newS21_G00_40_019, newS21_G00_40_019));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 020</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 020</em>' containment reference.
     * @see #setS21_G00_40_020(S21_G00_40_020)
     */
    public S21_G00_40_020 getS21_G00_40_020() {
        return s21_G00_40_020;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_020(S21_G00_40_020 newS21_G00_40_020, NotificationChain msgs) {
        S21_G00_40_020 oldS21_G00_40_020 = s21_G00_40_020;
        s21_G00_40_020 = newS21_G00_40_020;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldS21_G00_40_020, newS21_G00_40_020);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_020 <em>S21 G00 40 020</em>}' containment reference.
     * @param newS21_G00_40_020 the new value of the '<em>S21 G00 40 020</em>' containment reference.
     * @see #getS21_G00_40_020()
     */
    public void setS21_G00_40_020(S21_G00_40_020 newS21_G00_40_020) {
        if (newS21_G00_40_020 != s21_G00_40_020) {
            NotificationChain msgs = null;
            if (s21_G00_40_020 != null)
                msgs = ((InternalEObject)s21_G00_40_020).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            if (newS21_G00_40_020 != null)
                msgs = ((InternalEObject)newS21_G00_40_020).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            msgs = basicSetS21_G00_40_020(newS21_G00_40_020, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newS21_G00_40_020, newS21_G00_40_020));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 021</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 021</em>' containment reference.
     * @see #setS21_G00_40_021(S21_G00_40_021)
     */
    public S21_G00_40_021 getS21_G00_40_021() {
        return s21_G00_40_021;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_021(S21_G00_40_021 newS21_G00_40_021, NotificationChain msgs) {
        S21_G00_40_021 oldS21_G00_40_021 = s21_G00_40_021;
        s21_G00_40_021 = newS21_G00_40_021;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldS21_G00_40_021, newS21_G00_40_021);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_021 <em>S21 G00 40 021</em>}' containment reference.
     * @param newS21_G00_40_021 the new value of the '<em>S21 G00 40 021</em>' containment reference.
     * @see #getS21_G00_40_021()
     */
    public void setS21_G00_40_021(S21_G00_40_021 newS21_G00_40_021) {
        if (newS21_G00_40_021 != s21_G00_40_021) {
            NotificationChain msgs = null;
            if (s21_G00_40_021 != null)
                msgs = ((InternalEObject)s21_G00_40_021).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            if (newS21_G00_40_021 != null)
                msgs = ((InternalEObject)newS21_G00_40_021).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            msgs = basicSetS21_G00_40_021(newS21_G00_40_021, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newS21_G00_40_021, newS21_G00_40_021));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 022</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 022</em>' containment reference.
     * @see #setS21_G00_40_022(S21_G00_40_022)
     */
    public S21_G00_40_022 getS21_G00_40_022() {
        return s21_G00_40_022;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_022(S21_G00_40_022 newS21_G00_40_022, NotificationChain msgs) {
        S21_G00_40_022 oldS21_G00_40_022 = s21_G00_40_022;
        s21_G00_40_022 = newS21_G00_40_022;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldS21_G00_40_022, newS21_G00_40_022);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_022 <em>S21 G00 40 022</em>}' containment reference.
     * @param newS21_G00_40_022 the new value of the '<em>S21 G00 40 022</em>' containment reference.
     * @see #getS21_G00_40_022()
     */
    public void setS21_G00_40_022(S21_G00_40_022 newS21_G00_40_022) {
        if (newS21_G00_40_022 != s21_G00_40_022) {
            NotificationChain msgs = null;
            if (s21_G00_40_022 != null)
                msgs = ((InternalEObject)s21_G00_40_022).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            if (newS21_G00_40_022 != null)
                msgs = ((InternalEObject)newS21_G00_40_022).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            msgs = basicSetS21_G00_40_022(newS21_G00_40_022, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newS21_G00_40_022, newS21_G00_40_022));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 023</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 023</em>' containment reference.
     * @see #setS21_G00_40_023(S21_G00_40_023)
     */
    public S21_G00_40_023 getS21_G00_40_023() {
        return s21_G00_40_023;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_023(S21_G00_40_023 newS21_G00_40_023, NotificationChain msgs) {
        S21_G00_40_023 oldS21_G00_40_023 = s21_G00_40_023;
        s21_G00_40_023 = newS21_G00_40_023;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldS21_G00_40_023, newS21_G00_40_023);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_023 <em>S21 G00 40 023</em>}' containment reference.
     * @param newS21_G00_40_023 the new value of the '<em>S21 G00 40 023</em>' containment reference.
     * @see #getS21_G00_40_023()
     */
    public void setS21_G00_40_023(S21_G00_40_023 newS21_G00_40_023) {
        if (newS21_G00_40_023 != s21_G00_40_023) {
            NotificationChain msgs = null;
            if (s21_G00_40_023 != null)
                msgs = ((InternalEObject)s21_G00_40_023).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            if (newS21_G00_40_023 != null)
                msgs = ((InternalEObject)newS21_G00_40_023).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            msgs = basicSetS21_G00_40_023(newS21_G00_40_023, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newS21_G00_40_023, newS21_G00_40_023));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 024</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 024</em>' containment reference.
     * @see #setS21_G00_40_024(S21_G00_40_024)
     */
    public S21_G00_40_024 getS21_G00_40_024() {
        return s21_G00_40_024;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_024(S21_G00_40_024 newS21_G00_40_024, NotificationChain msgs) {
        S21_G00_40_024 oldS21_G00_40_024 = s21_G00_40_024;
        s21_G00_40_024 = newS21_G00_40_024;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldS21_G00_40_024, newS21_G00_40_024);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_024 <em>S21 G00 40 024</em>}' containment reference.
     * @param newS21_G00_40_024 the new value of the '<em>S21 G00 40 024</em>' containment reference.
     * @see #getS21_G00_40_024()
     */
    public void setS21_G00_40_024(S21_G00_40_024 newS21_G00_40_024) {
        if (newS21_G00_40_024 != s21_G00_40_024) {
            NotificationChain msgs = null;
            if (s21_G00_40_024 != null)
                msgs = ((InternalEObject)s21_G00_40_024).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            if (newS21_G00_40_024 != null)
                msgs = ((InternalEObject)newS21_G00_40_024).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            msgs = basicSetS21_G00_40_024(newS21_G00_40_024, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newS21_G00_40_024, newS21_G00_40_024));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 025</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 025</em>' containment reference.
     * @see #setS21_G00_40_025(S21_G00_40_025)
     */
    public S21_G00_40_025 getS21_G00_40_025() {
        return s21_G00_40_025;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_025(S21_G00_40_025 newS21_G00_40_025, NotificationChain msgs) {
        S21_G00_40_025 oldS21_G00_40_025 = s21_G00_40_025;
        s21_G00_40_025 = newS21_G00_40_025;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldS21_G00_40_025, newS21_G00_40_025);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_025 <em>S21 G00 40 025</em>}' containment reference.
     * @param newS21_G00_40_025 the new value of the '<em>S21 G00 40 025</em>' containment reference.
     * @see #getS21_G00_40_025()
     */
    public void setS21_G00_40_025(S21_G00_40_025 newS21_G00_40_025) {
        if (newS21_G00_40_025 != s21_G00_40_025) {
            NotificationChain msgs = null;
            if (s21_G00_40_025 != null)
                msgs = ((InternalEObject)s21_G00_40_025).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            if (newS21_G00_40_025 != null)
                msgs = ((InternalEObject)newS21_G00_40_025).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            msgs = basicSetS21_G00_40_025(newS21_G00_40_025, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newS21_G00_40_025, newS21_G00_40_025));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 026</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 026</em>' containment reference.
     * @see #setS21_G00_40_026(S21_G00_40_026)
     */
    public S21_G00_40_026 getS21_G00_40_026() {
        return s21_G00_40_026;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_026(S21_G00_40_026 newS21_G00_40_026, NotificationChain msgs) {
        S21_G00_40_026 oldS21_G00_40_026 = s21_G00_40_026;
        s21_G00_40_026 = newS21_G00_40_026;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldS21_G00_40_026, newS21_G00_40_026);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_026 <em>S21 G00 40 026</em>}' containment reference.
     * @param newS21_G00_40_026 the new value of the '<em>S21 G00 40 026</em>' containment reference.
     * @see #getS21_G00_40_026()
     */
    public void setS21_G00_40_026(S21_G00_40_026 newS21_G00_40_026) {
        if (newS21_G00_40_026 != s21_G00_40_026) {
            NotificationChain msgs = null;
            if (s21_G00_40_026 != null)
                msgs = ((InternalEObject)s21_G00_40_026).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            if (newS21_G00_40_026 != null)
                msgs = ((InternalEObject)newS21_G00_40_026).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            msgs = basicSetS21_G00_40_026(newS21_G00_40_026, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newS21_G00_40_026, newS21_G00_40_026));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 027</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 027</em>' containment reference.
     * @see #setS21_G00_40_027(S21_G00_40_027)
     */
    public S21_G00_40_027 getS21_G00_40_027() {
        return s21_G00_40_027;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_027(S21_G00_40_027 newS21_G00_40_027, NotificationChain msgs) {
        S21_G00_40_027 oldS21_G00_40_027 = s21_G00_40_027;
        s21_G00_40_027 = newS21_G00_40_027;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldS21_G00_40_027, newS21_G00_40_027);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_027 <em>S21 G00 40 027</em>}' containment reference.
     * @param newS21_G00_40_027 the new value of the '<em>S21 G00 40 027</em>' containment reference.
     * @see #getS21_G00_40_027()
     */
    public void setS21_G00_40_027(S21_G00_40_027 newS21_G00_40_027) {
        if (newS21_G00_40_027 != s21_G00_40_027) {
            NotificationChain msgs = null;
            if (s21_G00_40_027 != null)
                msgs = ((InternalEObject)s21_G00_40_027).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            if (newS21_G00_40_027 != null)
                msgs = ((InternalEObject)newS21_G00_40_027).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            msgs = basicSetS21_G00_40_027(newS21_G00_40_027, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newS21_G00_40_027, newS21_G00_40_027));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 028</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 028</em>' containment reference.
     * @see #setS21_G00_40_028(S21_G00_40_028)
     */
    public S21_G00_40_028 getS21_G00_40_028() {
        return s21_G00_40_028;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_028(S21_G00_40_028 newS21_G00_40_028, NotificationChain msgs) {
        S21_G00_40_028 oldS21_G00_40_028 = s21_G00_40_028;
        s21_G00_40_028 = newS21_G00_40_028;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldS21_G00_40_028, newS21_G00_40_028);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_028 <em>S21 G00 40 028</em>}' containment reference.
     * @param newS21_G00_40_028 the new value of the '<em>S21 G00 40 028</em>' containment reference.
     * @see #getS21_G00_40_028()
     */
    public void setS21_G00_40_028(S21_G00_40_028 newS21_G00_40_028) {
        if (newS21_G00_40_028 != s21_G00_40_028) {
            NotificationChain msgs = null;
            if (s21_G00_40_028 != null)
                msgs = ((InternalEObject)s21_G00_40_028).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            if (newS21_G00_40_028 != null)
                msgs = ((InternalEObject)newS21_G00_40_028).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            msgs = basicSetS21_G00_40_028(newS21_G00_40_028, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newS21_G00_40_028, newS21_G00_40_028));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 029</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 029</em>' containment reference.
     * @see #setS21_G00_40_029(S21_G00_40_029)
     */
    public S21_G00_40_029 getS21_G00_40_029() {
        return s21_G00_40_029;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_029(S21_G00_40_029 newS21_G00_40_029, NotificationChain msgs) {
        S21_G00_40_029 oldS21_G00_40_029 = s21_G00_40_029;
        s21_G00_40_029 = newS21_G00_40_029;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldS21_G00_40_029, newS21_G00_40_029);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_029 <em>S21 G00 40 029</em>}' containment reference.
     * @param newS21_G00_40_029 the new value of the '<em>S21 G00 40 029</em>' containment reference.
     * @see #getS21_G00_40_029()
     */
    public void setS21_G00_40_029(S21_G00_40_029 newS21_G00_40_029) {
        if (newS21_G00_40_029 != s21_G00_40_029) {
            NotificationChain msgs = null;
            if (s21_G00_40_029 != null)
                msgs = ((InternalEObject)s21_G00_40_029).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            if (newS21_G00_40_029 != null)
                msgs = ((InternalEObject)newS21_G00_40_029).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            msgs = basicSetS21_G00_40_029(newS21_G00_40_029, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, newS21_G00_40_029, newS21_G00_40_029));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 030</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 030</em>' containment reference.
     * @see #setS21_G00_40_030(S21_G00_40_030)
     */
    public S21_G00_40_030 getS21_G00_40_030() {
        return s21_G00_40_030;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_030(S21_G00_40_030 newS21_G00_40_030, NotificationChain msgs) {
        S21_G00_40_030 oldS21_G00_40_030 = s21_G00_40_030;
        s21_G00_40_030 = newS21_G00_40_030;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldS21_G00_40_030, newS21_G00_40_030);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_030 <em>S21 G00 40 030</em>}' containment reference.
     * @param newS21_G00_40_030 the new value of the '<em>S21 G00 40 030</em>' containment reference.
     * @see #getS21_G00_40_030()
     */
    public void setS21_G00_40_030(S21_G00_40_030 newS21_G00_40_030) {
        if (newS21_G00_40_030 != s21_G00_40_030) {
            NotificationChain msgs = null;
            if (s21_G00_40_030 != null)
                msgs = ((InternalEObject)s21_G00_40_030).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            if (newS21_G00_40_030 != null)
                msgs = ((InternalEObject)newS21_G00_40_030).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            msgs = basicSetS21_G00_40_030(newS21_G00_40_030, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newS21_G00_40_030, newS21_G00_40_030));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 031</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 031</em>' containment reference.
     * @see #setS21_G00_40_031(S21_G00_40_031)
     */
    public S21_G00_40_031 getS21_G00_40_031() {
        return s21_G00_40_031;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_031(S21_G00_40_031 newS21_G00_40_031, NotificationChain msgs) {
        S21_G00_40_031 oldS21_G00_40_031 = s21_G00_40_031;
        s21_G00_40_031 = newS21_G00_40_031;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldS21_G00_40_031, newS21_G00_40_031);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_031 <em>S21 G00 40 031</em>}' containment reference.
     * @param newS21_G00_40_031 the new value of the '<em>S21 G00 40 031</em>' containment reference.
     * @see #getS21_G00_40_031()
     */
    public void setS21_G00_40_031(S21_G00_40_031 newS21_G00_40_031) {
        if (newS21_G00_40_031 != s21_G00_40_031) {
            NotificationChain msgs = null;
            if (s21_G00_40_031 != null)
                msgs = ((InternalEObject)s21_G00_40_031).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
            if (newS21_G00_40_031 != null)
                msgs = ((InternalEObject)newS21_G00_40_031).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
            msgs = basicSetS21_G00_40_031(newS21_G00_40_031, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newS21_G00_40_031, newS21_G00_40_031));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 032</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 032</em>' containment reference.
     * @see #setS21_G00_40_032(S21_G00_40_032)
     */
    public S21_G00_40_032 getS21_G00_40_032() {
        return s21_G00_40_032;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_032(S21_G00_40_032 newS21_G00_40_032, NotificationChain msgs) {
        S21_G00_40_032 oldS21_G00_40_032 = s21_G00_40_032;
        s21_G00_40_032 = newS21_G00_40_032;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldS21_G00_40_032, newS21_G00_40_032);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_032 <em>S21 G00 40 032</em>}' containment reference.
     * @param newS21_G00_40_032 the new value of the '<em>S21 G00 40 032</em>' containment reference.
     * @see #getS21_G00_40_032()
     */
    public void setS21_G00_40_032(S21_G00_40_032 newS21_G00_40_032) {
        if (newS21_G00_40_032 != s21_G00_40_032) {
            NotificationChain msgs = null;
            if (s21_G00_40_032 != null)
                msgs = ((InternalEObject)s21_G00_40_032).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
            if (newS21_G00_40_032 != null)
                msgs = ((InternalEObject)newS21_G00_40_032).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
            msgs = basicSetS21_G00_40_032(newS21_G00_40_032, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newS21_G00_40_032, newS21_G00_40_032));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 40 033</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 40 033</em>' containment reference.
     * @see #setS21_G00_40_033(S21_G00_40_033)
     */
    public S21_G00_40_033 getS21_G00_40_033() {
        return s21_G00_40_033;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_40_033(S21_G00_40_033 newS21_G00_40_033, NotificationChain msgs) {
        S21_G00_40_033 oldS21_G00_40_033 = s21_G00_40_033;
        s21_G00_40_033 = newS21_G00_40_033;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldS21_G00_40_033, newS21_G00_40_033);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_40_033 <em>S21 G00 40 033</em>}' containment reference.
     * @param newS21_G00_40_033 the new value of the '<em>S21 G00 40 033</em>' containment reference.
     * @see #getS21_G00_40_033()
     */
    public void setS21_G00_40_033(S21_G00_40_033 newS21_G00_40_033) {
        if (newS21_G00_40_033 != s21_G00_40_033) {
            NotificationChain msgs = null;
            if (s21_G00_40_033 != null)
                msgs = ((InternalEObject)s21_G00_40_033).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
            if (newS21_G00_40_033 != null)
                msgs = ((InternalEObject)newS21_G00_40_033).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
            msgs = basicSetS21_G00_40_033(newS21_G00_40_033, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newS21_G00_40_033, newS21_G00_40_033));
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference, resolving it if it is a proxy.
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(S21_G00_30)
     */
    public S21_G00_30 getParent() {
        if (parent != null && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (S21_G00_30)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the parent without resolving proxies.
     */
    public S21_G00_30 basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getParent <em>Parent</em>}' reference.
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     */
    public void setParent(S21_G00_30 newParent) {
        S21_G00_30 oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldParent, parent));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 41</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_41}.
     * @return the value of the '<em>S21 G00 41</em>' containment reference list.
     */
    public List<S21_G00_41> getS21_G00_41() {
        if (s21_G00_41 == null) {
            s21_G00_41 = new EObjectContainmentEList<S21_G00_41>(S21_G00_41.class, this, 35);
        }
        return s21_G00_41;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 60</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_60}.
     * @return the value of the '<em>S21 G00 60</em>' containment reference list.
     */
    public List<S21_G00_60> getS21_G00_60() {
        if (s21_G00_60 == null) {
            s21_G00_60 = new EObjectContainmentEList<S21_G00_60>(S21_G00_60.class, this, 36);
        }
        return s21_G00_60;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 62</b></em>' containment reference.
     * @return the value of the '<em>S21 G00 62</em>' containment reference.
     * @see #setS21_G00_62(S21_G00_62)
     */
    public S21_G00_62 getS21_G00_62() {
        return s21_G00_62;
    }

    /**
     * Stores the new value and adds the change notification to {@code msgs}.
     */
    public NotificationChain basicSetS21_G00_62(S21_G00_62 newS21_G00_62, NotificationChain msgs) {
        S21_G00_62 oldS21_G00_62 = s21_G00_62;
        s21_G00_62 = newS21_G00_62;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldS21_G00_62, newS21_G00_62);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_40#getS21_G00_62 <em>S21 G00 62</em>}' containment reference.
     * @param newS21_G00_62 the new value of the '<em>S21 G00 62</em>' containment reference.
     * @see #getS21_G00_62()
     */
    public void setS21_G00_62(S21_G00_62 newS21_G00_62) {
        if (newS21_G00_62 != s21_G00_62) {
            NotificationChain msgs = null;
            if (s21_G00_62 != null)
                msgs = ((InternalEObject)s21_G00_62).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
            if (newS21_G00_62 != null)
                msgs = ((InternalEObject)newS21_G00_62).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
            msgs = basicSetS21_G00_62(newS21_G00_62, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, newS21_G00_62, newS21_G00_62));
    }

    /**
     * Returns the value of the '<em><b>S21 G00 65</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_65}.
     * @return the value of the '<em>S21 G00 65</em>' containment reference list.
     */
    public List<S21_G00_65> getS21_G00_65() {
        if (s21_G00_65 == null) {
            s21_G00_65 = new EObjectContainmentEList<S21_G00_65>(S21_G00_65.class, this, 38);
        }
        return s21_G00_65;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 70</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_70}.
     * @return the value of the '<em>S21 G00 70</em>' containment reference list.
     */
    public List<S21_G00_70> getS21_G00_70() {
        if (s21_G00_70 == null) {
            s21_G00_70 = new EObjectContainmentEList<S21_G00_70>(S21_G00_70.class, this, 39);
        }
        return s21_G00_70;
    }

    /**
     * Returns the value of the '<em><b>S21 G00 71</b></em>' containment reference list.
     * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_71}.
     * @return the value of the '<em>S21 G00 71</em>' containment reference list.
     */
    public List<S21_G00_71> getS21_G00_71() {
        if (s21_G00_71 == null) {
            s21_G00_71 = new EObjectContainmentEList<S21_G00_71>(S21_G00_71.class, this, 40);
        }
        return s21_G00_71;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetS21_G00_40_001(null, msgs);
            case 2:
                return basicSetS21_G00_40_002(null, msgs);
            case 3:
                return basicSetS21_G00_40_003(null, msgs);
            case 4:
                return basicSetS21_G00_40_004(null, msgs);
            case 5:
                return basicSetS21_G00_40_005(null, msgs);
            case 6:
                return basicSetS21_G00_40_006(null, msgs);
            case 7:
                return basicSetS21_G00_40_007(null, msgs);
            case 8:
                return basicSetS21_G00_40_008(null, msgs);
            case 9:
                return basicSetS21_G00_40_009(null, msgs);
            case 10:
                return basicSetS21_G00_40_010(null, msgs);
            case 11:
                return basicSetS21_G00_40_011(null, msgs);
            case 12:
                return basicSetS21_G00_40_012(null, msgs);
            case 13:
                return basicSetS21_G00_40_013(null, msgs);
            case 14:
                return basicSetS21_G00_40_014(null, msgs);
            case 15:
                return basicSetS21_G00_40_015(null, msgs);
            case 16:
                return basicSetS21_G00_40_016(null, msgs);
            case 17:
                return basicSetS21_G00_40_017(null, msgs);
            case 18:
                return basicSetS21_G00_40_018(null, msgs);
            case 19:
                return basicSetS21_G00_40_019(null, msgs);
            case 20:
                return basicSetS21_G00_40_020(null, msgs);
            case 21:
                return basicSetS21_G00_40_021(null, msgs);
            case 22:
                return basicSetS21_G00_40_022(null, msgs);
            case 23:
                return basicSetS21_G00_40_023(null, msgs);
            case 24:
                return basicSetS21_G00_40_024(null, msgs);
            case 25:
                return basicSetS21_G00_40_025(null, msgs);
            case 26:
                return basicSetS21_G00_40_026(null, msgs);
            case 27:
                return basicSetS21_G00_40_027(null, msgs);
            case 28:
                return basicSetS21_G00_40_028(null, msgs);
            case 29:
                return basicSetS21_G00_40_029(null, msgs);
            case 30:
                return basicSetS21_G00_40_030(null, msgs);
            case 31:
                return basicSetS21_G00_40_031(null, msgs);
            case 32:
                return basicSetS21_G00_40_032(null, msgs);
            case 33:
                return basicSetS21_G00_40_033(null, msgs);
            case 35:
                return ((InternalEList<?>)getS21_G00_41()).basicRemove(otherEnd, msgs);
            case 36:
                return ((InternalEList<?>)getS21_G00_60()).basicRemove(otherEnd, msgs);
            case 37:
                return basicSetS21_G00_62(null, msgs);
            case 38:
                return ((InternalEList<?>)getS21_G00_65()).basicRemove(otherEnd, msgs);
            case 39:
                return ((InternalEList<?>)getS21_G00_70()).basicRemove(otherEnd, msgs);
            case 40:
                return ((InternalEList<?>)getS21_G00_71()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getS21_G00_40_001();
            case 2:
                return getS21_G00_40_002();
            case 3:
                return getS21_G00_40_003();
            case 4:
                return getS21_G00_40_004();
            case 5:
                return getS21_G00_40_005();
            case 6:
                return getS21_G00_40_006();
            case 7:
                return getS21_G00_40_007();
            case 8:
                return getS21_G00_40_008();
            case 9:
                return getS21_G00_40_009();
            case 10:
                return getS21_G00_40_010();
            case 11:
                return getS21_G00_40_011();
            case 12:
                return getS21_G00_40_012();
            case 13:
                return getS21_G00_40_013();
            case 14:
                return getS21_G00_40_014();
            case 15:
                return getS21_G00_40_015();
            case 16:
                return getS21_G00_40_016();
            case 17:
                return getS21_G00_40_017();
            case 18:
                return getS21_G00_40_018();
            case 19:
                return getS21_G00_40_019();
            case 20:
                return getS21_G00_40_020();
            case 21:
                return getS21_G00_40_021();
            case 22:
                return getS21_G00_40_022();
            case 23:
                return getS21_G00_40_023();
            case 24:
                return getS21_G00_40_024();
            case 25:
                return getS21_G00_40_025();
            case 26:
                return getS21_G00_40_026();
            case 27:
                return getS21_G00_40_027();
            case 28:
                return getS21_G00_40_028();
            case 29:
                return getS21_G00_40_029();
            case 30:
                return getS21_G00_40_030();
            case 31:
                return getS21_G00_40_031();
            case 32:
                return getS21_G00_40_032();
            case 33:
                return getS21_G00_40_033();
            case 34:
                if (resolve) return getParent();
                return basicGetParent();
            case 35:
                return getS21_G00_41();
            case 36:
                return getS21_G00_60();
            case 37:
                return getS21_G00_62();
            case 38:
                return getS21_G00_65();
            case 39:
                return getS21_G00_70();
            case 40:
                return getS21_G00_71();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setS21_G00_40_001((S21_G00_40_001)newValue);
                return;
            case 2:
                setS21_G00_40_002((S21_G00_40_002)newValue);
                return;
            case 3:
                setS21_G00_40_003((S21_G00_40_003)newValue);
                return;
            case 4:
                setS21_G00_40_004((S21_G00_40_004)newValue);
                return;
            case 5:
                setS21_G00_40_005((S21_G00_40_005)newValue);
                return;
            case 6:
                setS21_G00_40_006((S21_G00_40_006)newValue);
                return;
            case 7:
                setS21_G00_40_007((S21_G00_40_007)newValue);
                return;
            case 8:
                setS21_G00_40_008((S21_G00_40_008)newValue);
                return;
            case 9:
                setS21_G00_40_009((S21_G00_40_009)newValue);
                return;
            case 10:
                setS21_G00_40_010((S21_G00_40_010)newValue);
                return;
            case 11:
                setS21_G00_40_011((S21_G00_40_011)newValue);
                return;
            case 12:
                setS21_G00_40_012((S21_G00_40_012)newValue);
                return;
            case 13:
                setS21_G00_40_013((S21_G00_40_013)newValue);
                return;
            case 14:
                setS21_G00_40_014((S21_G00_40_014)newValue);
                return;
            case 15:
                setS21_G00_40_015((S21_G00_40_015)newValue);
                return;
            case 16:
                setS21_G00_40_016((S21_G00_40_016)newValue);
                return;
            case 17:
                setS21_G00_40_017((S21_G00_40_017)newValue);
                return;
            case 18:
                setS21_G00_40_018((S21_G00_40_018)newValue);
                return;
            case 19:
                setS21_G00_40_019((S21_G00_40_019)newValue);
                return;
            case 20:
                setS21_G00_40_020((S21_G00_40_020)newValue);
                return;
            case 21:
                setS21_G00_40_021((S21_G00_40_021)newValue);
                return;
            case 22:
                setS21_G00_40_022((S21_G00_40_022)newValue);
                return;
            case 23:
                setS21_G00_40_023((S21_G00_40_023)newValue);
                return;
            case 24:
                setS21_G00_40_024((S21_G00_40_024)newValue);
                return;
            case 25:
                setS21_G00_40_025((S21_G00_40_025)newValue);
                return;
            case 26:
                setS21_G00_40_026((S21_G00_40_026)newValue);
                return;
            case 27:
                setS21_G00_40_027((S21_G00_40_027)newValue);
                return;
            case 28:
                setS21_G00_40_028((S21_G00_40_028)newValue);
                return;
            case 29:
                setS21_G00_40_029((S21_G00_40_029)newValue);
                return;
            case 30:
                setS21_G00_40_030((S21_G00_40_030)newValue);
                return;
            case 31:
                setS21_G00_40_031((S21_G00_40_031)newValue);
                return;
            case 32:
                setS21_G00_40_032((S21_G00_40_032)newValue);
                return;
            case 33:
                setS21_G00_40_033((S21_G00_40_033)newValue);
                return;
            case 34:
                setParent((S21_G00_30)newValue);
                return;
            case 35:
                getS21_G00_41().clear();
                getS21_G00_41().addAll((Collection<? extends S21_G00_41>)newValue);
                return;
            case 36:
                getS21_G00_60().clear();
                getS21_G00_60().addAll((Collection<? extends S21_G00_60>)newValue);
                return;
            case 37:
                setS21_G00_62((S21_G00_62)newValue);
                return;
            case 38:
                getS21_G00_65().clear();
                getS21_G00_65().addAll((Collection<? extends S21_G00_65>)newValue);
                return;
            case 39:
                getS21_G00_70().clear();
                getS21_G00_70().addAll((Collection<? extends S21_G00_70>)newValue);
                return;
            case 40:
                getS21_G00_71().clear();
                getS21_G00_71().addAll((Collection<? extends S21_G00_71>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setS21_G00_40_001((S21_G00_40_001)null);
                return;
            case 2:
                setS21_G00_40_002((S21_G00_40_002)null);
                return;
            case 3:
                setS21_G00_40_003((S21_G00_40_003)null);
                return;
            case 4:
                setS21_G00_40_004((S21_G00_40_004)null);
                return;
            case 5:
                setS21_G00_40_005((S21_G00_40_005)null);
                return;
            case 6:
                setS21_G00_40_006((S21_G00_40_006)null);
                return;
            case 7:
                setS21_G00_40_007((S21_G00_40_007)null);
                return;
            case 8:
                setS21_G00_40_008((S21_G00_40_008)null);
                return;
            case 9:
                setS21_G00_40_009((S21_G00_40_009)null);
                return;
            case 10:
                setS21_G00_40_010((S21_G00_40_010)null);
                return;
            case 11:
                setS21_G00_40_011((S21_G00_40_011)null);
                return;
            case 12:
                setS21_G00_40_012((S21_G00_40_012)null);
                return;
            case 13:
                setS21_G00_40_013((S21_G00_40_013)null);
                return;
            case 14:
                setS21_G00_40_014((S21_G00_40_014)null);
                return;
            case 15:
                setS21_G00_40_015((S21_G00_40_015)null);
                return;
            case 16:
                setS21_G00_40_016((S21_G00_40_016)null);
                return;
            case 17:
                setS21_G00_40_017((S21_G00_40_017)null);
                return;
            case 18:
                setS21_G00_40_018((S21_G00_40_018)null);
                return;
            case 19:
                setS21_G00_40_019((S21_G00_40_019)null);
                return;
            case 20:
                setS21_G00_40_020((S21_G00_40_020)null);
                return;
            case 21:
                setS21_G00_40_021((S21_G00_40_021)null);
                return;
            case 22:
                setS21_G00_40_022((S21_G00_40_022)null);
                return;
            case 23:
                setS21_G00_40_023((S21_G00_40_023)null);
                return;
            case 24:
                setS21_G00_40_024((S21_G00_40_024)null);
                return;
            case 25:
                setS21_G00_40_025((S21_G00_40_025)null);
                return;
            case 26:
                setS21_G00_40_026((S21_G00_40_026)null);
                return;
            case 27:
                setS21_G00_40_027((S21_G00_40_027)null);
                return;
            case 28:
                setS21_G00_40_028((S21_G00_40_028)null);
                return;
            case 29:
                setS21_G00_40_029((S21_G00_40_029)null);
                return;
            case 30:
                setS21_G00_40_030((S21_G00_40_030)null);
                return;
            case 31:
                setS21_G00_40_031((S21_G00_40_031)null);
                return;
            case 32:
                setS21_G00_40_032((S21_G00_40_032)null);
                return;
            case 33:
                setS21_G00_40_033((S21_G00_40_033)null);
                return;
            case 34:
                setParent((S21_G00_30)null);
                return;
            case 35:
                getS21_G00_41().clear();
                return;
            case 36:
                getS21_G00_60().clear();
                return;
            case 37:
                setS21_G00_62((S21_G00_62)null);
                return;
            case 38:
                getS21_G00_65().clear();
                return;
            case 39:
                getS21_G00_70().clear();
                return;
            case 40:
                getS21_G00_71().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return s21_G00_40_001 != null;
            case 2:
                return s21_G00_40_002 != null;
            case 3:
                return s21_G00_40_003 != null;
            case 4:
                return s21_G00_40_004 != null;
            case 5:
                return s21_G00_40_005 != null;
            case 6:
                return s21_G00_40_006 != null;
            case 7:
                return s21_G00_40_007 != null;
            case 8:
                return s21_G00_40_008 != null;
            case 9:
                return s21_G00_40_009 != null;
            case 10:
                return s21_G00_40_010 != null;
            case 11:
                return s21_G00_40_011 != null;
            case 12:
                return s21_G00_40_012 != null;
            case 13:
                return s21_G00_40_013 != null;
            case 14:
                return s21_G00_40_014 != null;
            case 15:
                return s21_G00_40_015 != null;
            case 16:
                return s21_G00_40_016 != null;
            case 17:
                return s21_G00_40_017 != null;
            case 18:
                return s21_G00_40_018 != null;
            case 19:
                return s21_G00_40_019 != null;
            case 20:
                return s21_G00_40_020 != null;
            case 21:
                return s21_G00_40_021 != null;
            case 22:
                return s21_G00_40_022 != null;
            case 23:
                return s21_G00_40_023 != null;
            case 24:
                return s21_G00_40_024 != null;
            case 25:
                return s21_G00_40_025 != null;
            case 26:
                return s21_G00_40_026 != null;
            case 27:
                return s21_G00_40_027 != null;
            case 28:
                return s21_G00_40_028 != null;
            case 29:
                return s21_G00_40_029 != null;
            case 30:
                return s21_G00_40_030 != null;
            case 31:
                return s21_G00_40_031 != null;
            case 32:
                return s21_G00_40_032 != null;
            case 33:
                return s21_G00_40_033 != null;
            case 34:
                return parent != null;
            case 35:
                return s21_G00_41 != null && !s21_G00_41.isEmpty();
            case 36:
                return s21_G00_60 != null && !s21_G00_60.isEmpty();
            case 37:
                return s21_G00_62 != null;
            case 38:
                return s21_G00_65 != null && !s21_G00_65.isEmpty();
            case 39:
                return s21_G00_70 != null && !s21_G00_70.isEmpty();
            case 40:
                return s21_G00_71 != null && !s21_G00_71.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // S21_G00_40
