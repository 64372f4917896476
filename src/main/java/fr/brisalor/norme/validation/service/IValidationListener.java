package fr.brisalor.norme.validation.service;

import fr.brisalor.norme.common.validation.report.IReportLogger;

/**
 * API de notification des etapes d'un controle.
 */
public interface IValidationListener {
	
	/**
	 * Methode de notification d'un controle
	 * @param msg
	 * @param e
	 * @param logger
	 */
	void notify(String msg, ValidationEvent e, IReportLogger logger);
}
