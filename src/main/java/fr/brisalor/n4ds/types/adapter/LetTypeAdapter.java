package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Binding;
import fr.brisalor.norme.dsl.formules.Let;

import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of "let x = e, ... in body" : each binding binds its name to the type of its expression
 * in the environment (in order), then the type of the let is the type of its body.
 */
public class LetTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof Let);
		Let expr = (Let) getTarget();
		for (Binding binding : expr.getBindings()) {
			N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(binding);
			// bound here too: a binding whose type is cached (kept after an optimisation) is not recomputed
			env.put(binding.getVarName(), adapter.getType(context, env));
			if(env.get(binding.getVarName()) == Type.UNDEFINED) {
				setErrorMsg(adapter.getErrorMsg());
				Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
				return Type.UNDEFINED;
			}
		}
		N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(expr.getIn());
		Type type = adapter.getType(context, env);
		if(type == Type.UNDEFINED) {
			setErrorMsg(adapter.getErrorMsg());
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		}
		return type;
	}

}
