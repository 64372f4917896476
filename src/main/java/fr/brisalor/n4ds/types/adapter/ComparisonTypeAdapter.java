package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Binary;
import fr.brisalor.norme.dsl.formules.Diff;
import fr.brisalor.norme.dsl.formules.Equals;

import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of the six comparisons (and their Date variants, which extend them). Operands of the same
 * type are comparable, and so are TOKEN and ALPHANUM (an enumeration code is a string). Nodes can
 * only be compared with Equals and Diff.
 */
public class ComparisonTypeAdapter extends N4DSTypeAdapter {

	/**
	 * True if a value of type t1 can be compared with (or passed for) a value of type t2.
	 */
	static boolean compatible(Type t1, Type t2) {
		return t1 == t2 || (isString(t1) && isString(t2));
	}

	private static boolean isString(Type t) {
		return t == Type.TOKEN || t == Type.ALPHANUM;
	}

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof Binary);
		Binary expr = (Binary) getTarget();
		Type result = Type.UNDEFINED;
		N4DSTypeAdapter leftAdapter = N4DSTypeAdapterFactory.adapt(expr.getLeftOp());
		Type leftOpType = leftAdapter.getType(context, env);
		N4DSTypeAdapter rightAdapter = N4DSTypeAdapterFactory.adapt(expr.getRightOp());
		Type rightOpType = rightAdapter.getType(context, env);
		if(leftOpType == Type.UNDEFINED) {
			setErrorMsg(leftAdapter.getErrorMsg());
		}
		else if(rightOpType == Type.UNDEFINED) {
			setErrorMsg(rightAdapter.getErrorMsg());
		}
		else if((leftOpType == Type.NODE || rightOpType == Type.NODE) && !(expr instanceof Equals || expr instanceof Diff)) {
			setErrorMsg(COMPARISON_OF_INCOMPARABLE_TYPES + " (" + expr.eClass().getName() + ")");
		}
		else if(!compatible(leftOpType, rightOpType)) {
			setErrorMsg(COMPARISON_OP_INCOMPATIBLE_OPERAND_TYPE + leftOpType + " and " + rightOpType + " (" + expr.eClass().getName() + ")");
		}
		else {
			result = Type.BOOLEAN;
		}
		if(result == Type.UNDEFINED)
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		return result;
	}

}
