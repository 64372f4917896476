package fr.brisalor.norme.validation.syntax.controls.subgroup;

import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractSousGroupSyntaxControl;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Verify that a subgroup is allowed in a bundle
 * 
 */
public class Cst08SyntaxControl extends AbstractSousGroupSyntaxControl {

	/** Full id, name, of the subgroup which position is to check */
	private final String aSubGroupFullQualifiedId;

	/** Bundle containing this subgroup */
	private final Bundle aBundle;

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
	 * @param aSubGroupFullQualifiedId
	 *            full id, name, of the subgroup which position is to check
	 * @param aBundle
	 *            where the subgroup is allowed
	 * @param controlMessage
	 *            messages des règles
	 */
	public Cst08SyntaxControl(int id, String code, EClass target, CoveringMessage message, String aSubGroupFullQualifiedId,
			Bundle aBundle, ControlMessages controlMessage) {
		super(id, code, target, message, controlMessage);
		this.aSubGroupFullQualifiedId = aSubGroupFullQualifiedId;
		this.aBundle = aBundle;
	}

	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * run this control
	 * 
	 * @param context
	 *            context to apply the control
	 * @return IRule.SUCCESS if the subgroup is allowed in the bundle, a RuleFailure otherwise
	 */
	public IRuleResult run(ISousGroupe context) {
		// The subgroup is allowed only if its full qualified id exactly matches one listed in the
		// bundle's structures.
		final List<SubGroup> subGroups = aBundle.getStructures().getSubgroups();
		boolean exists = false;
		for (final SubGroup bundleSubGroup : subGroups) {
			if (bundleSubGroup.getFullQualifiedId().equals(aSubGroupFullQualifiedId)) {
				exists = true;
				return IRule.SUCCESS;
			}
		}
		if (!exists) {
			// Reported at the first line of the subgroup that is not allowed.
			RuleFailure result = new RuleFailure(context.getFirstLine(), controlMessage.getMessage("syntactic.messages.CST08",
					aSubGroupFullQualifiedId));
			// The triggering rubrique is taken from the enclosing subgroup, not from the context
			// itself.
			result.setRubriqueDeclenchante(getFirstParentRubrique(context));
			return result;
		}
		return IRule.SUCCESS;
	}

	/**
	 * Returns the first direct rubrique of the container. null if the container is not a subgroup
	 * or holds no direct rubrique.
	 */
	private IRubrique getFirstParentRubrique(ISousGroupe context) {
		final EObject container = context.eContainer();
		if (container instanceof ISousGroupe) {
			for (EObject eObj : container.eContents()) {
				if (eObj instanceof IRubrique ) {
					return (IRubrique) eObj;
				}
			}
			return null;
		}
		return null;
	}
}
