package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.norme.common.message.RubriqueAnonymous;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.report.IReportContextCalculator;
import fr.brisalor.norme.common.validation.report.IReportExtender;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IRubriqueIdAndLabelProvider;
import fr.brisalor.norme.common.validation.report.ReportContextDescriptor;
import fr.brisalor.norme.common.validation.report.TooManyAnomaliesException;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.ContextField;
import fr.brisalor.norme.common.validation.report.custom.impl.Report;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Stack;

/**
 * Contient une implementation générique du rapport d'anomalies (i.e. de contexte répété) d'après
 * le contexte cible du rapport.
 */
public class GenericReportLogger implements IReportLogger {

	/**
	 * The root context is stored under line number 0, and ReportContextHandler starts from the
	 * entry at key 0.
	 */
	private static final int SUBGROUP_LINE_NUMBER_TO_CONTEXT_MAP_ROOT_CONTEXT_INDEX = 0;
	private static final String XML_DATE_FORMAT = "yyyy-MM-dd";

	protected AnomalyBuckets anomalyBuckets;

	private ReportContextDescriptor contextDescriptor;
	/**
	 * Index 0 is always the root context, added in setReportContextDescriptor. The rest are
	 * appended in the order their subgroups are entered during pass 1, so a nested context always
	 * comes after its parent.
	 */
	private final List<Context> contextList; // Contexts sorted by lineNum
	/**
	 * Keys are the first field line of each context instance, recorded in pass 1 by register.
	 * Later passes and the context calculator look instances up by these keys.
	 */
	private final Map<Integer, Context> subgroupLineNumberToContextMap;// Map (line number, Context)
	/**
	 * Stack of context instances not yet left. The root is at the bottom, and enterMessage resets
	 * the stack for each pass.
	 */
	private Stack<Context> noLeavedContextStack;
	/**
	 * Number of enterMessage calls so far. It is 0 before any pass, 1 while contexts are built,
	 * and above 1 while the contexts built in pass 1 are looked up again.
	 */
	private int validationOperationNumber;

	private final Report report;
	private IReportContextCalculator reportContextCalculator;
	private final List<IReportExtender> extenders;

	private int nbLimitAnomalies = IReportLogger.UNLIMITED_ERRORS;
	private boolean limitExceeded;
	/**
	 * Counts every anomaly created, including those that factorization does not attach to a
	 * context.
	 */
	private Integer nbTotalAnomaliesLogged = Integer.valueOf(0);

	protected boolean factorizationEnabled = false;

	private final IRubriqueIdAndLabelProvider rubriqueIdAndLabelProvider;

	/**
	 * Becomes the end line of a context when its subgroup is left.
	 */
	private int lastLineNumber; // Last line number visited

	private String validationId;

	private Date validationTimeStamp;

	private boolean contextCalculated;

	/**
	 * For each context subgroup entered, the value is true once its context instance is set, false
	 * otherwise.
	 */
	private final Stack<Boolean> contextSetStack;
	/**
	 * Set in passes after the first to the context subgroup whose instance is pushed when its
	 * first field is registered. It is null when no such subgroup is pending.
	 */
	private ISousGroupe currentContextSubgroup;

	/**
	 * Pairs the target context with its rank, which anomaly factorization needs.
	 */
	private class ContextInformation {
		public Context closestContext;
		public int closestContextRank;
	}

	/**
	 * Construit un rapport d'anomalies selon la norme fournie.
	 * 
	 * @param normDescriptor
	 *            descripteur de norme
	 */
	public GenericReportLogger(INormeDescriptor normDescriptor) {
		super();
		report = new Report(normDescriptor.getBundleLoader().getBundle().getName(), normDescriptor
				.getBundleLoader().getBundle().getVersion());
		validationOperationNumber = 0;
		extenders = new ArrayList<IReportExtender>();
		contextList = new ArrayList<Context>();
		noLeavedContextStack = new Stack<Context>();
		subgroupLineNumberToContextMap = new HashMap<Integer, Context>();
		factorizationEnabled = false;
		lastLineNumber = 0;
		contextCalculated = false;
		contextSetStack = new Stack<Boolean>();
		rubriqueIdAndLabelProvider = normDescriptor.getIRubriqueIdAndLabelProvider();
	}

	/**
	 * Initializes the root context, adds it to the contextList and associates it with line number 0.
	 */
	@Override
	public void setReportContextDescriptor(ReportContextDescriptor reportContextDescriptor) {

		this.contextDescriptor = reportContextDescriptor;

		// Initialize the root context
		Context rootContext = contextDescriptor.getRootContext(report);
		// Starting at 0 lets every non-negative line number fall inside the root when no nested
		// context matches.
		rootContext.setStartLine(0);
		contextList.add(rootContext);
		report.setRootContext(rootContext);
		// The idea is "line number 0" => context.
		subgroupLineNumberToContextMap.put(SUBGROUP_LINE_NUMBER_TO_CONTEXT_MAP_ROOT_CONTEXT_INDEX,
				rootContext);
	}

	public void enter(ISousGroupe subgroup) {

		// Extenders are notified before the context bookkeeping, whatever the pass.
		for (IReportExtender extender : extenders) {
			extender.enter(subgroup);
		}

		// Pass 1 creates a context instance under the current top of the stack. Its start line is
		// filled in by register when its first field arrives.
		if ((validationOperationNumber == 1)
				&& (contextDescriptor.isAContextSubgroup(subgroup) == true)) {

			// Multiple context instance of the same context allowed.
			// The current context can have several children contexts with the same subgroupQualifiedId.
			// Get the new context instance.
			Context newContext = contextDescriptor.getNewContext(subgroup, report,
					noLeavedContextStack.peek());
			// Get the context instance rank amongst same subgroupQualifiedId siblings.
			int rankInParent = getSiblingNumber(noLeavedContextStack.peek(),
					newContext.getSubgroupQualifiedId()) + 1;
			// The rank is computed before the new instance is added to its parent, so it is not
			// counted in the sibling count. With two existing siblings of the same id, the rank is
			// 3.
			newContext.setRank(rankInParent);
			// Add the new child context instance to its parent context.
			Context lastContext = noLeavedContextStack.peek();
			lastContext.addContextChild(newContext);
			contextList.add(newContext);
			noLeavedContextStack.push(newContext);
			contextSetStack.push(true);

		} else if (contextDescriptor.isAContextSubgroup(subgroup) == true) {
			// In later passes, false means the instance recorded in pass 1 is not pushed yet.
			// register pushes it on the subgroup's first field.
			contextSetStack.push(false);
			currentContextSubgroup = subgroup;
		} else {
			// Entering a non-context subgroup pushes nothing onto contextSetStack, so leave has
			// nothing to pop for it.
			currentContextSubgroup = null;
		}
	}

	/**
	 * Count the children contexts of the parent context having the given subgroupQualifiedId.
	 * 
	 * @param parentContext
	 *            parent context
	 * @param subgroupId
	 *            child context subgroup id
	 * @return number of children contexts with this subgroup id
	 */
	private int getSiblingNumber(Context parentContext, String subgroupId) {
		// Returns 0 when the parent has no children.
		List<Context> contextChildren = parentContext.getContextChildren();
		int siblingNumber = 0;
		int size = contextChildren.size();
		for (int i = 0; i < size; ++i) {
			Context contextChild = contextChildren.get(i);
			if (subgroupId.equals(contextChild.getSubgroupQualifiedId())) {
				siblingNumber = siblingNumber + 1;
			}
		}
		return siblingNumber;
	}

	private Context getContext(int subgroupFirstLineNumber) {
		Context context = subgroupLineNumberToContextMap.get(subgroupFirstLineNumber);
		if (context == null) {
			// Unlike the handler's lookup, a missing entry here is an error rather than a null.
			throw new IllegalStateException("A problem occured when retrieving the context"
					+ " associated to a subgroup in reporting operation of phase 2 or 3 of the validation.");
		}
		return context;
	}

	private boolean isBlockingRule(IRule rule) {
		// Rules of kind 0 are reported as blocking.
		return rule.getKind() == 0;
	}

	public void logResult(IRule rule, IRuleResult result, ISousGroupe context)
			throws TooManyAnomaliesException {
		if (limitExceeded == false) {
			// With false, the context is searched by line number instead of being taken from the
			// stack.
			ContextInformation anomalyContext = getClosestContext(result.getNumeroLigne(), false);
			genericLog(result.getRubriqueDeclenchante(), rule.getCode(), result.getMessage(),
					context, result.getNumeroLigne(), isBlockingRule(rule), anomalyContext);
		}
	}

	/**
	 * Log the anomaly into the appropriated context.
	 * 
	 * @param rubriqueDeclenchante
	 *            data field concerned by the anomaly
	 * @param code
	 *            anomaly error code
	 * @param message
	 *            anomaly message
	 * @param lineNbr
	 *            line number where the anomaly occurred
	 * @param isBlocking
	 *            flag set to true if the anomaly is blocking
	 * @param contextInformation
	 *            context information (context and rank) used to log the anomaly
	 * 
	 * @throws TooManyAnomaliesException
	 *             when the anomaly limit is reached
	 */
	protected void genericLog(IRubrique<?> rubriqueDeclenchante, String code, String message,
			ISousGroupe context, int lineNbr, boolean isBlocking,
			ContextInformation contextInformation) throws TooManyAnomaliesException {

		// A limit of 0 means unlimited. With a limit of 5, five anomalies are logged. The sixth
		// adds LIM000 and throws, and later calls are skipped because limitExceeded is then set.
		if ((nbTotalAnomaliesLogged >= nbLimitAnomalies) && (nbLimitAnomalies > 0)) {
			logLimitExceededError(lineNbr);
			throw new TooManyAnomaliesException("Anomaly number exceeds the limit ("
					+ nbLimitAnomalies + ")");
		}

		Anomaly anomaly = newAnomalie(rubriqueDeclenchante, code, message, isBlocking, lineNbr);
		// Counted before factorization, so anomalies the buckets drop still use up the limit.
		nbTotalAnomaliesLogged = nbTotalAnomaliesLogged + 1;

		if (mustLog(anomaly, contextInformation) == true) {
			contextInformation.closestContext.addAnomalyToContext(anomaly);
		}
	}

	boolean mustLog(Anomaly anomaly, ContextInformation contextInformation) {

		if (factorizationEnabled == true) {
			// The decision is made per context instance and rank, so identical anomalies in
			// different sibling instances are bucketed apart.
			return anomalyBuckets.mustLogAnomaly(anomaly, contextInformation.closestContext,
					contextInformation.closestContextRank);
		}
		return true;
	}

	/**
	 * Finds the context the field line number belongs to.
	 * 
	 * @param targetFieldLineNumber
	 *            Line number of anomaly to log
	 * @param conversionError
	 *            True if a conversion Error was encountered during message parsing, false otherwise
	 * @return context information (context and rank) to log the anomaly
	 */
	private ContextInformation getClosestContext(int targetFieldLineNumber, boolean conversionError) {

		Context closestContext = null;
		ContextInformation contextInformation = new ContextInformation();

		// Before any enterMessage only the root exists. The branch order also guarantees the stack
		// is non-empty in the next branch.
		if (validationOperationNumber == 0) {
			// Trivial case: There is no context yet for each line of the message. Just return the
			// rootContext.
			contextInformation.closestContextRank = contextList.get(0).getRank();
			contextInformation.closestContext = contextList.get(0);
		} else if (conversionError == true) {
			// The innermost open context is used instead of a line search.
			contextInformation.closestContextRank = noLeavedContextStack.peek().getRank();
			contextInformation.closestContext = noLeavedContextStack.peek();
		} else {
			// Search the active context for the line number.
			// Since the contexts are ordered by startLine in the contextList, the last contexts are
			// more likely to contain our line of interest.
			ListIterator<Context> contextIterator = contextList.listIterator(contextList.size());
			while (closestContext == null && contextIterator.hasPrevious()) {
				Context previousContext = contextIterator.previous();
				if ((targetFieldLineNumber >= previousContext.getStartLine())
						&& ((targetFieldLineNumber <= previousContext.getEndLine()) || (previousContext
								.getEndLine() == -1))) {
					closestContext = previousContext;
				}
			}
			// force to root context.
			if (closestContext == null) {
				// Lines outside every recorded range go to the root.
				closestContext = contextList.get(0);
			}
			contextInformation.closestContext = closestContext;
			contextInformation.closestContextRank = closestContext.getRank();
		}
		return contextInformation;
	}

	/**
	 * {@inheritDoc} Always log as a blocking anomaly.
	 */
	public void logLocalError(IRubrique<?> rubriqueDeclenchante, String code, String message,
			int lineNumber) throws TooManyAnomaliesException {

		if (limitExceeded == false) {
			// The subgroup is the field's EMF container, or null when no field is given.
			ISousGroupe context = rubriqueDeclenchante == null ? null
					: (ISousGroupe) rubriqueDeclenchante.eContainer();
			ContextInformation anomalyContext = getClosestContext(lineNumber, true);
			// error or anomaly encountered during conversion is always blocking
			genericLog(rubriqueDeclenchante, code, message, context, lineNumber, true, anomalyContext);
		}
	}

	private Anomaly newAnomalie(IRubrique<?> rubriqueDeclenchante, String code, String message,
			boolean isBlocking, int lineNumber) {

		// Without a field, the id, label and value stay empty strings.
		String fieldId = "";
		String fieldValue = "";
		String fieldLabel = "";

		if (rubriqueDeclenchante != null) {

			if (rubriqueDeclenchante instanceof RubriqueAnonymous) {
				fieldId = ((RubriqueAnonymous) rubriqueDeclenchante).getIdRubrique();
			} else if (rubriqueIdAndLabelProvider != null) {
				fieldId = rubriqueIdAndLabelProvider.getIdentifiant(rubriqueDeclenchante);
			}

			if (rubriqueIdAndLabelProvider != null) {
				fieldLabel = rubriqueIdAndLabelProvider.getLibelle(rubriqueDeclenchante);
			}

			// The original value is preferred over the converted value when one was kept.
			if (rubriqueDeclenchante.getOriginalValue() == null) {
				fieldValue = rubriqueDeclenchante.getValueAsString();
			} else {
				fieldValue = rubriqueDeclenchante.getOriginalValue();
			}

		}

		// The anomaly starts with an occurrence number of 1, and getAnomaliesNumber sums these
		// numbers.
		return new Anomaly(code, message, fieldId, fieldLabel, fieldValue, lineNumber, 1, isBlocking);
	}

	/**
	 * @return Une instance de {@link Report}
	 */
	public Report getBareReport() {
		return this.report;
	}

	/**
	 * Populate the Report regarding to the types of context.
	 * 
	 * @return {@link Report}
	 */
	@Override
	public Report getReport() {
		// Runs at most once. It is skipped when no calculator is set, and when the last root
		// anomaly has code "99", which logTechnicalError adds.
		if (contextCalculated == false
				&& reportContextCalculator != null
				&& ((report.getRootContext() == null)
						|| (report.getRootContext().getAnomalies().size() <= 0) || ("99".equals(report
						.getRootContext()
						.getAnomalies()
						.get(report.getRootContext().getAnomalies().size() - 1).getCode()) == false))) {

			if (contextDescriptor.doAddValidationIdContext() && validationId != null) {
				report.getRootContext().addContextField(
						new ContextField("validationID", validationId));
			}

			if (contextDescriptor.doAddValidationTimeStampContext()
					&& this.validationTimeStamp != null) {
				// Only the day is written, with no time part. A formatter is created on each call
				// because SimpleDateFormat instances keep mutable state.
				SimpleDateFormat formatter = new SimpleDateFormat(XML_DATE_FORMAT);
				String formattedDate = formatter.format(this.validationTimeStamp);
				report.getRootContext().addContextField(
						new ContextField("validation_execution_date", formattedDate));
			}
			if (contextDescriptor.hasContext() == true) {
				reportContextCalculator.calculateReportContexts(this.report,
						subgroupLineNumberToContextMap);
			}
			// Set even when the descriptor has no context, so the root fields are added only once.
			contextCalculated = true;
		}
		return this.report;
	}

	public List<IReportExtender> getExtenders() {
		return this.extenders;
	}

	public void registerExtender(IReportExtender extender) {
		this.extenders.add(extender);
	}

	public void leave(ISousGroupe subgroup) {

		for (IReportExtender extender : extenders) {
			extender.leave(subgroup);
		}

		// Only a context whose instance was actually pushed, shown by true on contextSetStack, is
		// popped and given an end line.
		if ((contextDescriptor.isAContextSubgroup(subgroup) == true)
				&& (contextSetStack.isEmpty() == false) && (contextSetStack.peek() == true)) {
			Context lastPushedContext = noLeavedContextStack.peek();
			lastPushedContext.setEndLine(lastLineNumber);
			contextSetStack.pop();
			noLeavedContextStack.pop();
			currentContextSubgroup = null;
		}
	}

	public void register(IRubrique<? extends Comparable<?>> rubrique) {

		for (IReportExtender extender : extenders) {
			extender.register(rubrique);
		}

		// In pass 1, the first field of a new instance fixes its start line and its key in the
		// line-to-context map.
		if ((validationOperationNumber == 1) && (noLeavedContextStack.peek().getStartLine() == -1)) {
			noLeavedContextStack.peek().setStartLine(rubrique.getLine());
			subgroupLineNumberToContextMap.put(rubrique.getLine(), noLeavedContextStack.peek());
			contextSetStack.pop();
			contextSetStack.push(true);
		}

		// In later passes, the first field inside a pending context subgroup pushes the instance
		// found by the subgroup's first line. If none is found, getContext throws.
		if ((validationOperationNumber > 1) && (currentContextSubgroup != null)
				&& (contextSetStack.peek() == false)) {
			contextSetStack.pop();
			contextSetStack.push(true);
			noLeavedContextStack.push(getContext(currentContextSubgroup.getFirstLine()));
		}

		// Updated after the context handling, so leave uses the line of the last field registered.
		this.lastLineNumber = rubrique.getLine();
	}

	public void enterMessage() {
		// Each call starts a new pass. The root context must already be set through
		// setReportContextDescriptor.
		validationOperationNumber++;
		Context rootContext = this.report.getRootContext();
		noLeavedContextStack = new Stack<Context>();
		noLeavedContextStack.push(rootContext);
	}

	@Override
	public void setAnomalyFactorization(int threshold) {

		// A threshold of zero or less disables factorization and drops the buckets.
		if (threshold <= 0) {
			factorizationEnabled = false;
			anomalyBuckets = null;
		} else {
			factorizationEnabled = true;
			anomalyBuckets = new AnomalyBuckets(threshold);
		}
	}

	@Override
	public void setMaxAnomaly(int value) {
		// A negative value means no practical limit. A value of 0 also disables the limit in
		// genericLog.
		if (value < 0) {
			nbLimitAnomalies = Integer.MAX_VALUE;
		} else {
			nbLimitAnomalies = value;
		}
	}

	public int getMaxAnomaly() {
		return this.nbLimitAnomalies;
	}

	/**
	 * Fill the anomaly log with LIM000 error.
	 * 
	 * @param lineNbr
	 *            line number
	 */
	private void logLimitExceededError(int lineNbr) {
		if (limitExceeded == false) {
			// Added once, straight to the root. It bypasses both the anomaly count and
			// factorization.
			Anomaly anomaly = newAnomalie(null, "LIM000",
					"Des anomalies ont été détectées en surnombre dans l'envoi", true, lineNbr);
			report.getRootContext().addAnomalyToContext(anomaly);
			this.limitExceeded = true;
		}
	}

	/**
	 * Fill the anomaly log with a SYSTEM error
	 */
	public void logTechnicalError() {
		// Goes straight to the root at line 0 and is not counted against the limit. A "99" code in
		// last position also stops getReport from calculating contexts.
		Anomaly anomaly = newAnomalie(null, "99",
				"A technical error occured, see the logs for more details", true, IReportLogger.TECHNICAL_ERROR_LINE_NUMBER);
		report.getRootContext().addAnomalyToContext(anomaly);
	}

	public void setValidationTimeStamp(Date validationTimeStamp) {
		this.validationTimeStamp = validationTimeStamp;
	}

	public void setValidationIdentifiant(String validationId) {
		this.validationId = validationId;
	}

	@Override
	public int getAnomaliesNumber() {
		return getAnomaliesNumber(report.getRootContext());
	}

	/**
	 * Recursively sums the occurrence numbers over the whole context tree. A null context gives 0.
	 */
	private int getAnomaliesNumber(Context context) {

		if (context == null) {
			return 0;
		}
		int nbAnomalies = 0;

		List<Anomaly> anomalies = context.getAnomalies();
		for (Anomaly anomaly : anomalies) {
			nbAnomalies += anomaly.getNumber();
		}

		List<Context> contextChildren = context.getContextChildren();
		for (Context contextChild : contextChildren) {
			nbAnomalies += getAnomaliesNumber(contextChild);
		}
		return nbAnomalies;
	}

	public void setReportContextCalculator(IReportContextCalculator reportContextCalculator) {
		this.reportContextCalculator = reportContextCalculator;
	}

	@Override
	public String getValidationId() {
		return validationId;
	}

	@Override
	public ReportContextDescriptor geReportContextDescriptor() {
		return contextDescriptor;
	}
}
