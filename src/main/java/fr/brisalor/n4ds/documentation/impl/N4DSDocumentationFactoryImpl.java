package fr.brisalor.n4ds.documentation.impl;

import fr.brisalor.n4ds.documentation.BlocStyling;
import fr.brisalor.n4ds.documentation.BookmarkRewriter;
import fr.brisalor.n4ds.documentation.BookmarkRewriterParameter;
import fr.brisalor.n4ds.documentation.CellConfiguration;
import fr.brisalor.n4ds.documentation.ComposedDocument;
import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.CompositeStyling;
import fr.brisalor.n4ds.documentation.CompositeTextBox;
import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.DocumentCollection;
import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.Footer;
import fr.brisalor.n4ds.documentation.GeneratedDocument;
import fr.brisalor.n4ds.documentation.Header;
import fr.brisalor.n4ds.documentation.ImageElement;
import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.MasterPageApplication;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OpenOfficeDocument;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.documentation.PageDefinition;
import fr.brisalor.n4ds.documentation.PageSize;
import fr.brisalor.n4ds.documentation.ParameterValue;
import fr.brisalor.n4ds.documentation.ParameterizedDocument;
import fr.brisalor.n4ds.documentation.ParameterizedTextBox;
import fr.brisalor.n4ds.documentation.ParameterizedTextPart;
import fr.brisalor.n4ds.documentation.PolyLineElement;
import fr.brisalor.n4ds.documentation.ProxiedDocument;
import fr.brisalor.n4ds.documentation.RectangleElement;
import fr.brisalor.n4ds.documentation.StaticDocument;
import fr.brisalor.n4ds.documentation.StaticTextBox;
import fr.brisalor.n4ds.documentation.StaticTextPart;
import fr.brisalor.n4ds.documentation.StylingComponent;
import fr.brisalor.n4ds.documentation.TOCStyling;
import fr.brisalor.n4ds.documentation.TableFormattedElementStyling;
import fr.brisalor.n4ds.documentation.TableOfContents;
import fr.brisalor.n4ds.documentation.TextAlignment;
import fr.brisalor.n4ds.documentation.VerticalTextAlignment;
import fr.brisalor.n4ds.documentation.util.FontDescription;
import fr.brisalor.n4ds.documentation.util.PolyLineDescription;

import java.awt.Color;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class N4DSDocumentationFactoryImpl extends EFactoryImpl implements N4DSDocumentationFactory {
	
	private static final String genericMessage = "The color has to be composed of three parts 'R,G,B', each R, G and B values being part of the range [0-255]";

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static N4DSDocumentationFactory init() {
		try {
			N4DSDocumentationFactory theN4DSDocumentationFactory = (N4DSDocumentationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.brisalor.fr/n4ds/documentation/1.0"); 
			if (theN4DSDocumentationFactory != null) {
				return theN4DSDocumentationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new N4DSDocumentationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public N4DSDocumentationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createDocumentCollection();
			case 4: return createDocument();
			case 5: return createStaticDocument();
			case 6: return createParameterizedDocument();
			case 8: return createParameterValue();
			case 9: return createComposedDocument();
			case 11: return createTableOfContents();
			case 12: return createGeneratedDocument();
			case 13: return createOpenOfficeDocument();
			case 14: return createProxiedDocument();
			case 15: return createMasterPage();
			case 17: return createPageDefinition();
			case 19: return createTableFormattedElementStyling();
			case 20: return createHeader();
			case 21: return createFooter();
			case 22: return createCellConfiguration();
			case 26: return createOptionValue();
			case 28: return createFontStyling();
			case 29: return createTOCStyling();
			case 30: return createBlocStyling();
			case 31: return createCompositeStyling();
			case 32: return createStylingComponent();
			case 38: return createBookmarkRewriter();
			case 39: return createBookmarkRewriterParameter();
			case 40: return createComposedPage();
			case 48: return createParameterizedTextBox();
			case 49: return createStaticTextBox();
			case 50: return createCompositeTextBox();
			case 52: return createStaticTextPart();
			case 53: return createParameterizedTextPart();
			case 54: return createImageElement();
			case 55: return createRectangleElement();
			case 58: return createPolyLineElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 59:
				return createMasterPageApplicationFromString(eDataType, initialValue);
			case 60:
				return createPageSizeFromString(eDataType, initialValue);
			case 61:
				return createTextAlignmentFromString(eDataType, initialValue);
			case 62:
				return createVerticalTextAlignmentFromString(eDataType, initialValue);
			case 63:
				return createColorFromString(eDataType, initialValue);
			case 64:
				return createPathFromString(eDataType, initialValue);
			case 65:
				return createFontDescriptionFromString(eDataType, initialValue);
			case 66:
				return createPolyLineDescriptionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 59:
				return convertMasterPageApplicationToString(eDataType, instanceValue);
			case 60:
				return convertPageSizeToString(eDataType, instanceValue);
			case 61:
				return convertTextAlignmentToString(eDataType, instanceValue);
			case 62:
				return convertVerticalTextAlignmentToString(eDataType, instanceValue);
			case 63:
				return convertColorToString(eDataType, instanceValue);
			case 64:
				return convertPathToString(eDataType, instanceValue);
			case 65:
				return convertFontDescriptionToString(eDataType, instanceValue);
			case 66:
				return convertPolyLineDescriptionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DocumentCollection createDocumentCollection() {
		DocumentCollectionImpl documentCollection = new DocumentCollectionImpl();
		return documentCollection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Document createDocument() {
		DocumentImpl document = new DocumentImpl();
		return document;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StaticDocument createStaticDocument() {
		StaticDocumentImpl staticDocument = new StaticDocumentImpl();
		return staticDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterizedDocument createParameterizedDocument() {
		ParameterizedDocumentImpl parameterizedDocument = new ParameterizedDocumentImpl();
		return parameterizedDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterValue createParameterValue() {
		ParameterValueImpl parameterValue = new ParameterValueImpl();
		return parameterValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComposedDocument createComposedDocument() {
		ComposedDocumentImpl composedDocument = new ComposedDocumentImpl();
		return composedDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableOfContents createTableOfContents() {
		TableOfContentsImpl tableOfContents = new TableOfContentsImpl();
		return tableOfContents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OpenOfficeDocument createOpenOfficeDocument() {
		OpenOfficeDocumentImpl openOfficeDocument = new OpenOfficeDocumentImpl();
		return openOfficeDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProxiedDocument createProxiedDocument() {
		ProxiedDocumentImpl proxiedDocument = new ProxiedDocumentImpl();
		return proxiedDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeneratedDocument createGeneratedDocument() {
		GeneratedDocumentImpl generatedDocument = new GeneratedDocumentImpl();
		return generatedDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MasterPage createMasterPage() {
		MasterPageImpl masterPage = new MasterPageImpl();
		return masterPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PageDefinition createPageDefinition() {
		PageDefinitionImpl pageDefinition = new PageDefinitionImpl();
		return pageDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableFormattedElementStyling createTableFormattedElementStyling() {
		TableFormattedElementStylingImpl tableFormattedElementStyling = new TableFormattedElementStylingImpl();
		return tableFormattedElementStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Header createHeader() {
		HeaderImpl header = new HeaderImpl();
		return header;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Footer createFooter() {
		FooterImpl footer = new FooterImpl();
		return footer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CellConfiguration createCellConfiguration() {
		CellConfigurationImpl cellConfiguration = new CellConfigurationImpl();
		return cellConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionValue createOptionValue() {
		OptionValueImpl optionValue = new OptionValueImpl();
		return optionValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FontStyling createFontStyling() {
		FontStylingImpl fontStyling = new FontStylingImpl();
		return fontStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TOCStyling createTOCStyling() {
		TOCStylingImpl tocStyling = new TOCStylingImpl();
		return tocStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BlocStyling createBlocStyling() {
		BlocStylingImpl blocStyling = new BlocStylingImpl();
		return blocStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompositeStyling createCompositeStyling() {
		CompositeStylingImpl compositeStyling = new CompositeStylingImpl();
		return compositeStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StylingComponent createStylingComponent() {
		StylingComponentImpl stylingComponent = new StylingComponentImpl();
		return stylingComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BookmarkRewriter createBookmarkRewriter() {
		BookmarkRewriterImpl bookmarkRewriter = new BookmarkRewriterImpl();
		return bookmarkRewriter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BookmarkRewriterParameter createBookmarkRewriterParameter() {
		BookmarkRewriterParameterImpl bookmarkRewriterParameter = new BookmarkRewriterParameterImpl();
		return bookmarkRewriterParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComposedPage createComposedPage() {
		ComposedPageImpl composedPage = new ComposedPageImpl();
		return composedPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StaticTextBox createStaticTextBox() {
		StaticTextBoxImpl staticTextBox = new StaticTextBoxImpl();
		return staticTextBox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompositeTextBox createCompositeTextBox() {
		CompositeTextBoxImpl compositeTextBox = new CompositeTextBoxImpl();
		return compositeTextBox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StaticTextPart createStaticTextPart() {
		StaticTextPartImpl staticTextPart = new StaticTextPartImpl();
		return staticTextPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterizedTextPart createParameterizedTextPart() {
		ParameterizedTextPartImpl parameterizedTextPart = new ParameterizedTextPartImpl();
		return parameterizedTextPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterizedTextBox createParameterizedTextBox() {
		ParameterizedTextBoxImpl parameterizedTextBox = new ParameterizedTextBoxImpl();
		return parameterizedTextBox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImageElement createImageElement() {
		ImageElementImpl imageElement = new ImageElementImpl();
		return imageElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RectangleElement createRectangleElement() {
		RectangleElementImpl rectangleElement = new RectangleElementImpl();
		return rectangleElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PolyLineElement createPolyLineElement() {
		PolyLineElementImpl polyLineElement = new PolyLineElementImpl();
		return polyLineElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MasterPageApplication createMasterPageApplication(String literal) {
		MasterPageApplication result = MasterPageApplication.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + N4DSDocumentationPackage.Literals.MASTER_PAGE_APPLICATION.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MasterPageApplication createMasterPageApplicationFromString(EDataType eDataType, String initialValue) {
		return createMasterPageApplication(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertMasterPageApplication(MasterPageApplication instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMasterPageApplicationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PageSize createPageSize(String literal) {
		PageSize result = PageSize.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + N4DSDocumentationPackage.Literals.PAGE_SIZE.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PageSize createPageSizeFromString(EDataType eDataType, String initialValue) {
		return createPageSize(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertPageSize(PageSize instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPageSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TextAlignment createTextAlignment(String literal) {
		TextAlignment result = TextAlignment.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + N4DSDocumentationPackage.Literals.TEXT_ALIGNMENT.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TextAlignment createTextAlignmentFromString(EDataType eDataType, String initialValue) {
		return createTextAlignment(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertTextAlignment(TextAlignment instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTextAlignmentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VerticalTextAlignment createVerticalTextAlignment(String literal) {
		VerticalTextAlignment result = VerticalTextAlignment.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + N4DSDocumentationPackage.Literals.VERTICAL_TEXT_ALIGNMENT.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VerticalTextAlignment createVerticalTextAlignmentFromString(EDataType eDataType, String initialValue) {
		return createVerticalTextAlignment(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertVerticalTextAlignment(VerticalTextAlignment instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertVerticalTextAlignmentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Color createColor(String literal) {
		return createColorFromString(N4DSDocumentationPackage.Literals.COLOR, literal);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Color createColorFromString(EDataType eDataType, String initialValue) {
		boolean incorrectFormat = (initialValue == null);

		if (incorrectFormat) {
			throw new IllegalArgumentException(genericMessage);
		}

		String[] colorParts = initialValue.split(",");

		incorrectFormat = (colorParts.length != 3);

		if (incorrectFormat) {
			throw new IllegalArgumentException(genericMessage);
		}

		int[] colorValues = new int[3];

		try {
			int valueIndex = 0;

			for (String colorPart : colorParts) {
				int value = Integer.decode(colorPart);

				if ((value < 0) || (value > 255)) {
					incorrectFormat = true;
					break;
				} else {
					colorValues[valueIndex++] = value;
				}
			}
		} catch (NumberFormatException e) {
			incorrectFormat = true;
		}

		if (incorrectFormat) {
			throw new IllegalArgumentException(genericMessage);
		}

		return new Color(colorValues[0], colorValues[1], colorValues[2]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String convertColor(Color instanceValue) {
		if (instanceValue == null) {
			return null;
		}

		return instanceValue.getRed() + "," + instanceValue.getGreen() + "," + instanceValue.getBlue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertColorToString(EDataType eDataType, Object instanceValue) {
		return convertColor((Color)instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Path createPath(String literal) {
		return (Path)super.createFromString(N4DSDocumentationPackage.Literals.PATH, literal);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Path createPathFromString(EDataType eDataType, String initialValue) {
		return (Path)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String convertPath(Path instanceValue) {
		return super.convertToString(N4DSDocumentationPackage.Literals.PATH, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public FontDescription createFontDescription(String literal) {
		return (FontDescription)super.createFromString(N4DSDocumentationPackage.Literals.FONT_DESCRIPTION, literal);
	}

	public FontDescription createFontDescriptionFromString(EDataType eDataType, String initialValue) {
		return FontDescription.createFromString(initialValue);
	}

	@Override
	public String convertFontDescription(FontDescription instanceValue) {
		return super.convertToString(N4DSDocumentationPackage.Literals.FONT_DESCRIPTION, instanceValue);
	}

	public String convertFontDescriptionToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue instanceof FontDescription) {
			return ((FontDescription)instanceValue).convertFontDescription();
		}

		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public PolyLineDescription createPolyLineDescription(String literal) {
		return PolyLineDescription.createFromString(literal);
	}

	public PolyLineDescription createPolyLineDescriptionFromString(EDataType eDataType, String initialValue) {
		return PolyLineDescription.createFromString(initialValue);
	}

	@Override
	public String convertPolyLineDescription(PolyLineDescription instanceValue) {
		if (instanceValue == null) {
			return null;
		}

		return instanceValue.toString();
	}

	public String convertPolyLineDescriptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public N4DSDocumentationPackage getN4DSDocumentationPackage() {
		return (N4DSDocumentationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static N4DSDocumentationPackage getPackage() {
		return N4DSDocumentationPackage.eINSTANCE;
	}

} //N4DSDocumentationFactoryImpl
