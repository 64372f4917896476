/*
 * Types a value list from the types of its literals. All literals must share one type, which maps
 * to the matching list type; any other case gives UNDEFINED with an error message logged as
 * SEVERE.
 */
package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Literal;
import fr.brisalor.norme.dsl.formules.ValueList;

import java.util.Map;
import java.util.logging.Level;

public class ValueListTypeAdapter extends N4DSTypeAdapter {


	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof ValueList);
		ValueList list = (ValueList) getTarget();
		Type result;
		// UNSET means no literal has been seen yet. An empty list stays UNSET and falls to the
		// default branch, where it is reported as a prohibited element type.
		Type type = Type.UNSET;
		for (Literal literal : list.getValues()) {
			Type litType = N4DSTypeAdapterFactory.adapt(literal).getType(context, env);
			if(type == Type.UNSET)
				type = litType;
			else if(type != litType) {
				// For example, a NUM literal followed by a DATE literal stops the loop here and
				// reports NUM and DATE.
				setErrorMsg(VALUE_LIST_HETEROGENEOUS_TYPE + type + " and " + litType);
				type = Type.UNDEFINED;
				break;
			}
		}
		switch(type) {
		case TOKEN : 
			result = Type.TOKEN_LIST;
			break;
		case NUM :
			result = Type.NUM_LIST;
			break;
		case ALPHANUM :
			result = Type.ALPHANUM_LIST;
			break;
		case DATE :
			result = Type.DATE_LIST;
			break;
		case UNDEFINED :
			result = Type.UNDEFINED;
			if(getErrorMsg() == null)
				setErrorMsg(VALUE_LIST_HAS_UNDEFINED_ELEMENTS);
			break;				
		default :
			result = Type.UNDEFINED;
			setErrorMsg(VALUE_LIST_HAS_PROHIBITED_ELEMENT_TYPE + type);
			break;
		}
		if(result == Type.UNDEFINED)
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		return result;
	}




}
