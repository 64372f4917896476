package fr.brisalor.n4ds.structure.sorter.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A directed graph of ids, each edge going from a predecessor to its successor. It rebuilds the
 * natural order of ids seen in several sequences: each sequence adds its consecutive pairs, and a
 * walk back from a chain end gives the ids in order.
 */
public class SorterGraphUtil {

	/** The successors of each id, in the order the edges were added. */
	private final Map<String, Set<String>> successors = new LinkedHashMap<>();

	/** The predecessors of each id, in the order the edges were added. */
	private final Map<String, Set<String>> predecessors = new LinkedHashMap<>();

	/**
	 * Adds the edge predecessor -&gt; successor. An id following itself (several declarations in a
	 * row) orders nothing and adds no edge.
	 * @param predecessor the id that comes first
	 * @param successor the id that follows it
	 */
	public void addSuccessors(String predecessor, String successor) {
		if (Objects.equals(predecessor, successor)) {
			return;
		}
		successors.computeIfAbsent(predecessor, k -> new LinkedHashSet<>()).add(successor);
		predecessors.computeIfAbsent(successor, k -> new LinkedHashSet<>()).add(predecessor);
	}

	/**
	 * @param id an id
	 * @return the successors of the id, or null when it has none (a chain end or an unknown id)
	 */
	public Set<String> getSuccessors(String id) {
		return successors.get(id);
	}

	/**
	 * @param id an id
	 * @return the predecessors of the id, or null when it has none
	 */
	public Set<String> getPredecessors(String id) {
		return predecessors.get(id);
	}

	/**
	 * Walks back from an id through its predecessors in the graph, and appends to the list every
	 * id not yet in it, each after all of its predecessors, the id itself last.
	 * @param graph the graph to walk
	 * @param id the id to start from (usually a chain end)
	 * @param orderedIds the ids already ordered, completed in place
	 * @return orderedIds
	 */
	public List<String> parsePredecessors(SorterGraphUtil graph, String id, List<String> orderedIds) {
		parsePredecessors(graph, id, orderedIds, new HashSet<>());
		return orderedIds;
	}

	private void parsePredecessors(SorterGraphUtil graph, String id, List<String> orderedIds, Set<String> visited) {
		// visited stops the walk on a cycle, which inconsistent sequences can create.
		if (!visited.add(id) || orderedIds.contains(id)) {
			return;
		}
		Set<String> idPredecessors = graph.getPredecessors(id);
		if (idPredecessors != null) {
			for (String predecessor : new ArrayList<>(idPredecessors)) {
				parsePredecessors(graph, predecessor, orderedIds, visited);
			}
		}
		orderedIds.add(id);
	}
}
