/*
 * Model object holding a fixed string of content, readable and settable.
 */
package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.ecore.EObject;

public interface StaticTextElement extends EObject {
	String getContent();
	void setContent(String value);
}
