package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Binding;

import java.util.Map;

/**
 * Typing of a let binding : binds its name to the type of its expression and returns that type.
 */
public class BindingTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof Binding);
		Binding binding = (Binding) getTarget();
		N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(binding.getExpr());
		Type type = adapter.getType(context, env);
		if(type == Type.UNDEFINED)
			setErrorMsg(adapter.getErrorMsg());
		env.put(binding.getVarName(), type);
		return type;
	}

}
