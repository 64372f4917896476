/*
 * Base model interface that adds nothing beyond TaggableElement's tag access.
 */
package fr.brisalor.n4ds.structure;

public interface ModelElement extends TaggableElement {

}
