/*
 * Model object placed by an Eclipse Path, with a list of file extensions it accepts as valid.
 */
package fr.brisalor.n4ds.documentation;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PathLocated extends EObject {
	Path getPath();
	void setPath(Path value);
	
	EList<String> validExtensions();
}
