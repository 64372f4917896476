/*
 * Factory with one create method for each of the eight model classes, so callers build
 * specification objects without naming implementation classes.
 */
package fr.brisalor.norme.conversion.positional;

import fr.brisalor.norme.conversion.positional.impl.PositionalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PositionalFactory extends EFactory {
	/**
	 * Set once, when this interface is first initialized, to whatever PositionalFactoryImpl.init()
	 * returns.
	 */
	PositionalFactory eINSTANCE = PositionalFactoryImpl.init();

	FormatSpecification createFormatSpecification();

	RecordIdSpecification createRecordIdSpecification();

	FieldSpecification createFieldSpecification();

	RecordSpecification createRecordSpecification();

	EmptyDefinition createEmptyDefinition();

	HeaderSpecification createHeaderSpecification();

	FooterSpecification createFooterSpecification();

	IdQualifiedElement createIdQualifiedElement();

	PositionalPackage getPositionalPackage();

}
