/*
 * Base for rules that keeps the control messages given at construction, for subclasses.
 */
package fr.brisalor.norme.common.validation;

public abstract class AbstractRule implements IRule {

	protected final ControlMessages controlMessage;

	public AbstractRule(final ControlMessages controlMessage) {
		this.controlMessage = controlMessage;
	}

}
