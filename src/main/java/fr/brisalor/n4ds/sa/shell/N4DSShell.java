package fr.brisalor.n4ds.sa.shell;

import fr.brisalor.n4ds.sa.shell.control.ParametersControler;
import fr.brisalor.n4ds.sa.shell.tools.TimeToolBox;
import fr.brisalor.norme.control.common.utils.ParamsManager;
import fr.brisalor.norme.validation.service.IValidationService;
import fr.brisalor.norme.validation.service.ValidationServiceException;
import fr.brisalor.norme.validation.service.ValidationServiceFactory;
import fr.brisalor.norme.validation.service.response.ServiceResponse;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Calendar;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Cette classe doit etre utilisee comme shell de validation basique.
 * 
 * <p>Cette classe permet entre autres :
 * <ul>
 * <li>de connaitre tous les codes de sortie du shell ;</li>
 * <li>de connaitre toutes les operations possibles du shell ;</li>
 * <li>de mettre en place une aide permettant de comprendre le fonctionnement du shell.</li>
 * </ul>
 * </br>
 * </p>
 * 
 */
public class N4DSShell {

	/** Le nom de l'operation de conversion d'un support. */
	public static final String CONVERSION = "conversion";

	/** Le nom de l'operation de validation syntaxique d'un support. */
	public static final String SYNTACTIC = "syntacticControl";

	/** Le nom de l'operation de validation semantique d'un support. */
	public static final String SEMANTIC = "semanticControl";

	/** Le nom de l'operation de conversion et validation syntaxique et semantique d'un support. */
	public static final String ALLINONE = "allInOne";

	/** Le nom de l'operation de contrôles complémentaires d'un support. */
	public static final String CONTROLS = "controls";

	/** Code de sortie du shell indiquant qu'il y a eu un incident technique non identifie. */
	public static final int UNKNOWN_ERROR = 99;

	/** Code de sortie du shell à l'issue normale de la callOperation(). */
	public static final int OK = 0;

	/** Code de sortie du shell indiquant que le nom de l'operation n'a pas ete indique. */
	public static final int MISSING_OPERATION_ERROR = 20;

	/** Code de sortie du shell indiquant que le nom de l'operation indique est inconnu. */
	public static final int UNKNOWN_OPERATION_ERROR = 21;

	/**
	 * Code de sortie du shell indiquant que le nombre de parametres entre n'est pas
	 * coherent avec le service appele.
	 */
	public static final int WRONG_PARAM_NUMBER_ERROR = 22;

	/** Suffixe utilise pour les fichiers de rapports du service de conversion. */
	public static final String CONV_SUFFIXE = "conv";

	/** Suffixe utilise pour les fichiers de rapports du service de validation syntaxique. */
	public static final String SYTX_SUFFIXE = "syn";

	/** Suffixe utilise pour les fichiers de rapports du service de validation semantique. */
	public static final String SMTQ_SUFFIXE = "sem";

	/** Suffixe utilise pour les fichiers de rapports du service de conversion et de validation. */
	public static final String ALL_IN_ONE_SUFFIXE = "nor";

	/** Suffixe utilise pour les fichiers de rapports du service de validation complementaire. */
	public static final String CONTROLS_SUFFIXE = "vals";

	/** Extension donnee aux fichiers de messages convertis. */
	private static final String CONVERTED_FILE_EXTENSION = ".xml";

	/** Extension par defaut donnee aux fichiers de rapports. */
	private static final String DEFAULT_FILE_EXTENSION_NAME = "xml";

	/**
	 * L'attibut permettant de travailler avec Log4J.
	 * 
	 * @see initLog4j()
	 */
	private static Logger log = null;

	/** Version du Shell */
	public static final String VERSION = "1.6.7";

	/**
	 * La propriété système permettant de persister l'information sur le descripteur de norme a utiliser pour la validation.
	 */
	public static final String NORME_DESCRIPTOR_SYSTEM_PROPERTY_NAME = "fr.brisalor.norme.descriptor";

	/**
	 * Built once in the constructor and shared by every operation. Its option map is filled in
	 * getValidationService before any call.
	 */
	private IValidationService validationService;

	/**
	 * Order matters: initLog4j sets the static logger that every later step writes to, so it runs
	 * before the service is built. A missing log4j.xml leaves as IllegalArgumentException. A
	 * failing service factory leaves as N4DSShellException with UNKNOWN_ERROR.
	 */
	public N4DSShell() throws N4DSShellException {
		try {
			// Until this returns, the static log field is null.
			initLog4j();
			validationService = getValidationService(ParamsManager.getInstance());
		} catch (N4DSShellException e) {
			throw new IllegalArgumentException("Impossible d'initialiser le Shell SATURNE pour cause de : " + e.getMessage(), e);
		} catch (ValidationServiceException e) {
			throw new N4DSShellException(UNKNOWN_ERROR, "Couldn'nt instanciate the validation service", e);
		}
	}

	/**
	 * Affiche le message d'erreur avec log4j en prenant en compte si il y avait eu une exception-cause.
	 * 
	 * @param exception
	 *            l'exception a logger.
	 */
	private void logError (N4DSShellException exception) {
		// Passing the cause keeps its stack trace in the log; without a cause only the message is
		// written.
		if (exception.getCause() != null) {
			log.error(exception.getMessage(), exception.getCause());
		} else {
			log.error(exception.getMessage());
		}
	}

	public String getVersion () {
		return VERSION;
	}

	public static String getStaticVersion () {
		return VERSION;
	}

	/**
	 * Cette methode est utilisee depuis le terminal pour appeler les services de validation SATURNE.
	 */
	public int validate (String... args) {

		// An empty command line stops here with MISSING_OPERATION_ERROR (20), before any parameter
		// check.
		if (args.length < 1) {
			log.error("Vous devez saisir au moins un paramètre pour indiquer l'opération a effectuer.");
			return MISSING_OPERATION_ERROR;
		}

		// verifier les parametres rentres
		try {
			// On failure the code carried by the exception becomes the exit code, and
			// callOperation is never reached.
			ParametersControler.validateParameters(args);
		} catch (N4DSShellException e) {
			logError(e);
			return e.getErrorCode();
		}

		// demarrer la minute pour le temps du traitement complet
		long begin = Calendar.getInstance().getTimeInMillis();

		// appeler le service de validation avec le jeu de parametres
		ServiceResponse response = callOperation(args);

		// Only callOperation is timed: parameter checking and printing fall outside. For example,
		// 1500 ms of work passes 1500 to displayTime.
		long end = Calendar.getInstance().getTimeInMillis();
		long elapsed = end - begin;

		// afficher la duree de fonctionnement du shell
		log.info("Opération réalisée en : " + TimeToolBox.displayTime(elapsed) + ".");

		// Afficher les resultats dans les logs.
		try {
			// An operation name that matches no constant leaves response null. printResponse turns
			// that into UNKNOWN_ERROR, so 99 is the exit code in that case.
			printResponse(response);
		} catch (N4DSShellException e) {
			logError(e);
			return e.getErrorCode();
		}

		// on sait qu'on est sorti bien, donc on l'indique sur la sortie du shell
		return OK;
	}

	// ----------- METHODES PUBLIQUES STANDARD DU SHELL

	// Fonction principale du shell
	public static void main (String[] args) {
		// "help" is handled before the constructor, so it works without log4j.xml and without the
		// norme descriptor system property, and always exits with 0.
		if (args.length >= 1) {
			if (args[0].equals("help")) {
				// affiche l'aide et quitter
				shellHelp();
				System.exit(0);
			}
		}

		N4DSShell shell;
		try {
			// Only a service-creation failure arrives here as N4DSShellException, and by then log
			// is configured. A missing log4j.xml propagates as IllegalArgumentException instead.
			shell = new N4DSShell();
		} catch (N4DSShellException e) {
			log.error("Couldn't initialize validation service", e);
			System.exit(e.getErrorCode());
			return;
		}

		// The value from validate is passed unchanged to System.exit.
		int exitCode = shell.validate(args);

		// sortir avec le code de sortie
		System.exit(exitCode);
	}

	// ----------- METHODES PUBLIQUES SPECIFIQUES DU SHELL DE SATURNE

	/**
	 * Configure log4j à partir du fichier log4j.xml trouvé dans le classpath.
	 * 
	 * @throws N4DSShellException
	 *             si le fichier est introuvable ou impossible à charger.
	 */
	private static void initLog4j () throws N4DSShellException {
		// Resolved through the context class loader, so log4j.xml has to be on the classpath. A
		// file in the working directory alone is not found.
		URL url = Thread.currentThread().getContextClassLoader().getResource("log4j.xml");
		if (url != null) {
			DOMConfigurator.configure(url);
			log = Logger.getLogger(N4DSShell.class);
			if (log != null) {
				// On success the first log line always carries the shell version.
				String VERSION_TXT = "Shell Norm version " + VERSION;
				log.info(VERSION_TXT);
			} else {
				throw new N4DSShellException(UNKNOWN_ERROR, "Impossible d'initialiser log4j.");
			}
		} else {
			// il y a une erreur
			throw new N4DSShellException(UNKNOWN_ERROR, "Fichier log4j.xml introuvable.");
		}
	}

	/**
	 * Ecrit les resultats de l'operation dans les logs.
	 * 
	 * @param response
	 *            la reponse du service.
	 */
	private static void printResponse (ServiceResponse response) throws N4DSShellException {

		ServiceResponse tmp;

		// Null is what callOperation returns for an unrecognized operation name.
		if (response == null) {
			throw new N4DSShellException(UNKNOWN_ERROR, "Incident technique : l'objet de réponse est null.");
		}

		if (response instanceof ServiceResponse) {
			tmp = response;
			// ecrire en sortie la reponse
			log.info("Résultat du traitement : ");
			log.info("- code retour du service      : " + tmp.getCode());
		}
	}

	/**
	 * Appelle le service correspondant à l'opération demandée.
	 * 
	 * @param args
	 *            le jeu de paramètres, où la premiere case du tableau est le nom du service, les autres
	 *            définissent les parametres du service.
	 * @return la réponse du service, ou null si l'opération est inconnue.
	 */
	private ServiceResponse callOperation (String[] args) {

		ServiceResponse response = null;

		// args[0] is the operation and the last element is the support identifier. The handlers
		// also read args[1] as the input path and args[2] as a service argument. With exactly
		// three arguments, "conversion in.txt S1" gives id "S1" and args[2] "S1".
		String operation = args[0];
		String validationId = args[args.length - 1];

		// Names are matched exactly and case-sensitively. No match leaves response null.
		if (operation.equals(CONVERSION)) {
			// test pour la conversion
			response = doConversionOperation(args, response, validationId);
		} else if (operation.equals(SYNTACTIC)) {
			// test pour le syntactic control
			response = doSyntacticValidationOperation(args, response, validationId);
		} else if (operation.equals(SEMANTIC)) {
			// test pour le semantic control
			response = doSemanticValidationOperation(args, response, validationId);
		} else if (operation.equals(ALLINONE)) {
			// test pour le all in one
			response = doAllInOneOperation(args, response, validationId);
		} else if (operation.equals(CONTROLS)) {
			// test pour le controle complementaire
			response = doControlsOperation(args, response, validationId);
		}

		return response;
	}

	/**
	 * Réalise l'opération de contrôles complémentaires sur le fichier indiqué par la liste d'arguments.
	 * 
	 * @param args
	 *            la liste des arguments passés en ligne de commande.
	 * @param response
	 *            la réponse à compléter.
	 * @param id
	 *            l'identifiant du support.
	 * @return la réponse du service.
	 */
	private ServiceResponse doControlsOperation (final String[] args, ServiceResponse response, final String id) {
		// The service writes to a temporary report, which is moved to its final name afterwards.
		// getReportFile deletes any previous report just before the move.
		final File inputFile = new File(args[1]);
		try {
			// The prefix id + "-vals" always has the three characters createTempFile requires,
			// even for an empty id. The temp file lives in the reports root directory, so it stays
			// on the same file system as the final report.
			final File reportTempFile = File.createTempFile(id + "-" + CONTROLS_SUFFIXE, ".temp", new File(getReportFileRootPath()));
			response = validationService.validateFromXML(inputFile, reportTempFile, args[2]);
			final File reportFile = getReportFile(id, CONTROLS_SUFFIXE);

			// A failed rename is only logged: the service response is returned unchanged and the
			// report stays under its temporary name.
			boolean reportTempFileRenaming = reportTempFile.renameTo(reportFile);
			// log error if needed
			if (!reportTempFileRenaming) {
				log.error("Le fichier temporaire n'a pas été renommé avec succés : " + reportTempFile.getPath());
			}
		} catch (IOException e) {
			// Any IOException, from createTempFile or from the service call, replaces the response
			// with one built from this message, 16 and false.
			String message = "Impossible de créer le fichier temporaire pour la conversion XML (" + e.getMessage() + ")";
			log.error(message);
			// il y a une erreur de serialisation
			response = new ServiceResponse(message, 16, false);
		}
		return response;
	}

	/**
	 * Réalise l'opération de conversion et de contrôles syntaxiques et sémantiques sur le fichier indiqué
	 * par la liste d'arguments.
	 * 
	 * @param args
	 *            la liste des arguments passés en ligne de commande.
	 * @param response
	 *            la réponse à compléter.
	 * @param id
	 *            l'identifiant du support.
	 * @return la réponse du service.
	 */
	private ServiceResponse doAllInOneOperation (final String[] args, ServiceResponse response, final String id) {
		final File inputFile = new File(args[1]);
		try {
			// The temp name starts with id + ".xml"; id "S1" gives a name beginning "S1.xml". Each
			// temp file lives beside its final file, so renameTo stays on one file system.
			final File convertedFile = getConvertedMessageFile(id);
			final File convertedTempFile = File.createTempFile(id + CONVERTED_FILE_EXTENSION, ".temp", convertedFile.getParentFile());
			// The temp report carries the conversion suffix, but it is moved to the "-nor.xml"
			// report path chosen below.
			final File reportTempFile = File.createTempFile(id + "-" + CONV_SUFFIXE, ".temp", new File(getReportFileRootPath()));
			response = validationService.validateFromText(inputFile, convertedTempFile, reportTempFile, args[2]);

			final File reportFile = getReportFile(id, ALL_IN_ONE_SUFFIXE);

			// The converted file is moved first, then the report. Each failure is logged
			// separately, and neither changes the returned response.
			boolean convertedTempFileRenaming = convertedTempFile.renameTo(convertedFile);

			// log error if needed
			if (!convertedTempFileRenaming) {
				log.error("Le fichier temporaire n'a pas été renommé avec succés : " + convertedTempFile.getPath());
			}

			boolean reportTempFileRenaming = reportTempFile.renameTo(reportFile);

			// log error if needed
			if (!reportTempFileRenaming) {
				log.error("Le fichier temporaire n'a pas été renommé avec succés : " + reportTempFile.getPath());
			}

		} catch (IOException e) {
			String message = "Impossible de créer le fichier temporaire pour la conversion XML (" + e.getMessage() + ")";
			log.error(message);
			// il y a une erreur de serialisation
			response = new ServiceResponse(message, 16, false);
		}
		return response;
	}

	/**
	 * Réalise l'opération de contrôle sémantique sur le fichier indiqué par la liste d'arguments.
	 * 
	 * @param args
	 *            la liste des arguments passés en ligne de commande.
	 * @param response
	 *            la réponse à compléter.
	 * @param id
	 *            l'identifiant du support.
	 * @return la réponse du service.
	 */
	private ServiceResponse doSemanticValidationOperation (final String[] args, ServiceResponse response, final String id) {
		final File inputFile = new File(args[1]);
		try {
			// Same temp-then-rename pattern; the report ends as "<id>-sem.xml".
			final File reportTempFile = File.createTempFile(id + "-" + SMTQ_SUFFIXE, ".temp", new File(getReportFileRootPath()));
			response = validationService.validateSemanticFromXML(inputFile, reportTempFile, args[2]);
			final File reportFile = getReportFile(id, SMTQ_SUFFIXE);
			boolean reportTempFileRenaming = reportTempFile.renameTo(reportFile);
			// log error if needed
			if (!reportTempFileRenaming) {
				log.error("Le fichier temporaire n'a pas été renommé avec succés : " + reportTempFile.getPath());
			}
		} catch (IOException e) {
			String message = "Impossible de créer le fichier temporaire pour la conversion XML (" + e.getMessage() + ")";
			log.error(message);
			// il y a une erreur de serialisation
			response = new ServiceResponse(message, 16, false);
		}
		return response;
	}

	/**
	 * Réalise l'opération de contrôle syntaxique sur le fichier indiqué par la liste d'arguments.
	 * 
	 * @param args
	 *            la liste des arguments passés en ligne de commande.
	 * @param response
	 *            la réponse à compléter.
	 * @param id
	 *            l'identifiant du support.
	 * @return la réponse du service.
	 */
	private ServiceResponse doSyntacticValidationOperation (final String[] args, ServiceResponse response, final String id) {
		final File inputFile = new File(args[1]);
		try {
			// Same temp-then-rename pattern; the report ends as "<id>-syn.xml".
			final File reportTempFile = File.createTempFile(id + "-" + SYTX_SUFFIXE, ".temp", new File(getReportFileRootPath()));
			response = validationService.validateSyntaxFromXML(inputFile, reportTempFile, args[2]);
			final File reportFile = getReportFile(id, SYTX_SUFFIXE);
			boolean reportTempFileRenaming = reportTempFile.renameTo(reportFile);
			// log error if needed
			if (!reportTempFileRenaming) {
				log.error("Le fichier temporaire n'a pas été renommé avec succés : " + reportTempFile.getPath());
			}
		} catch (IOException e) {
			String message = "Impossible de créer le fichier temporaire pour la conversion XML (" + e.getMessage() + ")";
			log.error(message);
			// il y a une erreur de serialisation
			response = new ServiceResponse(message, 16, false);
		}
		return response;
	}

	/**
	 * Réalise l'opération de conversion du fichier indiqué par la liste d'arguments.
	 * 
	 * @param args
	 *            la liste des arguments passés en ligne de commande.
	 * @param response
	 *            la réponse à compléter.
	 * @param id
	 *            l'identifiant du support.
	 * @return la réponse du service.
	 */
	private ServiceResponse doConversionOperation (final String[] args, ServiceResponse response, final String id) {
		final File inputFile = new File(args[1]);
		try {
			// Two temporaries, converted message and report, both moved once the service returns.
			// Each lives beside its final file, so renameTo stays on one file system.
			final File convertedFile = getConvertedMessageFile(id);
			final File convertedTempFile = File.createTempFile(id + CONVERTED_FILE_EXTENSION, ".temp", convertedFile.getParentFile());
			final File reportTempFile = File.createTempFile(id + "-" + CONV_SUFFIXE, ".temp", new File(getReportFileRootPath()));
			response = validationService.convert(inputFile, convertedTempFile, reportTempFile, args[2]);

			final File reportFile = getReportFile(id, CONV_SUFFIXE);
			boolean convertedTempFileRenaming = convertedTempFile.renameTo(convertedFile);
			// log error if needed
			if (!convertedTempFileRenaming) {
				log.error("Le fichier temporaire n'a pas été renommé avec succés : " + convertedTempFile.getPath());
			}
			boolean reportTempFileRenaming = reportTempFile.renameTo(reportFile);
			// log error if needed
			if (!reportTempFileRenaming) {
				log.error("Le fichier temporaire n'a pas été renommé avec succés : " + reportTempFile.getPath());
			}
		} catch (IOException e) {
			String message = "Impossible de créer le fichier temporaire pour la conversion XML (" + e.getMessage() + ")";
			log.error(message);
			// il y a une erreur de serialisation
			response = new ServiceResponse(message, 16, false);
		}
		return response;
	}

	/**
	 * Report path is <reports.root.path>/<id>/<id>-<suffix>.xml; id "S1" with "syn" gives
	 * <root>/S1/S1-syn.xml. mkdir creates only the per-id level, so the root directory must
	 * already exist. Its result is not checked.
	 */
	private File getReportFile (String id, String suffix) {

		final String fileReportDirectoryPath = getReportFileRootPath() + File.separator + id;

		final File fileReportDirectory = new File(fileReportDirectoryPath);
		if (!fileReportDirectory.exists()) {
			fileReportDirectory.mkdir();
			log.info("Création du répertoire pour stocker les bilans du support " + id + ": " + fileReportDirectoryPath);
		}

		final String reportFilePath = fileReportDirectoryPath + File.separator + id + '-' + suffix + '.' + DEFAULT_FILE_EXTENSION_NAME;
		final File reportFile = new File(reportFilePath);
		// Clears the rename target so the previous report does not block renameTo. The result of
		// delete is ignored.
		reportFile.delete();
		return reportFile;
	}

	/**
	 * Converted files sit directly under the root as <id>.xml, with no per-id subdirectory. A
	 * second run with the same id replaces the earlier file.
	 */
	private File getConvertedMessageFile (String id) {

		final String convertedFileRootDirectoryPath = getConvertedFileRootPath();

		final File convertedFileRootDirectory = new File(convertedFileRootDirectoryPath);
		if (!convertedFileRootDirectory.exists()) {
			convertedFileRootDirectory.mkdir();
			log.info("Création du répertoire pour stocker les bilans du support " + id + ": " + convertedFileRootDirectoryPath);
		}

		final String convertedFilePath = convertedFileRootDirectoryPath + File.separator + id + CONVERTED_FILE_EXTENSION;
		final File convertedFile = new File(convertedFilePath);
		convertedFile.delete();
		return convertedFile;
	}

	private IValidationService getValidationService (ParamsManager paramsManager) throws ValidationServiceException {

		// Récupération du descripteur de norme à utiliser pour la validation.
		String normeDescriptorQualifiedName = System.getProperty(NORME_DESCRIPTOR_SYSTEM_PROPERTY_NAME);
		if (normeDescriptorQualifiedName == null) {
			throw new ValidationServiceException("The norme descriptor system property is not set");
		}
		final ValidationServiceFactory validationServiceFactory = new ValidationServiceFactory();
		final IValidationService validationService = validationServiceFactory.getValidationService(normeDescriptorQualifiedName);

		// L'algorithme de conversion de 2011 n'est plus supporté.
		if ("2011".equals(paramsManager.getValueOf("fr.brisalor.norme.conversion.algorithm"))) {
			throw new ValidationServiceException("The conversion algorithme of 2011 is not supported anymore.");
		}

		// Population de la map représentant les options de lancement de la validation.
		validationService.getOptions().put("convertedFiles.root.path", paramsManager.getValueOf("convertedFiles.root.path"));
		validationService.getOptions().put("fr.brisalor.norme.val.originalValue", paramsManager.getValueOf("fr.brisalor.norme.val.originalValue"));
		validationService.getOptions().put("stop.on.syntactic.error", paramsManager.getValueOf("stop.on.syntactic.error"));
		validationService.getOptions().put("stop.on.conversion.error", paramsManager.getValueOf("stop.on.conversion.error"));
		validationService.getOptions().put("maximal.number.errors", paramsManager.getValueOf("maximal.number.errors"));
		validationService.getOptions().put("fr.brisalor.norme.report.mutualisation.threshold", paramsManager.getValueOf("fr.brisalor.norme.report.mutualisation.threshold"));
		validationService.getOptions().put("fr.brisalor.norme.val.anomaliesInhibiting", paramsManager.getValueOf("fr.brisalor.norme.val.anomaliesInhibiting"));

		return validationService;
	}

	/**
	 * Donne l'arborescence jusqu'au répertoire de stockage racine des bilans.
	 * 
	 * @return l'arborescence jusqu'au répertoire de stockage racine des bilans.
	 */
	private String getReportFileRootPath () {
		// Read from ParamsManager on every call, not cached.
		return ParamsManager.getInstance().getValueOf("reports.root.path");
	}

	/**
	 * Donne l'arborescence jusqu'au répertoire de stockage racine des supports convertis.
	 * 
	 * @return l'arborescence jusqu'au répertoire de stockage racine des supports convertis.
	 */
	private String getConvertedFileRootPath () {
		return ParamsManager.getInstance().getValueOf("convertedFiles.root.path");
	}

	// ------------------------------------------- FONCTIONS PASSE PARTOUT DU SHELL DE SATURNE

	/**
	 * <p>
	 * Cette fonction permet d'afficher les instructions d'utilisation du shell.
	 * </p>
	 * <p>
	 * Les instructions comprennent :
	 * <ul>
	 * <li>un exemple d'utilisation en ligne de commande ;</li>
	 * <li>une liste des operations avec leur parametres associes (sans precision supplementaire) ;</li>
	 * <li>une explication des codes de sortie (realiser en texte).</li>
	 * </ul>
	 * </p>
	 */
	private static void shellHelp () {
		// Printed to standard output because help runs before log4j is configured.
		System.out.println("*** Utilisation du shell SATURNE " + N4DSShell.getStaticVersion() + " ***");
		System.out.println("operation [parametre 1] [parametre 2] [parametre 3]");
		System.out.println("");
		System.out.println("Liste des operations avec leurs parametres :");
		System.out.println("- " + CONVERSION + " chemin_fichier_SATURNE_texte identifiant_support");
		System.out.println("- " + SYNTACTIC + " chemin_fichier_SATURNE_XML identifiant_support");
		System.out.println("- " + SEMANTIC + " chemin_fichier_SATURNE_XML identifiant_support");
		System.out.println("- " + ALLINONE + " chemin_fichier_SATURNE_texte identifiant_support");
		System.out.println("- " + CONTROLS + " chemin_fichier_SATURNE_XML identifiant_support");
		System.out.println("- help");
		System.out.println("");
		System.out.println("Codes de sortie du shell :");
		System.out.println("- " + OK + " : sortie normale");
		System.out.println("- " + MISSING_OPERATION_ERROR + " : aucun nom d'opération entré");
		System.out.println("- " + UNKNOWN_OPERATION_ERROR + " : nom d'opération inconnu");
		System.out.println("- " + WRONG_PARAM_NUMBER_ERROR + " : le nombre de paramètres entrés ne correspond pas avec l'opération demandée");
		System.out.println("- " + UNKNOWN_ERROR + " : incident technique non identifié");
	}

}
