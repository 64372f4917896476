package fr.brisalor.n4ds.structure.util.covering;

import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.Value;
import fr.brisalor.n4ds.structure.impl.MessageImpl;
import fr.brisalor.n4ds.structure.sorter.util.SorterGraphUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Builds a covering message.<br/>
 * The covering message is a {@link MessageImpl}, which is contains all the {@link Element} and 
 * {@link Composite} declared in the source message, merged by sub-group. 
 * Lower bounds and upper bounds are adapted, if elements or composites are declared several time
 * to define min and max of number of occurrence of elements and composites.
 *          */
public class CoveringMessage extends MessageImpl {

	/** An infinite value, to define the min and max of number of occurrence of elements and composites. */
	private static final int INFINITE = Integer.MAX_VALUE;

	/** The declaration of the bundle */
	private final EList<Declaration> declarations;
	/** The bundle to compute */
	private final Bundle bundle;

	/**
	 * Conflicting parents by sub-group, lazily computed from {@link #parents}
	 * (null until the computation is done)
	 */
	private Map<SubGroup, Map<SubGroup, Set<Composite>>> conflictingParents = null;

	/** Maintains a map of parents by component, for each agregated component */
	private Map<SubGroup, List<Composite>> parents = new HashMap<>();

	/**
	 * Creates a new covering message, instantiated from the first message of a bundle.<br/>
	 * Imports all the declarations of this message and merge all {@link Element} and {@link Composite} 
	 * using the same subgroup into a unique element or composite, and updates the min and max of occurrence
	 * of the corresponding element or composite using the lowest and highest value.
	 * <br/> Equivalent to <code>CoveringMessage({@link #getFirstMessage(Bundle)};)</code>
	 * @param bundle The bundle to import.
	 */
	public CoveringMessage(final Bundle bundle) {
		// A bundle with no messages gives an empty covering message whose bundle is null; a null
		// bundle is not accepted by getFirstMessage.
		this(getFirstMessage(bundle));
	}

	/**
	 * Creates a new covering message, instantiated from a message.<br/>
	 * Imports all the declarations of the message and merge all {@link Element} and {@link Composite} 
	 * using the same subgroup into a unique element or composite, and updates the min and max of occurrence
	 * of the corresponding element or composite using the lowest and highest value.
	 * @param message The message to import.
	 */
	public CoveringMessage(final Message message) {
		// With no source message there are no declarations, and getBundle returns null.
		if (message == null) {
			this.declarations = ECollections.emptyEList();
			this.bundle = null;
		}
		else {
			this.bundle = message.getBundle();
			// Copies message entities
			mergeComposites(Collections.singletonList(message), this);
			setName(message.getName());
			// Copies declarations
			this.declarations = new BasicEList<>(message.getDeclarations());

			// Make this covering message read only
			switch(this.bundle.getSorter().getValue()) {
			case OrderSorterType.LEXICOGRAPHIC_VALUE: // list sorter
				eAdapters().add( new EContentAdapter() {
					@Override
					public void notifyChanged(Notification notification) {
						throw new UnsupportedOperationException("This covering message is read-only");
					}
				});
			default:
				break;
			}
		}		
	}

	/**
	 * Gets the map of pairs of conflicting parents 
	 * @return The map of conflicting sub-groups : 
	 * for a sub-group (or element) that can be covered by the covering message has its keys a list of successions of 
	 * parent composite/field sub-group that declare this sub-group addressed by a key.
	 */
	public Map<SubGroup, Map<SubGroup, Set<Composite>>> getConflictingSubGroups() {
		// Computed once. Afterwards parents is null, so no merge may run after the first call.
		if (conflictingParents == null) {
			conflictingParents = new HashMap<>();
			for (SubGroup subgroup : this.parents.keySet()) {
				List<Composite> parentComposites = this.parents.get(subgroup);
				Map<SubGroup, Set<Composite>> localConflicts = new HashMap<>();

				// Finds conflictual parents for this element subgroup
				for (Composite composite : parentComposites) {
					SubGroup localParentTarget = composite.getSubgroup();
					if (!localConflicts.containsKey(localParentTarget)) {
						localConflicts.put(localParentTarget, new HashSet<>());
					}
					// Parent composites are grouped by the sub-group they target; each group keeps
					// their nearest main containers.
					localConflicts.get(localParentTarget).add(composite.getNearestMainContainer());
				}

				// Adds the conflicts, if there is any
				if (localConflicts.keySet().size() > 1) {
					conflictingParents.put(subgroup, localConflicts);
				}
			}

			// Saves memory
			this.parents = null;
		}
		return conflictingParents;
	}

	/** @return true if there is no incompatibility between the declaration subgroups */
	public boolean isValid() {
		return getConflictingSubGroups().isEmpty();
	}

	@Override
	public Bundle getBundle() {
		return this.bundle;
	}

	@Override
	public EList<Declaration> getDeclarations() {
		return this.declarations;
	}

	/**
	 * Searches the messages the specified bundle, and returns the first if found
	 * @param bundle The concerned bundle
	 * @return The first found Message or null if none was found
	 */
	private static Message getFirstMessage(Bundle bundle) {
		if (bundle.getMessages().isEmpty()) {
			return null;
		}
		else {
			// Only the first message is used; any other messages of the bundle are ignored.
			return bundle.getMessages().get(0);
		}
	}

	/**
	 * Merges the list of composites into one, and brings the children by looking for elements
	 * and composites that are in sub composites.
	 * @param composites One or more composites to merge 
	 * @param initializer A first empty composite to add the merged component
	 * @return The merged composite
	 * @throws RuntimeException The list of composites is empty 
	 */
	private <T extends Composite> T mergeComposites(List<T> composites, T initializer) {
		if (composites.isEmpty()) {
			throw new RuntimeException("The list of merged composites cannot be empty");
		}

		// -1 means unbounded and is mapped to INFINITE for the comparisons. For example, bounds
		// (1,3) and (0,-1) give lower 0 and upper INFINITE, which is stored back as -1.
		int lowerBound = INFINITE;
		int upperBound = 0;
		List<Element> allChildrenElements = new ArrayList<>();
		List<Composite> allChildrenComposites = new ArrayList<>();

		SubGroup target = null;
		EClass compositeEClass = null;
		// Gets min and max bounds
		for (Composite composite : composites) {

			int lb = composite.getLowerBound();
			lowerBound = Math.min(lowerBound, (lb == -1 ? INFINITE : lb)); // Lower bound : minimum of the min
			int ub = composite.getUpperBound();
			upperBound = Math.max(upperBound, (ub == -1 ? INFINITE : ub)); // Upper bound : maximum of the max

			// Retrieves all children elements
			if (target == null) {
				// The first composite fixes the target; the others are compared by fully qualified
				// id only.
				target = composite.getSubgroup();
			}
			else if (!target.getFullQualifiedId().equals(composite.getTargetFullQualifiedId())) {
				// Ensure all the sub-group are targeting the same sub-group
				throw new RuntimeException("Internal error. Some of the target subgroups are not the same.");
			}

			// The source parents are recorded, not merged copies; they feed
			// getConflictingSubGroups. A composite without a parent, like the root message, adds
			// nothing.
			Composite parent = composite.getParent();
			if (parent != null) {
				if (!parents.containsKey(target)) {
					parents.put(target, new ArrayList<>());
				}
				parents.get(target).add(parent);
			}

			if (compositeEClass == null) {
				compositeEClass = composite.eClass();
			}
			// Copies their children elements and composites
			allChildrenElements.addAll(composite.getChildrenElements());
			allChildrenComposites.addAll(composite.getChildrenComposites());
		}

		// Creates a new composite to add the merged elements
		T mergedComposite = initializer;
		if (mergedComposite == null) {
			// Merged children get the EClass of the first composite in the group.
			mergedComposite = ((T) StructureFactory.eINSTANCE.create(compositeEClass));
		}
		mergedComposite.setSubgroup(target);
		mergedComposite.setLowerBound((lowerBound == INFINITE ? -1 : lowerBound));
		mergedComposite.setUpperBound((upperBound == INFINITE ? -1 : upperBound));

		// Merge all children elements 
		switch (bundle.getSorter().getValue()) {
		case OrderSorterType.CHRONOLOGICAL_VALUE: // order sorter

			// Elements reconstitution
			List<String> expectedOrderedElementsIds = getOrderedElementsIds(allChildrenElements);
			SortedMap<Integer, List<Element>> elementsByNaturalOrder = sortComponentsByNaturalOrder(expectedOrderedElementsIds, allChildrenElements);
			for (Integer elementKey : elementsByNaturalOrder.keySet()) {
				Element mergedElement = mergeElements(elementsByNaturalOrder.get(elementKey));
				mergedComposite.getChildren().add(mergedElement);
			}

			// Composites reconstitution
			List<String> expectedOrderedComponentsIds = getOrderedCompositesIds(allChildrenComposites);
			SortedMap<Integer, List<Composite>> compositesByNaturalOrder = sortComponentsByNaturalOrder(expectedOrderedComponentsIds, allChildrenComposites);
			for (Integer compositeKey : compositesByNaturalOrder.keySet()) {
				// Recursive: each nested level merges its own groups and adds to parents.
				Composite childMergedComposite = mergeComposites(compositesByNaturalOrder.get(compositeKey), null);
				mergedComposite.getChildren().add(childMergedComposite);
			}

			break;
		default:

			// Elements reconstitution
			Map<String, List<Element>> elementsById = sortComponentsById(allChildrenElements);
			for (String id : elementsById.keySet()) {
				Element mergedElement = mergeElements(elementsById.get(id));
				mergedComposite.getChildren().add(mergedElement);
			}

			// Composites reconstitution
			Map<String, List<Composite>> compositesById = sortComponentsById(allChildrenComposites);
			for (String id : compositesById.keySet()) {
				Composite childMergedComposite = mergeComposites(compositesById.get(id), null);
				mergedComposite.getChildren().add(childMergedComposite);
			}
			break;
		}

		return mergedComposite;
	}

	/**
	 * Merges the list of elements into one, and aggregates all rules and all values
	 * @param elements One or more elements to merge
	 * @return The merged element (values are in a {@link Set} using an hash set to remove equal values)
	 * @throws RuntimeException The list of elements is empty 
	 */
	private Element mergeElements(List<Element> elements) {
		if (elements.isEmpty()) {
			throw new RuntimeException("The list of merged elements cannot be empty");
		}

		// The category comes from the first element only.
		Category target = null;
		Set<Rule> allRules = new HashSet<>();
		// The hash sets drop equal rules and values, so values {a,b} and {b,c} merge to {a,b,c},
		// in no fixed order.
		Set<Value> allValues = new HashSet<>();
		for (Element element : elements) {
			if (target == null) {
				target = element.getCategory();
			}
			allRules.addAll(element.getRules());
			allValues.addAll(element.getValues());
		}

		// Creates a new element to add the merged elements
		Element mergedElement = StructureFactory.eINSTANCE.createElement();
		mergedElement.setCategory(target);
		mergedElement.getRules().addAll(allRules);
		mergedElement.getValues().addAll(allValues);

		return mergedElement;
	}

	/**
	 * Sorts the component with respect to their full qualified id
	 * @param components The list of components to sort
	 * @return A map of component by their id
	 */
	private <T extends Component> Map<String, List<T>> sortComponentsById(List<T> components) {
		Map<String, List<T>> result = new HashMap<>();
		for (T component : components) {
			// A null id is a valid key here, so all components without an id merge into one group.
			String key = component.getTargetFullQualifiedId();
			if (!result.containsKey(key)) {
				result.put(key, new ArrayList<>());
			}
			result.get(key).add(component);
		}
		return result;
	}

	/**
	 * Groups the components by full qualified id, and orders the groups following the expected ids order
	 * @param expectedOrderedIds The ids in their expected order
	 * @param components The list of components to sort
	 * @return A map of the components groups by their position
	 */
	private <T extends Component> SortedMap<Integer, List<T>> sortComponentsByNaturalOrder(List<String> expectedOrderedIds, List<T> components) {
		// Two passes. The first groups by id in first-seen order. The second renumbers the groups
		// from 0, following expectedOrderedIds. For example, ids [X,Y,X] with expected [Y,X] give
		// {0:[X,X],1:[Y]} and then {0:[Y],1:[X,X]}.
		SortedMap<Integer, List<T>> result = new TreeMap<>();
		Integer newKey = 0;
		for (T component : components) {
			String id = component.getTargetFullQualifiedId();
			Integer existingKey = existingKeyForId(result, id);
			if (existingKey != null) {
				result.get(existingKey).add(component);
			}
			else {
				result.put(newKey, new ArrayList<>());
				result.get(newKey).add(component);
				newKey += 1;
			}
		}

		if (result.isEmpty()) {
			return result;
		}

		SortedMap<Integer, List<T>> sortedResult = new TreeMap<>();
		int sortedResultNewKey = 0;
		for (String componentId : expectedOrderedIds) {
			Integer existingKeyInSortedResult = existingKeyForId(sortedResult, componentId);
			if (existingKeyInSortedResult != null) {
				// Duplicate ids in the expected list are placed once.
				continue;
			}
			Integer existingKeyInResult = existingKeyForId(result, componentId);
			if (existingKeyInResult == null) {
				// Groups whose id never appears in expectedOrderedIds are appended after the ordered groups.
				continue;
			}
			sortedResult.put(sortedResultNewKey, result.get(existingKeyInResult));
			sortedResultNewKey++;
		}
		for (List<T> group : result.values()) {
			if (!sortedResult.containsValue(group)) {
				sortedResult.put(sortedResultNewKey, group);
				sortedResultNewKey++;
			}
		}

		result = sortedResult;

		return result;
	}

	private List<String> getOrderedCompositesIds(List<Composite> allChildren){
		Set<Composite> parents = new HashSet<>();
		if (!allChildren.isEmpty()) {
			for (Composite component : allChildren) {
				parents.add(component.getParent());
			}
		}

		SorterGraphUtil compositeSorterGraph = new SorterGraphUtil();
		for (Composite parent : parents) {
			if (parent == null || parent.getChildrenComposites() == null || parent.getChildrenComposites().isEmpty()) {
				continue;
			}

			// Consecutive child composites of each source parent become predecessor -> successor
			// edges between their ids.
			Composite currentPredecessor = parent.getChildrenComposites().get(0);
			for(int i = 1; i < parent.getChildrenComposites().size(); i++) {
				Composite currentComposite = parent.getChildrenComposites().get(i);
				compositeSorterGraph.addSuccessors(currentPredecessor.getTargetFullQualifiedId(), currentComposite.getTargetFullQualifiedId());
				currentPredecessor = currentComposite;
			}
		}

		return extractOrderedChildren(compositeSorterGraph, allChildren);
	}

	private <T extends Component> List<String> extractOrderedChildren(SorterGraphUtil sorterGraph, List<T> allChildren){
		List<String> orderedElements = new ArrayList<>();
		for(T child : allChildren) {
			String childId = child.getTargetFullQualifiedId();
			Set<String> successors = sorterGraph.getSuccessors(childId);
			// Only children with no successor, the ends of the chains, start a walk back through
			// their predecessors. The same id may be collected several times.
			if(successors == null || successors.isEmpty()) {
				orderedElements.addAll(sorterGraph.parsePredecessors(sorterGraph, childId, new ArrayList<>()));
			}
		}
		return orderedElements;
	}

	private List<String> getOrderedElementsIds(List<Element> allChildren){
		Set<Composite> parents = new HashSet<>();
		if (!allChildren.isEmpty()) {
			for (Element element : allChildren) {
				parents.add(element.getParent());
			}
		}

		SorterGraphUtil elementsSorterGraph = new SorterGraphUtil();
		for (Composite parent : parents) {
			Element currentPredecessor = parent.getChildrenElements().get(0);
			for(int i = 1; i < parent.getChildrenElements().size(); i++) {
				Element currentElement = parent.getChildrenElements().get(i);
				elementsSorterGraph.addSuccessors(currentPredecessor.getTargetFullQualifiedId(), currentElement.getTargetFullQualifiedId());
				currentPredecessor = currentElement;
			}
		}

		return extractOrderedChildren(elementsSorterGraph, allChildren);
	}

	/**
	 * Finds the key of the group containing a component with the specified id
	 * @param result The groups of components by key
	 * @param id The full qualified id to look for
	 * @return The key of the matching group, or null if none
	 */
	private <T extends Component> Integer existingKeyForId(SortedMap<Integer, List<T>> result, String id) {
		Set<Map.Entry<Integer, List<T>>> entrySet = result.entrySet();
		for(Map.Entry<Integer, List<T>> entry : entrySet) {
			for(T component : entry.getValue()) {
				// A null id matches components without an id. This is a linear scan of every group,
				// so building the order is quadratic in the number of children.
				if(Objects.equals(id, component.getTargetFullQualifiedId())) {
					return entry.getKey();
				}
			}
		}
		return null;
	}
}
