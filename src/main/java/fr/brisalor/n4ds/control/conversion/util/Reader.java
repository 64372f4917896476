package fr.brisalor.n4ds.control.conversion.util;

import fr.brisalor.control.conversion.ReaderException;
import fr.brisalor.norme.common.validation.exceptions.IReportException;

import java.io.IOException;

/**
 * This is a buffered reader specific to the names we want to inject according to the {@link Structure}<br />
 * This reader helps us running through the file until we find the short label we are looking for<br />
 * In addition, it is aware of line number during its process for debugging purpose
 * 
 */
public interface Reader {

	/**
	 * Reads the following line and returns it
	 * 
	 * @return {@link LineData}
	 * @throws ReaderException
	 * @throws IOException
	 * @throws IReportException
	 */
	LineData nextLine() throws ReaderException, IOException, IReportException;

	/**
	 * Advances in the reading process until we reach one of the keys given in parameters. This keys contains all the
	 * short labels likely to match the DataElements currently being read in a file<br />
	 * Since we advance until we reached the searched key, this method has a side effect which is to make the
	 * {@link Reader} advance
	 * 
	 * @param keys
	 *            the short labels we are looking for
	 * @return the {@link LineData} associated to the next occurrence of the searched short label
	 * @throws ReaderException
	 * @throws IOException
	 * @throws IReportException 
	 */
	LineData advanceToNext(String... keys) throws ReaderException, IOException, IReportException;

	/**
	 * Gets the current line read by the reader (last line which went through the {@link Reader#nextLine()} or
	 * {@link Reader#advanceToNext(String...)} methods
	 * 
	 * @return the {@link LineData}
	 */
	LineData getCurrentLine();

	/**
	 * Resets the reader in order to be able to read the file from its beginning again
	 * 
	 * @throws IOException
	 */
	void reset() throws IOException;

	/**
	 * Close the {@link Reader}
	 * 
	 * @throws IOException
	 */
	void close() throws IOException;
}
