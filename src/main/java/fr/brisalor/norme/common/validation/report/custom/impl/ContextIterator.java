package fr.brisalor.norme.common.validation.report.custom.impl;

import java.util.NoSuchElementException;

/**
 * Classe permettant d'itérer sur la liste des Context enfants d'un autre
 * Context. Aucune opération n'est implémentée.
 * 
 * 
 */
public class ContextIterator {

	/**
	 * @return le Context enfant suivant
	 */
	public Context getNextChildContext() throws NoSuchElementException {
		// Every method here throws UnsupportedOperationException on each call, so the declared
		// NoSuchElementException is never thrown.
		throw new UnsupportedOperationException();
	}

	/**
	 * @return true si la liste contient encore des Context enfant
	 */
	boolean hasNextChildContext() {
		throw new UnsupportedOperationException();
	}

	void dispose() {
		throw new UnsupportedOperationException();
	}
}
