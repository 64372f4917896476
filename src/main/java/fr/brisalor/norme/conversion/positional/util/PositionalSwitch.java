package fr.brisalor.norme.conversion.positional.util;

import fr.brisalor.norme.conversion.positional.EmptyDefinition;
import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.FooterSpecification;
import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.HeaderSpecification;
import fr.brisalor.norme.conversion.positional.IdQualifiedElement;
import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordIdSpecification;
import fr.brisalor.norme.conversion.positional.RecordSpecification;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see fr.brisalor.norme.conversion.positional.PositionalPackage
 */
public class PositionalSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static PositionalPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public PositionalSwitch() {
		// The package is held in a static field shared by all switch instances and is assigned on
		// first construction. Every instance sees the same PositionalPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = PositionalPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Only objects whose EClass is in this package reach the classifier-ID dispatch below.
		// Identity comparison means an equal but distinct package instance does not match.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Classifier IDs 0 to 7 must match the class IDs of PositionalPackage. Each case casts
		// without checking, so a mismatched ID with an object of another class fails with
		// ClassCastException.
		switch (classifierID) {
			case 0: {
				FormatSpecification formatSpecification = (FormatSpecification)theEObject;
				T result = caseFormatSpecification(formatSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RecordIdSpecification recordIdSpecification = (RecordIdSpecification)theEObject;
				T result = caseRecordIdSpecification(recordIdSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FieldSpecification fieldSpecification = (FieldSpecification)theEObject;
				T result = caseFieldSpecification(fieldSpecification);
				// Field and record specifications are also tried as IdQualifiedElement before
				// defaultCase. The other classes go straight from their own case to defaultCase.
				if (result == null) result = caseIdQualifiedElement(fieldSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RecordSpecification recordSpecification = (RecordSpecification)theEObject;
				T result = caseRecordSpecification(recordSpecification);
				if (result == null) result = caseIdQualifiedElement(recordSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EmptyDefinition emptyDefinition = (EmptyDefinition)theEObject;
				T result = caseEmptyDefinition(emptyDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				HeaderSpecification headerSpecification = (HeaderSpecification)theEObject;
				T result = caseHeaderSpecification(headerSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FooterSpecification footerSpecification = (FooterSpecification)theEObject;
				T result = caseFooterSpecification(footerSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				IdQualifiedElement idQualifiedElement = (IdQualifiedElement)theEObject;
				T result = caseIdQualifiedElement(idQualifiedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 7 get only defaultCase, and no cast is made.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Format Specification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Format Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormatSpecification(FormatSpecification object) {
		// Null means no answer here and passes control to the next case. Any non-null result, even
		// from a supertype case, ends the switch and becomes its result.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Id Specification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Id Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRecordIdSpecification(RecordIdSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Specification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFieldSpecification(FieldSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Specification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRecordSpecification(RecordSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyDefinition(EmptyDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Header Specification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Header Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHeaderSpecification(HeaderSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Footer Specification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Footer Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFooterSpecification(FooterSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Id Qualified Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Id Qualified Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdQualifiedElement(IdQualifiedElement object) {
		// Overriding this one method also answers for field and record specifications whenever
		// their own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returns null, so doSwitch yields null for any object that no overridden case handles.
		return null;
	}

} //PositionalSwitch
