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
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>S21 G00 22</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_001 <em>S21 G00 22 001</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_002 <em>S21 G00 22 002</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_003 <em>S21 G00 22 003</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_004 <em>S21 G00 22 004</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_005 <em>S21 G00 22 005</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getParent <em>Parent</em>}</li>
 *   <li>{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_23 <em>S21 G00 23</em>}</li>
 * </ul>
 *
 * @see fr.brisalor.norme.dsn.p02v01.DsnPackage#getS21_G00_22()
 * @model
 * @generated
 */
public class S21_G00_22 extends AbstractSousGroupe {
	/**
	 * The cached value of the '{@link #getS21_G00_22_001() <em>S21 G00 22 001</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS21_G00_22_001()
	 * @generated
	 * @ordered
	 */
	protected S21_G00_22_001 s21_G00_22_001;

	/**
	 * The cached value of the '{@link #getS21_G00_22_002() <em>S21 G00 22 002</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS21_G00_22_002()
	 * @generated
	 * @ordered
	 */
	protected S21_G00_22_002 s21_G00_22_002;

	/**
	 * The cached value of the '{@link #getS21_G00_22_003() <em>S21 G00 22 003</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS21_G00_22_003()
	 * @generated
	 * @ordered
	 */
	protected S21_G00_22_003 s21_G00_22_003;

	/**
	 * The cached value of the '{@link #getS21_G00_22_004() <em>S21 G00 22 004</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS21_G00_22_004()
	 * @generated
	 * @ordered
	 */
	protected S21_G00_22_004 s21_G00_22_004;

	/**
	 * The cached value of the '{@link #getS21_G00_22_005() <em>S21 G00 22 005</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS21_G00_22_005()
	 * @generated
	 * @ordered
	 */
	protected S21_G00_22_005 s21_G00_22_005;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected S21_G00_11 parent;

	/**
	 * The cached value of the '{@link #getS21_G00_23() <em>S21 G00 23</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getS21_G00_23()
	 * @generated
	 * @ordered
	 */
	protected EList<S21_G00_23> s21_G00_23;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected S21_G00_22() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DsnPackage.eINSTANCE.getS21_G00_22();
	}

	/**
	 * Returns the value of the '<em><b>S21 G00 22 001</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S21 G00 22 001</em>' containment reference.
	 * @see #setS21_G00_22_001(S21_G00_22_001)
	 * @model containment="true"
	 * @generated
	 */
	public S21_G00_22_001 getS21_G00_22_001() {
		return s21_G00_22_001;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetS21_G00_22_001(S21_G00_22_001 newS21_G00_22_001, NotificationChain msgs) {
		S21_G00_22_001 oldS21_G00_22_001 = s21_G00_22_001;
		s21_G00_22_001 = newS21_G00_22_001;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldS21_G00_22_001, newS21_G00_22_001);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_001 <em>S21 G00 22 001</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newS21_G00_22_001 the new value of the '<em>S21 G00 22 001</em>' containment reference.
	 * @see #getS21_G00_22_001()
	 * @generated
	 */
	public void setS21_G00_22_001(S21_G00_22_001 newS21_G00_22_001) {
		if (newS21_G00_22_001 != s21_G00_22_001) {
			NotificationChain msgs = null;
			if (s21_G00_22_001 != null)
				msgs = ((InternalEObject)s21_G00_22_001).eInverseRemove(this, -2, null, msgs);
			if (newS21_G00_22_001 != null)
				msgs = ((InternalEObject)newS21_G00_22_001).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetS21_G00_22_001(newS21_G00_22_001, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newS21_G00_22_001, newS21_G00_22_001));
	}

	/**
	 * Returns the value of the '<em><b>S21 G00 22 002</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S21 G00 22 002</em>' containment reference.
	 * @see #setS21_G00_22_002(S21_G00_22_002)
	 * @model containment="true"
	 * @generated
	 */
	public S21_G00_22_002 getS21_G00_22_002() {
		return s21_G00_22_002;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetS21_G00_22_002(S21_G00_22_002 newS21_G00_22_002, NotificationChain msgs) {
		S21_G00_22_002 oldS21_G00_22_002 = s21_G00_22_002;
		s21_G00_22_002 = newS21_G00_22_002;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldS21_G00_22_002, newS21_G00_22_002);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_002 <em>S21 G00 22 002</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newS21_G00_22_002 the new value of the '<em>S21 G00 22 002</em>' containment reference.
	 * @see #getS21_G00_22_002()
	 * @generated
	 */
	public void setS21_G00_22_002(S21_G00_22_002 newS21_G00_22_002) {
		if (newS21_G00_22_002 != s21_G00_22_002) {
			NotificationChain msgs = null;
			if (s21_G00_22_002 != null)
				msgs = ((InternalEObject)s21_G00_22_002).eInverseRemove(this, -3, null, msgs);
			if (newS21_G00_22_002 != null)
				msgs = ((InternalEObject)newS21_G00_22_002).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetS21_G00_22_002(newS21_G00_22_002, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newS21_G00_22_002, newS21_G00_22_002));
	}

	/**
	 * Returns the value of the '<em><b>S21 G00 22 003</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S21 G00 22 003</em>' containment reference.
	 * @see #setS21_G00_22_003(S21_G00_22_003)
	 * @model containment="true"
	 * @generated
	 */
	public S21_G00_22_003 getS21_G00_22_003() {
		return s21_G00_22_003;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetS21_G00_22_003(S21_G00_22_003 newS21_G00_22_003, NotificationChain msgs) {
		S21_G00_22_003 oldS21_G00_22_003 = s21_G00_22_003;
		s21_G00_22_003 = newS21_G00_22_003;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldS21_G00_22_003, newS21_G00_22_003);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_003 <em>S21 G00 22 003</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newS21_G00_22_003 the new value of the '<em>S21 G00 22 003</em>' containment reference.
	 * @see #getS21_G00_22_003()
	 * @generated
	 */
	public void setS21_G00_22_003(S21_G00_22_003 newS21_G00_22_003) {
		if (newS21_G00_22_003 != s21_G00_22_003) {
			NotificationChain msgs = null;
			if (s21_G00_22_003 != null)
				msgs = ((InternalEObject)s21_G00_22_003).eInverseRemove(this, -4, null, msgs);
			if (newS21_G00_22_003 != null)
				msgs = ((InternalEObject)newS21_G00_22_003).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetS21_G00_22_003(newS21_G00_22_003, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newS21_G00_22_003, newS21_G00_22_003));
	}

	/**
	 * Returns the value of the '<em><b>S21 G00 22 004</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S21 G00 22 004</em>' containment reference.
	 * @see #setS21_G00_22_004(S21_G00_22_004)
	 * @model containment="true"
	 * @generated
	 */
	public S21_G00_22_004 getS21_G00_22_004() {
		return s21_G00_22_004;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetS21_G00_22_004(S21_G00_22_004 newS21_G00_22_004, NotificationChain msgs) {
		S21_G00_22_004 oldS21_G00_22_004 = s21_G00_22_004;
		s21_G00_22_004 = newS21_G00_22_004;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldS21_G00_22_004, newS21_G00_22_004);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_004 <em>S21 G00 22 004</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newS21_G00_22_004 the new value of the '<em>S21 G00 22 004</em>' containment reference.
	 * @see #getS21_G00_22_004()
	 * @generated
	 */
	public void setS21_G00_22_004(S21_G00_22_004 newS21_G00_22_004) {
		if (newS21_G00_22_004 != s21_G00_22_004) {
			NotificationChain msgs = null;
			if (s21_G00_22_004 != null)
				msgs = ((InternalEObject)s21_G00_22_004).eInverseRemove(this, -5, null, msgs);
			if (newS21_G00_22_004 != null)
				msgs = ((InternalEObject)newS21_G00_22_004).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetS21_G00_22_004(newS21_G00_22_004, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newS21_G00_22_004, newS21_G00_22_004));
	}

	/**
	 * Returns the value of the '<em><b>S21 G00 22 005</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S21 G00 22 005</em>' containment reference.
	 * @see #setS21_G00_22_005(S21_G00_22_005)
	 * @model containment="true"
	 * @generated
	 */
	public S21_G00_22_005 getS21_G00_22_005() {
		return s21_G00_22_005;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetS21_G00_22_005(S21_G00_22_005 newS21_G00_22_005, NotificationChain msgs) {
		S21_G00_22_005 oldS21_G00_22_005 = s21_G00_22_005;
		s21_G00_22_005 = newS21_G00_22_005;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldS21_G00_22_005, newS21_G00_22_005);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getS21_G00_22_005 <em>S21 G00 22 005</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newS21_G00_22_005 the new value of the '<em>S21 G00 22 005</em>' containment reference.
	 * @see #getS21_G00_22_005()
	 * @generated
	 */
	public void setS21_G00_22_005(S21_G00_22_005 newS21_G00_22_005) {
		if (newS21_G00_22_005 != s21_G00_22_005) {
			NotificationChain msgs = null;
			if (s21_G00_22_005 != null)
				msgs = ((InternalEObject)s21_G00_22_005).eInverseRemove(this, -6, null, msgs);
			if (newS21_G00_22_005 != null)
				msgs = ((InternalEObject)newS21_G00_22_005).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetS21_G00_22_005(newS21_G00_22_005, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newS21_G00_22_005, newS21_G00_22_005));
	}

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(S21_G00_11)
	 * @model
	 * @generated
	 */
	public S21_G00_11 getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (S21_G00_11)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public S21_G00_11 basicGetParent() {
		return parent;
	}

	/**
	 * Sets the value of the '{@link fr.brisalor.norme.dsn.p02v01.S21_G00_22#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newParent the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	public void setParent(S21_G00_11 newParent) {
		S21_G00_11 oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParent, parent));
	}

	/**
	 * Returns the value of the '<em><b>S21 G00 23</b></em>' containment reference list.
	 * The list contents are of type {@link fr.brisalor.norme.dsn.p02v01.S21_G00_23}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S21 G00 23</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	public List<S21_G00_23> getS21_G00_23() {
		if (s21_G00_23 == null) {
			s21_G00_23 = new EObjectContainmentEList<S21_G00_23>(S21_G00_23.class, this, 7);
		}
		return s21_G00_23;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetS21_G00_22_001(null, msgs);
			case 2:
				return basicSetS21_G00_22_002(null, msgs);
			case 3:
				return basicSetS21_G00_22_003(null, msgs);
			case 4:
				return basicSetS21_G00_22_004(null, msgs);
			case 5:
				return basicSetS21_G00_22_005(null, msgs);
			case 7:
				return ((InternalEList<?>)getS21_G00_23()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getS21_G00_22_001();
			case 2:
				return getS21_G00_22_002();
			case 3:
				return getS21_G00_22_003();
			case 4:
				return getS21_G00_22_004();
			case 5:
				return getS21_G00_22_005();
			case 6:
				if (resolve) return getParent();
				return basicGetParent();
			case 7:
				return getS21_G00_23();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setS21_G00_22_001((S21_G00_22_001)newValue);
				return;
			case 2:
				setS21_G00_22_002((S21_G00_22_002)newValue);
				return;
			case 3:
				setS21_G00_22_003((S21_G00_22_003)newValue);
				return;
			case 4:
				setS21_G00_22_004((S21_G00_22_004)newValue);
				return;
			case 5:
				setS21_G00_22_005((S21_G00_22_005)newValue);
				return;
			case 6:
				setParent((S21_G00_11)newValue);
				return;
			case 7:
				getS21_G00_23().clear();
				getS21_G00_23().addAll((Collection<? extends S21_G00_23>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setS21_G00_22_001((S21_G00_22_001)null);
				return;
			case 2:
				setS21_G00_22_002((S21_G00_22_002)null);
				return;
			case 3:
				setS21_G00_22_003((S21_G00_22_003)null);
				return;
			case 4:
				setS21_G00_22_004((S21_G00_22_004)null);
				return;
			case 5:
				setS21_G00_22_005((S21_G00_22_005)null);
				return;
			case 6:
				setParent((S21_G00_11)null);
				return;
			case 7:
				getS21_G00_23().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return s21_G00_22_001 != null;
			case 2:
				return s21_G00_22_002 != null;
			case 3:
				return s21_G00_22_003 != null;
			case 4:
				return s21_G00_22_004 != null;
			case 5:
				return s21_G00_22_005 != null;
			case 6:
				return parent != null;
			case 7:
				return s21_G00_23 != null && !s21_G00_23.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //S21_G00_22
