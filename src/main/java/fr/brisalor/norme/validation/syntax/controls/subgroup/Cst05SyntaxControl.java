package fr.brisalor.norme.validation.syntax.controls.subgroup;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.common.SyntaxControlUtil;
import fr.brisalor.norme.validation.syntax.controls.AbstractSousGroupSyntaxControl;

import java.util.ArrayList;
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
 * Fields order checker.
 * 
 * 
 */
public class Cst05SyntaxControl extends AbstractSousGroupSyntaxControl {

	/**
	 * Overwritten on each failure, so it holds state left over from the last failing run.
	 */
	private String fullQualifiedId;
	private final Composite aComposite;
	/**
	 * Filled during construction by getOrderedCompositeChildren, so it must be initialised before
	 * that call.
	 */
	private final Map<EClass, Category> rubriquesMap = new HashMap<EClass, Category>();

	/**
	 * Ordered list of rubriques targets.
	 */
	private final List<EClass> rubriquesTargets;

	/**
	 * Constructor of this checker
	 * @param id
	 *            control id
	 * @param code
	 *            control code
	 * @param target
	 *            control target
	 * @param message
	 *            coveringMessage
	 * @param aComposite
	 *            Composite to verify
	 * @param controlMessage
	 *            messages des règles
	 */
	public Cst05SyntaxControl(int id, String code, EClass target, CoveringMessage message, Composite aComposite,
			ControlMessages controlMessage) {
		super(id, code, target, message, controlMessage);
		this.aComposite = aComposite;
		// Uses getCoveringMessage, so it must stay after the super call.
		this.rubriquesTargets = getOrderedCompositeChildren(aComposite);
	}

	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * run this control
	 * 
	 * @param context
	 *            context to apply the control
	 * @return IRule.SUCCESS if the fields are in order, a RuleFailure on the first misplaced field, null if there is
	 *         no composite
	 */
	public IRuleResult run(ISousGroupe context) {
		if (aComposite != null) {

			// Position of each category class in norm order. If a class appeared twice, its later
			// position would win.
			final Map<EClass, Integer> eClassIndexMap = new HashMap<EClass, Integer>();
			int index = 0;
			for (int i = 0, size = rubriquesTargets.size(); i < size; i++) {
				eClassIndexMap.put(rubriquesTargets.get(i), index);
				index++;
			}

			final List<IRubrique> contextParentContents = getOrderedContextContents(context);
			if (contextParentContents.size() == 0) {
				return IRule.SUCCESS;
			}

			IRubrique prevElement = contextParentContents.get(0);
			// Every rubrique in the context must have its class among the composite's categories.
			// Otherwise unboxing a null index throws NullPointerException.
			int prevContentIndexInMap = eClassIndexMap.get(prevElement.eClass());

			for (int i = 0, size = contextParentContents.size(); i < size; i++) {
				final IRubrique currentContent = contextParentContents.get(i);
				// Skips the first element, which seeds the comparison.
				if (!currentContent.equals(prevElement)) {
					final int iContentIndexInMap = eClassIndexMap.get(currentContent.eClass());
					// Equal positions pass, so consecutive rubriques of the same class are
					// accepted. With order A, B, C and lines giving A, C, B, B (1) after C (2)
					// fails.
					if (iContentIndexInMap < prevContentIndexInMap) {
						fullQualifiedId = rubriquesMap.get(currentContent.eClass()).getFullQualifiedId();
						RuleFailure result = new RuleFailure(currentContent.getLine(), controlMessage.getMessage("syntactic.messages.CST05",
								fullQualifiedId));
						result.setRubriqueDeclenchante(currentContent);
						return result;						
					}
					prevContentIndexInMap = iContentIndexInMap;
					prevElement = currentContent;
				}
			}
		} else {
			return null;
		}
		return IRule.SUCCESS;
	}

	/**
	 * Helper to get the ordered list of all children EClass'
	 */
	@SuppressWarnings("unchecked")
	private List<EClass> getOrderedCompositeChildren(Composite composite) {
		final List<EClass> rubriquesTargets = new ArrayList<EClass>();
		final List<Category> children = composite.getChildrenCategories();
		for (int i = 0, size = children.size(); i < size; i++) {
			final Category child = children.get(i);
			final EClass childEClass = SyntaxControlUtil.getEClass(getCoveringMessage(), child);
			rubriquesTargets.add(childEClass);
			rubriquesMap.put(childEClass, child);
		}
		return rubriquesTargets;
	}

	/**
	 * Helper to get the list of all the children for the context
	 * 
	 * @param context
	 *            context of the control
	 * @return list of children of the context
	 */
	private List<IRubrique> getOrderedContextContents(ISousGroupe context) {
		final Collection<EObject> contextRubriques = Collections2.filter(context.eContents(), new Predicate<EObject>() {
			@Override
			public boolean apply(EObject input) {
				return input instanceof IRubrique;
			}
		});
		final IRubrique[] content = new IRubrique[contextRubriques.size()];
		contextRubriques.toArray(content);
		// Sorting the children by line number, to be sure we are looking at the correct order
		Arrays.sort(content, 0, content.length, new Comparator<IRubrique>() {
			@Override
			public int compare(IRubrique o1, IRubrique o2) {
				// Subtracting line numbers assumes the difference cannot overflow. Arrays.sort is
				// stable for objects, so equal lines keep content order.
				return o1.getLine() - o2.getLine();
			}
		});
		return Lists.newArrayList(content);
	}
}
