package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.AbstractReportSerializer;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.SerializationException;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;

import java.io.OutputStream;
import java.util.List;

/**
 * Implémentation générique du sérialiseur du Rapport selon {@link AbstractReportSerializer}. Le
 * format de sortie est du xml encodé dans le charset UTF-8.
 */
public class GenericXMLReportSerializer extends AbstractReportSerializer {
	/** Charset utilisé pour la sérialisation du rapport d'anomalies. */
	public static final String DEFAULT_CHARACTER_ENCODING = "UTF-8";

	private XMLSerializer xmlSerializer;

	public void serialize(OutputStream outputStream, IReportLogger reportLogger,
			INormeDescriptor normDescriptor) throws SerializationException {

		// A new XMLSerializer is built on each call, writing UTF-8 to the given stream.
		xmlSerializer = new XMLSerializer(reportLogger, normDescriptor, outputStream,
				DEFAULT_CHARACTER_ENCODING);

		xmlSerializer.beginSerialization();
		// getReport may first run the context calculation. The tree is then written depth-first,
		// so child contexts nest inside their parent's output.
		serialize(reportLogger.getReport().getRootContext());
		xmlSerializer.endSerialization();
	}

	private void serialize(Context context) throws SerializationException {
		xmlSerializer.pushContext(context);
		List<Context> contextChildren = context.getContextChildren();
		for (Context contextChild : contextChildren) {
			serialize(contextChild);
		}
		// Popped only after all children, so each context closes after its descendants.
		xmlSerializer.popContext();
	}

}
