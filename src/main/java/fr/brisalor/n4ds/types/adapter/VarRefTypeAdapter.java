package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.VarRef;

import java.util.Map;
import java.util.logging.Level;

/**
 * Lookup the type of varName into the environment. If the variable is found,
 * return its type, else return UNDEFINED and set the errorMsg to "Undefined variable type : foo".
 *
 */
public class VarRefTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof VarRef);
		Type result = Type.UNDEFINED;
		VarRef target = (VarRef) getTarget();
		String varName = target.getVarName();
		// containsKey separates a name bound to UNDEFINED, such as an iterator whose element
		// failed to type, from an unbound name. Each case gets its own message.
		if(env.containsKey(varName)) {
			result = env.get(varName);
			if(result == Type.UNDEFINED)
				setErrorMsg("Variable has undefined type : " + varName);
		}
		else {
			result = Type.UNDEFINED;
			setErrorMsg("Undefined variable type : " + varName);
		}
		if(result == Type.UNDEFINED)
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		return result;
	}

}
