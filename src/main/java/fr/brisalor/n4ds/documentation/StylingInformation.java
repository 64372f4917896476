/*
 * Model element type with no members, held in the styling lists of styled elements.
 */
package fr.brisalor.n4ds.documentation;

public interface StylingInformation extends ModelElement {

}
