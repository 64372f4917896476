/*
 * Validates a hand-built format specification with the EMF Diagnostician and checks that a record
 * lacking an id yields a readable message rather than a report of an exception. Both records also
 * carry one field without an id. The diagnostic tree is flattened to text so that the assertions
 * can search it.
 */
package fr.brisalor.norme.conversion.positional.custom.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.norme.conversion.positional.FieldSpecification;
import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.PositionalFactory;
import fr.brisalor.norme.conversion.positional.PositionalPackage;
import fr.brisalor.norme.conversion.positional.RecordSpecification;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PositionalValidatorCustomTest {

	/** The package keeps the factory registered when it is first built; this is the one PositionalFixFileReader registers. */
	@BeforeAll
	static void registerTheReaderFactory() {
		// putIfAbsent keeps any descriptor already registered under this namespace; this
		// descriptor supplies no package, only the custom factory.
		EPackage.Registry.INSTANCE.putIfAbsent(PositionalPackage.eNS_URI, new EPackage.Descriptor() {
			@Override
			public EPackage getEPackage() {
				return null;
			}

			@Override
			public EFactory getEFactory() {
				return new PositionalFactoryImplCustom();
			}
		});
	}

	@Test
	void reportsRecordsAndFieldsWithoutId() {
		FormatSpecification format = PositionalFactory.eINSTANCE.createFormatSpecification();
		format.setFormatName("test");
		format.setFileExtension("txt");
		// The first record gets a null id, the case whose message is checked; the second, R02,
		// differs only in having an id.
		format.getRecords().add(record(null, "01"));
		format.getRecords().add(record("R02", "02"));

		String messages = messages(Diagnostician.INSTANCE.validate(format));

		assertTrue(messages.contains("The record specification has no id."), messages);
		// This check guards against a diagnostic reporting an exception raised while validating,
		// which would otherwise pass unnoticed.
		assertFalse(messages.contains("Validation failed with an exception"), messages);
	}

	private static RecordSpecification record(String id, String regex) {
		RecordSpecification record = PositionalFactory.eINSTANCE.createRecordSpecification();
		record.setQualifiedId(id);
		record.setRecordTypeRegex(regex);
		// Each record is 4 characters long: the unnamed field covers positions 1-2 and field F
		// covers 3-4.
		record.setRecordLength(4);
		record.getFields().add(field(null, 1, 2));
		record.getFields().add(field("F", 3, 4));
		return record;
	}

	private static FieldSpecification field(String id, int start, int end) {
		FieldSpecification field = PositionalFactory.eINSTANCE.createFieldSpecification();
		field.setQualifiedId(id);
		field.setStartPosition(start);
		field.setEndPosition(end);
		return field;
	}

	private static String messages(Diagnostic diagnostic) {
		// Depth-first: each diagnostic's message on its own line, followed recursively by the
		// messages of its children.
		StringBuilder messages = new StringBuilder(diagnostic.getMessage()).append('\n');
		for (Diagnostic child : diagnostic.getChildren()) {
			messages.append(messages(child));
		}
		return messages.toString();
	}
}
