package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.IteratorVariable;

import java.util.Map;

/**
 * Typing of a quantifier's variable : binds its name to the type of the field it ranges over and
 * returns that type.
 */
public class IteratorVariableTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof IteratorVariable);
		IteratorVariable variable = (IteratorVariable) getTarget();
		N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(variable.getElement());
		Type type = adapter.getType(context, env);
		if(type == Type.UNDEFINED)
			setErrorMsg(adapter.getErrorMsg());
		env.put(variable.getVarName(), type);
		return type;
	}

}
