package fr.brisalor.n4ds.edit.utils;

import java.util.Set;

/**
 * This interface define a service to provide font names in font consumer
 */
public interface FontProvider {
	/**
	 * Being a set, names are unique and no order is implied.
	 */
	Set<String> getFontNames();
}
