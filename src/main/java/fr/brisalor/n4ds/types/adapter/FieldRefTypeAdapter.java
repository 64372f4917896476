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
		// the field is read through a variable bound to a sub group (root, a quantifier's or a let's)
		boolean bound = env.get(target.getContextVariable()) == Type.NODE;
		Type result = bound ? getTypingEnvironement().getNodeType(target.getName()) : Type.UNDEFINED;
		if(result == null || result == Type.UNDEFINED) {
			result = Type.UNDEFINED;
			setErrorMsg(UNKNOWN_FIELDREF + " : " + (bound ? "" : target.getContextVariable() + ".") + target.getName());
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		}
		return result;
	}

}
