/*
 * Types a function call. It fetches a signature string from the typing environment by name and
 * argument count, splits it into parameter type names and a return type, then types each argument
 * and checks it against its parameter. The return type is the result unless a step fails. On
 * failure it returns UNDEFINED, sets an error message and logs it as severe.
 */
package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.Logging;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Call;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FieldRef;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Typing of a function call against the signature "t1,t2:ret" found in the typing environment
 * (types alphanum, num, date, bool, node). A node parameter takes any field or sub group.
 */
public class CallTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof Call);
		Call call = (Call) getTarget();
		List<Expression> args = call.getArgs();
		Type result = Type.UNDEFINED;
		String signature = getTypingEnvironement().getSignature(call.getName(), args.size());
		if(signature == null) {
			setErrorMsg(COULD_NOT_FIND_SIGNATURE + call.getName());
		}
		else {
			// Parameters are whatever comes before the last colon and the return type whatever
			// follows. For "num,date:bool" the params are ["num","date"] and the result is
			// BOOLEAN. With no colon, sep is -1, so params is empty and the whole string names the
			// return type.
			int sep = signature.lastIndexOf(':');
			String params = sep < 0 ? "" : signature.substring(0, sep).trim();
			String[] paramNames = params.isEmpty() ? new String[0] : params.split(",");
			result = typeOf(signature.substring(sep + 1));
			// The loop runs to the longer of the two lists and stops at the first failure. An
			// unknown return type stops it before the first pass.
			for (int i = 0; result != Type.UNDEFINED && i < Math.max(paramNames.length, args.size()); i++) {
				// These two branches catch a stored signature whose parameter count differs from
				// the number of arguments given.
				if(i >= paramNames.length) {
					setErrorMsg(EXTRA_ARGUMENT);
					result = Type.UNDEFINED;
				}
				else if(i >= args.size()) {
					setErrorMsg(MISSING_ARGUMENT);
					result = Type.UNDEFINED;
				}
				else {
					Type paramType = typeOf(paramNames[i]);
					N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(args.get(i));
					Type argType = adapter.getType(context, env);
					if(paramType == Type.UNDEFINED) {
						setErrorMsg(UNKNOWN_TYPE_IN_SIGNATURE + paramNames[i]);
						result = Type.UNDEFINED;
					}
					else if(argType == Type.UNDEFINED) {
						setErrorMsg(adapter.getErrorMsg());
						result = Type.UNDEFINED;
					}
					else if(!(paramType == Type.NODE ? argType == Type.NODE || args.get(i) instanceof FieldRef
							: ComparisonTypeAdapter.compatible(argType, paramType))) {
						setErrorMsg(FUNCTION_CALL_ARGUMENT_HAS_INCOMPATIBLE_TYPE + argType + " for " + paramType + " in " + call.getName());
						result = Type.UNDEFINED;
					}
				}
			}
			// Reached when the return type name was unknown and the loop never ran, so no message
			// has been set yet.
			if(result == Type.UNDEFINED && getErrorMsg() == null)
				setErrorMsg(UNKNOWN_TYPE_IN_SIGNATURE + signature);
		}
		if(result == Type.UNDEFINED)
			Logging.LOGGER.log(Level.SEVERE, getErrorMsg());
		return result;
	}

	/**
	 * The type named in a signature, or UNDEFINED for an unknown name.
	 */
	private static Type typeOf(String name) {
		// Names are trimmed, so "num, date" parses. Matching is case sensitive, and no name maps
		// to a list or token type.
		switch(name.trim()) {
		case "alphanum" :
			return Type.ALPHANUM;
		case "num" :
			return Type.NUM;
		case "date" :
			return Type.DATE;
		case "bool" :
			return Type.BOOLEAN;
		case "node" :
			return Type.NODE;
		default :
			return Type.UNDEFINED;
		}
	}

}
