package fr.brisalor.n4ds.documentation;

import fr.brisalor.n4ds.documentation.impl.N4DSDocumentationFactoryImpl;
import fr.brisalor.n4ds.documentation.util.FontDescription;
import fr.brisalor.n4ds.documentation.util.PolyLineDescription;

import java.awt.Color;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EFactory;

/**
 * <p>
 * La fabrique associée à ce modèle.
 * </p>
 */
public interface N4DSDocumentationFactory extends EFactory {
	/**
	 * Le singleton de la fabrique
	 */
	N4DSDocumentationFactory eINSTANCE = N4DSDocumentationFactoryImpl.init();

	/**
	 * Retourne une new instance the '<em>Document Collection</em>'.
	 */
	DocumentCollection createDocumentCollection();

	/**
	 * Retourne une new instance the '<em>Document</em>'.
	 */
	Document createDocument();

	/**
	 * Retourne une new instance the '<em>Static Document</em>'.
	 */
	StaticDocument createStaticDocument();

	/**
	 * Retourne une new instance the '<em>Parameterized Document</em>'.
	 */
	ParameterizedDocument createParameterizedDocument();

	/**
	 * Retourne une new instance the '<em>Parameter Value</em>'.
	 */
	ParameterValue createParameterValue();

	/**
	 * Retourne une new instance the '<em>Composed Document</em>'.
	 */
	ComposedDocument createComposedDocument();

	/**
	 * Retourne une new instance the '<em>Open Office Document</em>'.
	 */
	OpenOfficeDocument createOpenOfficeDocument();

	/**
	 * Retourne une new instance the '<em>Proxied Document</em>'.
	 */
	ProxiedDocument createProxiedDocument();

	/**
	 * Retourne une new instance the '<em>Table Of Contents</em>'.
	 */
	TableOfContents createTableOfContents();

	/**
	 * Retourne une new instance the '<em>Generated Document</em>'.
	 */
	GeneratedDocument createGeneratedDocument();

	/**
	 * Retourne une new instance the '<em>Master Page</em>'.
	 */
	MasterPage createMasterPage();

	/**
	 * Retourne une new instance the '<em>Page Definition</em>'.
	 */
	PageDefinition createPageDefinition();

	/**
	 * Retourne une new instance the '<em>Table Formatted Element Styling</em>'.
	 */
	TableFormattedElementStyling createTableFormattedElementStyling();

	/**
	 * Retourne une new instance the '<em>Header</em>'.
	 */
	Header createHeader();

	/**
	 * Retourne une new instance the '<em>Footer</em>'.
	 */
	Footer createFooter();

	/**
	 * Retourne une new instance the '<em>Cell Configuration</em>'.
	 */
	CellConfiguration createCellConfiguration();

	/**
	 * Retourne une new instance the '<em>Option Value</em>'.
	 */
	OptionValue createOptionValue();

	/**
	 * Retourne une new instance the '<em>Font Styling</em>'.
	 */
	FontStyling createFontStyling();

	/**
	 * Retourne une new instance the '<em>TOC Styling</em>'.
	 */
	TOCStyling createTOCStyling();

	/**
	 * Retourne une new instance the '<em>Bloc Styling</em>'.
	 */
	BlocStyling createBlocStyling();

	/**
	 * Retourne une new instance the '<em>Composite Styling</em>'.
	 */
	CompositeStyling createCompositeStyling();

	/**
	 * Retourne a new instance of the '<em>Styling Component</em>'.
	 */
	StylingComponent createStylingComponent();

	/**
	 * Retourne a new instance of the '<em>Bookmark Rewriter</em>'.
	 */
	BookmarkRewriter createBookmarkRewriter();

	/**
	 * Retourne a new instance of the '<em>Bookmark Rewriter Parameter</em>'.
	 */
	BookmarkRewriterParameter createBookmarkRewriterParameter();

	/**
	 * Retourne a new instance of the '<em>Composed Page</em>'.
	 */
	ComposedPage createComposedPage();

	/**
	 * Retourne une new instance the '<em>Static Text Box</em>'.
	 */
	StaticTextBox createStaticTextBox();

	/**
	 * Retourne une new instance the '<em>Composite Text Box</em>'.
	 */
	CompositeTextBox createCompositeTextBox();

	/**
	 * Retourne une new instance the '<em>Static Text Part</em>'.
	 */
	StaticTextPart createStaticTextPart();

	/**
	 * Retourne une new instance the '<em>Parameterized Text Part</em>'.
	 */
	ParameterizedTextPart createParameterizedTextPart();

	/**
	 * Retourne une new instance the '<em>Parameterized Text Box</em>'.
	 */
	ParameterizedTextBox createParameterizedTextBox();

	/**
	 * Retourne a new instance of the '<em>Image Element</em>'.
	 */
	ImageElement createImageElement();

	/**
	 * Retourne a new instance of the '<em>Rectangle Element</em>'.
	 */
	RectangleElement createRectangleElement();

	/**
	 * Retourne a new instance of the '<em>Poly Line Element</em>'.
	 */
	PolyLineElement createPolyLineElement();

	/**
	 * Retourne the result of creating an instance of the '<em>Master Page Application</em>' from the given string.
	 */
	MasterPageApplication createMasterPageApplication(String literal);

	/**
	 * Retourne the literal value of the '<em>Master Page Application</em>' from the given value.
	 */
	String convertMasterPageApplication(MasterPageApplication value);

	/**
	 * Retourne the result of creating an instance of the '<em>Page Size</em>' from the given string.
	 */
	PageSize createPageSize(String literal);

	/**
	 * Retourne the literal value of the '<em>Page Size</em>' from the given value.
	 */
	String convertPageSize(PageSize value);

	/**
	 * Retourne the result of creating an instance of the '<em>Text Alignment</em>' from the given string.
	 */
	TextAlignment createTextAlignment(String literal);

	/**
	 * Retourne the literal value of the '<em>Text Alignment</em>' from the given value.
	 */
	String convertTextAlignment(TextAlignment value);

	/**
	 * Retourne the result of creating an instance of the '<em>Vertical Text Alignment</em>' from the given string.
	 */
	VerticalTextAlignment createVerticalTextAlignment(String literal);

	/**
	 * Retourne the literal value of the '<em>Vertical Text Alignment</em>' from the given value.
	 */
	String convertVerticalTextAlignment(VerticalTextAlignment value);

	/**
	 * Retourne the result of creating an instance of the '<em>Color</em>' from the given string.
	 */
	Color createColor(String literal);

	/**
	 * Retourne the literal value of the '<em>Color</em>' from the given value.
	 */
	String convertColor(Color value);

	/**
	 * Retourne the result of creating an instance of the '<em>Path</em>' from the given string.
	 */
	Path createPath(String literal);

	/**
	 * Retourne the literal value of the '<em>Path</em>' from the given value.
	 */
	String convertPath(Path value);

	/**
	 * Retourne the result of creating an instance of the '<em>Font Description</em>' from the given string.
	 */
	FontDescription createFontDescription(String literal);

	/**
	 * Retourne the literal value of the '<em>Font Description</em>' from the given value.
	 */
	String convertFontDescription(FontDescription value);

	/**
	 * Retourne the result of creating an instance of the '<em>Poly Line Description</em>' from the given string.
	 */
	PolyLineDescription createPolyLineDescription(String literal);

	/**
	 * Retourne the literal value of the '<em>Poly Line Description</em>' from the given value.
	 */
	String convertPolyLineDescription(PolyLineDescription value);

	/**
	 * Retourne le package paramétré en classe d'entités
	 */
	N4DSDocumentationPackage getN4DSDocumentationPackage();

}
