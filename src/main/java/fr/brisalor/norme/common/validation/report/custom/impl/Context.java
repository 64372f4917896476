/*
 * Node of the validation result tree whose root is attached to a Report. It records the line span
 * it covers, the anomalies raised inside it, the fields to copy into the report, and its child
 * contexts. isValid judges a node's own anomalies through failOnNoBlockingAnomaly and its
 * children's results, recursively, through isStrict. The parent link is fixed by the constructor,
 * while children are added through addContextChild, so the two sides of the tree are wired
 * separately. The getters hand out the internal lists themselves, so callers that add to them
 * change the tree.
 */
package fr.brisalor.norme.common.validation.report.custom.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Contexte dans lequel un datum a été trouvé. Un contexte a un nom et
 * contient une liste de contextes enfants, d'anomalies et de champs
 * 
 * 
 */
public class Context {

	private int startLine;

	private int endLine;

	private final String name;

	private String subgroupQualifiedId;

	private List<Anomaly> anomalies;

	private List<ContextField> contextFields;

	private boolean useAnomaliesCounter;

	private boolean useTotalAnomaliesCounter;

	private int rank;

	private boolean isStrict;

	private boolean failOnNoBlockingAnomaly;

	private List<Context> contextChildren;

	private final Report report;

	private final Context parentContext;

	/**
	 * @param failOnNoBlockingAnomaly
	 *            true si le contexte doit être échoué en cas de présence d'une
	 *            anomalie, même non bloquante
	 */
	public Context(final String name, final boolean failOnNoBlockingAnomaly,
			final boolean isStrict, final String subgroupId,
			final boolean useTotalAnomaliesCounter,
			final boolean useAnomaliesCounter, final Report parentReport,
			final Context parentContext) {
		this.name = name;
		this.failOnNoBlockingAnomaly = failOnNoBlockingAnomaly;
		this.isStrict = isStrict;
		this.contextChildren = new ArrayList<Context>();
		this.contextFields = new ArrayList<ContextField>();
		this.anomalies = new ArrayList<Anomaly>();
		// Start and end lines stay at -1 until the setters are called, marking a span not yet
		// known.
		this.endLine = -1;
		this.subgroupQualifiedId = subgroupId;
		this.startLine = -1;
		this.rank = 0;
		this.useTotalAnomaliesCounter = useTotalAnomaliesCounter;
		this.useAnomaliesCounter = useAnomaliesCounter;
		this.report = parentReport;
		this.parentContext = parentContext;
	}

	public Context getParentContext() {
		return parentContext;
	}

	public boolean doUseAnomaliesCounter() {
		return useAnomaliesCounter;
	}

	public boolean doUseTotalAnomaliesCounter() {
		return useTotalAnomaliesCounter;
	}

	public int getStartLine() {
		return startLine;
	}

	public int getEndLine() {
		return endLine;
	}

	public void setEndLine(final int endLine) {
		this.endLine = endLine;
	}

	public void setStartLine(final int startLine) {
		this.startLine = startLine;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the subgroupId
	 */
	public String getSubgroupQualifiedId() {
		return subgroupQualifiedId;
	}

	public List<ContextField> getContextFields() {
		return contextFields;
	}

	public List<Anomaly> getAnomalies() {
		return anomalies;
	}

	public int getRank() {
		return rank;
	}

	public boolean isStrict() {
		return isStrict;
	}

	public boolean isFailingOnNoBlockingAnomaly() {
		return failOnNoBlockingAnomaly;
	}

	/**
	 * @return true si le contexte est valide ainsi que ses enfants en
	 *         fonction de la stratégie de validation ('strict' ou non)
	 */
	public boolean isValid() {
		// Own anomalies come first. With failOnNoBlockingAnomaly any anomaly fails the node;
		// otherwise only a blocking one does, and the loop stops at the first blocking anomaly
		// found.
		boolean isValid = true;
		if (failOnNoBlockingAnomaly && anomalies.size() > 0) {
			isValid = false;
		} else if (!failOnNoBlockingAnomaly && anomalies.size() > 0) {
			boolean isBlockingAnomalyPresence = false;
			final Iterator<Anomaly> anomaliesIte = anomalies.iterator();
			while (anomaliesIte.hasNext() && !isBlockingAnomalyPresence) {
				final Anomaly anomaly = anomaliesIte.next();
				if (anomaly.isBlocking()) {
					isBlockingAnomalyPresence = true;
					isValid = false;
				}
			}
		}
		// Children are examined only when the node itself passed. In strict mode every child must
		// be valid, and the loop stops at the first invalid one. Otherwise one valid child is
		// enough: for children [invalid, valid] the first sets false, the second sets true and
		// ends the loop, so the node is valid. With no children the result stays true in both
		// modes.
		if (isValid) {
			final Iterator<Context> contextChildrenIte = contextChildren
					.iterator();
			boolean stopValidation = false;
			while (contextChildrenIte.hasNext() && !stopValidation) {
				final Context context = contextChildrenIte.next();
				if (isStrict && !context.isValid()) {
					isValid = false;
					stopValidation = true;
				} else if (!isStrict && context.isValid()) {
					stopValidation = true;
					isValid = true;
				} else if (!isStrict && !context.isValid()) {
					isValid = false;
				}
			}
		}
		return isValid;
	}

	public final List<Context> getContextChildren() {
		return this.contextChildren;
	}

	public void addAnomalyToContext(final Anomaly anomaly) {
		this.anomalies.add(anomaly);
	}

	public void addContextField(final ContextField field) {
		this.contextFields.add(field);
	}

	public void addContextChild(final Context lastContext) {
		this.contextChildren.add(lastContext);
	}

	public void setRank(final int rankInParent) {
		this.rank = rankInParent;
	}
}
