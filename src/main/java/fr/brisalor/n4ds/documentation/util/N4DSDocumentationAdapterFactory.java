package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.BlocStyling;
import fr.brisalor.n4ds.documentation.BookmarkRewriter;
import fr.brisalor.n4ds.documentation.BookmarkRewriterParameter;
import fr.brisalor.n4ds.documentation.BoxedElement;
import fr.brisalor.n4ds.documentation.CellConfiguration;
import fr.brisalor.n4ds.documentation.ComposedDocument;
import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.CompositeSection;
import fr.brisalor.n4ds.documentation.CompositeStyling;
import fr.brisalor.n4ds.documentation.CompositeTextBox;
import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.DocumentCollection;
import fr.brisalor.n4ds.documentation.FillDescripted;
import fr.brisalor.n4ds.documentation.FontStyled;
import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.Footer;
import fr.brisalor.n4ds.documentation.GeneratedDocument;
import fr.brisalor.n4ds.documentation.Header;
import fr.brisalor.n4ds.documentation.ImageElement;
import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.MasterPageElement;
import fr.brisalor.n4ds.documentation.ModelElement;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OpenOfficeDocument;
import fr.brisalor.n4ds.documentation.Operation;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.documentation.OptionableSection;
import fr.brisalor.n4ds.documentation.PageDefinition;
import fr.brisalor.n4ds.documentation.PageElement;
import fr.brisalor.n4ds.documentation.ParameterValue;
import fr.brisalor.n4ds.documentation.ParameterizedDocument;
import fr.brisalor.n4ds.documentation.ParameterizedElement;
import fr.brisalor.n4ds.documentation.ParameterizedOperation;
import fr.brisalor.n4ds.documentation.ParameterizedTextBox;
import fr.brisalor.n4ds.documentation.ParameterizedTextElement;
import fr.brisalor.n4ds.documentation.ParameterizedTextPart;
import fr.brisalor.n4ds.documentation.PathLocated;
import fr.brisalor.n4ds.documentation.PolyLineElement;
import fr.brisalor.n4ds.documentation.PositionedElement;
import fr.brisalor.n4ds.documentation.PostOperation;
import fr.brisalor.n4ds.documentation.ProxiedDocument;
import fr.brisalor.n4ds.documentation.Rangeable;
import fr.brisalor.n4ds.documentation.RectangleElement;
import fr.brisalor.n4ds.documentation.Section;
import fr.brisalor.n4ds.documentation.StaticDocument;
import fr.brisalor.n4ds.documentation.StaticTextBox;
import fr.brisalor.n4ds.documentation.StaticTextElement;
import fr.brisalor.n4ds.documentation.StaticTextPart;
import fr.brisalor.n4ds.documentation.StrokeDescripted;
import fr.brisalor.n4ds.documentation.StyledElement;
import fr.brisalor.n4ds.documentation.StylingComponent;
import fr.brisalor.n4ds.documentation.StylingInformation;
import fr.brisalor.n4ds.documentation.TOCStyling;
import fr.brisalor.n4ds.documentation.TableFormattedElement;
import fr.brisalor.n4ds.documentation.TableFormattedElementStyling;
import fr.brisalor.n4ds.documentation.TableOfContents;
import fr.brisalor.n4ds.documentation.TerminalSection;
import fr.brisalor.n4ds.documentation.TextBox;
import fr.brisalor.n4ds.documentation.TextElement;
import fr.brisalor.n4ds.documentation.TextPart;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.TaggableElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.brisalor.n4ds.documentation.N4DSDocumentationPackage
 * @generated
 */
public class N4DSDocumentationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static N4DSDocumentationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public N4DSDocumentationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = N4DSDocumentationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected N4DSDocumentationSwitch<Adapter> modelSwitch =
		new N4DSDocumentationSwitch<Adapter>() {
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseDocumentCollection(DocumentCollection object) {
				return createDocumentCollectionAdapter();
			}
			@Override
			public Adapter caseSection(Section object) {
				return createSectionAdapter();
			}
			@Override
			public Adapter caseCompositeSection(CompositeSection object) {
				return createCompositeSectionAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseStaticDocument(StaticDocument object) {
				return createStaticDocumentAdapter();
			}
			@Override
			public Adapter caseParameterizedDocument(ParameterizedDocument object) {
				return createParameterizedDocumentAdapter();
			}
			@Override
			public Adapter caseParameterizedElement(ParameterizedElement object) {
				return createParameterizedElementAdapter();
			}
			@Override
			public Adapter caseParameterValue(ParameterValue object) {
				return createParameterValueAdapter();
			}
			@Override
			public Adapter caseComposedDocument(ComposedDocument object) {
				return createComposedDocumentAdapter();
			}
			@Override
			public Adapter caseTerminalSection(TerminalSection object) {
				return createTerminalSectionAdapter();
			}
			@Override
			public Adapter caseTableOfContents(TableOfContents object) {
				return createTableOfContentsAdapter();
			}
			@Override
			public Adapter caseGeneratedDocument(GeneratedDocument object) {
				return createGeneratedDocumentAdapter();
			}
			@Override
			public Adapter caseOpenOfficeDocument(OpenOfficeDocument object) {
				return createOpenOfficeDocumentAdapter();
			}
			@Override
			public Adapter caseProxiedDocument(ProxiedDocument object) {
				return createProxiedDocumentAdapter();
			}
			@Override
			public Adapter caseMasterPage(MasterPage object) {
				return createMasterPageAdapter();
			}
			@Override
			public Adapter caseMasterPageElement(MasterPageElement object) {
				return createMasterPageElementAdapter();
			}
			@Override
			public Adapter casePageDefinition(PageDefinition object) {
				return createPageDefinitionAdapter();
			}
			@Override
			public Adapter caseTableFormattedElement(TableFormattedElement object) {
				return createTableFormattedElementAdapter();
			}
			@Override
			public Adapter caseTableFormattedElementStyling(TableFormattedElementStyling object) {
				return createTableFormattedElementStylingAdapter();
			}
			@Override
			public Adapter caseHeader(Header object) {
				return createHeaderAdapter();
			}
			@Override
			public Adapter caseFooter(Footer object) {
				return createFooterAdapter();
			}
			@Override
			public Adapter caseCellConfiguration(CellConfiguration object) {
				return createCellConfigurationAdapter();
			}
			@Override
			public Adapter casePathLocated(PathLocated object) {
				return createPathLocatedAdapter();
			}
			@Override
			public Adapter caseRangeable(Rangeable object) {
				return createRangeableAdapter();
			}
			@Override
			public Adapter caseOptionableSection(OptionableSection object) {
				return createOptionableSectionAdapter();
			}
			@Override
			public Adapter caseOptionValue(OptionValue object) {
				return createOptionValueAdapter();
			}
			@Override
			public Adapter caseStylingInformation(StylingInformation object) {
				return createStylingInformationAdapter();
			}
			@Override
			public Adapter caseFontStyling(FontStyling object) {
				return createFontStylingAdapter();
			}
			@Override
			public Adapter caseTOCStyling(TOCStyling object) {
				return createTOCStylingAdapter();
			}
			@Override
			public Adapter caseBlocStyling(BlocStyling object) {
				return createBlocStylingAdapter();
			}
			@Override
			public Adapter caseCompositeStyling(CompositeStyling object) {
				return createCompositeStylingAdapter();
			}
			@Override
			public Adapter caseStylingComponent(StylingComponent object) {
				return createStylingComponentAdapter();
			}
			@Override
			public Adapter caseFontStyled(FontStyled object) {
				return createFontStyledAdapter();
			}
			@Override
			public Adapter caseStyledElement(StyledElement object) {
				return createStyledElementAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter casePostOperation(PostOperation object) {
				return createPostOperationAdapter();
			}
			@Override
			public Adapter caseParameterizedOperation(ParameterizedOperation object) {
				return createParameterizedOperationAdapter();
			}
			@Override
			public Adapter caseBookmarkRewriter(BookmarkRewriter object) {
				return createBookmarkRewriterAdapter();
			}
			@Override
			public Adapter caseBookmarkRewriterParameter(BookmarkRewriterParameter object) {
				return createBookmarkRewriterParameterAdapter();
			}
			@Override
			public Adapter caseComposedPage(ComposedPage object) {
				return createComposedPageAdapter();
			}
			@Override
			public Adapter casePageElement(PageElement object) {
				return createPageElementAdapter();
			}
			@Override
			public Adapter caseTextElement(TextElement object) {
				return createTextElementAdapter();
			}
			@Override
			public Adapter casePositionedElement(PositionedElement object) {
				return createPositionedElementAdapter();
			}
			@Override
			public Adapter caseBoxedElement(BoxedElement object) {
				return createBoxedElementAdapter();
			}
			@Override
			public Adapter caseStaticTextElement(StaticTextElement object) {
				return createStaticTextElementAdapter();
			}
			@Override
			public Adapter caseParameterizedTextElement(ParameterizedTextElement object) {
				return createParameterizedTextElementAdapter();
			}
			@Override
			public Adapter caseTextBox(TextBox object) {
				return createTextBoxAdapter();
			}
			@Override
			public Adapter caseParameterizedTextBox(ParameterizedTextBox object) {
				return createParameterizedTextBoxAdapter();
			}
			@Override
			public Adapter caseStaticTextBox(StaticTextBox object) {
				return createStaticTextBoxAdapter();
			}
			@Override
			public Adapter caseCompositeTextBox(CompositeTextBox object) {
				return createCompositeTextBoxAdapter();
			}
			@Override
			public Adapter caseTextPart(TextPart object) {
				return createTextPartAdapter();
			}
			@Override
			public Adapter caseStaticTextPart(StaticTextPart object) {
				return createStaticTextPartAdapter();
			}
			@Override
			public Adapter caseParameterizedTextPart(ParameterizedTextPart object) {
				return createParameterizedTextPartAdapter();
			}
			@Override
			public Adapter caseImageElement(ImageElement object) {
				return createImageElementAdapter();
			}
			@Override
			public Adapter caseRectangleElement(RectangleElement object) {
				return createRectangleElementAdapter();
			}
			@Override
			public Adapter caseStrokeDescripted(StrokeDescripted object) {
				return createStrokeDescriptedAdapter();
			}
			@Override
			public Adapter caseFillDescripted(FillDescripted object) {
				return createFillDescriptedAdapter();
			}
			@Override
			public Adapter casePolyLineElement(PolyLineElement object) {
				return createPolyLineElementAdapter();
			}
			@Override
			public Adapter caseTaggableElement(TaggableElement object) {
				return createTaggableElementAdapter();
			}
			@Override
			public Adapter caseStructure_ModelElement(fr.brisalor.n4ds.structure.ModelElement object) {
				return createStructure_ModelElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.DocumentCollection <em>Document Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.DocumentCollection
	 * @generated
	 */
	public Adapter createDocumentCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.Section <em>Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.Section
	 * @generated
	 */
	public Adapter createSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.CompositeSection <em>Composite Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.CompositeSection
	 * @generated
	 */
	public Adapter createCompositeSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.Document <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.Document
	 * @generated
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.StaticDocument <em>Static Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.StaticDocument
	 * @generated
	 */
	public Adapter createStaticDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ParameterizedDocument <em>Parameterized Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ParameterizedDocument
	 * @generated
	 */
	public Adapter createParameterizedDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ParameterizedElement <em>Parameterized Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ParameterizedElement
	 * @generated
	 */
	public Adapter createParameterizedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ParameterValue <em>Parameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ParameterValue
	 * @generated
	 */
	public Adapter createParameterValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ComposedDocument <em>Composed Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ComposedDocument
	 * @generated
	 */
	public Adapter createComposedDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.OpenOfficeDocument <em>Open Office Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.OpenOfficeDocument
	 * @generated
	 */
	public Adapter createOpenOfficeDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ProxiedDocument <em>Proxied Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ProxiedDocument
	 * @generated
	 */
	public Adapter createProxiedDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.TerminalSection <em>Terminal Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.TerminalSection
	 * @generated
	 */
	public Adapter createTerminalSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.TableOfContents <em>Table Of Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.TableOfContents
	 * @generated
	 */
	public Adapter createTableOfContentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.GeneratedDocument <em>Generated Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.GeneratedDocument
	 * @generated
	 */
	public Adapter createGeneratedDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.MasterPage <em>Master Page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.MasterPage
	 * @generated
	 */
	public Adapter createMasterPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.MasterPageElement <em>Master Page Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.MasterPageElement
	 * @generated
	 */
	public Adapter createMasterPageElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.PageDefinition <em>Page Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.PageDefinition
	 * @generated
	 */
	public Adapter createPageDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.Header <em>Header</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.Header
	 * @generated
	 */
	public Adapter createHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.Footer <em>Footer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.Footer
	 * @generated
	 */
	public Adapter createFooterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.CellConfiguration <em>Cell Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.CellConfiguration
	 * @generated
	 */
	public Adapter createCellConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.TableFormattedElement <em>Table Formatted Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.TableFormattedElement
	 * @generated
	 */
	public Adapter createTableFormattedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.TableFormattedElementStyling <em>Table Formatted Element Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.TableFormattedElementStyling
	 * @generated
	 */
	public Adapter createTableFormattedElementStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.structure.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.structure.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.PathLocated <em>Path Located</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.PathLocated
	 * @generated
	 */
	public Adapter createPathLocatedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.Rangeable <em>Rangeable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.Rangeable
	 * @generated
	 */
	public Adapter createRangeableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.OptionableSection <em>Optionable Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.OptionableSection
	 * @generated
	 */
	public Adapter createOptionableSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.OptionValue <em>Option Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.OptionValue
	 * @generated
	 */
	public Adapter createOptionValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.StylingInformation <em>Styling Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.StylingInformation
	 * @generated
	 */
	public Adapter createStylingInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.FontStyling <em>Font Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.FontStyling
	 * @generated
	 */
	public Adapter createFontStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.TOCStyling <em>TOC Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.TOCStyling
	 * @generated
	 */
	public Adapter createTOCStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.BlocStyling <em>Bloc Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.BlocStyling
	 * @generated
	 */
	public Adapter createBlocStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.CompositeStyling <em>Composite Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.CompositeStyling
	 * @generated
	 */
	public Adapter createCompositeStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.StylingComponent <em>Styling Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.StylingComponent
	 * @generated
	 */
	public Adapter createStylingComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.FontStyled <em>Font Styled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.FontStyled
	 * @generated
	 */
	public Adapter createFontStyledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.StyledElement <em>Styled Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.StyledElement
	 * @generated
	 */
	public Adapter createStyledElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.PostOperation <em>Post Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.PostOperation
	 * @generated
	 */
	public Adapter createPostOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ParameterizedOperation <em>Parameterized Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ParameterizedOperation
	 * @generated
	 */
	public Adapter createParameterizedOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.BookmarkRewriter <em>Bookmark Rewriter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.BookmarkRewriter
	 * @generated
	 */
	public Adapter createBookmarkRewriterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.BookmarkRewriterParameter <em>Bookmark Rewriter Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.BookmarkRewriterParameter
	 * @generated
	 */
	public Adapter createBookmarkRewriterParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ComposedPage <em>Composed Page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ComposedPage
	 * @generated
	 */
	public Adapter createComposedPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.PageElement <em>Page Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.PageElement
	 * @generated
	 */
	public Adapter createPageElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.TextElement <em>Text Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.TextElement
	 * @generated
	 */
	public Adapter createTextElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.PositionedElement <em>Positioned Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.PositionedElement
	 * @generated
	 */
	public Adapter createPositionedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.BoxedElement <em>Boxed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.BoxedElement
	 * @generated
	 */
	public Adapter createBoxedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.StaticTextElement <em>Static Text Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.StaticTextElement
	 * @generated
	 */
	public Adapter createStaticTextElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ParameterizedTextElement <em>Parameterized Text Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ParameterizedTextElement
	 * @generated
	 */
	public Adapter createParameterizedTextElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.TextBox <em>Text Box</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.TextBox
	 * @generated
	 */
	public Adapter createTextBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.StaticTextBox <em>Static Text Box</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.StaticTextBox
	 * @generated
	 */
	public Adapter createStaticTextBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.CompositeTextBox <em>Composite Text Box</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.CompositeTextBox
	 * @generated
	 */
	public Adapter createCompositeTextBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.TextPart <em>Text Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.TextPart
	 * @generated
	 */
	public Adapter createTextPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.StaticTextPart <em>Static Text Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.StaticTextPart
	 * @generated
	 */
	public Adapter createStaticTextPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ParameterizedTextPart <em>Parameterized Text Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ParameterizedTextPart
	 * @generated
	 */
	public Adapter createParameterizedTextPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ParameterizedTextBox <em>Parameterized Text Box</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ParameterizedTextBox
	 * @generated
	 */
	public Adapter createParameterizedTextBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.ImageElement <em>Image Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.ImageElement
	 * @generated
	 */
	public Adapter createImageElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.RectangleElement <em>Rectangle Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.RectangleElement
	 * @generated
	 */
	public Adapter createRectangleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.StrokeDescripted <em>Stroke Descripted</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.StrokeDescripted
	 * @generated
	 */
	public Adapter createStrokeDescriptedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.FillDescripted <em>Fill Descripted</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.FillDescripted
	 * @generated
	 */
	public Adapter createFillDescriptedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.documentation.PolyLineElement <em>Poly Line Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.documentation.PolyLineElement
	 * @generated
	 */
	public Adapter createPolyLineElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.structure.TaggableElement <em>Taggable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.structure.TaggableElement
	 * @generated
	 */
	public Adapter createTaggableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.n4ds.structure.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brisalor.n4ds.structure.ModelElement
	 * @generated
	 */
	public Adapter createStructure_ModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //N4DSDocumentationAdapterFactory
