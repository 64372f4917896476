package fr.brisalor.n4ds.sa.shell.control;

import fr.brisalor.n4ds.sa.shell.N4DSShell;
import fr.brisalor.n4ds.sa.shell.N4DSShellException;

/**
 * Parameters are the raw shell arguments, with the operation name at index 0. validateParameters
 * checks the name first, so an unknown operation fails with code 21 rather than a count mismatch.
 * An empty array throws ArrayIndexOutOfBoundsException.
 */
public class ParametersControler {

	/**
	 * Validation des paramètres en entrée du shell
	 * 
	 * @param parameters : liste de paramètres
	 * @throws N4DSShellException
	 */
	public static void validateParameters(String[]parameters) throws N4DSShellException {
		//contrôle du nom d'opération
		controlOperationName(parameters[0]);
		//contrôle du nombre de paramètres
		controlNumberOfParameters(parameters);
	}

	/**
	 * Recherche du nombre de paramètres attendus pour chaque opération
	 * 
	 * @param nomOperation : nom de l'opération
	 * 
	 * @return nombre de paramètres attendus
	 */
	public static int numberOfWaitedParameters(String nomOperation) {
		// Counts include the operation name, so "conversion" expects two further arguments.
		// Unknown names yield 0.
		int nbParametresAttendus = 0;

		// Keep this list in step with controlOperationName.
		if (nomOperation.equals("conversion") || nomOperation.equals("syntacticControl") || nomOperation.equals("semanticControl") || nomOperation.equals("allInOne") ||
				nomOperation.equals("controls")) {
			nbParametresAttendus = 3;
		}

		else if (nomOperation.equals("concatenateReviews")) {
			nbParametresAttendus = 4;
		}

		return nbParametresAttendus;
	}
	
	/**
	 * Contrôle du nom des opérations existantes
	 * 
	 * @param nomOperation : nom de l'opération
	 * 
	 * @throws N4DSShellException
	 */
	public static void controlOperationName(String nomOperation) throws N4DSShellException {
		if (!(nomOperation.equals("conversion") || nomOperation.equals("syntacticControl") || nomOperation.equals("semanticControl") || nomOperation.equals("allInOne") ||
				nomOperation.equals("controls") || nomOperation.equals("concatenateReviews"))) {

			throw new N4DSShellException(N4DSShell.UNKNOWN_OPERATION_ERROR, "Nom d'opération inconnu " + nomOperation);

		}
	}


	/**
	 * Contrôle du nombre de paramètres attendus par l'opération
	 * 
	 * @param parameters : liste de paramètres
	 * 
	 * @throws N4DSShellException
	 */
	public static void controlNumberOfParameters(String[] parameters) throws N4DSShellException {
		int numberOfWaitedParameters = numberOfWaitedParameters(parameters[0]);
		
		// Only an exact match passes; extra arguments are rejected too.
		if (parameters.length != numberOfWaitedParameters)
		{
			throw new N4DSShellException(N4DSShell.WRONG_PARAM_NUMBER_ERROR, "Le nombre de paramètres entrés ne correspond pas avec l'opération demandée "
					+ "(attendu :  " + numberOfWaitedParameters + " obtenus : "+ parameters.length + ")");
		}
	}
}
