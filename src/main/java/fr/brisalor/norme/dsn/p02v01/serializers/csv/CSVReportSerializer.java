/*
 * Implements IReportSerializer by writing a validation report as semicolon-separated CSV in
 * ISO-8859-1. serialize wraps the output stream in a CSVWriter and hands it, with the report
 * logger and the norm descriptor, to CSVSerializer, which emits every row. It then closes the
 * writer. Checked failures from encoding, XML streaming and closing are rethrown as
 * SerializationException.
 */
package fr.brisalor.norme.dsn.p02v01.serializers.csv;

import au.com.bytecode.opencsv.CSVWriter;

import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IReportSerializer;
import fr.brisalor.norme.common.validation.report.SerializationException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.stream.XMLStreamException;

public class CSVReportSerializer implements IReportSerializer {

	private IReportLogger dsnReportLogger;
	private CSVSerializer csvSerializer;
	private CSVWriter writer;
	private INormeDescriptor normeDescriptor;
	private CoveringMessage coveringMessage;

	public CSVReportSerializer(IReportLogger report) {
		this.dsnReportLogger = report;

	}
	
	public CSVReportSerializer() {
		
	}

	public CSVReportSerializer(IReportLogger report,
			INormeDescriptor normeDescriptor) {
		this.dsnReportLogger = report;
		this.normeDescriptor = normeDescriptor;
	}

	@Override
	public void serialize(OutputStream os, IReportLogger reportLogger,
			INormeDescriptor norme) throws SerializationException {
		// The logger passed to this call replaces any logger given to a constructor.
		this.dsnReportLogger = reportLogger;

		if (os != null) {
			try {

				
					// ISO-8859-1 stores one byte per character; characters outside that set are
					// replaced by the encoder rather than raising an error.
					writer = new CSVWriter(new OutputStreamWriter(os,
							"iso-8859-1"), ';');
					csvSerializer = new CSVSerializer(writer,this.dsnReportLogger,norme);
					csvSerializer.serialize();
					try {
						// Closing the CSVWriter flushes the buffered rows and also closes the
						// caller's output stream, so the stream cannot be written to afterwards.
						writer.close();
					} catch (IOException e) {
						throw new SerializationException(e);
					}

				
			} catch (XMLStreamException e) {
				throw new SerializationException(e);
			} catch (UnsupportedEncodingException e) {
				throw new SerializationException(e);
			}
		} else {
			// A null stream is rejected with an unchecked exception rather than a
			// SerializationException.
			throw new IllegalArgumentException("Couldn't create stream writer.");
		}
	}

}
