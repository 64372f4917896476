package fr.brisalor.n4ds.dsl.parser.validation;

import fr.brisalor.n4ds.dsl.parser.Parser;
import fr.brisalor.n4ds.dsl.parser.ParserFactory;
import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.rules.util.RuleUtil;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.RuleableElement;
import fr.brisalor.n4ds.structure.util.validation.ExternalEObjectValidator;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * A validator to verify if N4DS rules are compliant with the DSL grammar.
 * This validator use {@link Parser} to compute its result.
 * Thus validator does not perform validation on N4DS rules whose
 * actual context can't be resolved. 
 *
 */
public class DSLParserValidator implements ExternalEObjectValidator {
	
	private static final String SOURCE = "fr.brisalor.n4ds.dsl.parser"; //$NON-NLS-1$

	@Override
	public boolean validate(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
	
		// Check if the object is not a rule
		if (!(eObject instanceof Rule)){
			// Non-rule objects, and rules skipped below, count as valid and add no diagnostic.
			return true;
		}
		
		Rule rule = (Rule)eObject;
		
		RuleableElement actualContext = RuleUtil.getActualContext(rule);
		
		// Rules whose actual context can't be resolved are not validated.
		if (actualContext == null){
			return true;
		}
		
		N4DSRuleTF n4dsRuleTF = rule.getTest();
		if (n4dsRuleTF == null){
			return true;
		}
		String dslExpression = n4dsRuleTF.getDslExpression();
		
		// Do not validate empty DSL expression
		if ((dslExpression == null) || dslExpression.isEmpty()){
			return true;
		}
		
		// The parser is kept in the validation context map, so all rules checked with the same map
		// reuse one parser.
		if (!context.containsKey(Parser.class)){
			
			// Create a parser
			Bundle bundle = RuleUtil.getEnclosingBundle(rule);
			
			try {
				context.put(Parser.class, ParserFactory.getInstance().createParser(bundle));
			} catch (Parser.ParserException e) {
				// Configuration errors have already been logged by Parser.
			}

		}
		
		Parser parser = (Parser)context.get(Parser.class);
		
		// No parser could be created for this bundle, so the rule can't be validated.
		if (parser == null){
			return true;
		}
		
		// Assumes the rule's container is a RuleableElement.
		String subjectId = ((RuleableElement)eObject.eContainer()).getRuleableId();
		String actualContextId = actualContext.getRuleableId();

		
		try {
			parser.parse(dslExpression,subjectId, actualContextId);
			
		} catch (Parser.ParserException e) {
			
			// Strips the prefix added by ParserException, so the diagnostic shows only the
			// translator's own message.
			String message = new StringBuilder("The DSL expression is not valid. ").append(e.getLocalizedMessage().replaceFirst("^Parser Exception: ", "")).toString(); //$NON-NLS-1$ //$NON-NLS-2$
			// The diagnostic's data points at the rule's test, the element that holds the DSL
			// expression.
			Diagnostic diagnostic = new BasicDiagnostic (Diagnostic.ERROR, SOURCE, 0, message, new Object [] { n4dsRuleTF });
			diagnostics.add(diagnostic);
			return false;
		}

		return true;		
	}

	@Override
	public EClass applyingClass() {
		return RulesPackage.Literals.RULE;
	}

}
