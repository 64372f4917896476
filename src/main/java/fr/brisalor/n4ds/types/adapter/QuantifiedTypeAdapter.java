package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.IteratorVariable;
import fr.brisalor.norme.dsl.formules.Quantified;

import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of quantified expressions : #forall and #exists expressions.
 * Binds each iterator variable to the type of its element in the environment and checks
 * that the body expression is of BOOL type.
 *
 */
public class QuantifiedTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof Quantified);
		assert(env != null);	
		Quantified expr = (Quantified)getTarget();
		// Variables are bound in order into the map passed in. A later element can use an earlier
		// variable, a name already bound is overwritten, and the bindings remain in the caller's
		// map.
		for (IteratorVariable variable : expr.getVariables()) {
			env.put(variable.getVarName(), N4DSTypeAdapterFactory.adapt(variable.getElement()).getType(context, env));
		}
		N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(expr.getExpression());
		Type type = adapter.getType(context, env);
		// An UNDEFINED body is returned as is, with the body's message. A non-boolean body becomes
		// UNDEFINED with its own message.
		if(type == Type.UNDEFINED)
			setErrorMsg(adapter.getErrorMsg());
		else if(type != Type.BOOLEAN) {
			setErrorMsg(QUANTIFIED_MUST_BE_BOOLEAN + " : found " + type);
			return Type.UNDEFINED;
		}
		if(type == Type.UNDEFINED) {
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		}
		return type;
	}


}
