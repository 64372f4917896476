/*
 * Orders anomalies by ascending line number by returning the difference of the two line numbers.
 */
package fr.brisalor.norme.dsn.report.v01r05.impl;

import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;

import java.util.Comparator;

public class DsnAnomalyComparator implements Comparator<Anomaly>{
	
	@Override
	public int compare(Anomaly ano1, Anomaly ano2) {
		return ano1.getLineNumber() - ano2.getLineNumber();
	}

}
