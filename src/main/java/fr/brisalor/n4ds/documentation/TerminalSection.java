/*
 * Section subtype adding no members, extended by table-of-contents and proxied document sections.
 */
package fr.brisalor.n4ds.documentation;

public interface TerminalSection extends Section {

}
