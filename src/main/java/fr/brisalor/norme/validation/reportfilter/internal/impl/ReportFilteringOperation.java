/*
 * Removes secondary anomalies from a validation report, meaning semantic-rule anomalies that
 * likely follow from a primary syntactic anomaly on a field the rule reads. The public methods
 * form a pipeline that the caller must run in this order. First, getFieldIdToPrimaryAnomalyMap
 * walks the report's context tree and groups the chosen syntactic anomalies by field id. Next,
 * getFieldIdToReferencingRulesMap parses each rule's DSL test and links those field ids to the
 * rules that read them. Then getFieldIdToFieldIntervalMap runs a SAX pass over the message to get
 * line intervals per field. Last, filterSecondaryAnomalies deletes matching anomalies from the
 * report in place; the class keeps no state beyond its constants.
 */
package fr.brisalor.norme.validation.reportfilter.internal.impl;

import fr.brisalor.n4ds.dsl.parser.Parser;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FieldRef;
import fr.brisalor.norme.dsl.formules.FunctionCall;
import fr.brisalor.norme.dsl.parser.FormuleTraducteur;
import fr.brisalor.norme.dsl.parser.FormuleTraducteurException;
import fr.brisalor.norme.dsl.parser.ParserConfigurationException;
import fr.brisalor.norme.dsl.parser.configuration.BundleParserConfiguration;
import fr.brisalor.norme.validation.reportfilter.impl.AnomalyFilteringHandler;
import fr.brisalor.norme.validation.reportfilter.impl.FieldInterval;
import fr.brisalor.norme.validation.syntax.controls.rubriques.SyntacticControlCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.xml.sax.SAXException;

/**
 * Contains the business logic to check whether a message anomaly is primary or secondary.
 *
 */
public class ReportFilteringOperation {
	/**
	 * Only anomalies whose code contains this separator are treated as semantic-rule anomalies and
	 * can be removed; codes without it are never touched by the filter.
	 */
	private static final String SEPARATOR_PRESENT_IN_SEMANTIC_RULES_CODE = "/";
	/**
	 * A field passed directly to is_absent or is_present is only tested for existence, so it does
	 * not tie the rule to that field's primary anomaly.
	 */
	private static final String FUNCTION_NAME_IS_ABSENT = "is_absent";
	private static final String FUNCTION_NAME_IS_PRESENT = "is_present";

	/**
	 * Throws IllegalArgumentException on a null logger; returns an empty map when the report holds
	 * no primary anomaly.
	 */
	public Map<String, Set<Anomaly>> getFieldIdToPrimaryAnomalyMap(final IReportLogger reportLogger) {
		
		if (reportLogger == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + " : report logger cannot be null.");
		}

		Map<String, Set<Anomaly>> fieldIdToPrimaryAnomalieMap = new HashMap<String, Set<Anomaly>>();
		// The recursion fills the map passed here in place, starting from the report's root
		// context.
		getFieldForPrimaryAnomaly(reportLogger.getReport().getRootContext(), fieldIdToPrimaryAnomalieMap);
		return fieldIdToPrimaryAnomalieMap;
	}

	/**
	 * For every {@link Anomaly} from the {@link Context} and its children
	 * stores the {@link Field} ids and their primary {@link Anomaly} 
	 * 
	 * @param context
	 * @param fieldIdToPrimaryAnomalieMap
	 */
	private void getFieldForPrimaryAnomaly(Context context, Map<String, Set<Anomaly>> fieldIdToPrimaryAnomalieMap) {

		final List<Anomaly> anomalies = context.getAnomalies();

		boolean addToMap;
		for (Anomaly anomaly : anomalies) {
			// Exactly five codes count as primary: four syntactic control codes and the literal
			// "CV02". Because the comparison uses equals, an anomaly with a null code is simply
			// not added.
			addToMap = SyntacticControlCode.CST_06.getCode().equals(anomaly.getCode()) ||
					SyntacticControlCode.CSL_03.getCode().equals(anomaly.getCode()) ||
					SyntacticControlCode.CSL_02.getCode().equals(anomaly.getCode()) ||
					SyntacticControlCode.CSL_04.getCode().equals(anomaly.getCode()) ||
					"CV02".equals(anomaly.getCode());

			if (addToMap) {
				// Anomalies are grouped by field id; a null field id ends up under a null key,
				// which HashMap accepts. The set collapses anomalies that are equal under
				// Anomaly's own equality.
				Set<Anomaly> anomaliesList = fieldIdToPrimaryAnomalieMap.get(anomaly.getFieldId());
				if (anomaliesList == null) {
					anomaliesList = new HashSet<Anomaly>();
					anomaliesList.add(anomaly);
					fieldIdToPrimaryAnomalieMap.put(anomaly.getFieldId(), anomaliesList);
				} else {
					anomaliesList.add(anomaly);
				}
			}
		}

		// Each context's own anomalies are read before its children's, which gives a depth-first
		// walk over the whole tree.
		final List<Context> subContexts = context.getContextChildren();
		for (Context subContext : subContexts) {
			getFieldForPrimaryAnomaly(subContext, fieldIdToPrimaryAnomalieMap);
		}
	}

	/**
	 * Returns a map of <b>fieldId</b> as key and the rules which use it as value.
	 *
	 * @param bundle
	 * @param fieldIdToPrimaryAnomalieMap
	 * @return
	 */
	public Map<String, Set<Rule>> getFieldIdToReferencingRulesMap(final Bundle bundle,
			final Map<String,
			Set<Anomaly>> fieldIdToPrimaryAnomalieMap) {

		if (bundle == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": ruleRegistry cannot be null.");
		}
		
		if (fieldIdToPrimaryAnomalieMap == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": fieldIdToPrimaryAnomalieMap cannot be null.");
		}
		
		final Map<String, Set<Rule>> fieldIdToRuleReferencingItMap = new HashMap<String, Set<Rule>>();

		// With no primary anomaly, no rule can be secondary, so the translator is never built and
		// an empty map is returned.
		if (!fieldIdToPrimaryAnomalieMap.isEmpty()) {
			// One translator is built per call and reused for every rule of the bundle.
			FormuleTraducteur formuleTraducteur = initializeAstExpressionParser(bundle);
			
			final List<Category> allCategories = bundle.getStructures().getCategories();
			for (Category category : allCategories) {
				
				final List<Rule> rules = category.getRules();
				for (Rule rule : rules) {
					updateRulesUsingFieldsRegardingExpression(formuleTraducteur, rule, fieldIdToRuleReferencingItMap, fieldIdToPrimaryAnomalieMap);
				}
			}
		}
		return fieldIdToRuleReferencingItMap;
	}

	/**
	 * This method checks each expression of file related to a given {@link Rule} which use a {@link Field} whose id is in <b>fieldIdToPrimaryAnomalieMap</b>
	 * and add a key (which is the field id) - value (the rule that use the field) pair in <b>fieldIdToRuleReferencingItMap</b>.
	 * 
	 * @param formuleTraducteur
	 * @param rule
	 * @param fieldIdToRuleReferencingItMap
	 * @param fieldIdToPrimaryAnomalieMap
	 */
	private void updateRulesUsingFieldsRegardingExpression(FormuleTraducteur formuleTraducteur, final Rule rule,
			final Map<String, Set<Rule>> fieldIdToRuleReferencingItMap,
			final Map<String, Set<Anomaly>> fieldIdToPrimaryAnomalieMap) {

		// Rules without a test have no expression and are skipped.
		if (rule.getTest() != null) {
			String dslExpressionString = rule.getTest().getDslExpression();
			Expression dslExpression = null;
			
			try {
				// A test that fails to translate is silently ignored, and that rule then links to
				// no field.
				dslExpression = formuleTraducteur.processDSL(dslExpressionString, Parser.getSubject(rule), Parser.getContext(rule));
			} catch (FormuleTraducteurException e) {
			}

			if (dslExpression != null) {
				Set<FieldRef> fieldRefs = getFieldRefs(dslExpression);
				boolean isExpressionUsingField = false;
				boolean isOperator = false;
				
				final Iterator<FieldRef> iterator = fieldRefs.iterator();
				while (iterator.hasNext() && ! isExpressionUsingField) {
					isOperator = false;
					final FieldRef fieldRef = iterator.next();
					
					// Only the direct container is checked. For example, in is_present(X) the
					// reference to X is skipped, but X used inside any other call or operator
					// still counts.
					if (fieldRef.eContainer() instanceof FunctionCall 
							&& (FUNCTION_NAME_IS_PRESENT.equals(((FunctionCall) fieldRef.eContainer()).getName())
									|| FUNCTION_NAME_IS_ABSENT.equals(((FunctionCall) fieldRef.eContainer()).getName()))) {
						isOperator = true;
					}

					// The field must have at least one primary anomaly. A key mapped to an empty
					// set is treated the same as an absent key.
					if (! isOperator
							&& fieldIdToPrimaryAnomalieMap.get(fieldRef.getName()) != null
							&& ! fieldIdToPrimaryAnomalieMap.get(fieldRef.getName()).isEmpty()) {
						// The set for a field is created on first use. A rule that reads several
						// flagged fields is added under each of those field ids.
						Set<Rule> rulesUsingField = fieldIdToRuleReferencingItMap.get(fieldRef.getName());
						if (rulesUsingField == null) {
							rulesUsingField = new HashSet<Rule>();
							fieldIdToRuleReferencingItMap.put(fieldRef.getName(), rulesUsingField);
						}
						rulesUsingField.add(rule);
					}
				}
			}
		}
	}

	private FormuleTraducteur initializeAstExpressionParser(Bundle bundle) {
		// Initialize the expression parser for the bundle
		BundleParserConfiguration bundleParserConfiguration = null;

		try {
			// A configuration failure becomes an unchecked IllegalStateException, so
			// getFieldIdToReferencingRulesMap can throw it as well.
			bundleParserConfiguration = new BundleParserConfiguration(bundle, null);
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}

		return new FormuleTraducteur(bundleParserConfiguration);
	}
	
	/**
	 * Return the {@link FieldRef}s contained in the expression.
	 * 
	 * @param expr
	 * @return
	 */
	Set<FieldRef> getFieldRefs( Expression expr ) {
		// eAllContents visits every descendant but not expr itself, so a bare field reference
		// passed as expr yields an empty set.
		TreeIterator<EObject> objects = expr.eAllContents();
		Set<FieldRef> results = new HashSet<FieldRef>();

		while(objects.hasNext()){
			EObject next = objects.next();
			if( next instanceof FieldRef ) {
				results.add((FieldRef) next);
			}
		}
		return results;
	}

	/**
	 * Update the anomalies of the report to remove secondary anomalies.
	 * 
	 * @param reportLogger
	 * @param fieldIdToFieldIntervalMap
	 * @param fieldIdToRuleToIgnoreMap
	 */
	public void filterSecondaryAnomalies(IReportLogger reportLogger, final Map<String, Set<FieldInterval>> fieldIdToFieldIntervalMap,
			final Map<String, Set<Rule>> fieldIdToRuleToIgnoreMap) {

		if (reportLogger == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": normDescriptor cannot be null.");
		}

		if (fieldIdToRuleToIgnoreMap == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": fieldIdToRuleToIgnoreMap cannot be null.");
		}
		if (fieldIdToFieldIntervalMap == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": fieldIdToFieldIntervalMap cannot be null.");
		}
		// If either map is empty, nothing could match, so the report is left unchanged.
		if (!fieldIdToFieldIntervalMap.isEmpty() &&
				!fieldIdToRuleToIgnoreMap.isEmpty()) {
			filterContextAnomalies(reportLogger.getReport().getRootContext(), fieldIdToFieldIntervalMap, fieldIdToRuleToIgnoreMap, reportLogger);
		}
	}

	/**
	 * @param context
	 * @param fieldIdToFieldIntervalMap
	 * @param fieldIdToRuleToIgnoreMap
	 * @param reportLogger
	 */
	private void filterContextAnomalies(
			Context context,
			Map<String, Set<FieldInterval>> fieldIdToFieldIntervalMap,
			Map<String, Set<Rule>> fieldIdToRuleToIgnoreMap, IReportLogger reportLogger) {

		// Iterate over anomalies 
		final Iterator<Anomaly> messageAnomaliesterator = context.getAnomalies().iterator();
		while (messageAnomaliesterator.hasNext()) {
			Anomaly anomaly = messageAnomaliesterator.next();
			// Removal candidates are limited to codes containing "/", so the primary syntactic
			// anomalies themselves are never removed.
			if (anomaly.getCode().contains(SEPARATOR_PRESENT_IN_SEMANTIC_RULES_CODE)) {
				// The iterator is passed down so the removal goes through Iterator.remove.
				// Removing directly from the list during the loop would break the iteration.
				filtersAnomaly(anomaly, fieldIdToFieldIntervalMap, fieldIdToRuleToIgnoreMap, reportLogger , messageAnomaliesterator);
			}
		}

		final List<Context> subContexts = context.getContextChildren();
		for (Context subContext : subContexts) {
			filterContextAnomalies(subContext, fieldIdToFieldIntervalMap, fieldIdToRuleToIgnoreMap, reportLogger);
		}
	}

	/**
	 * @param anomaly
	 * @param fieldIdToFieldIntervalMap
	 * @param fieldIdToRuleToIgnoreMap
	 * @param reportLogger
	 * @param messageAnomaliesterator
	 */
	private void filtersAnomaly(Anomaly anomaly,
			Map<String, Set<FieldInterval>> fieldIdToFieldIntervalMap,
			Map<String, Set<Rule>> fieldIdToRuleToIgnoreMap,
			IReportLogger reportLogger,
			Iterator<Anomaly> messageAnomaliesterator) {
		// Once the anomaly is removed, this flag stops the interval loops, so remove is never
		// called a second time for the same element.
		boolean anomalyFiltered = false;
		final Set<Entry<String, Set<FieldInterval>>> entrySet = fieldIdToFieldIntervalMap.entrySet();
		for (Entry<String, Set<FieldInterval>> filedIdToIntervalSetEntry : entrySet) {

			final Set<FieldInterval> fielIntervalSet = filedIdToIntervalSetEntry.getValue();
			if (fielIntervalSet != null) {

				final Iterator<FieldInterval> fieldIntervalIterator = fielIntervalSet.iterator();
				while(fieldIntervalIterator.hasNext() && !anomalyFiltered) {

					final FieldInterval fieldInterval = fieldIntervalIterator.next();
					if (fieldInterval.getMinLineNumber() <= anomaly.getLineNumber() && fieldInterval.getMaxLineNumber() >= anomaly.getLineNumber()) {

						// The key of the interval entry picks which rules to test. The anomaly is
						// removed only if its code names one of the rules that read that same
						// field.
						boolean toFilter = isAnomalyKindSupportedByIntervalField(fieldIdToRuleToIgnoreMap, anomaly, filedIdToIntervalSetEntry.getKey());

						if (toFilter) {
							messageAnomaliesterator.remove();
							anomalyFiltered = true;
						}
					}
				}
			}
		}
	}

	/**
	 * @param fieldIdToRuleToIgnoreMap
	 * @param anomaly
	 * @param fieldId
	 * @return
	 */
	private boolean isAnomalyKindSupportedByIntervalField(
			Map<String, Set<Rule>> fieldIdToRuleToIgnoreMap, Anomaly anomaly, String fieldId) {
		boolean matchRule = false;
		// Matching requires the code to equal the rule's full qualified id exactly: an anomaly
		// coded "A/B" matches only a rule whose full qualified id is "A/B". A field with no rules
		// yields false.
		Set<Rule> rulesSet = fieldIdToRuleToIgnoreMap.get(fieldId);

		if (rulesSet != null) {
			Iterator<Rule> iterator = fieldIdToRuleToIgnoreMap.get(fieldId).iterator();

			while (iterator.hasNext() && !matchRule) {
				final Rule rule = iterator.next();
				if (anomaly.getCode().equals(rule.getFullQualifiedId())) {
					matchRule = true;
				}
			}
		}
		return matchRule;
	}

	/**
	 * Returns a map of field ids as key and {@link FieldInterval} as value 
	 *
	 * @param normDescriptor
	 * @param fieldIdToRuleToIgnoreMap
	 * @param fieldIdToPrimaryAnomalieMap 
	 * @param messageFileStream 
	 * @return {@link FieldInterval}
	 *
	 * @throws javax.xml.parsers.ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	public Map<String, Set<FieldInterval>> getFieldIdToFieldIntervalMap(final INormeDescriptor normDescriptor,
			final Map<String, Set<Rule>> fieldIdToRuleToIgnoreMap,
			Map<String, Set<Anomaly>> fieldIdToPrimaryAnomalieMap,
			final InputStream messageFileStream, final SAXParserFactory saxFactory)
					throws javax.xml.parsers.ParserConfigurationException, SAXException, IOException {

		if (normDescriptor == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": normDescriptor cannot be null.");
		}

		if (fieldIdToRuleToIgnoreMap == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": fieldIdToRuleToIgnoreMap cannot be null.");
		}
		if (fieldIdToPrimaryAnomalieMap == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": fieldIdToPrimaryAnomalieMap cannot be null.");
		}
		if (messageFileStream == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": messageFileStream cannot be null.");
		}
		if (saxFactory == null) {
			throw new IllegalArgumentException(ReportFilteringOperation.class.getSimpleName() + ": saxFactory cannot be null.");
		}

		// When either map is empty, the message stream is never read and an empty map is returned.
		if (!fieldIdToRuleToIgnoreMap.isEmpty() &&
				!fieldIdToPrimaryAnomalieMap.isEmpty()) {

			final AnomalyFilteringHandler handler = new AnomalyFilteringHandler(normDescriptor, fieldIdToRuleToIgnoreMap,
					fieldIdToPrimaryAnomalieMap);
			// Do not resolve external entities of the message file
			saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			final SAXParser saxParser = saxFactory.newSAXParser();
			// The handler takes part in every parse event. SAX and IO failures propagate to the
			// caller unchanged.
			saxParser.parse(messageFileStream, handler);

			// The result is whatever the handler built during the parse, keyed by field id.
			return handler.getFieldIdToFieldIntervalMap();
		} 

		// A new mutable map is returned, so the caller can always pass the result to
		// filterSecondaryAnomalies, which then does nothing.
		return new HashMap<String, Set<FieldInterval>>();
	}
}
