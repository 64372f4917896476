package fr.brisalor.norme.conversion.positional.custom;

import fr.brisalor.norme.conversion.positional.FormatSpecification;

import java.io.InputStream;

/**
 *
 * A positional format that requires a custom process to extract record ids
 * from record content should extend this class.
 *
 * The id extractor extending this class must override the constructor :
 * <pre>
 * public IdExtractor(FormatSpecification format, InputStream inputStream) {
 * super(format, inputStream);
 * }
 * </pre>
 */
public abstract class AbstractIdExtractor {

	/** The input stream of the file producer. */
	protected InputStream inputStream;
	
	/** The format specification model. */
	protected FormatSpecification format;
	
	/**
	 * Configured extractors are created reflectively through exactly this (FormatSpecification,
	 * InputStream) signature, so a subclass that drops or changes it cannot be loaded.
	 */
	public AbstractIdExtractor(FormatSpecification format, InputStream inputStream) {
		this.inputStream = inputStream;
		this.format = format;
	}
	
	/**
	 * @return the inputStream
	 */
	public InputStream getInputStream() {
		// This is the same stream the file reader is consuming through its own buffered reader.
		return inputStream;
	}
	
	/**
	 * @return the format
	 */
	public FormatSpecification getFormat() {
		return format;
	}
	
	/**
	 * 
	 * @param lineNumber
	 * 		the line number of the recordContent
	 * @param recordContent
	 * 		the full content of the record
	 * @return
	 * the id of the record.
	 */
	public abstract String extractId(int lineNumber, String recordContent);
	
}
