package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.Control;
import fr.brisalor.n4ds.rules.ControlType;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.ActiveStateCheckable;
import fr.brisalor.n4ds.structure.CommentedElement;
import fr.brisalor.n4ds.structure.DescriptedElement;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.impl.IdQualifiedElementImpl;
import fr.brisalor.n4ds.structure.util.internal.ActiveStateCheckableHelper;

import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Control</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.n4ds.rules.impl.ControlImpl#getComment <em>Comment</em>}</li>
 * <li>{@link fr.brisalor.n4ds.rules.impl.ControlImpl#getDescription <em>Description</em>}</li>
 * <li>{@link fr.brisalor.n4ds.rules.impl.ControlImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ControlImpl extends IdQualifiedElementImpl implements Control {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ControlType TYPE_EDEFAULT = ControlType.CSL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ControlType type = TYPE_EDEFAULT;

	protected ControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.CONTROL;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RulesPackage.CONTROL__COMMENT, oldComment, comment));
	}

	@Override
	public ControlType getType() {
		return type;
	}

	@Override
	public void setType(ControlType newType) {
		ControlType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RulesPackage.CONTROL__TYPE, oldType, type));
	}

	@Override
	public boolean isActive() {
		return ActiveStateCheckableHelper.isActive(this);
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RulesPackage.CONTROL__DESCRIPTION, oldDescription,
					description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RulesPackage.CONTROL__COMMENT:
			return getComment();
		case RulesPackage.CONTROL__DESCRIPTION:
			return getDescription();
		case RulesPackage.CONTROL__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RulesPackage.CONTROL__COMMENT:
			setComment((String) newValue);
			return;
		case RulesPackage.CONTROL__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case RulesPackage.CONTROL__TYPE:
			setType((ControlType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RulesPackage.CONTROL__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case RulesPackage.CONTROL__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case RulesPackage.CONTROL__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RulesPackage.CONTROL__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT
					.equals(comment);
		case RulesPackage.CONTROL__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case RulesPackage.CONTROL__TYPE:
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CommentedElement.class) {
			switch (derivedFeatureID) {
			case RulesPackage.CONTROL__COMMENT:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == DescriptedElement.class) {
			switch (derivedFeatureID) {
			case RulesPackage.CONTROL__DESCRIPTION:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == ActiveStateCheckable.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CommentedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return RulesPackage.CONTROL__COMMENT;
			default:
				return -1;
			}
		}
		if (baseClass == DescriptedElement.class) {
			switch (baseFeatureID) {
			case 0:
				return RulesPackage.CONTROL__DESCRIPTION;
			default:
				return -1;
			}
		}
		if (baseClass == ActiveStateCheckable.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", description: ");
		result.append(description);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	public static final String FULL_QUALIFIED_ID_SEPARATOR = "/"; //$NON-NLS-1$
	public static final String CONTROL_KIND_SEPARATOR = "-"; //$NON-NLS-1$

	@Override
	public String getDerivedId() {
		return getForwardId(getId());
	}

	@Override
	public String getForwardId(String forwardId) {
		ControlType controlType = this.getType();
		return ((controlType != null ? controlType.getName() : "TYPE?") //$NON-NLS-1$
				+ CONTROL_KIND_SEPARATOR + forwardId);
	}

	@Override
	public String getFullQualifiedId() {
		final StringBuilder id = new StringBuilder();
		if (eContainer() instanceof IdQualifiedElement) {
			id.append(((IdQualifiedElement) eContainer()).getFullQualifiedId());
			id.append(FULL_QUALIFIED_ID_SEPARATOR);
		}
		id.append(getDerivedId());
		return id.toString();
	}

	@Override
	public int compareTo(IdQualifiedElement other) {
		if (!(other instanceof Control)) {
			return -1;
		}
		Control otherControl = (Control) other;
		// first sort on control types
		ControlType type1 = this.getType();
		ControlType type2 = otherControl.getType();
		if (type1 != type2) {
			return type1.getLiteral().compareTo(type2.getLiteral());
		}
		return super.compareTo(other);
	}

	@Override
	public Pattern getIdPattern() {
		return CONTROL_PATTERN;
	}

	@Override
	public Pattern getFqidPattern() {
		return CONTROL_FQID_PATTERN;
	}

	static final Pattern CONTROL_PATTERN = Pattern.compile("[0-9]{2}"); //$NON-NLS-1$

	public static final Pattern CONTROL_FQID_PATTERN = Pattern
			.compile(".*" //$NON-NLS-1$
					+ Pattern.quote(FULL_QUALIFIED_ID_SEPARATOR)
					+ "[A-Z]{3}" //$NON-NLS-1$
					+ Pattern.quote(CONTROL_KIND_SEPARATOR)
					+ CONTROL_PATTERN.pattern());

} // ControlImpl
