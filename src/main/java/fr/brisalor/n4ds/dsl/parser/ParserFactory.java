package fr.brisalor.n4ds.dsl.parser;

import fr.brisalor.n4ds.dsl.parser.integration.CachedParserProperties;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.BundleDisposalListener;
import fr.brisalor.n4ds.structure.util.BundleDisposalObserver;
import fr.brisalor.norme.dsl.parser.IParserConfiguration;

/**
 * A factory to provide {@link Parser} configured and cached for a specific {@link Bundle}.
 * The cached {@link Parser} is recreated when another bundle is requested or
 * when the cached parser properties of the bundle are dirty.
 *
 */
public final class ParserFactory implements BundleDisposalListener {

	/**
	 * Only one bundle's parser is kept, and asking for another bundle replaces it.
	 */
	private Bundle currentBundle = null;
	private Parser currentParser = null;
	private IParserConfiguration parserConfiguration;

	/**
	 * Create a new parser or return the cached one for the bundle provided.
	 * The parser provided is configured with the additionnal properties defined in the bundle to parse.
	 * 
	 * @param bundle the bundle to parse.
	 */
	public Parser createParser(final Bundle bundle) throws Parser.ParserException {

		if (bundle == null) {
			throw new IllegalArgumentException("The provided Bundle is invalid (null)");
		}

		// Rebuilt when nothing is cached, when a different bundle is asked for, or when the
		// bundle's cached properties are dirty. Otherwise the same Parser instance is returned.
		if (this.currentBundle == null || !bundle.equals(this.currentBundle)
				|| CachedParserProperties.getInstance().isPropertiesDirty(bundle)) {
			this.currentBundle = bundle;
			this.currentParser = new Parser(this.currentBundle);
		}

		return this.currentParser;

	}

	@Override
	public void disposeBundle(final Bundle bundle) {

		// Disposal of any bundle other than the cached one is ignored.
		if (this.currentBundle == null || !this.currentBundle.equals(bundle)) {
			return;
		}
		this.currentBundle = null;
		this.currentParser = null;
	}

	private ParserFactory() {
		BundleDisposalObserver.getInstance().observe(this);
	}

	public static ParserFactory getInstance() {
		// Created lazily without synchronization, and the constructor registers the instance for
		// bundle disposal.
		if (INSTANCE == null) {
			INSTANCE = new ParserFactory();
		}
		return INSTANCE;
	}

	private static ParserFactory INSTANCE = null;
}
