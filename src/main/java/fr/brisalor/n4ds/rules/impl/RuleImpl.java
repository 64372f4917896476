/*
 * Implements a rule that names a context element and a subject element, carries a message, owns a
 * DSL test object, links to category values and has a general flag. Context and subject are
 * non-containment references resolved lazily from proxies. The test is a single containment, so
 * setting it detaches the object from any former container and sends the resulting notifications
 * in one batch. Beyond its stored features, the rule works out from its place in the model the
 * nearest ruleable ancestor, the messages of the enclosing bundle that use it, and the
 * declarations in those messages whose composite tree refers to it; each derived list is rebuilt
 * on every call.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.rules.util.RuleUtil;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.RuleableElement;
import fr.brisalor.n4ds.structure.SubGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rule</b></em>'.
 */
public class RuleImpl extends ControlImpl implements Rule {
	/**
	 * Context and subject are plain references, not containment, and may hold a proxy until their
	 * getters resolve it.
	 */
	protected RuleableElement context;
	protected RuleableElement subject;
	protected static final String MESSAGE_EDEFAULT = null;
	protected String message = MESSAGE_EDEFAULT;
	/**
	 * Contained: this rule is the test's container, and the field is assigned only in
	 * basicSetTest.
	 */
	protected N4DSRuleTF test;
	/**
	 * Non-containment list of categories, created on first request; elements loaded as proxies are
	 * resolved when read through it.
	 */
	protected EList<Category> linkedValues;
	protected static final boolean GENERAL_EDEFAULT = false;
	/**
	 * Defaults to false, and eIsSet reports the flag as set only when it is true.
	 */
	protected boolean general = GENERAL_EDEFAULT;

	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.RULE;
	}

	public RuleableElement getContext() {
		// The resolved object replaces the proxy in the field, and RESOLVE is sent only if
		// resolution gave a different object; getSubject works the same way.
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (RuleableElement)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RulesPackage.RULE__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	public RuleableElement basicGetContext() {
		return context;
	}

	public void setContext(RuleableElement newContext) {
		RuleableElement oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.RULE__CONTEXT, oldContext, context));
	}

	public RuleableElement getSubject() {
		if (subject != null && subject.eIsProxy()) {
			InternalEObject oldSubject = (InternalEObject)subject;
			subject = (RuleableElement)eResolveProxy(oldSubject);
			if (subject != oldSubject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RulesPackage.RULE__SUBJECT, oldSubject, subject));
			}
		}
		return subject;
	}

	public RuleableElement basicGetSubject() {
		return subject;
	}

	public void setSubject(RuleableElement newSubject) {
		RuleableElement oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.RULE__SUBJECT, oldSubject, subject));
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.RULE__MESSAGE, oldMessage, message));
	}

	public N4DSRuleTF getTest() {
		return test;
	}

	/**
	 * Assigns the field without touching either test's container and, when adapters listen,
	 * appends the SET notification to msgs, or starts the chain when msgs is null, instead of
	 * sending it; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTest(N4DSRuleTF newTest, NotificationChain msgs) {
		N4DSRuleTF oldTest = test;
		test = newTest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulesPackage.RULE__TEST, oldTest, newTest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same test again changes nothing, but when adapters listen it still sends a SET
	 * whose old and new values are equal.
	 */
	public void setTest(N4DSRuleTF newTest) {
		// On a change, the old test is first told it leaves this rule, then the new one is told it
		// joins, which removes it from any previous container; only then is the field set, and all
		// collected notifications go out in one dispatch.
		if (newTest != test) {
			NotificationChain msgs = null;
			if (test != null)
				msgs = ((InternalEObject)test).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulesPackage.RULE__TEST, null, msgs);
			if (newTest != null)
				msgs = ((InternalEObject)newTest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulesPackage.RULE__TEST, null, msgs);
			msgs = basicSetTest(newTest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.RULE__TEST, newTest, newTest));
	}

	public EList<Category> getLinkedValues() {
		if (linkedValues == null) {
			// A resolving list: it does not own the categories, and proxies among them are
			// resolved on access.
			linkedValues = new EObjectResolvingEList<Category>(Category.class, this, RulesPackage.RULE__LINKED_VALUES);
		}
		return linkedValues;
	}

	public boolean isGeneral() {
		return general;
	}

	public void setGeneral(boolean newGeneral) {
		boolean oldGeneral = general;
		general = newGeneral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.RULE__GENERAL, oldGeneral, general));
	}

	/**
	 * The messages of the enclosing bundle that use the defining category or subgroup.
	 */
	public EList<Message> getApplyingMessages() {
		EList<Message> result = new BasicEList<Message>();
		// A null defining element, or one that is neither a category nor a subgroup, yields an
		// empty list before the bundle is looked up.
		RuleableElement element = getDefiningElement();
		if (!(element instanceof Category || element instanceof SubGroup)) return result;
		// Messages keep the bundle's order; for a defining category K, a message whose used
		// categories are [K, L] is kept, while one listing K only among subgroups is not, since
		// for a category only the used-categories list is checked.
		for (Message message : RuleUtil.getEnclosingBundle(this).getMessages()) {
			if (element instanceof Category ? message.getUsedCategories().contains(element)
					: message.getUsedSubGroups().contains(element))
				result.add(message);
		}
		return result;
	}

	/**
	 * The nearest container that is a ruleable element (the category or aspect category holding the rule).
	 */
	public RuleableElement getDefiningElement() {
		// Starts at the direct container, so the rule never returns itself; it gives null when no
		// ancestor is ruleable, as for a rule not yet placed in a model.
		for (EObject container = eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof RuleableElement) return (RuleableElement) container;
		}
		return null;
	}

	/**
	 * The declarations of the applying messages whose content uses the defining category or subgroup.
	 */
	public EList<Declaration> getApplyingDeclarations() {
		EList<Declaration> result = new BasicEList<Declaration>();
		// When the element is not a category or subgroup, getApplyingMessages returns no messages,
		// so uses is never reached with such an element.
		RuleableElement element = getDefiningElement();
		for (Message message : getApplyingMessages()) {
			for (Declaration declaration : message.getDeclarations()) {
				// Results follow message order, then declaration order, and a declaration listed
				// by two applying messages is added once for each.
				if (uses(declaration, element)) result.add(declaration);
			}
		}
		return result;
	}

	private static boolean uses(Composite composite, RuleableElement element) {
		// Compares by identity: first the composite's own subgroup, then the categories of its
		// direct child elements, then each child composite in turn, depth-first, stopping at the
		// first match; for a declaration D holding composite C whose subgroup is S, asking for S
		// fails at D's own checks and succeeds when the recursion reaches C.
		if (composite.getSubgroup() == element) return true;
		for (Element child : composite.getChildrenElements()) {
			if (child.getCategory() == element) return true;
		}
		for (Composite child : composite.getChildrenComposites()) {
			if (uses(child, element)) return true;
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.RULE__TEST:
				// Called when the test is moved into another container; it clears the field
				// without notifying the test back and returns the chain for the caller to
				// dispatch.
				return basicSetTest(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.RULE__CONTEXT:
				// The resolve flag chooses between the resolving getter and the stored value,
				// which may be a proxy.
				if (resolve) return getContext();
				return basicGetContext();
			case RulesPackage.RULE__SUBJECT:
				if (resolve) return getSubject();
				return basicGetSubject();
			case RulesPackage.RULE__MESSAGE:
				return getMessage();
			case RulesPackage.RULE__TEST:
				return getTest();
			case RulesPackage.RULE__LINKED_VALUES:
				return getLinkedValues();
			case RulesPackage.RULE__GENERAL:
				return isGeneral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.RULE__CONTEXT:
				setContext((RuleableElement)newValue);
				return;
			case RulesPackage.RULE__SUBJECT:
				setSubject((RuleableElement)newValue);
				return;
			case RulesPackage.RULE__MESSAGE:
				setMessage((String)newValue);
				return;
			case RulesPackage.RULE__TEST:
				setTest((N4DSRuleTF)newValue);
				return;
			case RulesPackage.RULE__LINKED_VALUES:
				// Replaces the linked values wholesale; the categories themselves stay where they
				// are, since this list does not contain them.
				getLinkedValues().clear();
				getLinkedValues().addAll((Collection<? extends Category>)newValue);
				return;
			case RulesPackage.RULE__GENERAL:
				// The value is unboxed from Boolean.
				setGeneral((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.RULE__CONTEXT:
				setContext((RuleableElement)null);
				return;
			case RulesPackage.RULE__SUBJECT:
				setSubject((RuleableElement)null);
				return;
			case RulesPackage.RULE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case RulesPackage.RULE__TEST:
				// Unsetting goes through setTest, so the old test is detached from this rule and
				// the notifications are dispatched.
				setTest((N4DSRuleTF)null);
				return;
			case RulesPackage.RULE__LINKED_VALUES:
				getLinkedValues().clear();
				return;
			case RulesPackage.RULE__GENERAL:
				setGeneral(GENERAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.RULE__CONTEXT:
				return context != null;
			case RulesPackage.RULE__SUBJECT:
				return subject != null;
			case RulesPackage.RULE__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case RulesPackage.RULE__TEST:
				return test != null;
			case RulesPackage.RULE__LINKED_VALUES:
				return linkedValues != null && !linkedValues.isEmpty();
			case RulesPackage.RULE__GENERAL:
				return general != GENERAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only message and general are printed; the references and the test are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(", general: ");
		result.append(general);
		result.append(')');
		return result.toString();
	}

} // RuleImpl
