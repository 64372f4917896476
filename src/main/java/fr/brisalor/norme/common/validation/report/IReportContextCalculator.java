/*
 * Contract for computing the contexts of a Report from a table of Context objects keyed by
 * Integer.
 */
package fr.brisalor.norme.common.validation.report;

import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;

import java.util.Map;

public interface IReportContextCalculator
{
    public void calculateReportContexts(Report reportRoot,
            Map<Integer, Context> contextualPositionTable);

}
