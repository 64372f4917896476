/*
 * Writes a DSN anomaly report as UTF-8 XML: serialize wraps the caller's stream in a buffered
 * UTF-8 writer, opens a StAX writer on it and hands that writer, the report logger and the
 * descriptor's covering message to DsnXmlSerializer, which produces the content. Only the
 * arguments given to serialize are used; the descriptor and covering message stored by the
 * constructors are not read by it.
 */
package fr.brisalor.norme.validation.report.dsn.xmlserializer;

import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IReportSerializer;
import fr.brisalor.norme.common.validation.report.SerializationException;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class DSNReportSerializer implements IReportSerializer {

	/** Report logger containing all anomalies. */
	private IReportLogger dsnReportLogger;

	/** XML specific serializer. */
	private DsnXmlSerializer xmlSerializer;

	/** XML stream writer. */
	private XMLStreamWriter writer;

	/** Stax Writer factory object. */
	private final XMLOutputFactory factory;

	private INormeDescriptor normeDescriptor;

	private CoveringMessage coveringMessage;
	private BufferedWriter bufferedWriter;

	/**
	 * Create a new instance.
	 * 
	 * @param report the report which will be serialized.
	 */
	public DSNReportSerializer(IReportLogger report) {
		factory = XMLOutputFactory.newInstance();
		dsnReportLogger = report;
	}
	
	/**
	 * Default constructor
	 */
	public DSNReportSerializer(){
		factory = XMLOutputFactory.newInstance();
	}

	public DSNReportSerializer(IReportLogger report, INormeDescriptor normeDescriptor) {
		factory = XMLOutputFactory.newInstance();
		this.dsnReportLogger = report;
		this.normeDescriptor = normeDescriptor;
		// Dereferences the descriptor at once, so this constructor fails with a
		// NullPointerException when given a null descriptor.
		coveringMessage = this.normeDescriptor.getCoveringMessage();
	}

	@Override
	public void serialize(final OutputStream outputStream, IReportLogger reportLogger, final INormeDescriptor normDescriptor) throws SerializationException {
		this.dsnReportLogger = reportLogger;
		// A null stream is rejected before any writer is created; a null normDescriptor instead
		// fails when DsnXmlSerializer is built, with a NullPointerException.
		if (outputStream != null && factory != null) {
			try {
				bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
				writer = factory.createXMLStreamWriter(bufferedWriter);
				xmlSerializer = new DsnXmlSerializer(writer, reportLogger, normDescriptor.getCoveringMessage(), normDescriptor);
				xmlSerializer.serialize();
				// Closing the StAX writer releases its resources; under the StAX contract it does
				// not close the underlying stream, which stays with the caller.
				writer.close();
			} catch (XMLStreamException ex) {
				// Both checked failures are wrapped in SerializationException so callers handle a
				// single exception type.
				throw new SerializationException(ex);
			} catch (UnsupportedEncodingException e) {
				throw new SerializationException(e);
			}
		} else {
			if (outputStream == null) {
				throw new IllegalArgumentException("Couldn't create stream writer.");
			} else if (factory == null) {
				throw new IllegalStateException("Couldn't get XML factory.");
			}
		}
	}
}
