package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.FormulesPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Basic class for Type computation using the Adapter pattern.
 */
public class N4DSTypeAdapter extends AdapterImpl {

	
	public static final String COULD_NOT_FIND_SIGNATURE = "Could not find a signature for function : ";
	public static final String UNKNOWN_TYPE_IN_SIGNATURE = "Unknwon type found in function signature: ";
	public static final String EXTRA_ARGUMENT = "Extra argument to function call";
	public static final String MISSING_ARGUMENT = "Missing argument to function call";
	public static final String FUNCTION_CALL_ARGUMENT_HAS_INCOMPATIBLE_TYPE = "Function call argument has incompatible type: ";
	public static final String IN_HAS_INCOMPATIBLE_LIST_TYPE = "In operator has incompatible list type: ";
	public static final String UNDEFINED_TEST_ELEMENT_TYPE = "In operator has undefined test element's type";
	public static final String VALUE_LIST_HAS_PROHIBITED_ELEMENT_TYPE = "Value list has prohibited element's type: ";
	public static final String VALUE_LIST_HAS_UNDEFINED_ELEMENTS = "value list has elements of undefined type";
	public static final String VALUE_LIST_HETEROGENEOUS_TYPE = "ValueList element's type must be homogeneous : ";
	public static final String ARITHMETIC_OP_BAD_OPERAND_TYPE = "N4DSType : Arithmetic operator's operands must be of numerical type: ";
	public static final String LOGICAL_OP_BAD_OPERAND_TYPE = "N4DSType : Logical operator's operands must be of boolean type : ";
	public static final String COMPARISON_OP_INCOMPATIBLE_OPERAND_TYPE = "Comparison operator's operands must be of compatible type : ";
	public static final String COMPARISON_OF_INCOMPARABLE_TYPES = "Comparison of nodes can only be done via equals and diff operators.";
	public static final String UNKNOWN_FIELDREF = "FieldRef couldn't be found in the models";	
	public static final String QUANTIFIED_MUST_BE_BOOLEAN = "Quantified expression's body must be of type BOOL";

	
	/**
	 * UNSET means "not computed yet" and UNDEFINED means "computed and failed". Only UNSET
	 * triggers a new computation.
	 */
	private Type type = Type.UNSET;
	private String errorMsg; // The error msg associated with an undefined type.
	/**
	 * This flag is static, so calling setAcceptNotifications on any one adapter turns invalidation
	 * on or off for all of them.
	 */
	private static boolean acceptNotifications = true;
	
	/**
	 * Return true if the parameter is the N4DSTypeAdapter class.
	 * Else, return false.
	 */
	@Override
	public boolean isAdapterForType(Object aType) {
		// Subclasses inherit this test, so every typing adapter answers to the N4DSTypeAdapter key
		// and adapt finds the one already attached.
		if( aType == N4DSTypeAdapter.class )
			return true;
		return false;
	}

	public void setAcceptNotifications(boolean value) {
		acceptNotifications = value;
	}
	
	private boolean acceptNotifications() {
		return acceptNotifications;
	}
	
	
	/**
	 * Returns true if the specified expression is a root (not contained in another
	 * expression of the Formules package), else returns false.
	 * 
	 * @param exp
	 */
	private boolean isRoot(EObject exp) {
		EObject eContainer = exp.eContainer();
		// A node outside the Formules package is rejected. The walks stop before reaching one,
		// because a container from another package counts as a root.
		if(exp.eClass().getEPackage() != FormulesPackage.eINSTANCE)
				throw new IllegalArgumentException("argument must be an expression from the Formules Package.");
		if(eContainer != null && eContainer.eClass().getEPackage() == FormulesPackage.eINSTANCE)
			return false;
		return true;
	}
	
	/**
	 * The idea behind this implementation is that any change in the AST of a formula
	 * has consequences on all its ancestors up to the root of the tree. Thus, when one is 
	 * modified, it untypes all its ancestors, this until its fatherless
	 * 
	 */
	@Override
	public void notifyChanged(Notification msg){		
		// While notifications are off, model edits leave cached types in place.
		if(acceptNotifications()) {
			super.notifyChanged(msg);
			EObject target = (EObject)getTarget();
			N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(target);
			// The changed node and every ancestor up to the root are reset to UNSET. The node's
			// children keep their cached types.
			adapter.type = Type.UNSET;		
			while(!isRoot(target)) {
				target = target.eContainer();
				adapter = N4DSTypeAdapterFactory.adapt(target);
				adapter.type = Type.UNSET;		
			} 
			
		}
	}

	/**
	 * Given a node, tries to retrieve the root of the tree it belongs to.
	 * 
	 * @param eObject
	 */
	private EObject getRoot(EObject eObject) {
		EObject result = eObject;
		while(!isRoot(result)) {
			result = result.eContainer();
		} 
		return result;
	}


	
	/**
	 * Search for a typing environment.
	 * It is assumed that only the root node has a typing environment specified.
	 * Thus, we  go up until we reach the root of the tree.
	 */
	public ITypingEnvironment getTypingEnvironement() {
		// The environment lives on the root, through a separate adapter, so every node of one tree
		// sees the same environment.
		EObject target = (EObject)getTarget();
		target = getRoot(target);
		return TypingEnvironmentAdapterFactory.adapt(target).getEnv();
	}
	
	public void setTypingEnvironment(ITypingEnvironment env) {
		EObject target = (EObject)getTarget();
		target = getRoot(target);
		TypingEnvironmentAdapterFactory.adapt(target).setEnv(env);
	}
	
	/**
	 * Returns the type of the adapted object if it is defined, else the type
	 * is computed.
	 * If the adapted object is a root (no container, or a container outside the Formules
	 * package), the type is computed with an environment binding "root" to NODE.
	 * Else, the type of the container is requested, which computes the types of its subtree.
	 */
	public Type getType() {
		if(type == Type.UNSET) {
			EObject target = (EObject)getTarget();
			// A root node is typed directly, with no expected type and "root" bound
			// to NODE.
			if(target.eContainer() == null
					|| target.eContainer().eClass().getEPackage() != FormulesPackage.eINSTANCE) {
				// We cannot get the parent.
				Map<String,Type> env = new HashMap<String,Type>();
				env.put("root", Type.NODE);
				type = computeType(Type.UNDEFINED, env);
			} else {
				// Typing the container recomputes its subtree, and that sets this.type through
				// getType(Type, Map). The returned value is not used here.
				N4DSTypeAdapterFactory.adapt(target.eContainer()).getType();
			}			
		}
		return type;
	}

	/**
	 * Parent adapters call this from computeType. A cached type is returned whatever expectedType
	 * or environment is passed this time.
	 */
	protected Type getType(Type expectedType, Map environment) {
		if(type == Type.UNSET) {
			type = computeType(expectedType, environment);
		}
		return type;
	}
	
	/**
	 * The Type of an expression depends on its context, that is on the context in which
	 * the expression occurs. 
	 * Hence, in order to compute the type of an expression. The computeType(Type, Map<String,Type>)
	 * must be called, the first argument being the most basic type for the containing expression, the second
	 * being a map containing the type of the available variables.
	 * 
	 * The method call is recursive, as long as the whole subtree keeps the same basic type. 
	 */
	Type computeType(Type context, Map<String,Type> env) {
		// Default for subclasses that do not override it: the node types as UNDEFINED and no error
		// message is set.
		return Type.UNDEFINED;
	}
	
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return errorMsg;
	}
	
	

}
