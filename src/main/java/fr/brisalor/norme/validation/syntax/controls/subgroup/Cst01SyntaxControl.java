/*
 * Checks that the subgroups inside a context appear in the order the composite declares for its
 * child subgroups. The constructor resolves those children to EClasses through the covering
 * message, keeping both their order and a map back to each SubGroup definition. run ranks the
 * EClasses by position, sorts the context's own subgroups by first line and compares each adjacent
 * pair. The first pair whose rank goes down yields a failure placed on the later subgroup and its
 * first rubrique.
 */
package fr.brisalor.norme.validation.syntax.controls.subgroup;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.common.SyntaxControlUtil;
import fr.brisalor.norme.validation.syntax.controls.AbstractSousGroupSyntaxControl;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Static Syntax control CST-01<br/>
 * <b>Order of the sub-groups in the composite</b>
 * 
 *
 */
public class Cst01SyntaxControl extends AbstractSousGroupSyntaxControl
{
	/** The current Composite containing all SubGroups */
	private final Composite aComposite;

	/**
	 * Expected EClass order, the same as composite.getChildrenSubGroups(), built once in the
	 * constructor so that run does not resolve classes again.
	 */
	private final List<EClass> subGroupsTargets;

	/**
	 * Reverse lookup from resolved EClass to its SubGroup, used only to name the misplaced
	 * subgroup; its initializer runs before the constructor body, so the map exists when
	 * getOrderedCompositeChildren fills it.
	 */
	private final Map<EClass, SubGroup> subGroupsMap = new HashMap<EClass, SubGroup>();

	/**
	 * Create a CST01 Syntax Control
	 * 
	 * @param id
	 *            the rule's id
	 * @param code
	 *            the rule's code
	 * @param target
	 *            the rule's target
	 * @param message
	 *            the given {@link CoveringMessage}
	 * @param aComposite
	 *            the current composite to check
	 * @param controlMessage
	 *            {@link ControlMessages} instance used to get language respectful message
	 */
	public Cst01SyntaxControl(final int id, final String code, final EClass target, final CoveringMessage message, final Composite aComposite,
		final ControlMessages controlMessage)
	{
		super(id, code, target, message, controlMessage);
		this.aComposite = aComposite;
		subGroupsTargets = getOrderedCompositeChildren(aComposite);
	}

	@Override
	public Set<EClass> getUsedData()
	{
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	@Override
	public IRuleResult run(final ISousGroupe context)
	{
		ISousGroupe wrongOrderElement = context;
		String fullQualifiedId = null;
		if (aComposite != null)
		{

			final Map<EClass, Integer> eClassIndexMap = new HashMap<EClass, Integer>();
			int index = 0;
			int size = subGroupsTargets.size();

			// Index each expected subgroup by its position in the composite.
			for (int i = 0; i < size; i++)
			{
				eClassIndexMap.put(subGroupsTargets.get(i), index);
				index++;
			}

			final List<ISousGroupe> contextParentContents = getOrderedContextContents(context);
			size = contextParentContents.size();
			// Only neighbours are compared: with ranks A=0, B=1, C=2 and subgroups in line order
			// A, C, B, the A/C pair passes and the C/B pair fails on B; the size - 1 bound keeps i
			// + 1 in range, and zero or one subgroup passes at once.
			for (int i = 0; i < size - 1; i++)
			{
				final ISousGroupe currentElement = contextParentContents.get(i);
				final ISousGroupe nextElement = contextParentContents.get(i + 1);
				final EClass currElementEClass = currentElement.eClass();
				final EClass nextElementEClass = nextElement.eClass();
				// A pair is ranked only when both sides are composite children, so an unlisted
				// subgroup between two listed ones means those two are never compared with each
				// other.
				if (eClassIndexMap.containsKey(currElementEClass) && eClassIndexMap.containsKey(nextElementEClass))
				{

					final int currentIndex = eClassIndexMap.get(currentElement.eClass());
					final int nextIndex = eClassIndexMap.get(nextElement.eClass());
					if (currentIndex > nextIndex)
					{
						wrongOrderElement = nextElement;
						fullQualifiedId = subGroupsMap.get(nextElement.eClass()).getFullQualifiedId();
						// Inherited map from a subgroup to the category before it; when there is
						// no entry, the shorter CST01_2 message naming only the subgroup is used.
						final String previousCategoryFullQualifiedId = subgroupToPreviousCategoryMap.get(wrongOrderElement);
						String message = "";
						if (previousCategoryFullQualifiedId != null)
						{
							message = controlMessage.getMessage("syntactic.messages.CST01", new Object[] { fullQualifiedId,
								previousCategoryFullQualifiedId });
						} else if (previousCategoryFullQualifiedId == null)
						{
							message = controlMessage.getMessage("syntactic.messages.CST01_2", new Object[] { fullQualifiedId });

						}
						// The failure sits on the first line of the later, misplaced subgroup, and
						// only the first bad pair is reported.
						final RuleFailure result = new RuleFailure(nextElement.getFirstLine(), message);
						final IRubrique<?> firstRubrique = getFirstRubrique(nextElement);
						result.setRubriqueDeclenchante(firstRubrique);
						return result;
					}
				}
			}

			return IRule.SUCCESS;
		}
		// Without a composite no result is produced at all, not even SUCCESS.
		return null;
	}

	private List<EClass> getOrderedCompositeChildren(final Composite composite)
	{
		final List<EClass> subGroupsTargets = Lists.newArrayList();
		for (final SubGroup child : composite.getChildrenSubGroups())
		{
			final EClass childEClass = SyntaxControlUtil.getEClass(getCoveringMessage(), child);
			subGroupsTargets.add(childEClass);
			subGroupsMap.put(childEClass, child);
		}
		return subGroupsTargets;
	}

	/**
	 * getFirstRubrique.
	 *
	 * @param context
	 *            a {@link ISousGroupe} instance
	 * @return a {@link IRubrique} instance
	 */
	private IRubrique<?> getFirstRubrique(final ISousGroupe context)
	{
		// Returns the first direct rubrique child in content order, or null if the subgroup holds
		// only nested subgroups.
		for (final EObject eObj : context.eContents())
		{
			if (eObj instanceof IRubrique<?>)
			{
				return (IRubrique<?>) eObj;
			}
		}
		return null;
	}

	private List<ISousGroupe> getOrderedContextContents(final ISousGroupe context)
	{

		final Collection<EObject> contextSousGroups = Collections2.filter(context.eContents(), new Predicate<EObject>()
		{

			@Override
			public boolean apply(final EObject input)
			{
				return input instanceof ISousGroupe;
			}
		});

		final ISousGroupe[] content = new ISousGroupe[contextSousGroups.size()];
		contextSousGroups.toArray(content);
		// Sorting by first line puts the subgroups in file order whatever their order in
		// eContents.
		Arrays.sort(content, 0, content.length, new Comparator<ISousGroupe>()
		{
			@Override
			public int compare(final ISousGroupe o1, final ISousGroupe o2)
			{
				return o1.getFirstLine() - o2.getFirstLine();
			}
		});

		return Lists.newArrayList(content);
	}
}
