/*
 * Contract with the same enter, leave and register methods as IReportLogger, which accepts
 * extenders through registerExtender.
 */
package fr.brisalor.norme.common.validation.report;

import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.ISousGroupe;

public interface IReportExtender
{
	public void enter(ISousGroupe sousGroupe);
	
	public void leave(ISousGroupe sousGroupe);
	
	public void register(IRubrique<? extends Comparable<?>> rubrique);
}
