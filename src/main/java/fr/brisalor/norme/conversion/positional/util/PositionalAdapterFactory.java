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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see fr.brisalor.norme.conversion.positional.PositionalPackage
 */
public class PositionalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static PositionalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public PositionalAdapterFactory() {
		// The package is held in a static field shared by every factory instance and looked up
		// only once. Every instance ends up with the same PositionalPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = PositionalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Answers true for the package itself, so callers can ask by package as well as by object.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass belongs to this exact package qualify. Classes from other
		// packages are rejected even if they extend these model classes, and so are non-EObjects.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected PositionalSwitch<Adapter> modelSwitch = new PositionalSwitch<Adapter>() {
		// Each case maps a model class to its createXXX method. Because the switch moves on when a
		// case returns null, overriding only createIdQualifiedElementAdapter also covers field and
		// record specifications.
		@Override
		public Adapter caseFormatSpecification(FormatSpecification object) {
			return createFormatSpecificationAdapter();
		}
		@Override
		public Adapter caseRecordIdSpecification(RecordIdSpecification object) {
			return createRecordIdSpecificationAdapter();
		}
		@Override
		public Adapter caseFieldSpecification(FieldSpecification object) {
			return createFieldSpecificationAdapter();
		}
		@Override
		public Adapter caseRecordSpecification(RecordSpecification object) {
			return createRecordSpecificationAdapter();
		}
		@Override
		public Adapter caseEmptyDefinition(EmptyDefinition object) {
			return createEmptyDefinitionAdapter();
		}
		@Override
		public Adapter caseHeaderSpecification(HeaderSpecification object) {
			return createHeaderSpecificationAdapter();
		}
		@Override
		public Adapter caseFooterSpecification(FooterSpecification object) {
			return createFooterSpecificationAdapter();
		}
		@Override
		public Adapter caseIdQualifiedElement(IdQualifiedElement object) {
			return createIdQualifiedElementAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// target must be an EObject; any other Notifier fails the cast. The switch tries the
		// method for the object's own class first, then its model supertype, then
		// createEObjectAdapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.norme.conversion.positional.FormatSpecification <em>Format Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.brisalor.norme.conversion.positional.FormatSpecification
	 */
	public Adapter createFormatSpecificationAdapter() {
		// Null means no adapter of its own for this class, and the switch falls through to the
		// next method. Subclasses override only the methods for the classes they want to adapt.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.norme.conversion.positional.RecordIdSpecification <em>Record Id Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.brisalor.norme.conversion.positional.RecordIdSpecification
	 */
	public Adapter createRecordIdSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.norme.conversion.positional.FieldSpecification <em>Field Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.brisalor.norme.conversion.positional.FieldSpecification
	 */
	public Adapter createFieldSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.norme.conversion.positional.RecordSpecification <em>Record Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.brisalor.norme.conversion.positional.RecordSpecification
	 */
	public Adapter createRecordSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.norme.conversion.positional.EmptyDefinition <em>Empty Definition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.brisalor.norme.conversion.positional.EmptyDefinition
	 */
	public Adapter createEmptyDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.norme.conversion.positional.HeaderSpecification <em>Header Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.brisalor.norme.conversion.positional.HeaderSpecification
	 */
	public Adapter createHeaderSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.norme.conversion.positional.FooterSpecification <em>Footer Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.brisalor.norme.conversion.positional.FooterSpecification
	 */
	public Adapter createFooterSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brisalor.norme.conversion.positional.IdQualifiedElement <em>Id Qualified Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.brisalor.norme.conversion.positional.IdQualifiedElement
	 */
	public Adapter createIdQualifiedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last resort for any object of this package. With every method left returning
		// null, createAdapter returns null for every object.
		return null;
	}

} //PositionalAdapterFactory
