/*
 * Names the steps of a control run that an IValidationListener is notified of, each step carrying
 * a fixed English label that getMsg returns.
 */
package fr.brisalor.norme.validation.service;

/**
 *  Evenement de controle signalant une action
 */
public enum ValidationEvent {

	/**
	 * Each step has a START and an END constant; TECHNICAL_ERROR is the only one without a pair.
	 */
	VALIDATION_START("Validation start"),
	VALIDATION_END("Validation done"),
	CONVERSION_START("Conversion start"),
	CONVERSION_END("Conversion done"),
	SYNTAX_VALIDATION_START("Syntax validation start"),
	SYNTAX_VALIDATION_END("Syntax validation done"),
	SEMANTIC_VALIDATION_START("Semantic validation start"),
	SEMANTIC_VALIDATION_END("Semantic validation done"),
	REPORT_SERIALIZATION_START("Report serialization start"),
	REPORT_SERIALIZATION_END("Report serialization done"), 
	TECHNICAL_ERROR("A Technical error occured"), 
	SEMANTIC_FILTERING_START("Semantic filtering start"),
	SEMANTIC_FILTERING_END("Semantic filtering end");

	/**
	 * Set only by the constructor and never changed afterwards.
	 */
	private String msg;

	private ValidationEvent(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}
}
