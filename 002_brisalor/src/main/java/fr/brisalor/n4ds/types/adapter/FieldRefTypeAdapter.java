package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.FieldRef;

import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of a field or sub group reference : its type is read from the typing environment.
 */
public class FieldRefTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof FieldRef);
		FieldRef target = (FieldRef) getTarget();
		Type result = getTypingEnvironement().getNodeType(target.getName());
		if(result == null || result == Type.UNDEFINED) {
			result = Type.UNDEFINED;
			setErrorMsg(UNKNOWN_FIELDREF + " : " + target.getName());
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		}
		return result;
	}

}
