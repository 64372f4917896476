/*
 * Page element combining position, box, stroke and fill settings, adding no members of its own.
 */
package fr.brisalor.n4ds.documentation;

public interface RectangleElement extends PageElement, PositionedElement, BoxedElement, StrokeDescripted, FillDescripted {
}
