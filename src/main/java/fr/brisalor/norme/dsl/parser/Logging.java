package fr.brisalor.norme.dsl.parser;

import java.util.logging.Logger;

/**
 * Holds one shared java.util.logging Logger named after this class.
 */
public class Logging {
	/** Use to log messages for the service. */
	public static final Logger LOGGER = Logger.getLogger(Logging.class.getName()); 
}
