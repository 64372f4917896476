package fr.brisalor.norme.validation.syntax.controls.rubriques;

import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractRubriqueSyntaxControl;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Static Syntax control CST-07<br/>
 * <b>Checks that the target is present in the covering message.</b>
 *
 */
public class Cst07SyntaxControl extends AbstractRubriqueSyntaxControl
{
	/** Target's category full qualified id */
	private final String aCategoryFullQualifiedId;
	/** The current bundle */
	private final Bundle aBundle;

	/**
	 * Create a CST07 Syntax Control
	 * 
	 * @param id
	 *            the rule's id
	 * @param code
	 *            the rule's code
	 * @param target
	 *            the rule's target
	 * @param message
	 *            the given {@link CoveringMessage}
	 * @param aCategoryFullQualifiedId
	 *            the rule's category fully qualified id
	 * @param aBundle
	 *            the current bundle.
	 * @param controlMessage
	 *            {@link ControlMessages} instance used to get language respectful message
	 */
	public Cst07SyntaxControl(final int id, final String code, final EClass target, final CoveringMessage message, final String aCategoryFullQualifiedId,
		final Bundle aBundle, final ControlMessages controlMessage)
	{
		super(id, code, target, message, controlMessage);
		this.aCategoryFullQualifiedId = aCategoryFullQualifiedId;
		this.aBundle = aBundle;
	}

	@Override
	public Set<EClass> getUsedData()
	{
		// The set holds only the target class and is wrapped unmodifiable, so callers cannot add
		// to it.
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	@Override
	public IRuleResult run(final ISousGroupe context)
	{
		// Reads the rubrique stored under containingFeature on the subgroup and applies the
		// rubrique check to it.
		return run((IRubrique<?>) context.eGet(containingFeature));
	}

	@Override
	public IRuleResult run(final IRubrique<?> subject)
	{
		// Only the target class name is looked up in the covering message; the rubrique's value
		// plays no part.
		final boolean exists = message.contains(getTarget().getName());
		if (!exists)
		{
			// The failure is placed on the subject's line and names the category by its fully
			// qualified id.
			final RuleFailure result = new RuleFailure(subject.getLine(), controlMessage.getMessage("syntactic.messages.CST07", new Object[] { aCategoryFullQualifiedId }));
			result.setRubriqueDeclenchante(subject);
			return result;
		}

		return IRule.SUCCESS;
	}
}
