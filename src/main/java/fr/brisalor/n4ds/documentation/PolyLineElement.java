/*
 * Page element drawn from a polyline point description, with stroke and fill settings.
 */
package fr.brisalor.n4ds.documentation;

import fr.brisalor.n4ds.documentation.util.PolyLineDescription;

public interface PolyLineElement extends PageElement, StrokeDescripted, FillDescripted {
	PolyLineDescription getPoints();
	void setPoints(PolyLineDescription value);
}
