package fr.brisalor.norme.conversion.positional.impl;

import fr.brisalor.norme.conversion.positional.EmptyDefinition;
import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.FooterEnum;
import fr.brisalor.norme.conversion.positional.FooterSpecification;
import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.HeaderEnum;
import fr.brisalor.norme.conversion.positional.HeaderSpecification;
import fr.brisalor.norme.conversion.positional.IdQualifiedElement;
import fr.brisalor.norme.conversion.positional.PositionalFactory;
import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordIdSpecification;
import fr.brisalor.norme.conversion.positional.RecordSpecification;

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
public class PositionalFactoryImpl extends EFactoryImpl implements PositionalFactory {
	/**
	 * Creates the default factory implementation, or returns the factory registered under the
	 * package namespace URI (e.g. the custom one PositionalFixFileReader registers).
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PositionalFactory init() {
		try {
			PositionalFactory thePositionalFactory = (PositionalFactory)EPackage.Registry.INSTANCE.getEFactory(PositionalPackage.eNS_URI);
			if (thePositionalFactory != null) {
				return thePositionalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PositionalFactoryImpl();
	}

	public PositionalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PositionalPackage.FORMAT_SPECIFICATION: return createFormatSpecification();
			case PositionalPackage.RECORD_ID_SPECIFICATION: return createRecordIdSpecification();
			case PositionalPackage.FIELD_SPECIFICATION: return createFieldSpecification();
			case PositionalPackage.RECORD_SPECIFICATION: return createRecordSpecification();
			case PositionalPackage.EMPTY_DEFINITION: return createEmptyDefinition();
			case PositionalPackage.HEADER_SPECIFICATION: return createHeaderSpecification();
			case PositionalPackage.FOOTER_SPECIFICATION: return createFooterSpecification();
			case PositionalPackage.ID_QUALIFIED_ELEMENT: return createIdQualifiedElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PositionalPackage.HEADER_ENUM:
				return createHeaderEnumFromString(eDataType, initialValue);
			case PositionalPackage.FOOTER_ENUM:
				return createFooterEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PositionalPackage.HEADER_ENUM:
				return convertHeaderEnumToString(eDataType, instanceValue);
			case PositionalPackage.FOOTER_ENUM:
				return convertFooterEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public FormatSpecification createFormatSpecification() {
		FormatSpecificationImpl formatSpecification = new FormatSpecificationImpl();
		return formatSpecification;
	}

	public RecordIdSpecification createRecordIdSpecification() {
		RecordIdSpecificationImpl recordIdSpecification = new RecordIdSpecificationImpl();
		return recordIdSpecification;
	}

	public FieldSpecification createFieldSpecification() {
		FieldSpecificationImpl fieldSpecification = new FieldSpecificationImpl();
		return fieldSpecification;
	}

	public RecordSpecification createRecordSpecification() {
		RecordSpecificationImpl recordSpecification = new RecordSpecificationImpl();
		return recordSpecification;
	}

	public EmptyDefinition createEmptyDefinition() {
		EmptyDefinitionImpl emptyDefinition = new EmptyDefinitionImpl();
		return emptyDefinition;
	}

	public HeaderSpecification createHeaderSpecification() {
		HeaderSpecificationImpl headerSpecification = new HeaderSpecificationImpl();
		return headerSpecification;
	}

	public FooterSpecification createFooterSpecification() {
		FooterSpecificationImpl footerSpecification = new FooterSpecificationImpl();
		return footerSpecification;
	}

	public IdQualifiedElement createIdQualifiedElement() {
		IdQualifiedElementImpl idQualifiedElement = new IdQualifiedElementImpl();
		return idQualifiedElement;
	}

	public HeaderEnum createHeaderEnumFromString(EDataType eDataType, String initialValue) {
		HeaderEnum result = HeaderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHeaderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FooterEnum createFooterEnumFromString(EDataType eDataType, String initialValue) {
		FooterEnum result = FooterEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFooterEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PositionalPackage getPositionalPackage() {
		return (PositionalPackage)getEPackage();
	}

	@Deprecated
	public static PositionalPackage getPackage() {
		return PositionalPackage.eINSTANCE;
	}

} //PositionalFactoryImpl
