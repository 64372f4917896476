/*
 * Immutable record of one defect found while validating a line: code, message, field id and label,
 * offending value and line number. It also holds a blocking flag, which Context.isValid reads, and
 * a counter that can only be raised one step at a time.
 */
package fr.brisalor.norme.common.validation.report.custom.impl;

/**
 * Défaut constaté par le LineValidator et devant entrainer le 'rejet' ou
 * l'ignorance de la ligne en cours d'analyse
 * 
 */
public class Anomaly {

	private final String code;

	private final String message;

	private final String fieldId;

	private final String fieldLabel;

	private final String value;

	private final int lineNumber;

	/**
	 * Only field besides blocking that is not final; after construction, incrementAnomalyNumber is
	 * its only writer.
	 */
	private int number;

	private boolean blocking;

	public Anomaly(final String code, final String message,
			final String fieldId, final String fieldLabel, final String value,
			final int lineNumber,

			final int number, final boolean blocking) {
		this.code = code;
		this.message = message;
		this.fieldId = fieldId;
		this.value = value;
		this.lineNumber = lineNumber;
		this.number = number;
		this.blocking = blocking;
		this.fieldLabel = fieldLabel;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getFieldId() {
		return fieldId;
	}
	
	public String getFieldLabel() {
		return fieldLabel;
	}

	public String getFieldValue() {
		return value;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public int getNumber() {
		return number;
	}

	public void incrementAnomalyNumber() {
		this.number = this.number + 1;
	}

	public boolean isBlocking() {
		return blocking;
	}
}
