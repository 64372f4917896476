/*
 * Base for data sources: it combines id, description and comment and declares no members of its
 * own.
 */
package fr.brisalor.n4ds.structure;

public interface DataSource extends IdQualifiedElement, DescriptedElement, CommentedElement {

}
