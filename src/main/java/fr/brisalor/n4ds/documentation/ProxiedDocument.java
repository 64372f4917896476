/*
 * Terminal section carrying ranges and a reference to another rangeable document.
 */
package fr.brisalor.n4ds.documentation;

public interface ProxiedDocument extends TerminalSection, Rangeable {
	Rangeable getProxiedDocument();
	void setProxiedDocument(Rangeable value);
}
