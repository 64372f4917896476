/*
 * Terminal section for a table of contents, with a displayed level and flags for omitting the
 * reference and showing the title.
 */
package fr.brisalor.n4ds.documentation;

public interface TableOfContents extends TerminalSection {
	int getDisplayedLevel();
	void setDisplayedLevel(int value);

	boolean isOmitTocReference();
	void setOmitTocReference(boolean value);

	boolean isShowTitle();
	void setShowTitle(boolean value);
}
