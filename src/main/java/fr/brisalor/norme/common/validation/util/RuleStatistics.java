/*
 * Accumulates execution counters per rule class: forRule returns the Stats for a class, creating
 * and storing an empty one on first request, and callers add to it, so repeated calls for the same
 * class share one accumulator. toString dumps all entries as comma-separated lines between START
 * and END markers.
 */
package fr.brisalor.norme.common.validation.util;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Collect rule execution statistics.
 * <p>
 * Do note that it is not thread safe.
 * </p>
 * 
 */
public class RuleStatistics {
	private Map<Class<?>, Stats> ruleStats = Maps.newHashMap();

	public static class Stats {
		private long totalDurationMilliseconds = 0;
		private int nbExecutions = 0;
		private int nbRuleFailures = 0;
		private int nbExceptions = 0;

		/**
		 * Each argument is added to its running total; negative values are accepted and lower the
		 * totals.
		 */
		public void add(int nbRuns, long duration, int failures, int exceptions) {
			this.nbExecutions += nbRuns;
			this.totalDurationMilliseconds += duration;
			this.nbRuleFailures += failures;
			this.nbExceptions += exceptions;
		}

		public double averageDuration() {
			// Zero executions yields positive infinity rather than zero or NaN; for example, 250
			// ms over 4 runs gives 62.5.
			return nbExecutions == 0 ? Double.POSITIVE_INFINITY : ((double) totalDurationMilliseconds / nbExecutions);
		}

		public long getTotalDurationMilliseconds() {
			return totalDurationMilliseconds;
		}

		public int getNbExecutions() {
			return nbExecutions;
		}

		public int getNbRuleFailures() {
			return nbRuleFailures;
		}

		public int getNbExceptions() {
			return nbExceptions;
		}

	}

	public RuleStatistics() {
	}

	public Stats forRule(Class<?> ruleClass) {
		Stats stats;
		if (ruleStats.containsKey(ruleClass)) {
			stats = ruleStats.get(ruleClass);
		} else {
			stats = new Stats();
			ruleStats.put(ruleClass, stats);
		}
		return stats;
	}

	public void clear() {
		// Drops every Stats; objects already handed out keep their counts but are no longer
		// reported.
		ruleStats.clear();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("Statistics START\nRègle,Runs,Duration,Violations,Exceptions" + "\n");
		// Rows follow HashMap iteration order, which is unspecified, and are labelled by simple
		// name, so two classes sharing one appear as separate rows with the same label.
		for (Map.Entry<Class<?>, Stats> entry : ruleStats.entrySet()) {
			Stats stats = entry.getValue();
			b.append(entry.getKey().getSimpleName()).append(",").append(stats.nbExecutions).append(",").append(stats.totalDurationMilliseconds).append(",")
					.append(stats.nbRuleFailures).append(",").append(stats.nbExceptions).append("\n");
		}
		b.append("Statistics END\n");
		return b.toString();
	}

}
