/*
 * EMF factory with one create method per concrete structure type, from Composite and Element
 * through to the report context sets. eINSTANCE is the usual entry point, and getStructurePackage
 * returns the matching package metadata.
 */
package fr.brisalor.n4ds.structure;

import fr.brisalor.n4ds.structure.impl.StructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StructureFactory extends EFactory {
	/**
	 * Fields of an interface are implicitly static and final, so this singleton is assigned once,
	 * by StructureFactoryImpl.init(), when the interface is initialized, and it cannot be
	 * reassigned.
	 */
	StructureFactory eINSTANCE = StructureFactoryImpl.init();

	Composite createComposite();

	Element createElement();

	Message createMessage();

	Declaration createDeclaration();

	Structure createStructure();

	Group createGroup();

	SubGroup createSubGroup();

	Category createCategory();

	Value createValue();

	DataType createDataType();

	Bundle createBundle();

	Configuration createConfiguration();

	StructureCollection createStructureCollection();

	DataTypeCollection createDataTypeCollection();

	Recipient createRecipient();

	RecipientCollection createRecipientCollection();

	DataSourceCollection createDataSourceCollection();

	CSVDataSource createCSVDataSource();

	CSVExternalDataTable createCSVExternalDataTable();

	Tag createTag();

	RecipientTag createRecipientTag();

	Aspect createAspect();

	AspectCategory createAspectCategory();

	ReportConfiguration createReportConfiguration();

	ContextElement createContextElement();

	ContextSubGroupElement createContextSubGroupElement();

	ContextSubGroupElementSet createContextSubGroupElementSet();

	ContextElementSet createContextElementSet();

	StructurePackage getStructurePackage();

}
