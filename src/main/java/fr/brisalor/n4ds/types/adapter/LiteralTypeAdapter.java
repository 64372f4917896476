package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.Date;
import fr.brisalor.norme.dsl.formules.Literal;

import java.util.Map;

/**
 * Typing of literals (and dates) : the type is the literal's kind, set by the parser.
 */
public class LiteralTypeAdapter extends N4DSTypeAdapter {

	@Override
	Type computeType(Type context, Map<String, Type> env) {
		assert(getTarget() instanceof Literal);
		if(getTarget() instanceof Date)
			return Type.DATE;
		Type type = ((Literal) getTarget()).getType();
		return type == null ? Type.UNDEFINED : type;
	}

}
