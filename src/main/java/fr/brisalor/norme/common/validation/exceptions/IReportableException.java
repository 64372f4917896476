package fr.brisalor.norme.common.validation.exceptions;

/**
 * Modèle d'exception que l'on peut reporter au niveau d'un bilan de controle quelconque.
 *
 */
public interface IReportableException
{
	/**
	 * Renvoie le code de l'exception.
	 * @return code de l'exception
	 */
	public String getCode();
	
	/**
	 * Renvoie le message de l'exception.
	 * @return message de l'exception
	 */
	public String getReportingMessage();
	
	/**
	 * 
	 * @return le numero de ligne
	 */
	public int getLineNumber();
}
