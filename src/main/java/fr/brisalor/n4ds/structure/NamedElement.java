/*
 * Mix-in adding a settable name, a name Pattern and an isNameValid check in EMF validator style,
 * which returns a boolean and reports into a DiagnosticChain.
 */
package fr.brisalor.n4ds.structure;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {

	String getName();
	void setName(String name);

	boolean isNameValid(DiagnosticChain diagnostics, Map<Object, Object> context);

	Pattern getNamePattern();
}
