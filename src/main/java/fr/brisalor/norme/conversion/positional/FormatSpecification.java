/*
 * Root model element of a positional format. It holds lists of record, empty-definition, header,
 * footer and record-id specifications. It also holds name, extension, trimming-character,
 * end-record-delimiter, id-extractor class name and convert-empty-field settings.
 */
package fr.brisalor.norme.conversion.positional;

import fr.brisalor.n4ds.structure.FormatType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FormatSpecification extends EObject {

	EList<RecordSpecification> getRecords();

	String getFormatName();

	void setFormatName(String value);

	String getFileExtension();

	void setFileExtension(String value);

	EList<EmptyDefinition> getEmptyDefinitions();

	EList<HeaderSpecification> getHeaderSpecifications();

	EList<FooterSpecification> getFooterSpecifications();

	String getTrimmingCharacter();

	void setTrimmingCharacter(String value);

	String getEndRecordDelimiter();

	void setEndRecordDelimiter(String value);

	EList<RecordIdSpecification> getIdSpecifications();

	String getIdExtractorClassName();

	void setIdExtractorClassName(String value);

	boolean isConvertEmptyField();

	void setConvertEmptyField(boolean value);

	/**
	 * These two are lookups rather than plain accessors: one finds a record specification from a
	 * record id, and the next finds a regex from a FormatType nature.
	 */
	RecordSpecification getRecordSpecification(String recordId);
	String getRegexFromNature(FormatType fieldNature);

}
