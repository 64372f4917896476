package fr.brisalor.norme.validation.syntax.controls.subgroup;

import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IDeclaration;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractSousGroupSyntaxControl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * control of existence of subGroup
 * 
 * 
 */
public class Cst02SyntaxControl extends AbstractSousGroupSyntaxControl {

	/** composite constrainte */
	private final Composite aComposite;

	/**
	 * Rubrique EClasses referenced by the target, including inherited references. Built once in
	 * the constructor and returned as is by getUsedData.
	 */
	private Set<EClass> usedData;

	/**
	 * Default constructor
	 * 
	 * @param id
	 *            control id
	 * @param code
	 *            control code
	 * @param target
	 *            control target
	 * @param message
	 *            coveringMessage
	 * @param aComposite
	 *            composite to check
	 * @param controlMessage
	 *            messages des règles
	 */
	public Cst02SyntaxControl(int id, String code, EClass target, CoveringMessage message, Composite aComposite,
			ControlMessages controlMessage) {
		super(id, code, target, message, controlMessage);
		// The check runs only after super has received the arguments. controlMessage is not
		// checked.
		if (code == null || target == null || message == null || aComposite == null) {
			throw new IllegalArgumentException(this.getClass().getSimpleName()
					+ " : The constructor parameters can't be null");
		}
		this.aComposite = aComposite;
		// Needs getTarget(), so it must stay after the super call.
		initUsedData();
	}

	/**
	 * Determine si la classe en paramètre est une rubrique
	 * 
	 * @param eClass
	 *            classe à tester
	 * @return true si c'est une rubrique
	 */
	private boolean isRubrique(EClass eClass) {
		// Also true for IRUBRIQUE itself, since EMF counts a class as its own supertype.
		return (MessagePackage.Literals.IRUBRIQUE.isSuperTypeOf(eClass));
	}

	@SuppressWarnings("unchecked")
	private void initUsedData() {
		final EClass target = getTarget();
		usedData = new HashSet<EClass>();
		// Several references of the same rubrique type give a single entry because the collection
		// is a set.
		for (EReference ref : target.getEAllReferences()) {
			if (isRubrique(ref.getEReferenceType())) {
				usedData.add(ref.getEReferenceType());
			}
		}
	};

	@Override
	public EClass getContextEClass() {
		// Occurrences of the target are counted among the direct children of this parent class's
		// instance.
		return this.getCoveringMessage().getParent(this.getTarget());
	}

	@Override
	public EClass getDeepestAncestor() {
		return getContextEClass();
	}

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Helper to find the occurences of a subgroup in a context
	 * 
	 * @param context
	 *            context to test
	 * @param eClass
	 *            eclass of the subgroup
	 * @return list of occurences of the subgroup in the context
	 */
	private List<ISousGroupe> occurencesInContext(ISousGroupe context, EClass eClass) {
		List<ISousGroupe> result = new ArrayList<ISousGroupe>();
		List<ISousGroupe> sousGroupes = getContextContents(context);
		for (int i = 0, size = sousGroupes.size(); i < size; i++) {
			ISousGroupe sousGroup = sousGroupes.get(i);
			// Exact EClass match, so instances of a subclass of the target are not counted.
			if (sousGroup.eClass().equals(eClass)) {
				result.add(sousGroup);
			}
		}
		return result;
	}

	private int getLowerBound(Composite composite) {
		// A Declaration always counts as required once, whatever bounds it carries.
		return (composite instanceof Declaration) ? 1 : composite.getLowerBound();
	}

	private int getUpperBound(Composite composite) {
		// -1 means no maximum. run only applies an upper bound when it is greater than 0.
		return (composite instanceof Declaration) ? -1 : composite.getUpperBound();
	}

	private boolean isForbidden(Composite composite) {
		// Uses the raw bounds, so a Declaration is never forbidden.
		return (composite.getUpperBound() == 0 && composite.getLowerBound() == 0);
	}

	private boolean isMandatory(Composite composite) {
		// Only a lower bound of exactly 1 counts here. With a lower bound of 2 and 0 occurrences,
		// the last branch of run reports CST02_3 instead.
		return (composite.getLowerBound() == 1 || composite instanceof Declaration);
	}

	/**
	 * Verify existence of subGroup in the context
	 * 
	 * @param context
	 *            context to test
	 * @return a RuleFailure where the rule is fired or IRule.SUCCESS otherwise
	 */
	public IRuleResult run(ISousGroupe context) {
		final List<ISousGroupe> occurences = occurencesInContext(context, getTarget());
		IRuleResult result = IRule.SUCCESS;
		String firstRubriqueInDeclarationValue = null;
		String previousSubGroupQualifiedId = null;
		final String subGroupFullQualifiedId = aComposite.getTargetFullQualifiedId();
		final int expectedUpperBound = getUpperBound(aComposite);
		final int expectedLowerBound = getLowerBound(aComposite);
		final int occurencesNb = occurences.size();

		// Branches are exclusive and tested in this order, so a missing mandatory subgroup is
		// reported before any bound check.
		if (isMandatory(aComposite) && occurencesNb == 0 ) {
			final IRubrique firstRubrique = getFirstRubrique(context);
			String message = "";
			
			// The message names the subgroup expected just before the missing one. null selects
			// the variant without a predecessor.
			previousSubGroupQualifiedId = calculatePreviousSubGroup(context);
			
			if (previousSubGroupQualifiedId == null) {
				message = controlMessage.getMessage("syntactic.messages.CST02_1_2", subGroupFullQualifiedId);
			} else {	
				message = controlMessage.getMessage("syntactic.messages.CST02_1", subGroupFullQualifiedId, previousSubGroupQualifiedId);
			}
			// getFirstRubrique throws UnsupportedOperationException if the context holds no
			// rubrique at any depth.
			result = new RuleFailure(firstRubrique.getLine(), message);
			((RuleFailure) result).setRubriqueDeclenchante(firstRubrique);
		} else if (isForbidden(aComposite) && occurencesNb > 0) {
			// Reported on the first occurrence. The message quotes the value of the first rubrique
			// of the enclosing declaration.
			final ISousGroupe firstOccurence = occurences.get(0);
			final IRubrique firstRubrique = getFirstRubrique(firstOccurence);
			firstRubriqueInDeclarationValue = getFirstRubriqueValueInDeclaration(context);
			result = new RuleFailure(firstRubrique.getLine(), controlMessage.getMessage("syntactic.messages.CST02_2",
					subGroupFullQualifiedId, firstRubriqueInDeclarationValue));
			((RuleFailure) result).setRubriqueDeclenchante(firstRubrique);
		} else if ((expectedUpperBound > 0 && occurencesNb > expectedUpperBound)) {
			// Zero-based, so this is the first surplus occurrence. With an upper bound of 2 and 3
			// occurrences, index 2 is the third one.
			final IRubrique firstRubrique = getFirstRubrique(occurences.get(expectedUpperBound));
			result = new RuleFailure(firstRubrique.getLine(), controlMessage.getMessage("syntactic.messages.CST02_3", subGroupFullQualifiedId));
			((RuleFailure) result).setRubriqueDeclenchante(firstRubrique);
		} else if ((occurencesNb < expectedLowerBound)) {
			// Reached when there are too few occurrences but at least one, or none with a lower
			// bound above 1. Reported on the context's first rubrique.
			final IRubrique firstRubrique = getFirstRubrique(context);
			result = new RuleFailure(firstRubrique.getLine(), controlMessage.getMessage("syntactic.messages.CST02_3", subGroupFullQualifiedId));
			((RuleFailure) result).setRubriqueDeclenchante(firstRubrique);
		}
		return result;
	}

	/**
	 * Calculate the id of the subgroup (in the context) that is expected to precede the target subgroup of this control
	 * 
	 * @param context
	 *            the context of this control
	 * @return the id of the subgroup that is expected to precede subGroupFullQualifiedId
	 */
	private String calculatePreviousSubGroup(ISousGroupe context) {
		List<ISousGroupe> contextSubGroups = getChildrenISubGroupList(context);
		String previousSubGroupQualifiedId = "";

		// A parent with no parent is the root. null means no predecessor can be named.
		if (contextSubGroups.size() == 0 && aComposite.getParent().getParent() == null) { // si aucun sous-groupe dans le contexte et que le parent est la racine
																							// => pas de sous-groupe précédent possible
			previousSubGroupQualifiedId = null;
		} else if (contextSubGroups.size() == 0) { // si aucun sous-groupe dans le contexte => le sous-groupe attendu est le parent de la cible
			previousSubGroupQualifiedId = aComposite.getParent().getTargetFullQualifiedId();
		} else if (aComposite.getParent().getParent() == null && isTargetFirstSubGroup(aComposite.getParent())) { // si le parent est la racine et que la cible est son premier sous-groupe
																													// => pas de sous-groupe précédent possible
			previousSubGroupQualifiedId = null;
		} else if (isTargetFirstSubGroup(aComposite.getParent())) { // si la cible est le premier sous-groupe de son parent, alors le sous-groupe attendu est le parent
			previousSubGroupQualifiedId = aComposite.getParent().getTargetFullQualifiedId();
		} else { // sinon, il faut rechercher le précédent possible à partir d'un plus petit frère
			// Tag names are later compared with the runtime class simple names of the model
			// objects, so the two must match.
			final String targetTagName = IdQualifiedElementUtil.getTagNameFromQualifiedId(aComposite.getTargetFullQualifiedId());
			final Composite previousSubGroupAmongSiblings = getPreviousSubGroupAmongSiblings(contextSubGroups, targetTagName);
			if (previousSubGroupAmongSiblings != null) {
				previousSubGroupQualifiedId = previousSubGroupAmongSiblings.getTargetFullQualifiedId();
			} else { // as a last resort, the parent of this control represents the previous SubGroup
				previousSubGroupQualifiedId = aComposite.getParent().getTargetFullQualifiedId();
			}
		}
		return previousSubGroupQualifiedId;
	}

	/**
	 * Determine si la cible de cette règle est le premier sous-groupe positionné
	 * 
	 * @param parent
	 *            le parent de la cible de cette règle
	 * @return true si la cible de cette règle est le premier sous-groupe positionné
	 */
	private boolean isTargetFirstSubGroup(Composite parent) {
		// get(0) throws IndexOutOfBoundsException if the parent lists no child subgroups.
		if (aComposite.getTargetFullQualifiedId().equals(parent.getChildrenSubGroups().get(0).getFullQualifiedId())) {
			return true;
		}
		return false;
	}

	/**
	 * Helper to get the previous sibling of the subGroup among contextSubGroups
	 * 
	 * @param contextSubGroups
	 *            a list of sibling subGroups from which the preceding child is searched for
	 * @param targetTagName
	 *            tag name of the reference subGroup
	 * @return the composite of the last subgroup preceding the reference subGroup, or null if there is none
	 */

	private Composite getPreviousSubGroupAmongSiblings(List<ISousGroupe> contextSubGroups, String targetTagName) {

		final EList<SubGroup> childrenOrderedSubGroups = aComposite.getParent().getChildrenSubGroups();
		ISousGroupe previousSubGroup = null;
		// -1 when the target tag is not in the ordered list. No sibling can then qualify, and the
		// caller falls back to the parent.
		final int indexReferenceChild = getIndexInOrderedSubGroupList(targetTagName, childrenOrderedSubGroups);
		int indexLastSibling = -1;

		for (int i = 0, size = contextSubGroups.size(); i < size; i++) {
			final ISousGroupe subGroup = contextSubGroups.get(i);
			// Siblings absent from the ordered list get -1 and are skipped, because they never
			// exceed the starting -1.
			final int indexSibling = getIndexInOrderedSubGroupList(subGroup.getClass().getSimpleName(), childrenOrderedSubGroups);
			// Keeps the present sibling placed latest before the target. With order A, B, C, D,
			// target D and A and C present, C is chosen.
			if (indexSibling < indexReferenceChild && indexSibling > indexLastSibling) {
				previousSubGroup = subGroup;
				indexLastSibling = indexSibling;
			}
		}

		if (previousSubGroup != null) {
			final Composite previousSubGroupComposite = getComposite(previousSubGroup, aComposite.getParent());
			// What physically precedes the target is the deepest last descendant of that sibling,
			// not the sibling itself.
			return getLastSubGroup(previousSubGroup, previousSubGroupComposite);
		}

		return null;

	}

	/**
	 * Helper to get the composite linked to a subgroup
	 * 
	 * @param subGroup
	 *            the subgroup for which we want the composite
	 * @param compositeParent
	 *            the whereabout of the subgroup
	 * @return the composite linked to the subGroup
	 */
	private Composite getComposite(ISousGroupe subGroup, Composite compositeParent) {
		final EList<Composite> childrenComposites = compositeParent.getChildrenComposites();
		for (int i = 0, size = childrenComposites.size(); i < size; i++) {
			final Composite composite = childrenComposites.get(i);
			if (subGroup.getClass().getSimpleName()
					.equals(IdQualifiedElementUtil.getTagNameFromQualifiedId(composite.getTargetFullQualifiedId()))) {
				return composite;
			}
		}
		// null when no child composite's tag matches the subgroup's class simple name.
		return null;
	}

	/**
	 * Recursive function that search for the farthest descendant of previousSubGroup
	 * 
	 * @param previousSubGroup
	 *            the subgroup which descendants we're looking for
	 * @param previousSubGroupComposite
	 *            the composite linked to previousSubGroup
	 * @return the composite of the farthest descendant of previousSubGroup
	 */
	private Composite getLastSubGroup(ISousGroupe previousSubGroup, Composite previousSubGroupComposite) {

		List<ISousGroupe> contextSubGroups = getChildrenISubGroupList(previousSubGroup);
		// Recursion stops at a subgroup with no child subgroups.
		if (contextSubGroups.size() == 0) { // if no children exists, the father is the last group
			return previousSubGroupComposite;
		}

		final ISousGroupe lastSubGroup = getLastSubGroupOfList(contextSubGroups, previousSubGroupComposite);
		final Composite lastSubGroupComposite = getComposite(lastSubGroup, previousSubGroupComposite);

		return getLastSubGroup(lastSubGroup, lastSubGroupComposite);
	}

	/**
	 * Helper to get the last subgroup of the list
	 * 
	 * @param contextSubGroups
	 *            subgroup list
	 * @param previousSubGroupComposite
	 *            corresponding composite in the Norme File
	 * @return greatest subgroup in the list according to the Norme File
	 */
	private ISousGroupe getLastSubGroupOfList(List<ISousGroupe> contextSubGroups, Composite previousSubGroupComposite) {

		final EList<SubGroup> childrenSubGroups = previousSubGroupComposite.getChildrenSubGroups();
		int indexLastSubgroup = -1;
		ISousGroupe lastSubGroup = null;

		for (int i = 0, size = contextSubGroups.size(); i < size; i++) {
			final ISousGroupe subGroup = contextSubGroups.get(i);
			final int indexCurrentSubGroup = getIndexInOrderedSubGroupList(subGroup.getClass().getSimpleName(), childrenSubGroups);
			// Children missing from the ordered list get -1 and are never chosen. null if none of
			// them is found.
			if (indexCurrentSubGroup > indexLastSubgroup) {
				lastSubGroup = subGroup;
				indexLastSubgroup = indexCurrentSubGroup;
			}
		}
		return lastSubGroup;
	}

	/**
	 * Function that get children subGroup of a given subGroup
	 * 
	 * @param subGroup
	 *            the subgroup for which we look for children list
	 * @return list of children subgroups (ISousgroupe)
	 */
	private List<ISousGroupe> getChildrenISubGroupList(ISousGroupe subGroup) {
		// Direct children only. Rubriques are left out.
		List<ISousGroupe> contextSubGroups = new ArrayList<ISousGroupe>();
		for (EObject content : subGroup.eContents()) {
			if (content instanceof ISousGroupe) {
				contextSubGroups.add((ISousGroupe) content);
			}
		}
		return contextSubGroups;
	}

	/**
	 * Helper to retrieve the index of the subGroup in the ordered subGroup list
	 * 
	 * @param targetTagName
	 *            tag, id of the subgroup, we want the index of
	 * @param childrenOrderedSubGroups
	 *            ordered list (according to the NormeFile) of SubGroup
	 * @return the index of the subgroup in the list
	 */
	private int getIndexInOrderedSubGroupList(String targetTagName, EList<SubGroup> childrenOrderedSubGroups) {
		int i = 0;
		for (final SubGroup subGroup : childrenOrderedSubGroups) {
			// Only the tag part of each qualified id is compared, and the first match wins.
			if (targetTagName.equals(IdQualifiedElementUtil.getTagNameFromQualifiedId(subGroup.getFullQualifiedId()))) {
				return i;
			}
			i++;
		}
		return -1;
	}

	/**
	 * fonction permettant de récupérer la valeur de la premiere rubrique déclarée dans cette déclaration
	 * 
	 * @param context
	 *            le sous-groupe dans lequel la rubrique est recherché
	 * @return la valeur de la première rubrique
	 */
	private String getFirstRubriqueValueInDeclaration(ISousGroupe context) {
		// An empty string lets the message be built even without a declaration.
		if (context == null) {
			return "";
		}

		if (context instanceof IDeclaration) {
			return getFirstRubrique(context).getValueAsString();
		}

		// Climbs the containers until a declaration is found. Each intermediate container is cast
		// to ISousGroupe.
		EObject eObj = context.eContainer();
		if (eObj instanceof IDeclaration) {
			return getFirstRubrique((IDeclaration) eObj).getValueAsString();
		} else {
			return getFirstRubriqueValueInDeclaration((ISousGroupe) eObj);
		}
	}

	/**
	 * Helper to determine the first Rubrique that is a content of the context.
	 * 
	 * @param context
	 *            context to test
	 * @return the first rubrique, searched recursively in the first subgroup if the context has no direct rubrique
	 * @throws UnsupportedOperationException
	 *             if no rubrique was found
	 */
	private IRubrique getFirstRubrique(ISousGroupe context) {
		ISousGroupe firstSubGroup = null;

		// A direct rubrique wins even if subgroups come before it. Every other child is cast to
		// ISousGroupe, and the first one is kept for the recursive search.
		for (EObject eObj : context.eContents()) {
			if (eObj instanceof IRubrique) {
				return (IRubrique) eObj;
			}
			if (firstSubGroup == null) {
				firstSubGroup = (ISousGroupe) eObj;
			}
		}
		if (firstSubGroup != null) {
			return getFirstRubrique(firstSubGroup);
		}
		throw new UnsupportedOperationException("A sub group shouldn't materialize if there's no fiel in it.");
	}

	private List<ISousGroupe> getContextContents(ISousGroupe context) {
		final List<ISousGroupe> contextContents = new ArrayList<ISousGroupe>();
		// A null context yields an empty list, so run sees 0 occurrences.
		if (context != null) {
			for (EObject eObj : context.eContents()) {
				if (eObj instanceof ISousGroupe) {
					contextContents.add((ISousGroupe) eObj);
				}
			}
			return contextContents;
		}
		return contextContents;
	}
}
