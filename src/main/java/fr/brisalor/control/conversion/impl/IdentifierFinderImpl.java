/*
 * Returns the root name unchanged when the set lacks it; otherwise keeps prepending underscores
 * until the result is absent from the set.
 */
package fr.brisalor.control.conversion.impl;

import fr.brisalor.control.conversion.IIdentifierFinder;

import java.util.Set;

/**
 * Find identifiers for particular cases
 */
public class IdentifierFinderImpl implements IIdentifierFinder {

	private static final String ID_PREFIX = "_";

	@Override
	public String createId(String rootBlocName, Set<String> blocId) {
		boolean isIdAlreadyPresent = blocId.contains(rootBlocName);
		String newId = rootBlocName;
		if (!isIdAlreadyPresent) {
			return rootBlocName;
		}
		// Example: with the set {"A", "_A"}, "A" becomes "_A", then "__A", which is returned.
		while (isIdAlreadyPresent) {
			newId = new StringBuilder(ID_PREFIX).append(newId).toString();
			isIdAlreadyPresent = blocId.contains(newId);
		}
		return newId;
	}

}
