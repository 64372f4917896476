package fr.brisalor.norme.dsl.parser;

import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.gen.common.navigation.IMessage;

import java.util.Map;

public interface IParserConfiguration {

	/**
	 * FormuleTraducteur applies these keys as regular expressions and inserts the values inside
	 * parentheses.
	 */
	Map<String, String> aliases();

	/**
	 * This map must be mutable, because disableOption writes into it.
	 */
	Map<String, String> options();

	/**
	 * return the signature of the definition named name
	 * 
	 * @param name
	 * @return
	 */
	String getDefinition(String name);

	Type getType(String name);

	IMessage getMessage();
}
