/*
 * Holds one field read from the input: its id, value, line number, anomaly code and message, and a
 * structural-invalidity flag. Every constructor funnels into the six-argument one, which
 * capitalizes the id's first letter and turns a null value into an empty string. Equality depends
 * on the id alone.
 */
package fr.brisalor.control.conversion.impl;

import fr.brisalor.norme.common.conversion.IField;

public class FieldImpl implements IField{
	/**
	 * Id du champ
	 */
	private final String id;
	/**
	 * Valeur du champ
	 */
	private final String value;
	/**
	 * Numéro de ligne
	 */
	private final Integer lineNumber;
	
	private final String anomalyCode;
	
	private final String anomalyMessage;
	
	private final boolean hasStructuralInvalidity;
	
    /**
     * The only mutable state; it stays null until setFormatedValue is called.
     */
    private String formatedValue;
	
	/**
	 * @param fieldId
	 * @param fieldValue
	 * @param lineNumber
	 * @param anomalyCode
	 */
	public FieldImpl(String fieldId, String fieldValue, int lineNumber, String anomalyCode,boolean hasStructuralInvalidity) {
		// Delegates with a null anomaly message.
		this(fieldId,fieldValue, lineNumber, anomalyCode,null,hasStructuralInvalidity);
	}

	public FieldImpl(String fieldId, String fieldValue, int line, String anomalyCode, String anomalyMessage, boolean hasStructuralInvalidity) {
		// Normalizing here means an id given as s612 is stored, printed and compared as S612.
		id=correctLowerCase(fieldId);
		lineNumber=line;
		this.anomalyCode=anomalyCode;
		this.hasStructuralInvalidity=hasStructuralInvalidity;
		// A null value is stored as an empty string, so getValue never returns null.
		if(fieldValue==null) {
			value="";
		}else {
			value=fieldValue;
		}
		this.anomalyMessage=anomalyMessage;
	}

	public FieldImpl(String fieldId, int line, String anomalyCode, String anomalyMessage, boolean hasStructuralInvalidity) {
		// With no value given, the field holds an empty string.
		this(fieldId,null, line, anomalyCode,anomalyMessage,hasStructuralInvalidity);
	}
	
	/**
	 * Vérifie que la première lettre de l'identifiant est bien en majuscule,
	 * par exemple s612 devient S612
	 * @param fieldId
	 */
	private String correctLowerCase(String fieldId) {
		// A null id stays null, and equals then returns false even for the same instance.
		if (fieldId==null) return fieldId;
		if(fieldId.length() > 0) {
            char firstLetter = fieldId.charAt(0);
            // Only ASCII a to z are raised; a leading digit or an accented letter leaves the id
            // unchanged.
            if('a' <= firstLetter && firstLetter <= 'z') {
                return new StringBuilder(fieldId.substring(0,1).toUpperCase()).append(fieldId.substring(1)).toString();
            }else {
            	return fieldId;
            }
        }else {
        	return fieldId;
        }
	}
	
	/* (non-Javadoc)
	 * @see fr.brisalor.norme.common.conversion.IField#getId()
	 */
	public String getId() {
		return id;
	}

	/* (non-Javadoc)
	 * @see fr.brisalor.norme.common.conversion.IField#getValue()
	 */
	public String getValue() {
		return value;
	}

	/* (non-Javadoc)
	 * @see fr.brisalor.norme.common.conversion.IField#getLineNumber()
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	@Override
	public String toString() {
		return id;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Any IField with the same id is equal; value, line number and anomaly data are ignored.
		if(obj==null || !(obj instanceof IField)){
			return false;
		}
		IField f = (IField) obj;
		if(this.id == null){
			return false;
		}
		return this.id.equals(f.getId());
	}

	public String getAnomalyCode() {
		return anomalyCode;
	}

	public String getAnomalyMessage() {
		return anomalyMessage;
	}

	public boolean hasStructuralInvalidity() {
		return hasStructuralInvalidity;
	}

	@Override
	public String getFormatedValue() {
		return formatedValue;
	}

	@Override
	public void setFormatedValue(String value) {
		formatedValue=value;
	}
}
