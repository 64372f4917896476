package fr.brisalor.n4ds.documentation.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Development version of the item provider.
 */
public class N4DSDocumentationItemProviderAdapterFactoryDev
	extends N4DSDocumentationItemProviderAdapterFactory
	implements ComposeableAdapterFactory, IChangeNotifier {
	/**
	 * Constructor.
	 */
	public N4DSDocumentationItemProviderAdapterFactoryDev() {
		// The base constructor runs first, and the types added below extend what it registered.
		super();
		// EMF's adapt() only hands out an item provider for a type this factory supports. Each
		// interface the Dev providers implement is listed here, including IItemColorProvider, so
		// colour lookups can reach them.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(IItemColorProvider.class);
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.DocumentCollection}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.DocumentCollection
	 */
	public Adapter createDocumentCollectionAdapter() {
		// The provider is created on first request. One instance then serves every
		// DocumentCollection adapted through this factory, so it must not hold per-object state.
		if (documentCollectionItemProvider == null) {
			// Passing this factory matters because the Dev providers cast it to
			// ComposeableAdapterFactory to reach the root factory, which this class implements.
			documentCollectionItemProvider = new DocumentCollectionItemProviderDev(this);
		}

		// Later calls return the same instance stored in the inherited field.
		return documentCollectionItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.Document}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.Document
	 */
	public Adapter createDocumentAdapter() {
		// Document and the other document kinds below follow the same rule: one lazily created,
		// shared provider per type.
		if (documentItemProvider == null) {
			documentItemProvider = new DocumentItemProviderDev(this);
		}

		return documentItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.StaticDocument}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.StaticDocument
	 */
	public Adapter createStaticDocumentAdapter() {
		if (staticDocumentItemProvider == null) {
			staticDocumentItemProvider = new StaticDocumentItemProviderDev(this);
		}

		return staticDocumentItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.ParameterizedDocument}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.ParameterizedDocument
	 */
	public Adapter createParameterizedDocumentAdapter() {
		if (parameterizedDocumentItemProvider == null) {
			parameterizedDocumentItemProvider = new ParameterizedDocumentItemProviderDev(this);
		}

		return parameterizedDocumentItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.ParameterValue}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.ParameterValue
	 */
	public Adapter createParameterValueAdapter() {
		if (parameterValueItemProvider == null) {
			parameterValueItemProvider = new ParameterValueItemProviderDev(this);
		}

		return parameterValueItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.ComposedDocument}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.ComposedDocument
	 */
	public Adapter createComposedDocumentAdapter() {
		// The shared provider is also passed this factory, so child lookups for a composed
		// document go through the same root factory.
		if (composedDocumentItemProvider == null) {
			composedDocumentItemProvider = new ComposedDocumentItemProviderDev(this);
		}

		return composedDocumentItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.OpenOfficeDocument}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.OpenOfficeDocument
	 */
	public Adapter createOpenOfficeDocumentAdapter() {
		if (openOfficeDocumentItemProvider == null) {
			openOfficeDocumentItemProvider = new OpenOfficeDocumentItemProviderDev(this);
		}

		return openOfficeDocumentItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.ProxiedDocument}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.ProxiedDocument
	 */
	public Adapter createProxiedDocumentAdapter() {
		// Proxied documents get a shared provider like the others; nothing here depends on the
		// proxied document itself.
		if (proxiedDocumentItemProvider == null) {
			proxiedDocumentItemProvider = new ProxiedDocumentItemProviderDev(this);
		}

		return proxiedDocumentItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.TableOfContents}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.TableOfContents
	 */
	public Adapter createTableOfContentsAdapter() {
		if (tableOfContentsItemProvider == null) {
			tableOfContentsItemProvider = new TableOfContentsItemProviderDev(this);
		}

		return tableOfContentsItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.GeneratedDocument}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.GeneratedDocument
	 */
	public Adapter createGeneratedDocumentAdapter() {
		if (generatedDocumentItemProvider == null) {
			generatedDocumentItemProvider = new GeneratedDocumentItemProviderDev(this);
		}

		return generatedDocumentItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.MasterPage}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.MasterPage
	 */
	public Adapter createMasterPageAdapter() {
		// MasterPage, PageDefinition, Header and Footer each keep their own shared instance, so
		// changing one provider leaves the others untouched.
		if (masterPageItemProvider == null) {
			masterPageItemProvider = new MasterPageItemProviderDev(this);
		}

		return masterPageItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.PageDefinition}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.PageDefinition
	 */
	public Adapter createPageDefinitionAdapter() {
		if (pageDefinitionItemProvider == null) {
			pageDefinitionItemProvider = new PageDefinitionItemProviderDev(this);
		}

		return pageDefinitionItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.TableFormattedElementStyling}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.TableFormattedElementStyling
	 */
	public Adapter createTableFormattedElementStylingAdapter() {
		// The styling providers below are shared per type, except StylingComponent, which gets a
		// new instance per call.
		if (tableFormattedElementStylingItemProvider == null) {
			tableFormattedElementStylingItemProvider = new TableFormattedElementStylingItemProviderDev(this);
		}

		return tableFormattedElementStylingItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.Header}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.Header
	 */
	public Adapter createHeaderAdapter() {
		if (headerItemProvider == null) {
			headerItemProvider = new HeaderItemProviderDev(this);
		}

		return headerItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.Footer}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.Footer
	 */
	public Adapter createFooterAdapter() {
		if (footerItemProvider == null) {
			footerItemProvider = new FooterItemProviderDev(this);
		}

		return footerItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.CellConfiguration}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.CellConfiguration
	 */
	public Adapter createCellConfigurationAdapter() {
		if (cellConfigurationItemProvider == null) {
			cellConfigurationItemProvider = new CellConfigurationItemProviderDev(this);
		}

		return cellConfigurationItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.OptionValue}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.OptionValue
	 */
	public Adapter createOptionValueAdapter() {
		// This method does not cache. Every call creates a new provider, so each OptionValue can
		// get its own instance that may hold state for that one object. A shared field is never
		// set for this type.
		return new OptionValueItemProviderDev(this);
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.FontStyling}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.FontStyling
	 */
	public Adapter createFontStylingAdapter() {
		if (fontStylingItemProvider == null) {
			fontStylingItemProvider = new FontStylingItemProviderDev(this);
		}

		return fontStylingItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.TOCStyling}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.TOCStyling
	 */
	public Adapter createTOCStylingAdapter() {
		if (tocStylingItemProvider == null) {
			tocStylingItemProvider = new TOCStylingItemProviderDev(this);
		}

		return tocStylingItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.BlocStyling}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.BlocStyling
	 */
	public Adapter createBlocStylingAdapter() {
		if (blocStylingItemProvider == null) {
			blocStylingItemProvider = new BlocStylingItemProviderDev(this);
		}

		return blocStylingItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.CompositeStyling}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.CompositeStyling
	 */
	public Adapter createCompositeStylingAdapter() {
		if (compositeStylingItemProvider == null) {
			compositeStylingItemProvider = new CompositeStylingItemProviderDev(this);
		}

		return compositeStylingItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.StylingComponent}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.StylingComponent
	 */
	public Adapter createStylingComponentAdapter() {
		// This method does not cache either. Each call returns a new StylingComponent provider,
		// unlike the shared providers of the other styling types.
		return new StylingComponentItemProviderDev(this);
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.BookmarkRewriter}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.BookmarkRewriter
	 */
	public Adapter createBookmarkRewriterAdapter() {
		// BookmarkRewriter and its parameters use separate shared providers.
		if (bookmarkRewriterItemProvider == null) {
			bookmarkRewriterItemProvider = new BookmarkRewriterItemProviderDev(this);
		}

		return bookmarkRewriterItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.BookmarkRewriterParameter}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.BookmarkRewriterParameter
	 */
	public Adapter createBookmarkRewriterParameterAdapter() {
		if (bookmarkRewriterParameterItemProvider == null) {
			bookmarkRewriterParameterItemProvider = new BookmarkRewriterParameterItemProviderDev(this);
		}

		return bookmarkRewriterParameterItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.ComposedPage}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.ComposedPage
	 */
	public Adapter createComposedPageAdapter() {
		if (composedPageItemProvider == null) {
			composedPageItemProvider = new ComposedPageItemProviderDev(this);
		}

		return composedPageItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.StaticTextBox}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.StaticTextBox
	 */
	public Adapter createStaticTextBoxAdapter() {
		// The text box and text part providers are shared per type, so one instance serves every
		// box or part of that kind.
		if (staticTextBoxItemProvider == null) {
			staticTextBoxItemProvider = new StaticTextBoxItemProviderDev(this);
		}

		return staticTextBoxItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.CompositeTextBox}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.CompositeTextBox
	 */
	public Adapter createCompositeTextBoxAdapter() {
		if (compositeTextBoxItemProvider == null) {
			compositeTextBoxItemProvider = new CompositeTextBoxItemProviderDev(this);
		}

		return compositeTextBoxItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.StaticTextPart}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.StaticTextPart
	 */
	public Adapter createStaticTextPartAdapter() {
		if (staticTextPartItemProvider == null) {
			staticTextPartItemProvider = new StaticTextPartItemProviderDev(this);
		}

		return staticTextPartItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.ParameterizedTextPart}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.ParameterizedTextPart
	 */
	public Adapter createParameterizedTextPartAdapter() {
		if (parameterizedTextPartItemProvider == null) {
			parameterizedTextPartItemProvider = new ParameterizedTextPartItemProviderDev(this);
		}

		return parameterizedTextPartItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.ParameterizedTextBox}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.ParameterizedTextBox
	 */
	public Adapter createParameterizedTextBoxAdapter() {
		if (parameterizedTextBoxItemProvider == null) {
			parameterizedTextBoxItemProvider = new ParameterizedTextBoxItemProviderDev(this);
		}

		return parameterizedTextBoxItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.ImageElement}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.ImageElement
	 */
	public Adapter createImageElementAdapter() {
		// Image, rectangle and polyline elements each use one lazily created, shared provider.
		if (imageElementItemProvider == null) {
			imageElementItemProvider = new ImageElementItemProviderDev(this);
		}

		return imageElementItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.RectangleElement}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.RectangleElement
	 */
	public Adapter createRectangleElementAdapter() {
		if (rectangleElementItemProvider == null) {
			rectangleElementItemProvider = new RectangleElementItemProviderDev(this);
		}

		return rectangleElementItemProvider;
	}

	/**
	 * Creates an adapter for the {@link fr.brisalor.n4ds.documentation.PolyLineElement}.
	 * 
	 * @see fr.brisalor.n4ds.documentation.PolyLineElement
	 */
	public Adapter createPolyLineElementAdapter() {
		if (polyLineElementItemProvider == null) {
			polyLineElementItemProvider = new PolyLineElementItemProviderDev(this);
		}

		return polyLineElementItemProvider;
	}

}
