/*
 * Model element with a settable id that also inherits tags and dates. It declares derived,
 * forwarded and fully qualified id forms, two comparisons, id and qualified-id Patterns, and an
 * isIdValid check that reports into an EMF DiagnosticChain.
 */
package fr.brisalor.n4ds.structure;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface IdQualifiedElement extends ModelElement, HistorizableElement {

	String getId();
	void setId(String id);

	String getDerivedId();
	String getForwardId(String overridenId);

	String getFullQualifiedId();

	int compareToFQ(IdQualifiedElement other);

	int compareTo(IdQualifiedElement other);

	Pattern getIdPattern();
	Pattern getFqidPattern();

	boolean isIdValid(DiagnosticChain diagnostics, Map<Object, Object> context);

}
