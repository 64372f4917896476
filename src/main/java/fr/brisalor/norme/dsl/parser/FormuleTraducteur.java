package fr.brisalor.norme.dsl.parser;

import fr.brisalor.n4ds.optimization.FreshVariableGenerator;
import fr.brisalor.n4ds.optimization.invariants.InvariantTransformation;
import fr.brisalor.n4ds.optimization.vn.ValueNumbering;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.n4ds.types.adapter.ITypingEnvironment;
import fr.brisalor.n4ds.types.adapter.N4DSTypeAdapter;
import fr.brisalor.n4ds.types.adapter.N4DSTypeAdapterFactory;
import fr.brisalor.norme.dsl.ast.validator.ModelValidationFailedException;
import fr.brisalor.norme.dsl.ast.validator.ModelValidator;
import fr.brisalor.norme.dsl.formules.Expression;

import java.util.Map;
import java.util.regex.Matcher;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Turns a formula string into a typed and validated Expression tree. It applies aliases, $rub
 * substitution and the optional optimisations.
 */
public class FormuleTraducteur {

	/**
	 * These are option keys in configuration.options(). Only the exact string "true" turns an
	 * option on.
	 */
	public static final String DO_INVARIANT_HOISTING = "INVARIANT_HOISTING";
	public static final String DO_VALUE_NUMBERING = "VALUE_NUMBERING";

	private IParserConfiguration configuration;

	public IParserConfiguration getConfiguration() {
		return configuration;
	}

	public FormuleTraducteur(IParserConfiguration configuration) {
		this.configuration = configuration;
	}

	public boolean doInvariantHoisting() {
		return "true".equals(configuration.options().get(DO_INVARIANT_HOISTING));
	}

	public boolean doValueNumbering() {
		return "true".equals(configuration.options().get(DO_VALUE_NUMBERING));
	}

	/**
	 * Writes into the configuration's options map, so every later call on this configuration sees
	 * the option as off.
	 */
	public void disableOption(String key) {
		configuration.options().put(key, "false");
	}

	/**
	 * permet de modifier le prologue normatif, en traduisant les alias qui lui
	 * sont associés
	 * 
	 * @throws FormuleTraducteurException
	 */
	protected String processAliases(String dslStr)
			throws FormuleTraducteurException {
		Map<String, String> aliases = configuration.aliases();

		String result = dslStr;
		String atString = "@";
		for (Map.Entry<String, String> entry : aliases.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			// modification du prologue normatif
			result = result.replaceAll(key, Matcher.quoteReplacement("(" + value + ")"));
		}
		// on recherche la présence d'un alias dans le prologue
		if (result.contains(atString)) {
			// Only the first leftover @name is reported. The name ends at the first character that
			// is not a letter, a digit, '_' or '-'. Example: "x+@foo)" reports @foo.
			String alias = result.split(atString, -1)[1].split("[^a-zA-Z0-9_-]")[0];
			// l'alias est introuvable, on a donc une erreur de prologue
			throw new FormuleTraducteurException("alias not found:" + atString
					+ alias);
		}

		return result;
	}

	/**
	 * permet de remplacer le $rub par la valeur de subject dans l'expression
	 * normative
	 * 
	 * @param input
	 * @param subject
	 * @return
	 */
	protected String processSubject(String input, String subject) {
		String result = input;
		// on remplace les $rub par la rubrique associée à la formule
		result = result.replaceAll("\\$rub([^a-zA-Z0-9_-])", subject + "$1");
		// on remplace le $rub terminal par le subject
		result = result.replaceAll("\\$rub$", subject);
		return result;
	}

	/**
	 * remplace les espaces/retours ligne etc... par des espaces simples
	 * 
	 * @param dsl
	 * @return
	 */
	private String cleanUp(String dsl) {
		// Each whitespace character becomes one space, and runs of whitespace are not collapsed.
		return dsl.replaceAll("\\s", " ");
	}

	/**
	 * renvoie l'arbre syntaxique relatif à la formule fournie.
	 * 
	 * @param dsl
	 *            formule newron à traduire
	 * @param subject
	 *            id de la rubrique servant de contexte à la traduction
	 * @param context
	 *            nom du message servant de contexte à la traduction
	 * @throws FormuleTraducteurException
	 */
	public Expression processDSL(String dsl, String subject, String context)
			throws FormuleTraducteurException {

		// on normalise les espaces
		dsl = cleanUp(dsl);

		// reset freshname generator config
		FreshVariableGenerator.reset();

		// traitement du prologue newron
		dsl = processAliases(dsl);

		// traitement de $rub propre à l'application newron
		dsl = processSubject(dsl, subject);

		// traduction final de l'expression newron
		try {
			// Model validation failures are wrapped, so callers only have to handle
			// FormuleTraducteurException.
			return translateDSL(dsl, context);
		} catch (ModelValidationFailedException e) {
			throw new FormuleTraducteurException("Invalid model produced : this is due to an invalid model : " + e.getMessage(),e);
		}
	}

	/**
	 * renvoie l'arbre syntaxique relatif à la formule fournie après
	 * remplacements des alias. Utile pour déboguer une formule newron
	 * 
	 * @param dsl
	 * @param subject
	 * @param context
	 * @return
	 * @throws FormuleTraducteurException
	 */
	public Expression parse(String dsl, String subject, String context)
			throws FormuleTraducteurException {
		// traitement du prologue newron
		dsl = processAliases(dsl);

		// traitement de $rub propre à l'application newron
		dsl = processSubject(dsl, subject);

		// traduction final de l'expression newron
		CharStream sequence = new ANTLRStringStream(dsl);
		// Unlike processDSL, this path skips whitespace cleanup, typing, validation and
		// optimisation.
		FormulesLexer lexer = new FormulesLexer(sequence);
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		FormulesParser parser = new FormulesParser(tokens);
		try {
			return parser.entry();
		} catch (RecognitionException e) {
			throw new FormuleTraducteurException("problem during parsing : "
					+ e.getMessage(), e);
		}

	}

	/**
	 * traduit une formule newron normalisée en arbre syntaxique, en effectuant
	 * des validations
	 * 
	 * @throws FormuleTraducteurException
	 * @throws ModelValidationFailedException 
	 */
	protected Expression translateDSL(String input, String context) throws FormuleTraducteurException, ModelValidationFailedException {
		// generation de l'AST
		CharStream sequence = new ANTLRStringStream(input);
		FormulesLexer lexer = new FormulesLexer(sequence);
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		FormulesParser parser = new FormulesParser(tokens);

		Expression ast = null;
		try {
			ast = parser.entry();
		} catch (RecognitionException e) {
			throw new FormuleTraducteurException("Syntax error: "
					+ parser.getCompleteMessage(e), e);
		}

		// typage d'une expression
		ITypingEnvironment env = new ITypingEnvironment() {

			// Signatures are read under the key name/arity.prototype. For example, max with 2
			// parameters reads "max/2.prototype".
			@Override
			public String getSignature(String functionName, int nbParam) {
				String key = functionName + "/" + nbParam + ".prototype";
				return configuration.getDefinition(key);
			}

			@Override
			public Type getNodeType(String nodeName) {
				return configuration.getType(nodeName);
			}

		};

		N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(ast);
		adapter.setTypingEnvironment(env);
		Type type = adapter.getType();

		// UNDEFINED is the adapter's failure result, and its error message gives the reason.
		if (type == Type.UNDEFINED) {
			throw new FormuleTraducteurException("Typing error: "
					+ adapter.getErrorMsg());
		}
		
		// Validation runs before any optimisation, so it sees the tree exactly as parsed.
		ModelValidator validator = new ModelValidator(configuration, context);
		validator.validate(ast);
		
		// optimisation du programme
		if(doInvariantHoisting()){
			if(ast instanceof Expression){
				// The transformation works on a copy, so the validated ast is kept if it returns
				// null.
				EObject astInput = EcoreUtil.copy(ast);
				InvariantTransformation invariantTransformation = new InvariantTransformation();
				Expression astTransform = invariantTransformation.transform((Expression) astInput);
				if(astTransform != null){
					ast = astTransform;
				}
			}
		}

		// Value numbering runs after hoisting, on whichever tree hoisting left.
		if(doValueNumbering()){
			ValueNumbering vn = new ValueNumbering();
			ast = vn.transform(ast);
		}

		return ast;
	}

}
