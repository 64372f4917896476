/*
 * Holds one typing environment attached to a model object. N4DSTypeAdapter stores and reads it
 * only on the root of a formula tree.
 */
package fr.brisalor.n4ds.types.adapter;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class TypingEnvironmentAdapter extends AdapterImpl {

	private ITypingEnvironment env;


	public ITypingEnvironment getEnv() {
		return env;
	}


	public void setEnv(ITypingEnvironment env) {
		this.env = env;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		if( type == TypingEnvironmentAdapter.class )
			return true;
		return false;
	}

}
