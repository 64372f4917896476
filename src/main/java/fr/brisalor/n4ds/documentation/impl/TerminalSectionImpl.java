package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.TerminalSection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Terminal Section</b></em>'.
 *
 * @extends SectionImpl
 * @implements TerminalSection
 */
public abstract class TerminalSectionImpl extends SectionImpl implements TerminalSection {
	protected TerminalSectionImpl() {
		super();
	}

	/**
	 * Subclasses such as TableOfContentsImpl override this with their own literal. Reflective
	 * access therefore sees the most specific class.
	 */
	@Override
	protected EClass eStaticClass() {
		return N4DSDocumentationPackage.Literals.TERMINAL_SECTION;
	}

} // TerminalSectionImpl
