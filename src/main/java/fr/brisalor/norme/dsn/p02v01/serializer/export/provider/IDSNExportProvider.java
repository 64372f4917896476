/*
 * Supplies the integer-keyed argument maps for export templates: header values from a declaration
 * or employee context, values for each anomaly, and footer values.
 */
package fr.brisalor.norme.dsn.p02v01.serializer.export.provider;

import fr.brisalor.norme.common.validation.report.custom.impl.Context;

import java.util.TreeMap;

public interface IDSNExportProvider {
	
	TreeMap<Integer, Object> getHeaderExportData(Context declarationAnomalie);
	TreeMap<Integer, Object> getHeaderExportDataFromSalarieContext(Context salarieAnomalie);

	TreeMap<Integer, Object> getExportData(Object anomalie, boolean isDeclarationAnomaly);
	
	TreeMap<Integer, Object> getFooterExportData(Object object);

}
