package fr.brisalor.norme.validation.reportfilter.impl;

/**
 * Plage de numéros de lignes associée à une rubrique.
 *
 */
public class FieldInterval {

	/** numéro de la première ligne de la plage */
	private int minLineNumber;
	
	/** numéro de la dernière ligne de la plage */
	private int maxLineNumber;

	/**
	 * Constructeur par défaut initialisant l'intervalle de lignes à {@code [-1,-1]}.
	 */
	public FieldInterval() {
		// -1 marks a bound not yet set. min is set when a linked rubrique is met, max when its
		// subgroup is left.
		this.minLineNumber = -1;
		this.maxLineNumber = -1;
	}
	
	/**
	 * Accesseur en lecture.
	 * 
	 * @return {@link #minLineNumber}
	 */
	public int getMinLineNumber() {
		return minLineNumber;
	}
	
	/**
	 * Accesseur en lecture.
	 * 
	 * @return {@link #maxLineNumber}
	 */
	public int getMaxLineNumber() {
		return maxLineNumber;
	}
	
	/**
	 * Accesseur en écriture.
	 * 
	 * @param minLineNumber n° de la première ligne de la plage
	 */
	public void setMinLineNumber(int minLineNumber) {
		// With no equals/hashCode override, intervals are compared by identity in the handler's
		// HashSet.
		this.minLineNumber = minLineNumber;
	}
	/**
	 * Accesseur en écriture.
	 * 
	 * @param maxLineNumber n° de la dernière ligne de la plage
	 */
	public void setMaxLineNumber(int maxLineNumber) {
		this.maxLineNumber = maxLineNumber;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Example output: "FieldInterval [minLineNumber=40, maxLineNumber=52]".
		StringBuilder builder = new StringBuilder();
		builder.append("FieldInterval [minLineNumber=");
		builder.append(minLineNumber);
		builder.append(", maxLineNumber=");
		builder.append(maxLineNumber);
		builder.append("]");
		return builder.toString();
	}
}
