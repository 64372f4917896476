/*
 * Runs EMF's standard Diagnostician over a model element and returns the diagnostic it collected,
 * with the messages labelled by the nested substitution label provider. That provider is a
 * singleton handed to the validators through the context map. It names features by their plain
 * name, objects by the minimal text from GenericLabelProvider, and data values by EcoreUtil's
 * string conversion.
 */
package fr.brisalor.n4ds.structure.util.validation;

import fr.brisalor.n4ds.structure.ModelElement;
import fr.brisalor.n4ds.structure.util.GenericLabelProvider;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class ValidatorUtil {

	public static class StructureLabelProvider implements EValidator.SubstitutionLabelProvider {
		@Override
		public String getFeatureLabel(final EStructuralFeature eStructuralFeature) {
			return eStructuralFeature.getName();
		}

		@Override
		public String getObjectLabel(final EObject eObject) {
			return GenericLabelProvider.getText(eObject, GenericLabelProvider.PresentationType.MINIMAL);
		}

		@Override
		public String getValueLabel(final EDataType eDataType, final Object value) {
			return EcoreUtil.convertToString(eDataType, value);
		}

		private StructureLabelProvider() {
			super();
		}

		public static final StructureLabelProvider INSTANCE = new StructureLabelProvider();
	}

	public static Diagnostic validate(final ModelElement element) {
		// The root diagnostic collects the children added by each validator, and its severity
		// rises to that of the worst child.
		final BasicDiagnostic diagnostics = Diagnostician.INSTANCE.createDefaultDiagnostic(element);

		final Map<Object, Object> context = new HashMap<>();
		// EMF looks up the label provider in the context under this interface key; without it,
		// messages fall back to the default labels.
		context.put(EValidator.SubstitutionLabelProvider.class, StructureLabelProvider.INSTANCE);

		Diagnostician.INSTANCE.validate(element, diagnostics, context);
		return diagnostics;
	}

	private ValidatorUtil() {
		super();
	}
}
