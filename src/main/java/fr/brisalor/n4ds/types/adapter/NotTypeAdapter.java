/*
 * Types a Not node as BOOLEAN when its single operand, typed with the same expected type and
 * environment, is BOOLEAN. Otherwise the node is UNDEFINED and keeps either the operand's message
 * or a bad-operand message, which is logged as SEVERE.
 */
package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Not;

import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of negation of boolean expressions.
 */
public class NotTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof Not);
		Type result = null;
		Not target = (Not) getTarget();
		N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(target.getOperand());
		Type opType = adapter.getType(context, env);
		if(opType == Type.UNDEFINED) {
			setErrorMsg(adapter.getErrorMsg());
			result = Type.UNDEFINED;
		}
		else if(opType != Type.BOOLEAN) {
			setErrorMsg(LOGICAL_OP_BAD_OPERAND_TYPE + opType);
			result = Type.UNDEFINED;			
		}
		else {
			result = Type.BOOLEAN;
		}
		if(result == Type.UNDEFINED)
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		return result;
	}


}
