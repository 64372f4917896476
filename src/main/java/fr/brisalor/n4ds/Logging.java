package fr.brisalor.n4ds;

import java.util.logging.Logger;

/**
 * Single logger, named after this class, meant to be shared by the whole tool.
 */
public class Logging {
	
	/**
	 * Permet une centralisation des logs
	 */
	public static final Logger LOGGER = Logger.getLogger(Logging.class.getName());
	
}
