/*
 * Model object holding its ranges as a single string, readable and settable.
 */
package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.ecore.EObject;

public interface Rangeable extends EObject {
	String getRanges();
	void setRanges(String value);
}
