package fr.brisalor.n4ds.dsl.parser;

import java.util.logging.Logger;

/**
 * Holds the one logger that the parser module's classes write to.
 */
public class Logging {

	/** The logger of the parser module. */
	public static final Logger LOGGER = Logger.getLogger(Logging.class.getName());

}
