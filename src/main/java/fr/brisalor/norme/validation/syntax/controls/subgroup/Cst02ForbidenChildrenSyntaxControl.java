/*
 * Rejects a context subgroup that directly contains a subgroup whose EClass is not among the
 * target composite's child composites. The allowed EClass names are computed once in the
 * constructor through the covering message. run walks the context's direct children and stops at
 * the first subgroup whose name is not allowed. The failure message names that subgroup, resolved
 * back to an id through the bundle index, together with the value of the first rubrique of the
 * enclosing declaration, found by climbing the containment tree.
 */
package fr.brisalor.norme.validation.syntax.controls.subgroup;

import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.IDeclaration;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.common.SyntaxControlUtil;
import fr.brisalor.norme.validation.syntax.controls.AbstractSousGroupSyntaxControl;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Static Syntax control CST-02<br/>
 * <b>Check for authorized groups in element</b>
 * 
 */
public class Cst02ForbidenChildrenSyntaxControl extends AbstractSousGroupSyntaxControl
{
	/** The current Composite containing all SubGroups */
	private final Composite targetComposite;

	/**
	 * Turns an XML tag, here an EClass name, back into a subgroup id for the failure message.
	 */
	private final IBundleIndex index;

	/**
	 * Names, not EClass objects, are compared, so membership depends only on the resolved class
	 * name.
	 */
	private final Set<String> authorizedClassNames;

	/**
	 * Create a CST02 Syntax Control
	 * 
	 * @param id
	 *            the rule's id
	 * @param code
	 *            the rule's code
	 * @param target
	 *            the rule's target
	 * @param message
	 *            the given {@link CoveringMessage}
	 * @param targetComposite
	 *            the target composite to check against
	 * @param index
	 *            the current bundle index
	 * @param controlMessage
	 *            {@link ControlMessages} instance used to get language respectful message
	 */
	public Cst02ForbidenChildrenSyntaxControl(final int id, final String code, final EClass target, final CoveringMessage message,
		final Composite targetComposite, final IBundleIndex index, final ControlMessages controlMessage)
	{
		super(id, code, target, message, controlMessage);
		this.targetComposite = targetComposite;
		// When the composite has no child composites the set is empty and any nested subgroup
		// fails the check.
		authorizedClassNames = getAuthorizedEClassNames(targetComposite);
		this.index = index;
	}

	Set<String> getAuthorizedEClassNames(final Composite composite)
	{
		final Set<String> result = new HashSet<String>();
		for (final Composite children : composite.getChildrenComposites())
		{
			result.add(SyntaxControlUtil.getEClass(getCoveringMessage(), children).getName());
		}
		return result;
	}

	@Override
	public Set<EClass> getUsedData()
	{
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	@Override
	public IRuleResult run(final ISousGroupe context)
	{

		final List<EObject> contextContents = context.eContents();
		for (final EObject eObject : contextContents)
		{
			// Rubriques and other contents that are not subgroups are not checked.
			if (eObject instanceof ISousGroupe)
			{
				final String sgName = ((ISousGroupe) eObject).eClass().getName();
				if (!authorizedClassNames.contains(sgName))
				{
					final String subGroupFullQualifiedId = index.getSubgroupIdFromXmlTag(sgName);
					final String firstRubriqueInDeclarationValue = getFirstRubriqueValueInDeclaration(context);
					// The failure is placed on the context's first line, not on the line of the
					// offending child.
					return new RuleFailure(context.getFirstLine(), controlMessage.getMessage("syntactic.messages.CST02_2", new Object[] { subGroupFullQualifiedId, firstRubriqueInDeclarationValue }));
				}
			}
		}
		return IRule.SUCCESS;
	}

	
	private String getFirstRubriqueValueInDeclaration(final ISousGroupe context)
	{
		// Reached when the climb passes the top of the containment tree without meeting a
		// declaration, so the message then receives a null value.
		if (context == null)
		{
			return null;
		}

		if (context instanceof IDeclaration)
		{
			return getFirstRubrique(context).getValueAsString();
		}

		// One level per call: the context itself if it is a declaration, else its container if
		// that is one, else the search repeats from the container.
		final EObject eObj = context.eContainer();
		if (eObj instanceof IDeclaration)
		{
			return getFirstRubrique((IDeclaration) eObj).getValueAsString();
		}

		return getFirstRubriqueValueInDeclaration((ISousGroupe) eObj);
	}

	/**
	 * getFirstRubrique.
	 *
	 * @param context
	 *            a {@link ISousGroupe} instance
	 * @return a {@link IRubrique} instance
	 */
	private IRubrique getFirstRubrique(final ISousGroupe context)
	{
		// Returns the first direct rubrique; if there is none, descends into the first child that
		// is not a rubrique, so deeper levels are searched only along that first branch.
		ISousGroupe firstSubGroup = null;
		for (final EObject eObj : context.eContents())
		{
			if (eObj instanceof IRubrique)
			{
				return (IRubrique) eObj;
			}
			if ((firstSubGroup == null))
			{
				firstSubGroup = (ISousGroupe) eObj;
			}
		}
		if (firstSubGroup != null)
		{
			return getFirstRubrique(firstSubGroup);
		}

		// Thrown when that branch ends with neither a rubrique nor any child.
		throw new UnsupportedOperationException("A sub group shouldn't materialize if there's no fiel in it.");
	}
}
