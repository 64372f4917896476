/*
 * Top of a validation result: it carries the norm URI and version given at construction, and the
 * root Context, which stays null until setRootContext is called.
 */
package fr.brisalor.norme.common.validation.report.custom.impl;

/**
 * Racine de l'arbre des contextes
 * 
 * 
 */
public class Report {

	private final String normUri;

	private final String normVersion;

	private Context rootContext;

	public Report(final String normUri, final String normVersion) {
		super();
		this.normUri = normUri;
		this.normVersion = normVersion;
	}

	/**
	 * @return the normVersion
	 */
	public String getNormVersion() {
		return normVersion;
	}

	public String getNormUri() {
		return normUri;
	}

	public Context getRootContext() {
		return rootContext;
	}

	public void setRootContext(final Context rootContext) {
		this.rootContext = rootContext;
	}
}
