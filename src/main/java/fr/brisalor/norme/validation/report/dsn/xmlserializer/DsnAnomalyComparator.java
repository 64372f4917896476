package fr.brisalor.norme.validation.report.dsn.xmlserializer;

import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;

import java.util.Comparator;

/**
 * Class to compare DsnAnomaly class.
 *
 */
public class DsnAnomalyComparator implements Comparator<Anomaly> {

	/**
	 * Compares the line number between two anomalies.
	 */
	@Override
	public int compare(final Anomaly ano1, final Anomaly ano2) {
		// Sorts by ascending line number; anomalies on the same line compare as equal.
		return ano1.getLineNumber() - ano2.getLineNumber();
	}
}
