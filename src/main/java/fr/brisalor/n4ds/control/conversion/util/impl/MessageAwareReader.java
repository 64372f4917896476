package fr.brisalor.n4ds.control.conversion.util.impl;

import fr.brisalor.control.conversion.ReaderException;
import fr.brisalor.n4ds.control.common.utils.impl.StreamSource;
import fr.brisalor.n4ds.control.conversion.util.LineData;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.exceptions.IReportException;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Set;

/**
 * Basic Reader for standard tabular format where each line is composed of a
 * category identifier and a value. One, two or three levels of sub groups
 * identifiers are accepted, as well as empty value "rubrique_vide". For every
 * category identifier read, if it is not the identifier of any category used in
 * the message associated to the reader, then a ReaderException will be thrown.
 * <ul>
 * <li>Exemple file of four lines (a two levels subgroup is used here):
 * <code>
 * S42.G13.01.004.023, 'Identifiant du champ'<br>
 * S42.G13.01.004.097, 'SIRET sur 14 caractères exactement.'<br>
 * S42.G13.23.001, 'PATRONYME'<br>
 * S42.G13.23.002, 'Nom Patronymique : les apostrophes sont reproduites sous
 * cette forme : ".'"'<br>
 * </code>
 * </ul>
 *
 *
 */
public class MessageAwareReader extends SimpleReader {
	/**
	 * Kept here as well as in SimpleReader because the parent's field is private and this class
	 * needs it to build the CV10 rejection text.
	 */
	private final ControlMessages controlMessage ;
	
	/**
	 * Error thrown when the reader encounters a non authorized line which
	 * category is not present in the current structure message.
	 *
	 *
	 */
	public static final class CategoryDoesNotExistException extends
	ReaderException {
		private static final long serialVersionUID = 1L;

		/** the category label */
		private final String categoryName;

		/**
		 * Constructs a new CategoryDoesNotExistException with the name of the
		 * category not present in the message and associated to the exception.
		 *
		 * @param lineData The line data that reveals the category does not
		 * exist
		 * @param message the error message
		 */
		public CategoryDoesNotExistException(LineData lineData, String message) {
			// The line number comes from the rejected LineData, so the report points at the
			// physical line whose key was refused.
			super(message);
			this.categoryName = lineData.key;
			setLineNumber(lineData.lineNumber);
		}

		/**
		 * Returns the name of the category associated to this exception.
		 *
		 * @return the name of the category.
		 */
		public String getCategoryName() {
			return this.categoryName;
		}

		/**
		 * {@inheritDoc}
		 *
		 */
		@Override
		public String getCode() {
			// Same code as the "conversion.messages.CV10" key used to build the message in
			// computeNextLine.
			return "CV10";
		}
	}

	/** Cache for the categories labels associated to the <code>_message</code>. */
	private final Set<String> _allowedCategoriesLabels = new HashSet<String>();

	/** Message attached to this reader. */
	protected final Message _message;

	public MessageAwareReader(final Bundle bundle, final URL url,
			final Charset charset, final boolean skipEmptyLines,
			final Message message , final ControlMessages controlMessage) {
		this(bundle, new StreamSource(url), charset, skipEmptyLines, message , controlMessage);
	}

	/**
	 * Create a new reader that returns the lines of the file references by
	 * <code>source</code> decoded with the <code>charset</code> charset. If
	 * the boolean <code>skipEmptyLines</code> is true, empty input lines are
	 * skipped. In case the format is wrong, a Reader exception will be thrown at
	 * reading time.
	 *
	 * @param source input stream source
	 * @param charset non-null object to parse the file
	 * @param skipEmptyLines true to skip empty lines, false otherwise
	 * @param message Message used to create the control structures.
	 * @throws IllegalArgumentException if either of the inputs are null.
	 */
	public MessageAwareReader(final Bundle bundle, final StreamSource source,
			final Charset charset, final boolean skipEmptyLines,
			final Message message , final ControlMessages controlMessage) {
		// The parent's null checks on source and charset run before the message check below, so
		// those arguments are reported first.
		super(bundle, source, charset, skipEmptyLines , controlMessage);
		this.controlMessage=controlMessage;

		if (message == null) {
			final String errorMessage = new StringBuilder(
					"The provided message has to be non-null, else use a ").append(
							SimpleReader.class.getName()).toString();
			throw new IllegalArgumentException(new NullPointerException(errorMessage));
		}

		// Must be assigned before the cache is filled, which reads the used categories from it.
		this._message = message;

		// Initialize the labels cache.
		this.initializeCategoryLabelsCache();
	}

	/**
	 * Initialize the cache for category labels used by this reader.
	 *
	 */
	public void initializeCategoryLabelsCache() {
		// Simple test.
		if (this._message == null) {
			throw new IllegalStateException(new NullPointerException(
					"The message has to be initialized before calling this method"));
		}

		// Computing the FQIDs.
		for (final Category category : this._message.getUsedCategories()) {
			// Stores full qualified ids such as "S42.G13.23.001". The set is filled once here and
			// only added to, so a repeated call adds no duplicates, and later changes to the
			// message are not reflected.
			this._allowedCategoriesLabels.add(category.getFullQualifiedId());
		}
	}

	/** {@inheritDoc} */
	@Override
	protected LineData computeNextLine() throws ReaderException, IOException, IReportException {
		if (this._allowedCategoriesLabels == null) {
			return super.nextLine();
		}

		// Call the SimpleReader line computation.
		final LineData lineData = super.computeNextLine();

		// End of file (null line). We stop it.
		if (lineData == null) {
			// End of file is passed through unchecked so callers see the usual null.
			return null;
		}

		// Categories label is in the cache. We accept it.
		else if (this._allowedCategoriesLabels.contains(lineData.key)) {
			// The match is exact on the key string. A key that passed the format check but is not
			// used by the message raises CategoryDoesNotExistException, built from the CV10 text
			// with the key and message name.
			return lineData;
		} else {
			// Construct the error message.
			final String message = controlMessage.getMessage("conversion.messages.CV10", 
					new Object[]{lineData.key, getMessage().getName()});

			// Categories label is not in the cache. We reject it.
			throw new CategoryDoesNotExistException(lineData, message);
		}
	}

	/**
	 * Final so that the message named in CV10 errors is always the one given at construction.
	 */
	protected final Message getMessage() {
		return this._message;
	}
}
