package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.structure.AbstractContextSubgroupElement;
import fr.brisalor.n4ds.structure.ContextSubGroupElement;
import fr.brisalor.n4ds.structure.StructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstract Context Subgroup Element</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link fr.brisalor.n4ds.structure.impl.AbstractContextSubgroupElementImpl#isStrictSelf <em>Strict Self</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.AbstractContextSubgroupElementImpl#isStrictSubContexts <em>Strict Sub
 * Contexts</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.AbstractContextSubgroupElementImpl#isUseAnomaliesCounter <em>Use Anomalies
 * Counter</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.AbstractContextSubgroupElementImpl#isUseTotalAnomaliesCounter <em>Use Total
 * Anomalies Counter</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.AbstractContextSubgroupElementImpl#getContextSubgroupElements <em>Context
 * Subgroup Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractContextSubgroupElementImpl extends AbstractContextElementImpl implements AbstractContextSubgroupElement
{
    /**
     * The default value of the '{@link #isStrictSelf() <em>Strict Self</em>}' attribute.
     *
     * @see #isStrictSelf()
     * @generated
     * @ordered
     */
    protected static final boolean STRICT_SELF_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStrictSelf() <em>Strict Self</em>}' attribute.
     *
     * @see #isStrictSelf()
     * @generated
     * @ordered
     */
    protected boolean strictSelf = STRICT_SELF_EDEFAULT;

    /**
     * The default value of the '{@link #isStrictSubContexts() <em>Strict Sub Contexts</em>}' attribute.
     *
     * @see #isStrictSubContexts()
     * @generated
     * @ordered
     */
    protected static final boolean STRICT_SUB_CONTEXTS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStrictSubContexts() <em>Strict Sub Contexts</em>}' attribute.
     *
     * @see #isStrictSubContexts()
     * @generated
     * @ordered
     */
    protected boolean strictSubContexts = STRICT_SUB_CONTEXTS_EDEFAULT;

    /**
     * The default value of the '{@link #isUseAnomaliesCounter() <em>Use Anomalies Counter</em>}' attribute.
     *
     * @see #isUseAnomaliesCounter()
     * @generated
     * @ordered
     */
    protected static final boolean USE_ANOMALIES_COUNTER_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isUseAnomaliesCounter() <em>Use Anomalies Counter</em>}' attribute.
     *
     * @see #isUseAnomaliesCounter()
     * @generated
     * @ordered
     */
    protected boolean useAnomaliesCounter = USE_ANOMALIES_COUNTER_EDEFAULT;

    /**
     * The default value of the '{@link #isUseTotalAnomaliesCounter() <em>Use Total Anomalies Counter</em>}'
     * attribute.
     *
     * @see #isUseTotalAnomaliesCounter()
     * @generated
     * @ordered
     */
    protected static final boolean USE_TOTAL_ANOMALIES_COUNTER_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isUseTotalAnomaliesCounter() <em>Use Total Anomalies Counter</em>}' attribute.
     *
     * @see #isUseTotalAnomaliesCounter()
     * @generated
     * @ordered
     */
    protected boolean useTotalAnomaliesCounter = USE_TOTAL_ANOMALIES_COUNTER_EDEFAULT;

    /**
     * The cached value of the '{@link #getContextSubgroupElements() <em>Context Subgroup Elements</em>}' containment
     * reference list.
     *
     * @see #getContextSubgroupElements()
     * @generated
     * @ordered
     */
    protected EList<ContextSubGroupElement> contextSubgroupElements;

    protected AbstractContextSubgroupElementImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return StructurePackage.Literals.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT;
    }

    @Override
    public boolean isStrictSelf()
    {
        return strictSelf;
    }

    @Override
    public void setStrictSelf(boolean newStrictSelf)
    {
        boolean oldStrictSelf = strictSelf;
        strictSelf = newStrictSelf;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SELF, oldStrictSelf, strictSelf));
        }
    }

    @Override
    public boolean isStrictSubContexts()
    {
        return strictSubContexts;
    }

    @Override
    public void setStrictSubContexts(boolean newStrictSubContexts)
    {
        boolean oldStrictSubContexts = strictSubContexts;
        strictSubContexts = newStrictSubContexts;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SUB_CONTEXTS, oldStrictSubContexts, strictSubContexts));
        }
    }

    @Override
    public boolean isUseAnomaliesCounter()
    {
        return useAnomaliesCounter;
    }

    @Override
    public void setUseAnomaliesCounter(boolean newUseAnomaliesCounter)
    {
        boolean oldUseAnomaliesCounter = useAnomaliesCounter;
        useAnomaliesCounter = newUseAnomaliesCounter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_ANOMALIES_COUNTER, oldUseAnomaliesCounter, useAnomaliesCounter));
        }
    }

    @Override
    public boolean isUseTotalAnomaliesCounter()
    {
        return useTotalAnomaliesCounter;
    }

    @Override
    public void setUseTotalAnomaliesCounter(boolean newUseTotalAnomaliesCounter)
    {
        boolean oldUseTotalAnomaliesCounter = useTotalAnomaliesCounter;
        useTotalAnomaliesCounter = newUseTotalAnomaliesCounter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER, oldUseTotalAnomaliesCounter, useTotalAnomaliesCounter));
        }
    }

    @Override
    public EList<ContextSubGroupElement> getContextSubgroupElements()
    {
        if (contextSubgroupElements == null) {
            contextSubgroupElements = new EObjectContainmentEList<ContextSubGroupElement>(ContextSubGroupElement.class, this, StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS);
        }
        return contextSubgroupElements;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID) {
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS:
                return ((InternalEList<?>) getContextSubgroupElements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SELF:
                return isStrictSelf();
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SUB_CONTEXTS:
                return isStrictSubContexts();
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_ANOMALIES_COUNTER:
                return isUseAnomaliesCounter();
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER:
                return isUseTotalAnomaliesCounter();
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS:
                return getContextSubgroupElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SELF:
                setStrictSelf((Boolean) newValue);
                return;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SUB_CONTEXTS:
                setStrictSubContexts((Boolean) newValue);
                return;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_ANOMALIES_COUNTER:
                setUseAnomaliesCounter((Boolean) newValue);
                return;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER:
                setUseTotalAnomaliesCounter((Boolean) newValue);
                return;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS:
                getContextSubgroupElements().clear();
                getContextSubgroupElements().addAll((Collection<? extends ContextSubGroupElement>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SELF:
                setStrictSelf(STRICT_SELF_EDEFAULT);
                return;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SUB_CONTEXTS:
                setStrictSubContexts(STRICT_SUB_CONTEXTS_EDEFAULT);
                return;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_ANOMALIES_COUNTER:
                setUseAnomaliesCounter(USE_ANOMALIES_COUNTER_EDEFAULT);
                return;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER:
                setUseTotalAnomaliesCounter(USE_TOTAL_ANOMALIES_COUNTER_EDEFAULT);
                return;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS:
                getContextSubgroupElements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SELF:
                return strictSelf != STRICT_SELF_EDEFAULT;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SUB_CONTEXTS:
                return strictSubContexts != STRICT_SUB_CONTEXTS_EDEFAULT;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_ANOMALIES_COUNTER:
                return useAnomaliesCounter != USE_ANOMALIES_COUNTER_EDEFAULT;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER:
                return useTotalAnomaliesCounter != USE_TOTAL_ANOMALIES_COUNTER_EDEFAULT;
            case StructurePackage.ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS:
                return contextSubgroupElements != null && !contextSubgroupElements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (strictSelf: ");
        result.append(strictSelf);
        result.append(", strictSubContexts: ");
        result.append(strictSubContexts);
        result.append(", useAnomaliesCounter: ");
        result.append(useAnomaliesCounter);
        result.append(", useTotalAnomaliesCounter: ");
        result.append(useTotalAnomaliesCounter);
        result.append(')');
        return result.toString();
    }

} // AbstractContextSubgroupElementImpl
