/*
 * Writes a validation report onto a caller-supplied stream as semicolon-separated CSV in
 * ISO-8859-1. serialize records the logger, wraps the stream in a CSVWriter and hands that writer,
 * the logger and the descriptor to a CSVSerializer, which writes the rows. It then closes the
 * writer. Encoding, XML stream and close failures surface as SerializationException, and a null
 * stream raises IllegalArgumentException.
 */
package fr.brisalor.norme.validation.report.dsn.csvserializer;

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

/*
 * Classe servant à transformer/sérialiser un rapport en CSV
 */
public class CSVReportSerializer implements IReportSerializer {

	private IReportLogger dsnReportLogger;
	
	private CSVSerializer csvSerializer;
	
	/**
	 * Replaced on each serialize call.
	 */
	private CSVWriter writer;
	
    private INormeDescriptor normeDescriptor;
    
 	private CoveringMessage coveringMessage;
	
	public CSVReportSerializer(IReportLogger report) {
		this.dsnReportLogger = report;
	}

	public CSVReportSerializer() {
		
	}
	
	public CSVReportSerializer(IReportLogger report, INormeDescriptor normeDescriptor) {
		this.dsnReportLogger = report;
		this.normeDescriptor = normeDescriptor;
	}
	
	public void serialize(OutputStream outputStream, IReportLogger reportLogger, INormeDescriptor normeDescriptor) throws SerializationException {
		// Overwrites any logger given to a constructor, so the argument is what gets serialized.
		this.dsnReportLogger = reportLogger;
		if (outputStream != null) {
		    try {
		    	// The charset name is checked here, so an unsupported name would raise
		    	// UnsupportedEncodingException before anything is written.
		    	writer = new CSVWriter(new OutputStreamWriter(outputStream,"iso-8859-1"),';');
		    	// Uses the descriptor parameter, which shadows the field set by the two-argument
		    	// constructor.
		    	csvSerializer = new CSVSerializer(writer, dsnReportLogger, normeDescriptor);
				csvSerializer.serialize();
				try {
					// Closing the CSVWriter also closes the wrapped stream. A failure here is
					// reported as a SerializationException.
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
		    throw new IllegalArgumentException("Couldn't create stream writer.");
		}
	}
}
