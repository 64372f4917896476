/*
 * Types And and Or by typing both operands in the shared context and environment, then requiring
 * BOOLEAN on each side, which makes the result BOOLEAN. A failed left operand passes on its
 * message ahead of a failed right one. A type mismatch reports both types and the node's EMF
 * class, and every failure is logged as severe.
 */
package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Binary;

import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of And and Or : both operands must be of BOOLEAN type.
 */
public class LogicalNaryTypeAdapter extends N4DSTypeAdapter {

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
		else if(leftOpType != Type.BOOLEAN || rightOpType != Type.BOOLEAN) {
			setErrorMsg(LOGICAL_OP_BAD_OPERAND_TYPE + leftOpType + " and " + rightOpType + " (" + expr.eClass().getName() + ")");
		}
		else {
			result = Type.BOOLEAN;
		}
		if(result == Type.UNDEFINED)
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		return result;
	}

}
