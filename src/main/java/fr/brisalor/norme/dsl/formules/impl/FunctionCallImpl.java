/*
 * Holds a function call in the formula model: a name string and an ordered list of argument
 * expressions that this object contains. The typed accessors and the reflective eGet, eSet, eUnset
 * and eIsSet switches read and write the same two fields, and pass any other feature ID up to
 * ExpressionImpl. A name change is sent to listeners as an EMF notification, while the containment
 * list sends its own notifications for argument changes.
 */
package fr.brisalor.norme.dsl.formules.impl;

import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.FunctionCall;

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
 * Abstract, so only subclasses are instantiated; the protected constructor leaves both fields at
 * their defaults.
 */
public abstract class FunctionCallImpl extends ExpressionImpl implements FunctionCall {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Created lazily by getArgs, so it stays null until first read; code here that must not
	 * allocate the list checks the field directly, as eIsSet does.
	 */
	protected EList<Expression> args;

	protected FunctionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulesPackage.Literals.FUNCTION_CALL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormulesPackage.FUNCTION_CALL__NAME, oldName, name));
	}

	@Override
	public EList<Expression> getArgs() {
		if (args == null) {
			// The containment list records this object as the container of each added argument and
			// takes it away from any previous container, so each expression has one owner.
			args = new EObjectContainmentEList<Expression>(Expression.class, this, FormulesPackage.FUNCTION_CALL__ARGS);
		}
		return args;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormulesPackage.FUNCTION_CALL__ARGS:
				// Reached when an argument is moved away from this call; basicRemove drops it from
				// the list without calling back into the argument, which is already updating its
				// own side.
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormulesPackage.FUNCTION_CALL__NAME:
				return getName();
			case FormulesPackage.FUNCTION_CALL__ARGS:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormulesPackage.FUNCTION_CALL__NAME:
				setName((String)newValue);
				return;
			case FormulesPackage.FUNCTION_CALL__ARGS:
				// Clearing first makes the new collection fully replace the old arguments; a value
				// that is not a Collection fails the cast with ClassCastException.
				getArgs().clear();
				getArgs().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormulesPackage.FUNCTION_CALL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FormulesPackage.FUNCTION_CALL__ARGS:
				getArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormulesPackage.FUNCTION_CALL__NAME:
				// Since the default is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FormulesPackage.FUNCTION_CALL__ARGS:
				// Reads the field rather than calling getArgs, so the check never creates the
				// list; an empty list counts as unset.
				return args != null && !args.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a call named max this yields the superclass text followed by " (name: max)"; a null
		// name prints as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
