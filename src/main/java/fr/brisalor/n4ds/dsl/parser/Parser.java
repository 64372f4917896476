package fr.brisalor.n4ds.dsl.parser;

import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.util.RuleUtil;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.norme.dsl.parser.FormuleTraducteur;
import fr.brisalor.norme.dsl.parser.FormuleTraducteurException;
import fr.brisalor.norme.dsl.parser.ParserConfigurationException;
import fr.brisalor.norme.dsl.parser.configuration.BundleParserConfiguration;

import java.util.Collections;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parser s'occupe de traduire des expressions DSL à l'aide d'un {@link FormuleTraducteur}.
 *
 */
public class Parser {

	/**
	 * Null when the configuration could not be loaded, and then every parse call throws instead of
	 * translating.
	 */
	private final FormuleTraducteur translator;
	
	/**
	 * Création d'un nouveau parseur DSL sur base des propriétés définies dans le bundle fourni
	 * 
	 * @param bundle le bundle servant à configurer le parseur
	 * @throws ParserException déclarée pour les appelants ; une erreur de configuration est seulement journalisée
	 */
	Parser(final Bundle bundle) throws ParserException {
		
		FormuleTraducteur translator = null;
		// A configuration failure is only logged, so the parser is still built and fails later,
		// when parse is called.
		try {
			translator = new FormuleTraducteur(new BundleParserConfiguration(bundle,Collections.EMPTY_MAP));
		} catch (ParserConfigurationException e) {
			Logging.LOGGER.log(Level.SEVERE, "Couldn't create the parser for a configuration reason", e);
		}
		this.translator = translator;
		
	}

	/**
	 * Retourne l'identifiant de l'élément englobant la règle fournie. Cette méthode est un raccourci
	 * vers un appel de eContainer sur rule
	 * 
	 * @param rule a valid not null {@link Rule}
	 * @return l'identifiant complet de l'élément englobant
	 */
	public static String getSubject(final Rule rule) {

		if (rule == null) {
			throw new IllegalArgumentException(new NullPointerException("The provided rule is invalid (null)"));
		}

		// Assumes the rule's container is an IdQualifiedElement, and any other container fails
		// with ClassCastException.
		return ((IdQualifiedElement) rule.eContainer()).getFullQualifiedId();
	}

	/**
	 * Retourne l'identifiant de l'élément Ruleable définissant la cible de la règle fournie.
	 * 
	 * @param rule a valid not null {@link Rule}
	 * @return l'identifiant de l'élément cible
	 */
	public static String getContext(final Rule rule) {

		if (rule == null) {
			throw new IllegalArgumentException(new NullPointerException("The provided rule is invalid (null)"));
		}

		return RuleUtil.getActualContext(rule).getRuleableId();
	}

	/**
	 * Parsing de l'expression DSL de la règle fournie
	 * 
	 * @param rule a valid not null {@link Rule}
	 */
	public void parse(final Rule rule) throws ParserException {

		if (rule == null) {
			throw new IllegalArgumentException(new NullPointerException("The provided rule is invalid (null)"));
		}

		final N4DSRuleTF n4dsRuleTF = rule.getTest();

		// A rule without a test is parsed as the empty expression rather than skipped.
		String dslExpression = "";
		if (n4dsRuleTF != null) {
			dslExpression = n4dsRuleTF.getDslExpression();
		}

		this.parse(dslExpression, getSubject(rule), Parser.getContext(rule));
	}

	/**
	 * Parsing d'une expression DSL
	 * 
	 * @param dslExpression l'expression DSL à traduire
	 * @param subject l'identifiant du sujet
	 * @param context l'identifiant du contexte
	 */
	public void parse(final String dslExpression, final String subject, final String context) throws ParserException {
		
		// Reports the configuration failure again on each call and points to the log, where its
		// cause was written.
		if (this.translator == null) {
			throw new ParserException("Parser couldn't be initialized. Consult the log file for more information.");
		}
		else {
			try {
				translator.processDSL(dslExpression, subject, context);
			} catch (FormuleTraducteurException e) {
				// Wrapping pulls the position numbers and the reason out of the translator's
				// message when the message matches the pattern.
				throw new ParserException(e);
			}
		}
	}

	/**
	 * A Norme Parser Exception abstraction.
	 * 
	 */
	public static class ParserException extends Exception {

		private static final long serialVersionUID = 1L;
		
		/**
		 * These stay -1, -1 and null when the message does not match or another constructor is
		 * used, so the int getters never unbox null.
		 */
		private Integer columnNumber = -1;
		private Integer lineNumber = -1;
		private String reason = null;
		
		/**
		 * For a message ending in "line 3:14 unexpected token" this captures 3, 14 and "unexpected
		 * token", and -1 is accepted for either number.
		 */
		private static final Pattern PARSER_MESSAGE_PATTERN = Pattern.compile(".*line\\s+(-1|[0-9]+):(-1|[0-9]+)\\s*(.*)"); 
		
		/**
		 * Creation of a new ParserException.
		 * 
		 * @param exception the original cause exception.
		 */
		ParserException(final FormuleTraducteurException exception) {
			
			super(new StringBuilder("Parser Exception: ").append(exception.getLocalizedMessage()).toString(), exception);

			final Matcher m = PARSER_MESSAGE_PATTERN.matcher(exception.getMessage());
			// matches() requires the whole message to fit, so the leading .* absorbs any text
			// before "line".
			if (m.matches()) {
			lineNumber = new Integer(m.group(1));
			columnNumber = new Integer(m.group(2));
			reason = m.group(3);
			}
			
		}

		/**
		 * Protected constructor.
		 * 
		 * @param message Message d'exception
		 * @param cause the original cause exception.
		 */
		protected ParserException(final String message, final Throwable cause) {
			super(message, cause);
		}

		/**
		 * Public constructor
		 * 
		 * @param message Message d'exception
		 */
		public ParserException(final String message) {
			super(message);
		}
		
		public final String getReason() {
			return reason;
		}

		public final int getColumnNumber() {
			return columnNumber;
		}
		
		public final int getLineNumber() {
			return lineNumber;
		}

	}

	/**
	 * Classe d'exception interne
	 *
	 */
	public static class ParserInternalException extends ParserException {

		private static final long serialVersionUID = 1L;

		/**
		 * Creation of a new ParserInternalException.
		 * 
		 * @param cause the original cause exception.
		 */
		ParserInternalException(final Throwable cause) {
			// This prefix differs from "Parser Exception: ", so the validator's prefix stripping
			// leaves it in the diagnostic.
			super(new StringBuilder("Internal Parser Exception: ").append(cause.getLocalizedMessage()).toString(),
					cause);

		}

	}

}
