/*
 * Types a membership test. It types the element and the list through adapters from the factory,
 * then checks that the element's type matches the member type of the list. A match gives BOOLEAN;
 * each failure sets an error message and is logged as severe.
 */
package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.In;

import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of "element in (v1, v2...)" : the list must be a list of the element's type.
 */
public class InTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof In);
		In expr = (In) getTarget();
		Type result = Type.UNDEFINED;
		// The element's adapter is not kept, so its own message is lost and an element failure
		// reports a fixed message.
		Type elementType = N4DSTypeAdapterFactory.adapt(expr.getElement()).getType(context, env);
		N4DSTypeAdapter listAdapter = N4DSTypeAdapterFactory.adapt(expr.getList());
		Type listType = listAdapter.getType(context, env);
		if(elementType == Type.UNDEFINED) {
			setErrorMsg(UNDEFINED_TEST_ELEMENT_TYPE);
		}
		else if(listType == Type.UNDEFINED) {
			setErrorMsg(listAdapter.getErrorMsg());
		}
		else if(!ComparisonTypeAdapter.compatible(elementType, elementType(listType))) {
			setErrorMsg(IN_HAS_INCOMPATIBLE_LIST_TYPE + listType + " for " + elementType);
		}
		else {
			result = Type.BOOLEAN;
		}
		if(result == Type.UNDEFINED)
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		return result;
	}

	/**
	 * Maps each list type to the type of its members, e.g. NUM_LIST to NUM; every other type gives
	 * UNDEFINED.
	 */
	private static Type elementType(Type listType) {
		switch(listType) {
		case NUM_LIST :
			return Type.NUM;
		case ALPHANUM_LIST :
			return Type.ALPHANUM;
		case DATE_LIST :
			return Type.DATE;
		case TOKEN_LIST :
			return Type.TOKEN;
		default :
			return Type.UNDEFINED;
		}
	}

}
