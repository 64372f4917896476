package fr.brisalor.norme.common.conversion;

import java.io.IOException;

/**
 * Represents a reader for a "message file". The reader exposes
 * its content as a sequence of fields. Callers request fields via
 * {@link #nextField()} and {@link #consume()}, which allow them to
 * jump to an arbitrary point in the sequence.
 */
public interface IFileReader {

	/**
	 * <p>Returns the field the calling of {@link #nextField()}
	 * would have returned before the last call to {@link #consume()}.
	 * The semantics around read fields are described in
	 * {@link #nextField()}.</p>
	 * 
	 * <p>This method allows to access the field containing the header
	 * of the file.</p>
	 */
	IField getCurrentField();

	/**
	 * <p>This method provides the IField object, consuming the read line. It should
	 * update the file reader with details about the next read line (like the line number...).</p>
	 * 
	 * <p>The returned {@link IField} object ends when reaching the last line.</p>
	 * 
	 * <p>This method allows to access to the lines of the file other than the header one.
	 * To access the header of the file see {@link #getCurrentField()}.</p>
	 */
	IField nextField() throws IOException;

	/**
	 * This method is called to reset the current field.
	 * 
	 * When the current line is not valid anymore, we consume it to
	 * go to the next one.
	 */
	void consume() throws IOException;

	/**
	 * <p>This method is mandatory to know if more lines need to be read.</p>
	 */
	boolean hasNextField() throws IOException;

	/**
	 * Returns the line number that is currently read. If the line is partially
	 * read, this is the number of the last line that contains a partially read field.
	 * 
	 * @return the last line which was partially read in
	 */
	int getLastReadFieldLineNumber();

}
