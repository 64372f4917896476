package fr.brisalor.norme.conversion.positional.custom.impl;

import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.RecordIdSpecification;
import fr.brisalor.norme.conversion.positional.custom.AbstractIdExtractor;

import java.io.InputStream;
import java.util.Comparator;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;

/**
 * 
 * To extract ids from a record, this class sort the {@link RecordIdSpecification} elements of the
 * current {@link FormatSpecification} using the record type end position element
 * (the lowest is the first) and concatenate the substring of the given record content that match
 * each element.
 *
 */
public class GenericIdExtractor extends AbstractIdExtractor{

	public GenericIdExtractor(FormatSpecification format, InputStream inputStream) {
		super(format, inputStream);
	}
	
	@Override
	public String extractId(int lineNumber, String recordContent) {
		EList<RecordIdSpecification> idSpecifications = format.getIdSpecifications();
		
		//sort the id specifications
		ECollections.sort(idSpecifications, new Comparator<RecordIdSpecification>() {
			@Override
			public int compare(RecordIdSpecification o1, RecordIdSpecification o2) {
				int result = 0;
				if (o1.getRecordTypeEndPosition() > o2.getRecordTypeEndPosition()) {
					result = 1;
				} else if (o1.getRecordTypeEndPosition() < o2.getRecordTypeEndPosition()) {
					result = -1;
				}
				return result;
			}
		});
		
		//concatenate the substring of the record content that match ids specifications found during the definition step
		String id = "";
		for (RecordIdSpecification recordIdSpecification : idSpecifications) {
			// Positions are 1-based and inclusive: start 3, end 5 takes characters 3 to 5, i.e.
			// substring(2, 5). Specifications ending past the end of the record are skipped, so a
			// short line yields a shorter id instead of an exception.
			if (recordContent.length() >= recordIdSpecification.getRecordTypeEndPosition()) {
				id += recordContent.substring(
						recordIdSpecification.getRecordTypeStartPosition() - 1,
						recordIdSpecification.getRecordTypeEndPosition());
			}
		}
		return id;
	}

}
