package fr.brisalor.n4ds.structure.util.path;

import fr.brisalor.n4ds.structure.util.navigator.Navigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Utility to calculate the path between two elements in the structure, here
 * components or full qualified id.
 * 
 * @param <T>
 *            the type of element to calculate the path for
 */
public abstract class PathResolver<T> {

	/**
	 * PARENT and CHILD are single steps from ascendingPath and descendingPath. ANCESTOR and
	 * DESCENDANT appear only in compact paths, standing for a merged run of PARENT or CHILD steps.
	 */
	public enum Axe {
		PARENT,
		CHILD,
		ANCESTOR,
		DESCENDANT
	}

	/**
	 * Describes a single step in a path.
	 * 
	 * For the descendant path, the step is represented by the target component,
	 * it is the only point of interest for a cast to apply.
	 */
	public final class PathStep {
		private final T step;
		/**
		 * Null for the first step of a path, because addStep forces it.
		 */
		private final Axe direction;

		private PathStep(T step, Axe direction) {
			this.step = step;
			this.direction = direction;
		}

		/**
		 * Retrieves the direction of this step.
		 * 
		 * @return the axe describing the step
		 */
		public Axe getDirection() {
			return this.direction;
		}

		/**
		 * The {@link Component} or full qualified id represented by this step.
		 * 
		 * @return the target component
		 */
		public T getRealStep() {
			return this.step;
		}

		/**
		 * Determines if the element of this step has a unique child or not.
		 * 
		 * @return the cardinality of children of the target component
		 */
		public boolean hasUniqueChild() {

			if (!Axe.CHILD.equals(direction)) {
				throw new UnsupportedOperationException("The axe of the step has to be a child axe");
			}
			// A null cardinality, for an unknown id, does not equal UNIQUE and so counts as not
			// unique.
			return Navigator.Cardinality.UNIQUE.equals(navigator.getMaxCardinality(this.step));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object other) {

			// Checking instance type
			if ((other == null) || !(other instanceof PathResolver<?>.PathStep)) {
				return false;
			}

			// Checking equality of fields, the first step of a path has no direction
			@SuppressWarnings("unchecked")
			final PathStep otherStep = (PathStep) other;
			// Objects.equals is used because the first step of a path has a null direction.
			if (!step.equals(otherStep.step) || !Objects.equals(direction, otherStep.direction)) {
				return false;
			}
			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			// Matches equals. A null direction contributes 0, so a first step hashes to its
			// element's hash.
			return (13 * Objects.hashCode(direction)) + step.hashCode();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// A first step prints as "null::" followed by its element.
			return new StringBuilder(String.valueOf(direction)).append("::").append(step.toString()).toString();
		}
	}

	/**
	 * The path calculation only aims to calculate descending, ascending or
	 * left right paths. For each of this axes only a single given component will
	 * be used.
	 * 
	 * The Path is a data structure of Steps, each of the steps being an actual
	 * {@link Component} or full qualified id, and the associated axe of the
	 * step. If the axe used is left or right the axe, then this is the element
	 * of then which the ancestor corresponds.
	 * 
	 * <p>
	 * This calculation will most certainly fail if the structures from which you
	 * try to calculate a path are equivalent by different components. In such a
	 * case, only the first of all the possible component will be taken into
	 * account.
	 * </p>
	 * 
	 * <p>
	 * {@link Path Paths} are Iterable, through direction and successive items.
	 * </p>
	 */
	public final class Path implements Iterable<PathStep> {

		private final List<PathStep> pathSteps;
		private final Path derivedFrom;

		private Path() {
			this.pathSteps = new ArrayList<PathResolver<T>.PathStep>();
			this.derivedFrom = null;
		}

		private Path(Path originalPath) {
			this.pathSteps = new ArrayList<PathResolver<T>.PathStep>();
			this.derivedFrom = originalPath;
		}

		/**
		 * Adds a new step to this path.
		 * 
		 * @param step
		 *            the step to add
		 */
		private void addStep(PathStep step) {
			// Delegates so that the duplicate check and the null first direction also apply to
			// copied steps.
			addStep(step.step, step.direction);
		}

		/**
		 * Adds a new direction step to the path's steps.
		 * 
		 * @param step
		 *            the item of interest corresponding to the direction, the
		 *            oldest ancestor of the direction axe
		 * @param direction
		 *            the direction axe of this step
		 */
		private void addStep(T step, Axe direction) {
			// The first step always gets a null direction, whatever was passed. A step whose
			// element equals the previous one is dropped, so adding (A, PARENT) twice keeps one A,
			// and shared elements at joins appear once.
			if (!pathSteps.isEmpty()) {
				final PathStep lastStep = pathSteps.get(pathSteps.size() - 1);
				if (!lastStep.step.equals(step)) {
					pathSteps.add(new PathStep(step, direction));
				}
			} else {
				pathSteps.add(new PathStep(step, null));
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public ListIterator<PathStep> iterator() {
			// The returned iterator can change this path through remove, set and add.
			return pathSteps.listIterator();
		}

		/**
		 * Test if the path has no step.
		 * 
		 * @return true if there is no path
		 */
		public boolean isEmpty() {
			return pathSteps.isEmpty();
		}

		/**
		 * Test if the path contains only direct parent-child, non repeatable
		 * components.
		 * 
		 * @return true f this path has a unique target
		 * @throws UnsupportedOperationException
		 *             if this path contains a descendant step, and as such
		 *             cannot ensure equality of the path between instances
		 */
		public boolean hasUniqueTarget() {

			// retrieves the direct steps from the original derived Path
			List<PathStep> steps = pathSteps;
			// A derived path is judged on the steps of the path it came from.
			if (derivedFrom != null) {
				steps = derivedFrom.pathSteps;
			}

			// Steps are checked in order, so a non-unique CHILD step returns false before a later
			// DESCENDANT step could throw. For [A, B::CHILD with many, C::DESCENDANT] the result
			// is false.
			for (PathStep step : steps) {
				final Axe direction = step.getDirection();
				if (Axe.CHILD.equals(direction) && !step.hasUniqueChild()) {
					return false;
				} else if (Axe.DESCENDANT.equals(direction)) {
					throw new UnsupportedOperationException(
							"This operation is not supported if one of the path step is using the compact \"descendant\" axe");
				}
			}
			return true;
		}

		/**
		 * Calculate the compact path, if there are more than two steps in the
		 * path. If this path is a two elements path or less, the path itself
		 * is returned.
		 * 
		 * @param compactDescendant
		 *            true if descendant child direction has to be considered
		 *            for the compacting. Considering the child direction can
		 *            cause unexpected result regarding multiple instances of
		 *            the same element.
		 * 
		 * @return a compact path representing this path
		 */
		public Path getCompactPath(boolean compactDescendant) {

			// Paths of two steps or fewer return this same instance, not a copy.
			if (isEmpty() || (size() <= 2)) {
				// nothing to do if having only two steps or less
				return this;
			}

			// Compact path to be built
			final Path result = new Path();

			// treatment of all intermediary steps in order to compact them
			final ListIterator<PathStep> it = pathSteps.listIterator();

			// Taking the first element of this list independently
			final PathStep firstStep = it.next();
			result.addStep(firstStep);

			// Local iteration variable for direction and step to apply
			Axe currentDirection = null; // no initialization required
			// After the loop this holds the last step of the path. The loop always runs at least
			// once because the size is over two.
			PathStep currentStep = null; // no intialization required

			// Locally memoizing if the current step is applicable to compact path
			boolean isCandidateForCompacting = false;
			// Each run of equal directions is reduced to its last element. A run of two or more
			// PARENT steps becomes ANCESTOR, and CHILD steps become DESCENDANT only when
			// compactDescendant is true. A one-step run keeps its direction. The step read at
			// previousIndex() - 1 is the one before currentStep, which is the end of the finished
			// run. For example, S0, S1::PARENT, S2::PARENT, S3::PARENT, S4::CHILD, S5::CHILD with
			// compactDescendant gives S0, S3::ANCESTOR, S5::DESCENDANT.
			while (it.hasNext()) {

				// Always calculates the new step
				currentStep = it.next();

				// Extracting direction
				final Axe localDirection = currentStep.getDirection();

				// special case for first two local steps
				if (currentDirection == null) {
					// Only the step after the first has no run yet. It opens the first run, and
					// nothing merges until a second step of the same direction arrives.
					currentDirection = localDirection;
					continue;
				}

				// If current step is a parent or an ancestor, various cases
				// Keeping both trailing local/current values for direction
				if (currentDirection.equals(localDirection)
						&& (!Axe.CHILD.equals(localDirection) || compactDescendant)) {

					// same direction as before, the step can be compacted
					isCandidateForCompacting = true;

				} else {

					// step is recorded in this path if direction change and 
					// if this step is a candidate for compacting mode
					PathStep previousStep = pathSteps.get(it.previousIndex() - 1);

					// Taking it into account
					final Axe newDirection = isCandidateForCompacting ? (Axe.CHILD.equals(currentDirection)
							? Axe.DESCENDANT : Axe.ANCESTOR) : currentDirection;

					// real steps are compressed: PathSteps are delayed
					result.addStep(previousStep.getRealStep(), newDirection);

					// Switching directions
					currentDirection = localDirection;

					// Reinitializing the temporary candidate compact flag
					isCandidateForCompacting = false;

				}
			}

			// Applying compacting rules to the last triplet of the path
			final Axe newDirection = isCandidateForCompacting
					? (Axe.CHILD.equals(currentDirection) ? Axe.DESCENDANT : Axe.ANCESTOR) : currentDirection;

			// add the last step to this compacting path
			result.addStep(currentStep.getRealStep(), newDirection);

			// The result has no derivedFrom, so hasUniqueTarget on it reads the compact steps and
			// can throw when a DESCENDANT step was produced.
			return result;
		}

		/**
		 * Appends the provided path to the path.
		 * 
		 * @param path
		 *            the path to append
		 * @throws UnsupportedOperationException
		 *             if the first step of the appended path differs from the
		 *             last step of this path
		 */
		private void append( Path path) {

			// Appending an empty path, such as EMPTY_PATH, changes nothing.
			if (path.isEmpty()) {
				return;
			}
			// This path must not be empty. In getPath it always holds at least the source and the
			// common ancestor.
			final Iterator<PathStep> it = path.iterator();

			// initializing comparative flags
			final PathStep lastSelfStep = pathSteps.get(pathSteps.size() - 1);
			PathStep currentStep = it.next();
			// The shared first element is skipped, so the junction appears once and the following
			// steps keep their own directions.
			if (!lastSelfStep.step.equals(currentStep.step)) {
				throw new UnsupportedOperationException(
						"The first step of the appending path has to be of the same inner element as the last appended path");
			}

			// Adding each step of the second path to this path
			while (it.hasNext()) {
				currentStep = it.next();
				// addStep still drops a step whose element equals the last one.
				addStep(currentStep);
			}
		}

		/**
		 * Method to overload for the comparison of the equality between two paths.
		 * 
		 * @param other
		 *            the object to test
		 * @return true if both objects are Path and are similar with given contracts
		 */
		@Override
		public boolean equals(Object other) {
			if (other == null || !(other instanceof PathResolver<?>.Path)) {
				return false;
			}
			// Only steps and their directions count, and derivedFrom is ignored. A path and its
			// compact form differ once anything was merged.
			return pathSteps.equals(((PathResolver<?>.Path) other).pathSteps);
		}

		/**
		 * Get the simple hashcode of a path.
		 * 
		 * @return the hashcode of the list of steps
		 */
		@Override
		public int hashCode() {
			return this.pathSteps.hashCode();
		}

		/**
		 * Simple helper to retrieves size of this path.
		 * 
		 * @return the number of steps in this path
		 */
		public int size() {
			return pathSteps.size();
		}
	}

	/**
	 * Shared by every Path and PathStep of this resolver. hasUniqueChild queries it.
	 */
	private final Navigator<T> navigator;

	/**
	 * Constructor for this path solver.
	 * 
	 * @param navigator
	 *            the navigator to navigate in the hierarchy
	 */
	protected PathResolver(Navigator<T> navigator) {
		this.navigator = navigator;
	}

	/**
	 * Retrieves the path going from the source to the target only assuming they
	 * are in a direct ascending tree.
	 * 
	 * @param source
	 *            the resulting object
	 * @param target
	 *            the component to rejoin
	 * @return the calculated path
	 */
	public Path ascendingPath(T source, T target) {

		// Construct a path only using ascending axis
		final List<T> ascendingSteps = getAscendingSteps(source, target);

		// Creating the path with those steps
		return createPath(ascendingSteps, Axe.PARENT);
	}

	/**
	 * Calculate the descending paths from source to target only if they are both
	 * valid ids in a single tree hierarchy.
	 * 
	 * @param source
	 *            the ancestor element
	 * @param target
	 *            the descendant element
	 * @return the descending path
	 */
	public Path descendingPath(T source, T target) {

		// works the other way around as it is descending path
		final List<T> ascendingSteps = getAscendingSteps(target, source);
		// A failed climb gives the immutable empty list. Reversing it swaps nothing, so it does
		// not throw.
		Collections.reverse(ascendingSteps);

		// Creates the path with all those elements
		return createPath(ascendingSteps, Axe.CHILD);
	}

	/**
	 * Retrieves the successive ascendants ids starting from the resulting object,
	 * if they are both in a valid hierarchy.
	 * 
	 * @param source
	 *            The initial object to ascend from
	 * @param target
	 *            the ancestor (Composit) we want to test is then ancestor
	 * @return the steps to the target
	 */
	private List<T> getAscendingSteps(T source, T target) {

		if ((source == null) || (target == null)) {
			throw new IllegalArgumentException("Both steps have to be defined");
		}

		final List<T> ascendingSteps = new ArrayList<T>();
		T it = source;

		// Steps are added as long as an eventual parent is not reached
		while (it != null && !it.equals(target)) {
			ascendingSteps.add(it);
			// The climb ends at a null parent: a root, or with CoveringMessageNavigator also an
			// unknown id.
			it = navigator.getParent(it);

		}

		// no match finally found, we do not add this elments at all
		if (it == null) {
			// The target is not the source or one of its ancestors, so the partial climb is
			// discarded.
			return Collections.emptyList();
		}

		// adding the target step
		ascendingSteps.add(it);

		// When source equals target, the list is just [target], which gives a one-step path.
		return ascendingSteps;
	}

	/**
	 * Create a new path with the provided steps and direction.
	 * 
	 * @see getPath()
	 * @param steps
	 *            the steps that are kept
	 * @param direction
	 *            the axe to apply to all elements
	 * @return the serialized path from the steps
	 */
	private Path createPath(List<T> steps, Axe direction) {

		// No steps, an empty path is returned
		if (steps.isEmpty()) {
			// Every miss returns the same EMPTY_PATH instance of this resolver.
			return EMPTY_PATH;
		}

		// Test new step addition to path before returning
		Path path = new Path();
		for (T step : steps) {

			// If this is the first step of the path, axe needs to be null
			path.addStep(step, direction);
		}

		return path;
	}

	/**
	 * Retrieves the ascending, descending or left/right paths from the initial items
	 * to the target of those same paths.
	 * <br>Consider these paths from an initial component A to the target D:
	 * <pre>
	 * <code>
	 * A
	 *   |
	 *   ---B
	 *   	|
	 *   	---C
	 *   		|
	 *   		---D
	 * E
	 *   |
	 *   ---C
	 *   	|
	 *   	---D
	 * </code>
	 * </pre>
	 * <br>
	 * Even with duplication, the unicity of parent of component gives unique paths,
	 * even if A-B-C-D and E-C follow the same component paths.<br>
	 * Path possible:
	 * <ul>
	 * <li>A-B-C-D</li>
	 * <li>B-C-D</li>
	 * <li>C-D</li>
	 * <li>D-C-B-A</li>
	 * <li>E-C-D</li>
	 * <li>D-C-E</li>
	 * <li>A::{child}-D</li>
	 * <li>A-E::{descendant}-D</li>
	 * <li>D-B::{ancestor}-E</li>
	 * <li>...</li>
	 * </ul>
	 * 
	 * @param source
	 *            the initial {@link Component} of the path
	 * @param target
	 *            the target to be reached with this path
	 * @return the initialized path between those two items
	 */
	public Path getPath(T source, T target) {
		if ((source == null) || (target == null)) {
			throw new IllegalArgumentException("Both steps have to be defined");
		}

		// Creating new path constructor
		Path path = ascendingPath(source, target);

		// If the path could be calculated, checks the relation
		if (!path.isEmpty()) {
			// Ascending is tried first, so a source equal to the target returns a one-step path
			// here.
			return path;
		}

		path = descendingPath(source, target);
		if (!path.isEmpty()) {
			return path;
		}

		// if none of the direct paths could be found, we use left right
		// axis
		// all source ascendants
		// take the first one
		final List<T> commonAscendants = new ArrayList<T>();

		// Retrieving all ascendants for each element
		List<T> ascendants = getAscendants(source);
		commonAscendants.addAll(ascendants);

		// Test for equality of ascendant elements
		ascendants = getAscendants(target);
		// retainAll keeps the source's order, nearest first, so index 0 is the lowest common
		// ancestor. If D has ancestors [C, B, A] and X has [B, A], the first common ancestor is B.
		// Elements are compared with equals.
		commonAscendants.retainAll(ascendants);

		// Resulting path is directly empty if no common ancestor is found
		if (!commonAscendants.isEmpty()) {
			// Taking the first common ancestor
			final T firstCommonAncestor = commonAscendants.get(0);

			// create the first path from source to its common ancestor
			path = ascendingPath(source, firstCommonAncestor);

			// add the second descending path from the common ancestor to the
			// target element
			path.append(descendingPath(firstCommonAncestor, target));
		} else {
			// Elements in different trees share no ancestor.
			return EMPTY_PATH;
		}
		return path;
	}

	/**
	 * Retrieves all the ascendants of the source.
	 * 
	 * @param source
	 *            the initial element
	 * @return the ascendant of this element
	 */
	private List<T> getAscendants(T source) {

		// Using getParent while possible
		final List<T> result = new ArrayList<T>();
		// The source itself is excluded, and ancestors are listed nearest first until a null
		// parent.
		T it = navigator.getParent(source);
		while (it != null) {
			result.add(it);
			it = navigator.getParent(it);
		}
		return result;
	}

	/**
	 * Serializes the provided path into a string: its steps separated by '/', each but the first
	 * preceded by its axe, e.g. "D/parent::C/ancestor::A". Subclasses write it in their own notation.
	 * 
	 * @param path
	 *            the path to serialize
	 * @return the serialized path
	 */
	public String output(Path path) {
		final StringBuilder result = new StringBuilder();
		final Iterator<PathStep> it = path.iterator();
		while (it.hasNext()) {
			final PathStep step = it.next();
			if (step.getDirection() != null) {
				result.append(step.getDirection().name().toLowerCase()).append("::");
			}
			result.append(step.getRealStep());
			if (it.hasNext()) {
				result.append('/');
			}
		}
		return result.toString();
	}

	/**
	 * Inner private path to represent empty path.
	 */
	private final Path EMPTY_PATH = new Path();
}
