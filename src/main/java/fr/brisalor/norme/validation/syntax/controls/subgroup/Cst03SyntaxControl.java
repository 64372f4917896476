package fr.brisalor.norme.validation.syntax.controls.subgroup;

import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.ElementUsageType;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractSousGroupSyntaxControl;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * Fields existence checker
 * 
 * 
 */
public class Cst03SyntaxControl extends AbstractSousGroupSyntaxControl {

	/**
	 * Full id, name, of the subgroup containing the field
	 */
	private final String fullQualifiedId;

	/** elementUsageType : UsageType of the target EClass */
	private final ElementUsageType elementUsageType;

	/**
	 * Constructor of this checker
	 * 
	 * @param id
	 *            control id
	 * @param code
	 *            control code
	 * @param target
	 *            control target
	 * @param message
	 *            coveringMessage
	 * @param fullQualifiedId
	 *            full id, name, of the subgroup containing the field
	 * @param elementUsageType
	 *            UsageType, mandatory, optional, of the targeted Field
	 * @param controlMessage
	 *            messages des règles
	 */
	public Cst03SyntaxControl(int id, String code, EClass target, CoveringMessage message, String fullQualifiedId,
			ElementUsageType elementUsageType, ControlMessages controlMessage) {
		// No argument is checked here. A null usage type makes run return null.
		super(id, code, target, message, controlMessage);
		this.fullQualifiedId = fullQualifiedId;
		this.elementUsageType = elementUsageType;
	}

	public Set<EClass> getUsedData() {
		// A fresh read-only set holding only the target rubrique class.
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	@Override
	public EClass getContextEClass() {
		return this.getCoveringMessage().getParent(this.getTarget());
	}

	@Override
	public EClass getDeepestAncestor() {
		return getContextEClass();
	}

	@SuppressWarnings("unchecked")
	/**
	 * run this control
	 * 
	 * @param context
	 *            context to apply the control
	 * @return IRule.SUCCESS if the field is present, a RuleFailure if it is missing, null if the field is not mandatory
	 */
	public IRuleResult run(ISousGroupe context) {
		final EClass target = this.getTarget();
		// Only mandatory fields are checked. Any other usage type returns null, not IRule.SUCCESS.
		if (elementUsageType == ElementUsageType.MANDATORY) {
			for (final EObject eObj : context.eContents()) {
				// Exact class identity, so a subclass instance does not satisfy the check.
				if (eObj instanceof IRubrique && eObj.eClass() == target) {
					return IRule.SUCCESS;
				}
			}

			final EFactory eFactoryInstance = message.getEPackage().getEFactoryInstance();
			// Cast en IRubrique est justifié parce qu'on utilise le schéma pour identifier les classes
			IRubrique<?> missingRubrique = (IRubrique<?>) eFactoryInstance.create(target);
			// The missing field is reported at the first line of its subgroup.
			missingRubrique.setLine(context.getFirstLine());

			return new RuleFailure(missingRubrique,
					controlMessage.getMessage("syntactic.messages.CST03", fullQualifiedId));
		}
		return null;
	}
}
