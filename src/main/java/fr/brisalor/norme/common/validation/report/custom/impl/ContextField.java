/*
 * Pairs a value with the name under which it is written into the final report; the name is fixed
 * after construction, while setValue can replace the value.
 */
package fr.brisalor.norme.common.validation.report.custom.impl;

/**
 * Champ d'un groupe pouvant être mappé dans le rapport final
 * 
 * 
 */
public class ContextField {

	private String reportSerializationName;

	private String value;

	public ContextField(final String reportSerializationName, final String value) {
		this.reportSerializationName = reportSerializationName;
		this.value = value;
	}

	public String getReportSerializationName() {
		return reportSerializationName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}
}
