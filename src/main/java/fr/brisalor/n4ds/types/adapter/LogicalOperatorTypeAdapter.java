/*
 * Types Equiv and Imply nodes. Each operand is typed through its own adapter, using the same
 * expected type and environment. The node is BOOLEAN only when both operands are BOOLEAN;
 * otherwise it is UNDEFINED, carries an error message, and that message is logged as SEVERE.
 */
package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Binary;
import fr.brisalor.norme.dsl.formules.Equiv;
import fr.brisalor.norme.dsl.formules.Imply;

import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of logical operators : Equiv, Imply.
 */
public class LogicalOperatorTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof Binary && (getTarget() instanceof Equiv || getTarget() instanceof Imply));
		Type result = Type.UNDEFINED;
		Binary expr = (Binary)getTarget();
		N4DSTypeAdapter leftAdapter = N4DSTypeAdapterFactory.adapt(expr.getLeftOp());
  		Type leftOpType = leftAdapter.getType(context, env);
		N4DSTypeAdapter rightAdapter = N4DSTypeAdapterFactory.adapt(expr.getRightOp());
		Type rightOpType = rightAdapter.getType(context, env);
		// Both operands are typed before any check. The left operand is tested first, so its
		// message wins when both operands are UNDEFINED.
		if(leftOpType == Type.UNDEFINED) {
			setErrorMsg(leftAdapter.getErrorMsg());
		}
		else if(rightOpType == Type.UNDEFINED) {
			setErrorMsg(rightAdapter.getErrorMsg());
		}
		else if(leftOpType != Type.BOOLEAN || rightOpType != Type.BOOLEAN) {
			setErrorMsg(LOGICAL_OP_BAD_OPERAND_TYPE + leftOpType + " and " + rightOpType);
		}
		else {
			result = Type.BOOLEAN;
		}
		
		if(result == Type.UNDEFINED)
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		return result;
	}


}
