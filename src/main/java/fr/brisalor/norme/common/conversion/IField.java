package fr.brisalor.norme.common.conversion;

/**
 * Represents an accessor to a field of a line in a message file.
 */
public interface IField {
	
	String getId();

	String getValue();
	
	/**
	 * Can be replaced through setFormatedValue, so it may differ from getValue.
	 */
	String getFormatedValue();
	
	void setFormatedValue(String newFormatedValue);

	/**
	 * The line number. For directly accessed fields (through
	 * {@link IFileReader#nextField()}, this is the line where the field begins.
	 */
	Integer getLineNumber();

	String getAnomalyCode();

	String getAnomalyMessage();

	boolean hasStructuralInvalidity();
	
}
