/*
 * Attaches a TypingEnvironmentAdapter to any object through the fallback createEObjectAdapter.
 * adapt therefore returns that object's environment holder, created empty at first and found again
 * on later calls.
 */
package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.norme.dsl.formules.util.FormulesAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;

public class TypingEnvironmentAdapterFactory extends FormulesAdapterFactory {
	
	public static TypingEnvironmentAdapter adapt(EObject eObject) {
		return (TypingEnvironmentAdapter) new TypingEnvironmentAdapterFactory().adapt(eObject, TypingEnvironmentAdapter.class);
	}

	@Override
	public Adapter createEObjectAdapter() {
		return new TypingEnvironmentAdapter();
	}
	
}
