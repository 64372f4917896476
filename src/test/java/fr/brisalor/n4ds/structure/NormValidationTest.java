/*
 * Checks that validating a bundle through ValidatorUtil reports a badly named declaration as an
 * error tied to that declaration alone. A minimal bundle holds one message with a valid and an
 * invalid declaration. After validation, about searches the diagnostic tree for the leaf
 * diagnostics that point at each one.
 */
package fr.brisalor.n4ds.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.structure.util.validation.ValidatorUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.junit.jupiter.api.Test;

class NormValidationTest {

	@Test
	void anInvalidDeclarationNameIsReportedWhenTheBundleIsValidated() {
		StructureFactory f = StructureFactory.eINSTANCE;
		Bundle bundle = f.createBundle();
		bundle.setName("Norme");
		bundle.setStructures(f.createStructureCollection());
		SubGroup declarationSubGroup = f.createSubGroup();
		declarationSubGroup.setId("05");
		Message message = f.createMessage();
		message.setName("Message");
		bundle.getMessages().add(message);
		Declaration valid = NormBundleTest.declaration("Decl A", declarationSubGroup);
		// This name begins with a digit and holds a punctuation sign; the test checks only that
		// the error message quotes it.
		Declaration invalid = NormBundleTest.declaration("1 Decl!", declarationSubGroup);
		message.getChildren().add(valid);
		message.getChildren().add(invalid);

		Diagnostic result = ValidatorUtil.validate(bundle);

		// The root diagnostic takes the worst severity of its children, so one error anywhere
		// makes it ERROR.
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		List<Diagnostic> aboutInvalid = about(result, invalid);
		assertEquals(1, aboutInvalid.size());
		assertEquals(Diagnostic.ERROR, aboutInvalid.get(0).getSeverity());
		assertTrue(aboutInvalid.get(0).getMessage().contains("'1 Decl!'"));
		assertTrue(about(result, valid).isEmpty());
	}

	/**
	 * Collects, depth first, the diagnostics without children whose first data item is the given
	 * object, compared by identity. Parent diagnostics are skipped, so a summary about the same
	 * object is not counted as a second report.
	 */
	private static List<Diagnostic> about(Diagnostic diagnostic, Object data) {
		List<Diagnostic> result = new ArrayList<>();
		if (!diagnostic.getData().isEmpty() && diagnostic.getData().get(0) == data && diagnostic.getChildren().isEmpty()) {
			result.add(diagnostic);
		}
		for (Diagnostic child : diagnostic.getChildren()) {
			result.addAll(about(child, data));
		}
		return result;
	}
}
