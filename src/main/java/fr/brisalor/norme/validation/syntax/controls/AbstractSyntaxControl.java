package fr.brisalor.norme.validation.syntax.controls;

import fr.brisalor.norme.common.validation.AbstractRule;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRuleWithId;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class AbstractSyntaxControl extends AbstractRule implements
		IRuleWithId {

	public int getKind() {
		// Every syntax control reports kind 0.
		return 0;
	}

	private final int id;
	protected String code;
	protected CoveringMessage message;
	private final EClass target;
	protected Map<EObject, String> subgroupToPreviousCategoryMap;

	/**
	 * Constructs a new rule for given target class and message
	 *
	 * @param target
	 * @param message
	 * @param controlMessage
	 */
	public AbstractSyntaxControl(final int id, final String code,
			final EClass target, final CoveringMessage message,
			final ControlMessages controlMessage) {
		super(controlMessage);
		// The id comes from the registry counter and stays fixed; only the code can change later,
		// through setCode.
		this.id = id;
		this.code = code;
		this.message = message;
		this.target = target;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Positionne le code pour la regle
	 *
	 * @param code
	 */
	protected void setCode(final String code) {
		this.code = code;
	}

	/**
	 * Retourne le covering message utilise par la regle pour faire le lien avec
	 * l'EMF N4DS
	 *
	 * @return
	 */
	protected CoveringMessage getCoveringMessage() {
		return message;
	}

	protected EClass getTarget() {
		return target;
	}

	public int getUniqueId() {
		return id;
	}

	public void setSubgroupToPreviousCategoryMap(
			Map<EObject, String> subgroupToPreviousCategoryMap) {
		// Stores the caller's map itself, so later changes made by the caller are seen by the
		// rule.
		this.subgroupToPreviousCategoryMap = subgroupToPreviousCategoryMap;
	}
}
