/*
 * Composite section that also has a path, valid file extensions and ranges.
 */
package fr.brisalor.n4ds.documentation;

public interface StaticDocument extends CompositeSection, PathLocated, Rangeable {

}
