package fr.brisalor.n4ds.documentation.impl;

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
import fr.brisalor.n4ds.documentation.MasterPageApplication;
import fr.brisalor.n4ds.documentation.MasterPageElement;
import fr.brisalor.n4ds.documentation.ModelElement;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OpenOfficeDocument;
import fr.brisalor.n4ds.documentation.Operation;
import fr.brisalor.n4ds.documentation.OptionValue;
import fr.brisalor.n4ds.documentation.OptionableSection;
import fr.brisalor.n4ds.documentation.PageDefinition;
import fr.brisalor.n4ds.documentation.PageElement;
import fr.brisalor.n4ds.documentation.PageSize;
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
import fr.brisalor.n4ds.documentation.TextAlignment;
import fr.brisalor.n4ds.documentation.TextBox;
import fr.brisalor.n4ds.documentation.TextElement;
import fr.brisalor.n4ds.documentation.TextPart;
import fr.brisalor.n4ds.documentation.VerticalTextAlignment;
import fr.brisalor.n4ds.documentation.util.FontDescription;
import fr.brisalor.n4ds.documentation.util.N4DSDocumentationValidator;
import fr.brisalor.n4ds.documentation.util.PolyLineDescription;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.rules.impl.RulesPackageImpl;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.impl.StructurePackageImpl;

import java.awt.Color;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class N4DSDocumentationPackageImpl extends EPackageImpl implements N4DSDocumentationPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentCollectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass staticDocumentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterizedDocumentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterizedElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass composedDocumentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass compositeSectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tableOfContentsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass openOfficeDocumentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass proxiedDocumentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass terminalSectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass generatedDocumentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass masterPageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass masterPageElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pageDefinitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass headerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass footerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cellConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tableFormattedElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tableFormattedElementStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pathLocatedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rangeableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionableSectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stylingInformationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fontStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tocStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blocStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass compositeStylingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stylingComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fontStyledEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass styledElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass operationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass postOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterizedOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bookmarkRewriterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bookmarkRewriterParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass composedPageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pageElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass textElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass positionedElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass boxedElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass staticTextElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterizedTextElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass textBoxEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass staticTextBoxEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass compositeTextBoxEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass textPartEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass staticTextPartEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterizedTextPartEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterizedTextBoxEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass imageElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rectangleElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass strokeDescriptedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fillDescriptedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass polyLineElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum masterPageApplicationEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum pageSizeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum textAlignmentEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum verticalTextAlignmentEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType colorEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType pathEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType fontDescriptionEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType polyLineDescriptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private N4DSDocumentationPackageImpl() {
		super("http://www.brisalor.fr/n4ds/documentation/1.0", N4DSDocumentationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link N4DSDocumentationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static N4DSDocumentationPackage init() {
		if (isInited) return (N4DSDocumentationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/documentation/1.0");

		// Obtain or create and register package
		N4DSDocumentationPackageImpl theN4DSDocumentationPackage = (N4DSDocumentationPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.brisalor.fr/n4ds/documentation/1.0") instanceof N4DSDocumentationPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.brisalor.fr/n4ds/documentation/1.0") : new N4DSDocumentationPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/structure/1.0") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/structure/1.0") : StructurePackage.eINSTANCE);
		RulesPackageImpl theRulesPackage = (RulesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/rules/1.0") instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/rules/1.0") : RulesPackage.eINSTANCE);

		// Create package meta-data objects
		theN4DSDocumentationPackage.createPackageContents();
		theStructurePackage.createPackageContents();
		theRulesPackage.createPackageContents();

		// Initialize created meta-data
		theN4DSDocumentationPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
		theRulesPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theN4DSDocumentationPackage,
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return N4DSDocumentationValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theN4DSDocumentationPackage.freeze();

  		// Update the registry and return the package
  		EPackage.Registry.INSTANCE.put("http://www.brisalor.fr/n4ds/documentation/1.0", theN4DSDocumentationPackage);
		return theN4DSDocumentationPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModelElement() {
		return modelElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDocumentCollection() {
		return documentCollectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentCollection_Documents() {
		return (EReference)documentCollectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentCollection_PageModels() {
		return (EReference)documentCollectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDocument() {
		return documentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocument_DefaultFileName() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStaticDocument() {
		return staticDocumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterizedDocument() {
		return parameterizedDocumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterizedElement() {
		return parameterizedElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParameterizedElement_Parameters() {
		return (EReference)parameterizedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParameterValue_Value() {
		return (EAttribute)parameterValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComposedDocument() {
		return composedDocumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComposedDocument_Model() {
		return (EReference)composedDocumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSection() {
		return sectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSection_Parent() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSection_OpenOnRight() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSection_MasterPages() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSection_AutomaticNumbering() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSection_InheritNumberingPrefix() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSection_Post() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCompositeSection() {
		return compositeSectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCompositeSection_Children() {
		return (EReference)compositeSectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTableOfContents() {
		return tableOfContentsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableOfContents_DisplayedLevel() {
		return (EAttribute)tableOfContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableOfContents_OmitTocReference() {
		return (EAttribute)tableOfContentsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableOfContents_ShowTitle() {
		return (EAttribute)tableOfContentsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOpenOfficeDocument() {
		return openOfficeDocumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOpenOfficeDocument_DiscardPageStyle() {
		return (EAttribute)openOfficeDocumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOpenOfficeDocument_InheritPageDefinition() {
		return (EAttribute)openOfficeDocumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProxiedDocument() {
		return proxiedDocumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProxiedDocument_ProxiedDocument() {
		return (EReference)proxiedDocumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTerminalSection() {
		return terminalSectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGeneratedDocument() {
		return generatedDocumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMasterPage() {
		return masterPageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMasterPage_Header() {
		return (EReference)masterPageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMasterPage_Footer() {
		return (EReference)masterPageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMasterPage_PageDefinition() {
		return (EReference)masterPageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMasterPage_AppliesOn() {
		return (EAttribute)masterPageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMasterPageElement() {
		return masterPageElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPageDefinition() {
		return pageDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPageDefinition_MarginLeft() {
		return (EAttribute)pageDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPageDefinition_MarginRight() {
		return (EAttribute)pageDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPageDefinition_MarginTop() {
		return (EAttribute)pageDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPageDefinition_MarginBottom() {
		return (EAttribute)pageDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPageDefinition_PageSize() {
		return (EAttribute)pageDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPageDefinition_Landscape() {
		return (EAttribute)pageDefinitionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHeader() {
		return headerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFooter() {
		return footerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCellConfiguration() {
		return cellConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCellConfiguration_Content() {
		return (EAttribute)cellConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCellConfiguration_MaxWidth() {
		return (EAttribute)cellConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTableFormattedElement() {
		return tableFormattedElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTableFormattedElement_Left() {
		return (EReference)tableFormattedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTableFormattedElement_Center() {
		return (EReference)tableFormattedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTableFormattedElement_Right() {
		return (EReference)tableFormattedElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTableFormattedElementStyling() {
		return tableFormattedElementStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableFormattedElementStyling_LineColor() {
		return (EAttribute)tableFormattedElementStylingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableFormattedElementStyling_LineWidth() {
		return (EAttribute)tableFormattedElementStylingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableFormattedElementStyling_PaddingToLine() {
		return (EAttribute)tableFormattedElementStylingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableFormattedElementStyling_BackgroundColor() {
		return (EAttribute)tableFormattedElementStylingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableFormattedElementStyling_SpaceToMargin() {
		return (EAttribute)tableFormattedElementStylingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTableFormattedElementStyling_Height() {
		return (EAttribute)tableFormattedElementStylingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPathLocated() {
		return pathLocatedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPathLocated_Path() {
		return (EAttribute)pathLocatedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRangeable() {
		return rangeableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRangeable_Ranges() {
		return (EAttribute)rangeableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionableSection() {
		return optionableSectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionableSection_SectionId() {
		return (EAttribute)optionableSectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionableSection_Options() {
		return (EReference)optionableSectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValue() {
		return optionValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionValue_Value() {
		return (EAttribute)optionValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionValue_References() {
		return (EReference)optionValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStylingInformation() {
		return stylingInformationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFontStyling() {
		return fontStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTOCStyling() {
		return tocStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTOCStyling_Title() {
		return (EReference)tocStylingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTOCStyling_TocLevels() {
		return (EReference)tocStylingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTOCStyling_IndentationSize() {
		return (EAttribute)tocStylingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBlocStyling() {
		return blocStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlocStyling_PaddingLeft() {
		return (EAttribute)blocStylingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlocStyling_PaddingRight() {
		return (EAttribute)blocStylingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlocStyling_PaddingTop() {
		return (EAttribute)blocStylingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlocStyling_PaddingBottom() {
		return (EAttribute)blocStylingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlocStyling_TextAlignment() {
		return (EAttribute)blocStylingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCompositeStyling() {
		return compositeStylingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCompositeStyling_Descriptions() {
		return (EReference)compositeStylingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStylingComponent() {
		return stylingComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStylingComponent_Id() {
		return (EAttribute)stylingComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStylingComponent_Styling() {
		return (EReference)stylingComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFontStyled() {
		return fontStyledEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFontStyled_Font() {
		return (EAttribute)fontStyledEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFontStyled_FontColor() {
		return (EAttribute)fontStyledEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getFontDescription() {
		return fontDescriptionEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStyledElement() {
		return styledElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStyledElement_Styling() {
		return (EReference)styledElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPostOperation() {
		return postOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterizedOperation() {
		return parameterizedOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBookmarkRewriter() {
		return bookmarkRewriterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBookmarkRewriter_Parameters() {
		return (EReference)bookmarkRewriterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBookmarkRewriterParameter() {
		return bookmarkRewriterParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBookmarkRewriterParameter_MatchingText() {
		return (EAttribute)bookmarkRewriterParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBookmarkRewriterParameter_ReplacingText() {
		return (EAttribute)bookmarkRewriterParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComposedPage() {
		return composedPageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComposedPage_Elements() {
		return (EReference)composedPageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getComposedPage_DefaultBookmarkTitle() {
		return (EAttribute)composedPageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPageElement() {
		return pageElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextElement() {
		return textElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPositionedElement() {
		return positionedElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPositionedElement_XPos() {
		return (EAttribute)positionedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPositionedElement_YPos() {
		return (EAttribute)positionedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBoxedElement() {
		return boxedElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBoxedElement_Width() {
		return (EAttribute)boxedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBoxedElement_Height() {
		return (EAttribute)boxedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStaticTextElement() {
		return staticTextElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStaticTextElement_Content() {
		return (EAttribute)staticTextElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterizedTextElement() {
		return parameterizedTextElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParameterizedTextElement_DefaultValue() {
		return (EAttribute)parameterizedTextElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextBox() {
		return textBoxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTextBox_HorizontalTextAlignment() {
		return (EAttribute)textBoxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTextBox_Rotation() {
		return (EAttribute)textBoxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterizedTextBox() {
		return parameterizedTextBoxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStaticTextBox() {
		return staticTextBoxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCompositeTextBox() {
		return compositeTextBoxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCompositeTextBox_TextParts() {
		return (EReference)compositeTextBoxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextPart() {
		return textPartEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTextPart_TextRise() {
		return (EAttribute)textPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStaticTextPart() {
		return staticTextPartEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterizedTextPart() {
		return parameterizedTextPartEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getImageElement() {
		return imageElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getImageElement_Rotation() {
		return (EAttribute)imageElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRectangleElement() {
		return rectangleElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStrokeDescripted() {
		return strokeDescriptedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStrokeDescripted_LineWidth() {
		return (EAttribute)strokeDescriptedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStrokeDescripted_LineColor() {
		return (EAttribute)strokeDescriptedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFillDescripted() {
		return fillDescriptedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFillDescripted_FillColor() {
		return (EAttribute)fillDescriptedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFillDescripted_FillColorAlpha() {
		return (EAttribute)fillDescriptedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPolyLineElement() {
		return polyLineElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPolyLineElement_Points() {
		return (EAttribute)polyLineElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getMasterPageApplication() {
		return masterPageApplicationEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getPageSize() {
		return pageSizeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getTextAlignment() {
		return textAlignmentEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getVerticalTextAlignment() {
		return verticalTextAlignmentEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getColor() {
		return colorEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getPath() {
		return pathEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getPolyLineDescription() {
		return polyLineDescriptionEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public N4DSDocumentationFactory getN4DSDocumentationFactory() {
		return (N4DSDocumentationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelElementEClass = createEClass(0);

		documentCollectionEClass = createEClass(1);
		createEReference(documentCollectionEClass, 1);
		createEReference(documentCollectionEClass, 2);

		sectionEClass = createEClass(2);
		createEReference(sectionEClass, 3);
		createEAttribute(sectionEClass, 4);
		createEReference(sectionEClass, 5);
		createEAttribute(sectionEClass, 6);
		createEAttribute(sectionEClass, 7);
		createEReference(sectionEClass, 8);

		compositeSectionEClass = createEClass(3);
		createEReference(compositeSectionEClass, 9);

		documentEClass = createEClass(4);
		createEAttribute(documentEClass, 10);

		staticDocumentEClass = createEClass(5);

		parameterizedDocumentEClass = createEClass(6);

		parameterizedElementEClass = createEClass(7);
		createEReference(parameterizedElementEClass, 0);

		parameterValueEClass = createEClass(8);
		createEAttribute(parameterValueEClass, 2);

		composedDocumentEClass = createEClass(9);
		createEReference(composedDocumentEClass, 11);

		terminalSectionEClass = createEClass(10);

		tableOfContentsEClass = createEClass(11);
		createEAttribute(tableOfContentsEClass, 9);
		createEAttribute(tableOfContentsEClass, 10);
		createEAttribute(tableOfContentsEClass, 11);

		generatedDocumentEClass = createEClass(12);

		openOfficeDocumentEClass = createEClass(13);
		createEAttribute(openOfficeDocumentEClass, 11);
		createEAttribute(openOfficeDocumentEClass, 12);

		proxiedDocumentEClass = createEClass(14);
		createEReference(proxiedDocumentEClass, 10);

		masterPageEClass = createEClass(15);
		createEReference(masterPageEClass, 2);
		createEReference(masterPageEClass, 3);
		createEReference(masterPageEClass, 4);
		createEAttribute(masterPageEClass, 5);

		masterPageElementEClass = createEClass(16);

		pageDefinitionEClass = createEClass(17);
		createEAttribute(pageDefinitionEClass, 2);
		createEAttribute(pageDefinitionEClass, 3);
		createEAttribute(pageDefinitionEClass, 4);
		createEAttribute(pageDefinitionEClass, 5);
		createEAttribute(pageDefinitionEClass, 6);
		createEAttribute(pageDefinitionEClass, 7);

		tableFormattedElementEClass = createEClass(18);
		createEReference(tableFormattedElementEClass, 2);
		createEReference(tableFormattedElementEClass, 3);
		createEReference(tableFormattedElementEClass, 4);

		tableFormattedElementStylingEClass = createEClass(19);
		createEAttribute(tableFormattedElementStylingEClass, 3);
		createEAttribute(tableFormattedElementStylingEClass, 4);
		createEAttribute(tableFormattedElementStylingEClass, 5);
		createEAttribute(tableFormattedElementStylingEClass, 6);
		createEAttribute(tableFormattedElementStylingEClass, 7);
		createEAttribute(tableFormattedElementStylingEClass, 8);

		headerEClass = createEClass(20);

		footerEClass = createEClass(21);

		cellConfigurationEClass = createEClass(22);
		createEAttribute(cellConfigurationEClass, 3);
		createEAttribute(cellConfigurationEClass, 4);

		pathLocatedEClass = createEClass(23);
		createEAttribute(pathLocatedEClass, 0);

		rangeableEClass = createEClass(24);
		createEAttribute(rangeableEClass, 0);

		optionableSectionEClass = createEClass(25);
		createEAttribute(optionableSectionEClass, 0);
		createEReference(optionableSectionEClass, 1);

		optionValueEClass = createEClass(26);
		createEAttribute(optionValueEClass, 2);
		createEReference(optionValueEClass, 3);

		stylingInformationEClass = createEClass(27);

		fontStylingEClass = createEClass(28);

		tocStylingEClass = createEClass(29);
		createEReference(tocStylingEClass, 1);
		createEReference(tocStylingEClass, 2);
		createEAttribute(tocStylingEClass, 3);

		blocStylingEClass = createEClass(30);
		createEAttribute(blocStylingEClass, 3);
		createEAttribute(blocStylingEClass, 4);
		createEAttribute(blocStylingEClass, 5);
		createEAttribute(blocStylingEClass, 6);
		createEAttribute(blocStylingEClass, 7);

		compositeStylingEClass = createEClass(31);
		createEReference(compositeStylingEClass, 1);

		stylingComponentEClass = createEClass(32);
		createEAttribute(stylingComponentEClass, 1);
		createEReference(stylingComponentEClass, 2);

		fontStyledEClass = createEClass(33);
		createEAttribute(fontStyledEClass, 0);
		createEAttribute(fontStyledEClass, 1);

		styledElementEClass = createEClass(34);
		createEReference(styledElementEClass, 0);

		operationEClass = createEClass(35);

		postOperationEClass = createEClass(36);

		parameterizedOperationEClass = createEClass(37);

		bookmarkRewriterEClass = createEClass(38);
		createEReference(bookmarkRewriterEClass, 1);

		bookmarkRewriterParameterEClass = createEClass(39);
		createEAttribute(bookmarkRewriterParameterEClass, 0);
		createEAttribute(bookmarkRewriterParameterEClass, 1);

		composedPageEClass = createEClass(40);
		createEReference(composedPageEClass, 3);
		createEAttribute(composedPageEClass, 4);

		pageElementEClass = createEClass(41);

		textElementEClass = createEClass(42);

		positionedElementEClass = createEClass(43);
		createEAttribute(positionedElementEClass, 0);
		createEAttribute(positionedElementEClass, 1);

		boxedElementEClass = createEClass(44);
		createEAttribute(boxedElementEClass, 0);
		createEAttribute(boxedElementEClass, 1);

		staticTextElementEClass = createEClass(45);
		createEAttribute(staticTextElementEClass, 0);

		parameterizedTextElementEClass = createEClass(46);
		createEAttribute(parameterizedTextElementEClass, 1);

		textBoxEClass = createEClass(47);
		createEAttribute(textBoxEClass, 7);
		createEAttribute(textBoxEClass, 8);

		parameterizedTextBoxEClass = createEClass(48);

		staticTextBoxEClass = createEClass(49);

		compositeTextBoxEClass = createEClass(50);
		createEReference(compositeTextBoxEClass, 9);

		textPartEClass = createEClass(51);
		createEAttribute(textPartEClass, 3);

		staticTextPartEClass = createEClass(52);

		parameterizedTextPartEClass = createEClass(53);

		imageElementEClass = createEClass(54);
		createEAttribute(imageElementEClass, 6);

		rectangleElementEClass = createEClass(55);

		strokeDescriptedEClass = createEClass(56);
		createEAttribute(strokeDescriptedEClass, 0);
		createEAttribute(strokeDescriptedEClass, 1);

		fillDescriptedEClass = createEClass(57);
		createEAttribute(fillDescriptedEClass, 0);
		createEAttribute(fillDescriptedEClass, 1);

		polyLineElementEClass = createEClass(58);
		createEAttribute(polyLineElementEClass, 5);

		// Create enums
		masterPageApplicationEEnum = createEEnum(59);
		pageSizeEEnum = createEEnum(60);
		textAlignmentEEnum = createEEnum(61);
		verticalTextAlignmentEEnum = createEEnum(62);

		// Create data types
		colorEDataType = createEDataType(63);
		pathEDataType = createEDataType(64);
		fontDescriptionEDataType = createEDataType(65);
		polyLineDescriptionEDataType = createEDataType(66);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("documentation");
		setNsPrefix("norm_documentation");
		setNsURI("http://www.brisalor.fr/n4ds/documentation/1.0");

		// Obtain other dependent packages
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.brisalor.fr/n4ds/structure/1.0");

		// Add supertypes to classes
		modelElementEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		documentCollectionEClass.getESuperTypes().add(this.getModelElement());
		sectionEClass.getESuperTypes().add(this.getModelElement());
		sectionEClass.getESuperTypes().add(this.getStyledElement());
		sectionEClass.getESuperTypes().add(theStructurePackage.getNamedElement());
		compositeSectionEClass.getESuperTypes().add(this.getSection());
		documentEClass.getESuperTypes().add(this.getCompositeSection());
		staticDocumentEClass.getESuperTypes().add(this.getCompositeSection());
		staticDocumentEClass.getESuperTypes().add(this.getPathLocated());
		staticDocumentEClass.getESuperTypes().add(this.getRangeable());
		parameterizedDocumentEClass.getESuperTypes().add(this.getCompositeSection());
		parameterizedDocumentEClass.getESuperTypes().add(this.getParameterizedElement());
		parameterizedDocumentEClass.getESuperTypes().add(this.getPathLocated());
		parameterValueEClass.getESuperTypes().add(this.getModelElement());
		parameterValueEClass.getESuperTypes().add(theStructurePackage.getNamedElement());
		composedDocumentEClass.getESuperTypes().add(this.getCompositeSection());
		composedDocumentEClass.getESuperTypes().add(this.getParameterizedElement());
		terminalSectionEClass.getESuperTypes().add(this.getSection());
		tableOfContentsEClass.getESuperTypes().add(this.getTerminalSection());
		generatedDocumentEClass.getESuperTypes().add(this.getTerminalSection());
		generatedDocumentEClass.getESuperTypes().add(this.getRangeable());
		generatedDocumentEClass.getESuperTypes().add(this.getOptionableSection());
		openOfficeDocumentEClass.getESuperTypes().add(this.getTerminalSection());
		openOfficeDocumentEClass.getESuperTypes().add(this.getPathLocated());
		openOfficeDocumentEClass.getESuperTypes().add(this.getRangeable());
		proxiedDocumentEClass.getESuperTypes().add(this.getTerminalSection());
		proxiedDocumentEClass.getESuperTypes().add(this.getRangeable());
		masterPageEClass.getESuperTypes().add(this.getModelElement());
		masterPageEClass.getESuperTypes().add(this.getStyledElement());
		masterPageElementEClass.getESuperTypes().add(this.getModelElement());
		masterPageElementEClass.getESuperTypes().add(this.getStyledElement());
		pageDefinitionEClass.getESuperTypes().add(this.getMasterPageElement());
		tableFormattedElementEClass.getESuperTypes().add(this.getMasterPageElement());
		tableFormattedElementStylingEClass.getESuperTypes().add(this.getFontStyling());
		headerEClass.getESuperTypes().add(this.getTableFormattedElement());
		footerEClass.getESuperTypes().add(this.getTableFormattedElement());
		cellConfigurationEClass.getESuperTypes().add(this.getModelElement());
		cellConfigurationEClass.getESuperTypes().add(this.getFontStyled());
		optionValueEClass.getESuperTypes().add(this.getModelElement());
		optionValueEClass.getESuperTypes().add(theStructurePackage.getNamedElement());
		stylingInformationEClass.getESuperTypes().add(this.getModelElement());
		fontStylingEClass.getESuperTypes().add(this.getStylingInformation());
		fontStylingEClass.getESuperTypes().add(this.getFontStyled());
		tocStylingEClass.getESuperTypes().add(this.getStylingInformation());
		blocStylingEClass.getESuperTypes().add(this.getFontStyling());
		compositeStylingEClass.getESuperTypes().add(this.getStylingInformation());
		stylingComponentEClass.getESuperTypes().add(this.getModelElement());
		operationEClass.getESuperTypes().add(this.getModelElement());
		parameterizedOperationEClass.getESuperTypes().add(this.getOperation());
		parameterizedOperationEClass.getESuperTypes().add(this.getParameterizedElement());
		bookmarkRewriterEClass.getESuperTypes().add(this.getOperation());
		bookmarkRewriterEClass.getESuperTypes().add(this.getPostOperation());
		composedPageEClass.getESuperTypes().add(this.getModelElement());
		composedPageEClass.getESuperTypes().add(theStructurePackage.getNamedElement());
		composedPageEClass.getESuperTypes().add(this.getPathLocated());
		pageElementEClass.getESuperTypes().add(this.getModelElement());
		textElementEClass.getESuperTypes().add(this.getFontStyled());
		parameterizedTextElementEClass.getESuperTypes().add(theStructurePackage.getNamedElement());
		textBoxEClass.getESuperTypes().add(this.getPageElement());
		textBoxEClass.getESuperTypes().add(this.getTextElement());
		textBoxEClass.getESuperTypes().add(this.getPositionedElement());
		textBoxEClass.getESuperTypes().add(this.getBoxedElement());
		parameterizedTextBoxEClass.getESuperTypes().add(this.getTextBox());
		parameterizedTextBoxEClass.getESuperTypes().add(this.getParameterizedTextElement());
		staticTextBoxEClass.getESuperTypes().add(this.getTextBox());
		staticTextBoxEClass.getESuperTypes().add(this.getStaticTextElement());
		compositeTextBoxEClass.getESuperTypes().add(this.getTextBox());
		textPartEClass.getESuperTypes().add(theStructurePackage.getModelElement());
		textPartEClass.getESuperTypes().add(this.getTextElement());
		staticTextPartEClass.getESuperTypes().add(this.getTextPart());
		staticTextPartEClass.getESuperTypes().add(this.getStaticTextElement());
		parameterizedTextPartEClass.getESuperTypes().add(this.getTextPart());
		parameterizedTextPartEClass.getESuperTypes().add(this.getParameterizedTextElement());
		imageElementEClass.getESuperTypes().add(this.getPageElement());
		imageElementEClass.getESuperTypes().add(this.getPositionedElement());
		imageElementEClass.getESuperTypes().add(this.getBoxedElement());
		imageElementEClass.getESuperTypes().add(this.getPathLocated());
		rectangleElementEClass.getESuperTypes().add(this.getPageElement());
		rectangleElementEClass.getESuperTypes().add(this.getPositionedElement());
		rectangleElementEClass.getESuperTypes().add(this.getBoxedElement());
		rectangleElementEClass.getESuperTypes().add(this.getStrokeDescripted());
		rectangleElementEClass.getESuperTypes().add(this.getFillDescripted());
		polyLineElementEClass.getESuperTypes().add(this.getPageElement());
		polyLineElementEClass.getESuperTypes().add(this.getStrokeDescripted());
		polyLineElementEClass.getESuperTypes().add(this.getFillDescripted());

		// Initialize classes and features; add operations and parameters
		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentCollectionEClass, DocumentCollection.class, "DocumentCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDocumentCollection_Documents(), this.getDocument(), null, "documents", null, 0, -1, DocumentCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentCollection_PageModels(), this.getComposedPage(), null, "pageModels", null, 0, -1, DocumentCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionEClass, Section.class, "Section", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSection_Parent(), this.getCompositeSection(), this.getCompositeSection_Children(), "parent", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSection_OpenOnRight(), ecorePackage.getEBoolean(), "openOnRight", "true", 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_MasterPages(), this.getMasterPage(), null, "masterPages", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSection_AutomaticNumbering(), ecorePackage.getEBoolean(), "automaticNumbering", "false", 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSection_InheritNumberingPrefix(), ecorePackage.getEBoolean(), "inheritNumberingPrefix", "false", 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_Post(), this.getPostOperation(), null, "post", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(sectionEClass, ecorePackage.getEInt(), "getLevel", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(compositeSectionEClass, CompositeSection.class, "CompositeSection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeSection_Children(), this.getSection(), this.getSection_Parent(), "children", null, 0, -1, CompositeSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocument_DefaultFileName(), ecorePackage.getEString(), "defaultFileName", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(documentEClass, this.getSection(), "getFlattenedSections", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(staticDocumentEClass, StaticDocument.class, "StaticDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterizedDocumentEClass, ParameterizedDocument.class, "ParameterizedDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterizedElementEClass, ParameterizedElement.class, "ParameterizedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterizedElement_Parameters(), this.getParameterValue(), null, "parameters", null, 0, -1, ParameterizedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterValue_Value(), ecorePackage.getEString(), "value", null, 1, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(composedDocumentEClass, ComposedDocument.class, "ComposedDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComposedDocument_Model(), this.getComposedPage(), null, "model", null, 1, 1, ComposedDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(terminalSectionEClass, TerminalSection.class, "TerminalSection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tableOfContentsEClass, TableOfContents.class, "TableOfContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableOfContents_DisplayedLevel(), ecorePackage.getEInt(), "displayedLevel", "-1", 0, 1, TableOfContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableOfContents_OmitTocReference(), ecorePackage.getEBoolean(), "omitTocReference", "false", 0, 1, TableOfContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableOfContents_ShowTitle(), ecorePackage.getEBoolean(), "showTitle", "true", 0, 1, TableOfContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatedDocumentEClass, GeneratedDocument.class, "GeneratedDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(openOfficeDocumentEClass, OpenOfficeDocument.class, "OpenOfficeDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpenOfficeDocument_DiscardPageStyle(), ecorePackage.getEBoolean(), "discardPageStyle", "false", 0, 1, OpenOfficeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpenOfficeDocument_InheritPageDefinition(), ecorePackage.getEBoolean(), "inheritPageDefinition", "false", 0, 1, OpenOfficeDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proxiedDocumentEClass, ProxiedDocument.class, "ProxiedDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProxiedDocument_ProxiedDocument(), this.getRangeable(), null, "proxiedDocument", null, 1, 1, ProxiedDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(masterPageEClass, MasterPage.class, "MasterPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMasterPage_Header(), this.getHeader(), null, "header", null, 0, 1, MasterPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMasterPage_Footer(), this.getFooter(), null, "footer", null, 0, 1, MasterPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMasterPage_PageDefinition(), this.getPageDefinition(), null, "pageDefinition", null, 0, 1, MasterPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMasterPage_AppliesOn(), this.getMasterPageApplication(), "appliesOn", "ANY", 0, 1, MasterPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(masterPageEClass, ecorePackage.getEBoolean(), "isBlank", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(masterPageElementEClass, MasterPageElement.class, "MasterPageElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pageDefinitionEClass, PageDefinition.class, "PageDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPageDefinition_MarginLeft(), ecorePackage.getEInt(), "marginLeft", "20", 1, 1, PageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageDefinition_MarginRight(), ecorePackage.getEInt(), "marginRight", "20", 1, 1, PageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageDefinition_MarginTop(), ecorePackage.getEInt(), "marginTop", "20", 1, 1, PageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageDefinition_MarginBottom(), ecorePackage.getEInt(), "marginBottom", "20", 1, 1, PageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageDefinition_PageSize(), this.getPageSize(), "pageSize", "A4", 1, 1, PageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPageDefinition_Landscape(), ecorePackage.getEBoolean(), "landscape", "false", 1, 1, PageDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableFormattedElementEClass, TableFormattedElement.class, "TableFormattedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTableFormattedElement_Left(), this.getCellConfiguration(), null, "left", null, 0, 1, TableFormattedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTableFormattedElement_Center(), this.getCellConfiguration(), null, "center", null, 0, 1, TableFormattedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTableFormattedElement_Right(), this.getCellConfiguration(), null, "right", null, 0, 1, TableFormattedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(tableFormattedElementEClass, ecorePackage.getEBoolean(), "isEmpty", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tableFormattedElementStylingEClass, TableFormattedElementStyling.class, "TableFormattedElementStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableFormattedElementStyling_LineColor(), this.getColor(), "lineColor", null, 0, 1, TableFormattedElementStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableFormattedElementStyling_LineWidth(), ecorePackage.getEInt(), "lineWidth", "1", 0, 1, TableFormattedElementStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableFormattedElementStyling_PaddingToLine(), ecorePackage.getEInt(), "paddingToLine", "2", 0, 1, TableFormattedElementStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableFormattedElementStyling_BackgroundColor(), this.getColor(), "backgroundColor", null, 0, 1, TableFormattedElementStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableFormattedElementStyling_SpaceToMargin(), ecorePackage.getEInt(), "spaceToMargin", "5", 0, 1, TableFormattedElementStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableFormattedElementStyling_Height(), ecorePackage.getEInt(), "height", "10", 0, 1, TableFormattedElementStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(footerEClass, Footer.class, "Footer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cellConfigurationEClass, CellConfiguration.class, "CellConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCellConfiguration_Content(), ecorePackage.getEString(), "content", null, 1, 1, CellConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCellConfiguration_MaxWidth(), ecorePackage.getEInt(), "maxWidth", "-1", 0, 1, CellConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pathLocatedEClass, PathLocated.class, "PathLocated", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPathLocated_Path(), this.getPath(), "path", null, 1, 1, PathLocated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(pathLocatedEClass, ecorePackage.getEString(), "validExtensions", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(rangeableEClass, Rangeable.class, "Rangeable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRangeable_Ranges(), ecorePackage.getEString(), "ranges", null, 0, 1, Rangeable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionableSectionEClass, OptionableSection.class, "OptionableSection", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionableSection_SectionId(), ecorePackage.getEString(), "sectionId", null, 1, 1, OptionableSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionableSection_Options(), this.getOptionValue(), null, "options", null, 0, -1, OptionableSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionValueEClass, OptionValue.class, "OptionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, OptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionValue_References(), ecorePackage.getEObject(), null, "references", null, 0, -1, OptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(stylingInformationEClass, StylingInformation.class, "StylingInformation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fontStylingEClass, FontStyling.class, "FontStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tocStylingEClass, TOCStyling.class, "TOCStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTOCStyling_Title(), this.getBlocStyling(), null, "title", null, 0, 1, TOCStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTOCStyling_TocLevels(), this.getStylingComponent(), null, "tocLevels", null, 0, -1, TOCStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCStyling_IndentationSize(), ecorePackage.getEInt(), "indentationSize", "18", 0, 1, TOCStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blocStylingEClass, BlocStyling.class, "BlocStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBlocStyling_PaddingLeft(), ecorePackage.getEInt(), "paddingLeft", null, 0, 1, BlocStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlocStyling_PaddingRight(), ecorePackage.getEInt(), "paddingRight", null, 0, 1, BlocStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlocStyling_PaddingTop(), ecorePackage.getEInt(), "paddingTop", null, 0, 1, BlocStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlocStyling_PaddingBottom(), ecorePackage.getEInt(), "paddingBottom", null, 0, 1, BlocStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBlocStyling_TextAlignment(), this.getTextAlignment(), "textAlignment", "LEFT", 0, 1, BlocStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeStylingEClass, CompositeStyling.class, "CompositeStyling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeStyling_Descriptions(), this.getStylingComponent(), null, "descriptions", null, 1, -1, CompositeStyling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stylingComponentEClass, StylingComponent.class, "StylingComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStylingComponent_Id(), ecorePackage.getEString(), "id", null, 1, 1, StylingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStylingComponent_Styling(), this.getFontStyling(), null, "styling", null, 1, 1, StylingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fontStyledEClass, FontStyled.class, "FontStyled", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFontStyled_Font(), this.getFontDescription(), "font", null, 0, 1, FontStyled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontStyled_FontColor(), this.getColor(), "fontColor", null, 0, 1, FontStyled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(styledElementEClass, StyledElement.class, "StyledElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStyledElement_Styling(), this.getStylingInformation(), null, "styling", null, 0, -1, StyledElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(postOperationEClass, PostOperation.class, "PostOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterizedOperationEClass, ParameterizedOperation.class, "ParameterizedOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bookmarkRewriterEClass, BookmarkRewriter.class, "BookmarkRewriter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBookmarkRewriter_Parameters(), this.getBookmarkRewriterParameter(), null, "parameters", null, 1, -1, BookmarkRewriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bookmarkRewriterParameterEClass, BookmarkRewriterParameter.class, "BookmarkRewriterParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBookmarkRewriterParameter_MatchingText(), theStructurePackage.getEPattern(), "matchingText", null, 1, 1, BookmarkRewriterParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBookmarkRewriterParameter_ReplacingText(), ecorePackage.getEString(), "replacingText", "", 1, 1, BookmarkRewriterParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(composedPageEClass, ComposedPage.class, "ComposedPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComposedPage_Elements(), this.getPageElement(), null, "elements", null, 1, -1, ComposedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComposedPage_DefaultBookmarkTitle(), ecorePackage.getEString(), "defaultBookmarkTitle", null, 0, 1, ComposedPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pageElementEClass, PageElement.class, "PageElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(textElementEClass, TextElement.class, "TextElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(positionedElementEClass, PositionedElement.class, "PositionedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPositionedElement_XPos(), ecorePackage.getEInt(), "xPos", "0", 0, 1, PositionedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPositionedElement_YPos(), ecorePackage.getEInt(), "yPos", "0", 0, 1, PositionedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boxedElementEClass, BoxedElement.class, "BoxedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBoxedElement_Width(), ecorePackage.getEInt(), "width", "-1", 1, 1, BoxedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoxedElement_Height(), ecorePackage.getEInt(), "height", "-1", 1, 1, BoxedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticTextElementEClass, StaticTextElement.class, "StaticTextElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStaticTextElement_Content(), ecorePackage.getEString(), "content", null, 1, 1, StaticTextElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterizedTextElementEClass, ParameterizedTextElement.class, "ParameterizedTextElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterizedTextElement_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, ParameterizedTextElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textBoxEClass, TextBox.class, "TextBox", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextBox_HorizontalTextAlignment(), this.getTextAlignment(), "horizontalTextAlignment", "LEFT", 0, 1, TextBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextBox_Rotation(), ecorePackage.getEInt(), "rotation", "0", 0, 1, TextBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterizedTextBoxEClass, ParameterizedTextBox.class, "ParameterizedTextBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(staticTextBoxEClass, StaticTextBox.class, "StaticTextBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeTextBoxEClass, CompositeTextBox.class, "CompositeTextBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeTextBox_TextParts(), this.getTextPart(), null, "textParts", null, 1, -1, CompositeTextBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textPartEClass, TextPart.class, "TextPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextPart_TextRise(), ecorePackage.getEInt(), "textRise", "0", 0, 1, TextPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticTextPartEClass, StaticTextPart.class, "StaticTextPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterizedTextPartEClass, ParameterizedTextPart.class, "ParameterizedTextPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(imageElementEClass, ImageElement.class, "ImageElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImageElement_Rotation(), ecorePackage.getEInt(), "rotation", "0", 0, 1, ImageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rectangleElementEClass, RectangleElement.class, "RectangleElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(strokeDescriptedEClass, StrokeDescripted.class, "StrokeDescripted", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStrokeDescripted_LineWidth(), ecorePackage.getEInt(), "lineWidth", "1", 0, 1, StrokeDescripted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrokeDescripted_LineColor(), this.getColor(), "lineColor", null, 0, 1, StrokeDescripted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fillDescriptedEClass, FillDescripted.class, "FillDescripted", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFillDescripted_FillColor(), this.getColor(), "fillColor", null, 0, 1, FillDescripted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFillDescripted_FillColorAlpha(), ecorePackage.getEInt(), "fillColorAlpha", "255", 0, 1, FillDescripted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(polyLineElementEClass, PolyLineElement.class, "PolyLineElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolyLineElement_Points(), this.getPolyLineDescription(), "points", null, 1, 1, PolyLineElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(masterPageApplicationEEnum, MasterPageApplication.class, "MasterPageApplication");
		addEEnumLiteral(masterPageApplicationEEnum, MasterPageApplication.ANY);
		addEEnumLiteral(masterPageApplicationEEnum, MasterPageApplication.OPENING);
		addEEnumLiteral(masterPageApplicationEEnum, MasterPageApplication.RIGHT);
		addEEnumLiteral(masterPageApplicationEEnum, MasterPageApplication.CLOSING);
		addEEnumLiteral(masterPageApplicationEEnum, MasterPageApplication.LEFT);
		addEEnumLiteral(masterPageApplicationEEnum, MasterPageApplication.LEFT_MIRRORED);

		initEEnum(pageSizeEEnum, PageSize.class, "PageSize");
		addEEnumLiteral(pageSizeEEnum, PageSize.A3);
		addEEnumLiteral(pageSizeEEnum, PageSize.A4);
		addEEnumLiteral(pageSizeEEnum, PageSize.A5);
		addEEnumLiteral(pageSizeEEnum, PageSize.LEGAL);
		addEEnumLiteral(pageSizeEEnum, PageSize.LETTER);

		initEEnum(textAlignmentEEnum, TextAlignment.class, "TextAlignment");
		addEEnumLiteral(textAlignmentEEnum, TextAlignment.LEFT);
		addEEnumLiteral(textAlignmentEEnum, TextAlignment.CENTER);
		addEEnumLiteral(textAlignmentEEnum, TextAlignment.RIGHT);
		addEEnumLiteral(textAlignmentEEnum, TextAlignment.JUSTIFIED);

		initEEnum(verticalTextAlignmentEEnum, VerticalTextAlignment.class, "VerticalTextAlignment");
		addEEnumLiteral(verticalTextAlignmentEEnum, VerticalTextAlignment.TOP);
		addEEnumLiteral(verticalTextAlignmentEEnum, VerticalTextAlignment.MIDDLE);
		addEEnumLiteral(verticalTextAlignmentEEnum, VerticalTextAlignment.BOTTOM);

		// Initialize data types
		initEDataType(colorEDataType, Color.class, "Color", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pathEDataType, Path.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fontDescriptionEDataType, FontDescription.class, "FontDescription", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(polyLineDescriptionEDataType, PolyLineDescription.class, "PolyLineDescription", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.brisalor.fr/n4ds/documentation/1.0");

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (sectionEClass, 
		   source, 
		   new String[] {
			 "constraints", "MasterPageIgnored"
		   });
	}

} //N4DSDocumentationPackageImpl
