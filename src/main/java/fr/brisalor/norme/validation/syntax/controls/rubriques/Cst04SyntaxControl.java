package fr.brisalor.norme.validation.syntax.controls.rubriques;

import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.ElementUsageType;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractSousGroupSyntaxControl;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Reports a rubrique that is present in its sous-groupe although its usage type is FORBIDDEN.
 */
public class Cst04SyntaxControl extends AbstractSousGroupSyntaxControl {

	private final String fullQualifiedId;

	private final ElementUsageType elementUsageType;

	/**
	 * Build an Cst04
	 * 
	 * @param id
	 *            The id of the Cst04 to build
	 * @param code
	 *            The code of the Cst04 to build
	 * @param rubrique
	 *            The EClass about which Cst04 you build
	 * @param coveringMessage
	 *            The eObject covering the Rubrique targeted by the Cst04 to build
	 * @param fullQualifiedId
	 *            La clé de la rubrique cible
	 * @param elementUsageType
	 *            le type d'utilisation de la rubrique cible
	 * @param controlMessage
	 *            La classe de messages
	 */
	public Cst04SyntaxControl(int id, String code, EClass rubrique, CoveringMessage coveringMessage, String fullQualifiedId, ElementUsageType elementUsageType,
			ControlMessages controlMessage) {
		super(id, code, rubrique, coveringMessage, controlMessage);

		this.fullQualifiedId = fullQualifiedId;
		this.elementUsageType = elementUsageType;
	}

	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	@Override
	public EClass getContextEClass() {
		// The control runs on the parent of the target in the covering message, that is, the
		// sous-groupe that holds the rubrique.
		return getCoveringMessage().getParent(getTarget());
	}

	@Override
	public EClass getDeepestAncestor() {
		return getContextEClass();
	}

	/**
	 * Execute the Cst04 control upon given sousGroupe.
	 * 
	 * @param context
	 *            le sous-groupe dans lequel chercher la rubrique cible
	 * @return le résultat de la vérification.
	 */
	public IRuleResult run(ISousGroupe context) {
		EObject eObj;
		// Only direct children are scanned. The EClass is compared by identity, and only the first
		// matching rubrique is checked.
		for (Iterator<EObject> iterator = context.eContents().iterator(); iterator.hasNext();) {
			eObj = iterator.next();
			if (eObj instanceof IRubrique && eObj.eClass() == this.getTarget()) {
				return run((IRubrique<?>) eObj);
			}
		}
		// When the rubrique is absent from the sous-groupe, the control succeeds.
		return SUCCESS;
	}

	/**
	 * Execute the Cst04 control upon given rubrique if found in the given eObject.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	IRuleResult run(IRubrique<?> subject) {
		// A null usage type counts as not forbidden. The value is never inspected, so a forbidden
		// rubrique fails even when it is empty.
		if (this.elementUsageType == null || this.elementUsageType != ElementUsageType.FORBIDDEN) {
			return SUCCESS;
		} else {
			RuleFailure result = new RuleFailure(subject.getLine(), controlMessage.getMessage("syntactic.messages.CST04", this.fullQualifiedId));
			result.setRubriqueDeclenchante(subject);
			return result;
		}
	}
}
