package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.structure.ContextElementSet;
import fr.brisalor.n4ds.structure.ContextSubGroupElementSet;
import fr.brisalor.n4ds.structure.ReportConfiguration;
import fr.brisalor.n4ds.structure.StructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ReportConfiguration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReportConfigurationImpl extends EObjectImpl implements ReportConfiguration
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String SERIALISATION_HANDLER_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String serialisationHandler = SERIALISATION_HANDLER_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ContextElementSet contextSet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ContextSubGroupElementSet contextSubgroupSet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ReportConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.REPORT_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getSerialisationHandler() {
		return serialisationHandler;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSerialisationHandler(String newSerialisationHandler) {
		String oldSerialisationHandler = serialisationHandler;
		serialisationHandler = newSerialisationHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSerialisationHandler, serialisationHandler));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContextElementSet getContextSet() {
		return contextSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContextSet(ContextElementSet newContextSet, NotificationChain msgs) {
		ContextElementSet oldContextSet = contextSet;
		contextSet = newContextSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldContextSet, newContextSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setContextSet(ContextElementSet newContextSet) {
		if (newContextSet != contextSet) {
			NotificationChain msgs = null;
			if (contextSet != null)
				msgs = ((InternalEObject)contextSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newContextSet != null)
				msgs = ((InternalEObject)newContextSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetContextSet(newContextSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newContextSet, newContextSet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContextSubGroupElementSet getContextSubgroupSet() {
		return contextSubgroupSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContextSubgroupSet(ContextSubGroupElementSet newContextSubgroupSet, NotificationChain msgs) {
		ContextSubGroupElementSet oldContextSubgroupSet = contextSubgroupSet;
		contextSubgroupSet = newContextSubgroupSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldContextSubgroupSet, newContextSubgroupSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setContextSubgroupSet(ContextSubGroupElementSet newContextSubgroupSet) {
		if (newContextSubgroupSet != contextSubgroupSet) {
			NotificationChain msgs = null;
			if (contextSubgroupSet != null)
				msgs = ((InternalEObject)contextSubgroupSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newContextSubgroupSet != null)
				msgs = ((InternalEObject)newContextSubgroupSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetContextSubgroupSet(newContextSubgroupSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newContextSubgroupSet, newContextSubgroupSet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetContextSet(null, msgs);
			case 2:
				return basicSetContextSubgroupSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSerialisationHandler();
			case 1:
				return getContextSet();
			case 2:
				return getContextSubgroupSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSerialisationHandler((String)newValue);
				return;
			case 1:
				setContextSet((ContextElementSet)newValue);
				return;
			case 2:
				setContextSubgroupSet((ContextSubGroupElementSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSerialisationHandler(SERIALISATION_HANDLER_EDEFAULT);
				return;
			case 1:
				setContextSet((ContextElementSet)null);
				return;
			case 2:
				setContextSubgroupSet((ContextSubGroupElementSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SERIALISATION_HANDLER_EDEFAULT == null ? serialisationHandler != null : !SERIALISATION_HANDLER_EDEFAULT.equals(serialisationHandler);
			case 1:
				return contextSet != null;
			case 2:
				return contextSubgroupSet != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serialisationHandler: ");
		result.append(serialisationHandler);
		result.append(')');
		return result.toString();
	}

} //ReportConfigurationImpl
