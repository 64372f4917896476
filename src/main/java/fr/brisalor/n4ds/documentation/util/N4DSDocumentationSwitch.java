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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.brisalor.n4ds.documentation.N4DSDocumentationPackage
 * @generated
 */
public class N4DSDocumentationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static N4DSDocumentationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public N4DSDocumentationSwitch() {
		if (modelPackage == null) {
			modelPackage = N4DSDocumentationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ModelElement modelElement = (ModelElement)theEObject;
			T result = caseModelElement(modelElement);
			if (result == null) result = caseStructure_ModelElement(modelElement);
			if (result == null) result = caseTaggableElement(modelElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			DocumentCollection documentCollection = (DocumentCollection)theEObject;
			T result = caseDocumentCollection(documentCollection);
			if (result == null) result = caseModelElement(documentCollection);
			if (result == null) result = caseStructure_ModelElement(documentCollection);
			if (result == null) result = caseTaggableElement(documentCollection);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Section section = (Section)theEObject;
			T result = caseSection(section);
			if (result == null) result = caseModelElement(section);
			if (result == null) result = caseStyledElement(section);
			if (result == null) result = caseNamedElement(section);
			if (result == null) result = caseStructure_ModelElement(section);
			if (result == null) result = caseTaggableElement(section);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			CompositeSection compositeSection = (CompositeSection)theEObject;
			T result = caseCompositeSection(compositeSection);
			if (result == null) result = caseSection(compositeSection);
			if (result == null) result = caseModelElement(compositeSection);
			if (result == null) result = caseStyledElement(compositeSection);
			if (result == null) result = caseNamedElement(compositeSection);
			if (result == null) result = caseStructure_ModelElement(compositeSection);
			if (result == null) result = caseTaggableElement(compositeSection);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Document document = (Document)theEObject;
			T result = caseDocument(document);
			if (result == null) result = caseCompositeSection(document);
			if (result == null) result = caseSection(document);
			if (result == null) result = caseModelElement(document);
			if (result == null) result = caseStyledElement(document);
			if (result == null) result = caseNamedElement(document);
			if (result == null) result = caseStructure_ModelElement(document);
			if (result == null) result = caseTaggableElement(document);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			StaticDocument staticDocument = (StaticDocument)theEObject;
			T result = caseStaticDocument(staticDocument);
			if (result == null) result = caseCompositeSection(staticDocument);
			if (result == null) result = casePathLocated(staticDocument);
			if (result == null) result = caseRangeable(staticDocument);
			if (result == null) result = caseSection(staticDocument);
			if (result == null) result = caseModelElement(staticDocument);
			if (result == null) result = caseStyledElement(staticDocument);
			if (result == null) result = caseNamedElement(staticDocument);
			if (result == null) result = caseStructure_ModelElement(staticDocument);
			if (result == null) result = caseTaggableElement(staticDocument);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			ParameterizedDocument parameterizedDocument = (ParameterizedDocument)theEObject;
			T result = caseParameterizedDocument(parameterizedDocument);
			if (result == null) result = caseCompositeSection(parameterizedDocument);
			if (result == null) result = caseParameterizedElement(parameterizedDocument);
			if (result == null) result = casePathLocated(parameterizedDocument);
			if (result == null) result = caseSection(parameterizedDocument);
			if (result == null) result = caseModelElement(parameterizedDocument);
			if (result == null) result = caseStyledElement(parameterizedDocument);
			if (result == null) result = caseNamedElement(parameterizedDocument);
			if (result == null) result = caseStructure_ModelElement(parameterizedDocument);
			if (result == null) result = caseTaggableElement(parameterizedDocument);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			ParameterizedElement parameterizedElement = (ParameterizedElement)theEObject;
			T result = caseParameterizedElement(parameterizedElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			ParameterValue parameterValue = (ParameterValue)theEObject;
			T result = caseParameterValue(parameterValue);
			if (result == null) result = caseModelElement(parameterValue);
			if (result == null) result = caseNamedElement(parameterValue);
			if (result == null) result = caseStructure_ModelElement(parameterValue);
			if (result == null) result = caseTaggableElement(parameterValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			ComposedDocument composedDocument = (ComposedDocument)theEObject;
			T result = caseComposedDocument(composedDocument);
			if (result == null) result = caseCompositeSection(composedDocument);
			if (result == null) result = caseParameterizedElement(composedDocument);
			if (result == null) result = caseSection(composedDocument);
			if (result == null) result = caseModelElement(composedDocument);
			if (result == null) result = caseStyledElement(composedDocument);
			if (result == null) result = caseNamedElement(composedDocument);
			if (result == null) result = caseStructure_ModelElement(composedDocument);
			if (result == null) result = caseTaggableElement(composedDocument);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			TerminalSection terminalSection = (TerminalSection)theEObject;
			T result = caseTerminalSection(terminalSection);
			if (result == null) result = caseSection(terminalSection);
			if (result == null) result = caseModelElement(terminalSection);
			if (result == null) result = caseStyledElement(terminalSection);
			if (result == null) result = caseNamedElement(terminalSection);
			if (result == null) result = caseStructure_ModelElement(terminalSection);
			if (result == null) result = caseTaggableElement(terminalSection);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			TableOfContents tableOfContents = (TableOfContents)theEObject;
			T result = caseTableOfContents(tableOfContents);
			if (result == null) result = caseTerminalSection(tableOfContents);
			if (result == null) result = caseSection(tableOfContents);
			if (result == null) result = caseModelElement(tableOfContents);
			if (result == null) result = caseStyledElement(tableOfContents);
			if (result == null) result = caseNamedElement(tableOfContents);
			if (result == null) result = caseStructure_ModelElement(tableOfContents);
			if (result == null) result = caseTaggableElement(tableOfContents);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			GeneratedDocument generatedDocument = (GeneratedDocument)theEObject;
			T result = caseGeneratedDocument(generatedDocument);
			if (result == null) result = caseTerminalSection(generatedDocument);
			if (result == null) result = caseRangeable(generatedDocument);
			if (result == null) result = caseOptionableSection(generatedDocument);
			if (result == null) result = caseSection(generatedDocument);
			if (result == null) result = caseModelElement(generatedDocument);
			if (result == null) result = caseStyledElement(generatedDocument);
			if (result == null) result = caseNamedElement(generatedDocument);
			if (result == null) result = caseStructure_ModelElement(generatedDocument);
			if (result == null) result = caseTaggableElement(generatedDocument);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			OpenOfficeDocument openOfficeDocument = (OpenOfficeDocument)theEObject;
			T result = caseOpenOfficeDocument(openOfficeDocument);
			if (result == null) result = caseTerminalSection(openOfficeDocument);
			if (result == null) result = casePathLocated(openOfficeDocument);
			if (result == null) result = caseRangeable(openOfficeDocument);
			if (result == null) result = caseSection(openOfficeDocument);
			if (result == null) result = caseModelElement(openOfficeDocument);
			if (result == null) result = caseStyledElement(openOfficeDocument);
			if (result == null) result = caseNamedElement(openOfficeDocument);
			if (result == null) result = caseStructure_ModelElement(openOfficeDocument);
			if (result == null) result = caseTaggableElement(openOfficeDocument);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			ProxiedDocument proxiedDocument = (ProxiedDocument)theEObject;
			T result = caseProxiedDocument(proxiedDocument);
			if (result == null) result = caseTerminalSection(proxiedDocument);
			if (result == null) result = caseRangeable(proxiedDocument);
			if (result == null) result = caseSection(proxiedDocument);
			if (result == null) result = caseModelElement(proxiedDocument);
			if (result == null) result = caseStyledElement(proxiedDocument);
			if (result == null) result = caseNamedElement(proxiedDocument);
			if (result == null) result = caseStructure_ModelElement(proxiedDocument);
			if (result == null) result = caseTaggableElement(proxiedDocument);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			MasterPage masterPage = (MasterPage)theEObject;
			T result = caseMasterPage(masterPage);
			if (result == null) result = caseModelElement(masterPage);
			if (result == null) result = caseStyledElement(masterPage);
			if (result == null) result = caseStructure_ModelElement(masterPage);
			if (result == null) result = caseTaggableElement(masterPage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			MasterPageElement masterPageElement = (MasterPageElement)theEObject;
			T result = caseMasterPageElement(masterPageElement);
			if (result == null) result = caseModelElement(masterPageElement);
			if (result == null) result = caseStyledElement(masterPageElement);
			if (result == null) result = caseStructure_ModelElement(masterPageElement);
			if (result == null) result = caseTaggableElement(masterPageElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			PageDefinition pageDefinition = (PageDefinition)theEObject;
			T result = casePageDefinition(pageDefinition);
			if (result == null) result = caseMasterPageElement(pageDefinition);
			if (result == null) result = caseModelElement(pageDefinition);
			if (result == null) result = caseStyledElement(pageDefinition);
			if (result == null) result = caseStructure_ModelElement(pageDefinition);
			if (result == null) result = caseTaggableElement(pageDefinition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			TableFormattedElement tableFormattedElement = (TableFormattedElement)theEObject;
			T result = caseTableFormattedElement(tableFormattedElement);
			if (result == null) result = caseMasterPageElement(tableFormattedElement);
			if (result == null) result = caseModelElement(tableFormattedElement);
			if (result == null) result = caseStyledElement(tableFormattedElement);
			if (result == null) result = caseStructure_ModelElement(tableFormattedElement);
			if (result == null) result = caseTaggableElement(tableFormattedElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			TableFormattedElementStyling tableFormattedElementStyling = (TableFormattedElementStyling)theEObject;
			T result = caseTableFormattedElementStyling(tableFormattedElementStyling);
			if (result == null) result = caseFontStyling(tableFormattedElementStyling);
			if (result == null) result = caseStylingInformation(tableFormattedElementStyling);
			if (result == null) result = caseFontStyled(tableFormattedElementStyling);
			if (result == null) result = caseModelElement(tableFormattedElementStyling);
			if (result == null) result = caseStructure_ModelElement(tableFormattedElementStyling);
			if (result == null) result = caseTaggableElement(tableFormattedElementStyling);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			Header header = (Header)theEObject;
			T result = caseHeader(header);
			if (result == null) result = caseTableFormattedElement(header);
			if (result == null) result = caseMasterPageElement(header);
			if (result == null) result = caseModelElement(header);
			if (result == null) result = caseStyledElement(header);
			if (result == null) result = caseStructure_ModelElement(header);
			if (result == null) result = caseTaggableElement(header);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			Footer footer = (Footer)theEObject;
			T result = caseFooter(footer);
			if (result == null) result = caseTableFormattedElement(footer);
			if (result == null) result = caseMasterPageElement(footer);
			if (result == null) result = caseModelElement(footer);
			if (result == null) result = caseStyledElement(footer);
			if (result == null) result = caseStructure_ModelElement(footer);
			if (result == null) result = caseTaggableElement(footer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			CellConfiguration cellConfiguration = (CellConfiguration)theEObject;
			T result = caseCellConfiguration(cellConfiguration);
			if (result == null) result = caseModelElement(cellConfiguration);
			if (result == null) result = caseFontStyled(cellConfiguration);
			if (result == null) result = caseStructure_ModelElement(cellConfiguration);
			if (result == null) result = caseTaggableElement(cellConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			PathLocated pathLocated = (PathLocated)theEObject;
			T result = casePathLocated(pathLocated);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			Rangeable rangeable = (Rangeable)theEObject;
			T result = caseRangeable(rangeable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			OptionableSection optionableSection = (OptionableSection)theEObject;
			T result = caseOptionableSection(optionableSection);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			OptionValue optionValue = (OptionValue)theEObject;
			T result = caseOptionValue(optionValue);
			if (result == null) result = caseModelElement(optionValue);
			if (result == null) result = caseNamedElement(optionValue);
			if (result == null) result = caseStructure_ModelElement(optionValue);
			if (result == null) result = caseTaggableElement(optionValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			StylingInformation stylingInformation = (StylingInformation)theEObject;
			T result = caseStylingInformation(stylingInformation);
			if (result == null) result = caseModelElement(stylingInformation);
			if (result == null) result = caseStructure_ModelElement(stylingInformation);
			if (result == null) result = caseTaggableElement(stylingInformation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			FontStyling fontStyling = (FontStyling)theEObject;
			T result = caseFontStyling(fontStyling);
			if (result == null) result = caseStylingInformation(fontStyling);
			if (result == null) result = caseFontStyled(fontStyling);
			if (result == null) result = caseModelElement(fontStyling);
			if (result == null) result = caseStructure_ModelElement(fontStyling);
			if (result == null) result = caseTaggableElement(fontStyling);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			TOCStyling tocStyling = (TOCStyling)theEObject;
			T result = caseTOCStyling(tocStyling);
			if (result == null) result = caseStylingInformation(tocStyling);
			if (result == null) result = caseModelElement(tocStyling);
			if (result == null) result = caseStructure_ModelElement(tocStyling);
			if (result == null) result = caseTaggableElement(tocStyling);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			BlocStyling blocStyling = (BlocStyling)theEObject;
			T result = caseBlocStyling(blocStyling);
			if (result == null) result = caseFontStyling(blocStyling);
			if (result == null) result = caseStylingInformation(blocStyling);
			if (result == null) result = caseFontStyled(blocStyling);
			if (result == null) result = caseModelElement(blocStyling);
			if (result == null) result = caseStructure_ModelElement(blocStyling);
			if (result == null) result = caseTaggableElement(blocStyling);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			CompositeStyling compositeStyling = (CompositeStyling)theEObject;
			T result = caseCompositeStyling(compositeStyling);
			if (result == null) result = caseStylingInformation(compositeStyling);
			if (result == null) result = caseModelElement(compositeStyling);
			if (result == null) result = caseStructure_ModelElement(compositeStyling);
			if (result == null) result = caseTaggableElement(compositeStyling);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			StylingComponent stylingComponent = (StylingComponent)theEObject;
			T result = caseStylingComponent(stylingComponent);
			if (result == null) result = caseModelElement(stylingComponent);
			if (result == null) result = caseStructure_ModelElement(stylingComponent);
			if (result == null) result = caseTaggableElement(stylingComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			FontStyled fontStyled = (FontStyled)theEObject;
			T result = caseFontStyled(fontStyled);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			StyledElement styledElement = (StyledElement)theEObject;
			T result = caseStyledElement(styledElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			Operation operation = (Operation)theEObject;
			T result = caseOperation(operation);
			if (result == null) result = caseModelElement(operation);
			if (result == null) result = caseStructure_ModelElement(operation);
			if (result == null) result = caseTaggableElement(operation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			PostOperation postOperation = (PostOperation)theEObject;
			T result = casePostOperation(postOperation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			ParameterizedOperation parameterizedOperation = (ParameterizedOperation)theEObject;
			T result = caseParameterizedOperation(parameterizedOperation);
			if (result == null) result = caseOperation(parameterizedOperation);
			if (result == null) result = caseParameterizedElement(parameterizedOperation);
			if (result == null) result = caseModelElement(parameterizedOperation);
			if (result == null) result = caseStructure_ModelElement(parameterizedOperation);
			if (result == null) result = caseTaggableElement(parameterizedOperation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			BookmarkRewriter bookmarkRewriter = (BookmarkRewriter)theEObject;
			T result = caseBookmarkRewriter(bookmarkRewriter);
			if (result == null) result = caseOperation(bookmarkRewriter);
			if (result == null) result = casePostOperation(bookmarkRewriter);
			if (result == null) result = caseModelElement(bookmarkRewriter);
			if (result == null) result = caseStructure_ModelElement(bookmarkRewriter);
			if (result == null) result = caseTaggableElement(bookmarkRewriter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			BookmarkRewriterParameter bookmarkRewriterParameter = (BookmarkRewriterParameter)theEObject;
			T result = caseBookmarkRewriterParameter(bookmarkRewriterParameter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			ComposedPage composedPage = (ComposedPage)theEObject;
			T result = caseComposedPage(composedPage);
			if (result == null) result = caseModelElement(composedPage);
			if (result == null) result = caseNamedElement(composedPage);
			if (result == null) result = casePathLocated(composedPage);
			if (result == null) result = caseStructure_ModelElement(composedPage);
			if (result == null) result = caseTaggableElement(composedPage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			PageElement pageElement = (PageElement)theEObject;
			T result = casePageElement(pageElement);
			if (result == null) result = caseModelElement(pageElement);
			if (result == null) result = caseStructure_ModelElement(pageElement);
			if (result == null) result = caseTaggableElement(pageElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			TextElement textElement = (TextElement)theEObject;
			T result = caseTextElement(textElement);
			if (result == null) result = caseFontStyled(textElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			PositionedElement positionedElement = (PositionedElement)theEObject;
			T result = casePositionedElement(positionedElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			BoxedElement boxedElement = (BoxedElement)theEObject;
			T result = caseBoxedElement(boxedElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			StaticTextElement staticTextElement = (StaticTextElement)theEObject;
			T result = caseStaticTextElement(staticTextElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 46: {
			ParameterizedTextElement parameterizedTextElement = (ParameterizedTextElement)theEObject;
			T result = caseParameterizedTextElement(parameterizedTextElement);
			if (result == null) result = caseNamedElement(parameterizedTextElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 47: {
			TextBox textBox = (TextBox)theEObject;
			T result = caseTextBox(textBox);
			if (result == null) result = casePageElement(textBox);
			if (result == null) result = caseTextElement(textBox);
			if (result == null) result = casePositionedElement(textBox);
			if (result == null) result = caseBoxedElement(textBox);
			if (result == null) result = caseModelElement(textBox);
			if (result == null) result = caseFontStyled(textBox);
			if (result == null) result = caseStructure_ModelElement(textBox);
			if (result == null) result = caseTaggableElement(textBox);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			ParameterizedTextBox parameterizedTextBox = (ParameterizedTextBox)theEObject;
			T result = caseParameterizedTextBox(parameterizedTextBox);
			if (result == null) result = caseTextBox(parameterizedTextBox);
			if (result == null) result = caseParameterizedTextElement(parameterizedTextBox);
			if (result == null) result = casePageElement(parameterizedTextBox);
			if (result == null) result = caseTextElement(parameterizedTextBox);
			if (result == null) result = casePositionedElement(parameterizedTextBox);
			if (result == null) result = caseBoxedElement(parameterizedTextBox);
			if (result == null) result = caseNamedElement(parameterizedTextBox);
			if (result == null) result = caseModelElement(parameterizedTextBox);
			if (result == null) result = caseFontStyled(parameterizedTextBox);
			if (result == null) result = caseStructure_ModelElement(parameterizedTextBox);
			if (result == null) result = caseTaggableElement(parameterizedTextBox);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			StaticTextBox staticTextBox = (StaticTextBox)theEObject;
			T result = caseStaticTextBox(staticTextBox);
			if (result == null) result = caseTextBox(staticTextBox);
			if (result == null) result = caseStaticTextElement(staticTextBox);
			if (result == null) result = casePageElement(staticTextBox);
			if (result == null) result = caseTextElement(staticTextBox);
			if (result == null) result = casePositionedElement(staticTextBox);
			if (result == null) result = caseBoxedElement(staticTextBox);
			if (result == null) result = caseModelElement(staticTextBox);
			if (result == null) result = caseFontStyled(staticTextBox);
			if (result == null) result = caseStructure_ModelElement(staticTextBox);
			if (result == null) result = caseTaggableElement(staticTextBox);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			CompositeTextBox compositeTextBox = (CompositeTextBox)theEObject;
			T result = caseCompositeTextBox(compositeTextBox);
			if (result == null) result = caseTextBox(compositeTextBox);
			if (result == null) result = casePageElement(compositeTextBox);
			if (result == null) result = caseTextElement(compositeTextBox);
			if (result == null) result = casePositionedElement(compositeTextBox);
			if (result == null) result = caseBoxedElement(compositeTextBox);
			if (result == null) result = caseModelElement(compositeTextBox);
			if (result == null) result = caseFontStyled(compositeTextBox);
			if (result == null) result = caseStructure_ModelElement(compositeTextBox);
			if (result == null) result = caseTaggableElement(compositeTextBox);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			TextPart textPart = (TextPart)theEObject;
			T result = caseTextPart(textPart);
			if (result == null) result = caseStructure_ModelElement(textPart);
			if (result == null) result = caseTextElement(textPart);
			if (result == null) result = caseTaggableElement(textPart);
			if (result == null) result = caseFontStyled(textPart);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			StaticTextPart staticTextPart = (StaticTextPart)theEObject;
			T result = caseStaticTextPart(staticTextPart);
			if (result == null) result = caseTextPart(staticTextPart);
			if (result == null) result = caseStaticTextElement(staticTextPart);
			if (result == null) result = caseStructure_ModelElement(staticTextPart);
			if (result == null) result = caseTextElement(staticTextPart);
			if (result == null) result = caseTaggableElement(staticTextPart);
			if (result == null) result = caseFontStyled(staticTextPart);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			ParameterizedTextPart parameterizedTextPart = (ParameterizedTextPart)theEObject;
			T result = caseParameterizedTextPart(parameterizedTextPart);
			if (result == null) result = caseTextPart(parameterizedTextPart);
			if (result == null) result = caseParameterizedTextElement(parameterizedTextPart);
			if (result == null) result = caseStructure_ModelElement(parameterizedTextPart);
			if (result == null) result = caseTextElement(parameterizedTextPart);
			if (result == null) result = caseNamedElement(parameterizedTextPart);
			if (result == null) result = caseTaggableElement(parameterizedTextPart);
			if (result == null) result = caseFontStyled(parameterizedTextPart);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			ImageElement imageElement = (ImageElement)theEObject;
			T result = caseImageElement(imageElement);
			if (result == null) result = casePageElement(imageElement);
			if (result == null) result = casePositionedElement(imageElement);
			if (result == null) result = caseBoxedElement(imageElement);
			if (result == null) result = casePathLocated(imageElement);
			if (result == null) result = caseModelElement(imageElement);
			if (result == null) result = caseStructure_ModelElement(imageElement);
			if (result == null) result = caseTaggableElement(imageElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			RectangleElement rectangleElement = (RectangleElement)theEObject;
			T result = caseRectangleElement(rectangleElement);
			if (result == null) result = casePageElement(rectangleElement);
			if (result == null) result = casePositionedElement(rectangleElement);
			if (result == null) result = caseBoxedElement(rectangleElement);
			if (result == null) result = caseStrokeDescripted(rectangleElement);
			if (result == null) result = caseFillDescripted(rectangleElement);
			if (result == null) result = caseModelElement(rectangleElement);
			if (result == null) result = caseStructure_ModelElement(rectangleElement);
			if (result == null) result = caseTaggableElement(rectangleElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			StrokeDescripted strokeDescripted = (StrokeDescripted)theEObject;
			T result = caseStrokeDescripted(strokeDescripted);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			FillDescripted fillDescripted = (FillDescripted)theEObject;
			T result = caseFillDescripted(fillDescripted);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			PolyLineElement polyLineElement = (PolyLineElement)theEObject;
			T result = casePolyLineElement(polyLineElement);
			if (result == null) result = casePageElement(polyLineElement);
			if (result == null) result = caseStrokeDescripted(polyLineElement);
			if (result == null) result = caseFillDescripted(polyLineElement);
			if (result == null) result = caseModelElement(polyLineElement);
			if (result == null) result = caseStructure_ModelElement(polyLineElement);
			if (result == null) result = caseTaggableElement(polyLineElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentCollection(DocumentCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSection(Section object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeSection(CompositeSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticDocument(StaticDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterized Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterized Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterizedDocument(ParameterizedDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterized Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterized Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterizedElement(ParameterizedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterValue(ParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composed Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composed Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposedDocument(ComposedDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Open Office Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Open Office Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpenOfficeDocument(OpenOfficeDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Proxied Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Proxied Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProxiedDocument(ProxiedDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Terminal Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Terminal Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTerminalSection(TerminalSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Of Contents</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Of Contents</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableOfContents(TableOfContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generated Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generated Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneratedDocument(GeneratedDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Master Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Master Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMasterPage(MasterPage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Master Page Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Master Page Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMasterPageElement(MasterPageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePageDefinition(PageDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Header</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeader(Header object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Footer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Footer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFooter(Footer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cell Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cell Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCellConfiguration(CellConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Formatted Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Formatted Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableFormattedElement(TableFormattedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Formatted Element Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Formatted Element Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableFormattedElementStyling(TableFormattedElementStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Located</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Located</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePathLocated(PathLocated object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rangeable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rangeable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRangeable(Rangeable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optionable Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optionable Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionableSection(OptionableSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValue(OptionValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Styling Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Styling Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStylingInformation(StylingInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Font Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Font Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFontStyling(FontStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOC Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOC Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCStyling(TOCStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bloc Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bloc Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlocStyling(BlocStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeStyling(CompositeStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Styling Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Styling Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStylingComponent(StylingComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Font Styled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Font Styled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFontStyled(FontStyled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Styled Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Styled Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStyledElement(StyledElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Post Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Post Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePostOperation(PostOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterized Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterized Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterizedOperation(ParameterizedOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bookmark Rewriter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bookmark Rewriter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBookmarkRewriter(BookmarkRewriter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bookmark Rewriter Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bookmark Rewriter Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBookmarkRewriterParameter(BookmarkRewriterParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composed Page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composed Page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposedPage(ComposedPage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePageElement(PageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextElement(TextElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Positioned Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Positioned Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePositionedElement(PositionedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boxed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boxed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoxedElement(BoxedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Text Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Text Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticTextElement(StaticTextElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterized Text Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterized Text Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterizedTextElement(ParameterizedTextElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextBox(TextBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Text Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Text Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticTextBox(StaticTextBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Text Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Text Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeTextBox(CompositeTextBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextPart(TextPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Text Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Text Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticTextPart(StaticTextPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterized Text Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterized Text Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterizedTextPart(ParameterizedTextPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterized Text Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterized Text Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterizedTextBox(ParameterizedTextBox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImageElement(ImageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rectangle Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rectangle Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRectangleElement(RectangleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stroke Descripted</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stroke Descripted</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStrokeDescripted(StrokeDescripted object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fill Descripted</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fill Descripted</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFillDescripted(FillDescripted object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Poly Line Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Poly Line Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePolyLineElement(PolyLineElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Taggable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Taggable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaggableElement(TaggableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructure_ModelElement(fr.brisalor.n4ds.structure.ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //N4DSDocumentationSwitch
