/*
 * Reports an exception raised while another rule ran, as check EXC-3. This rule implements IRule
 * directly rather than extending AbstractRule, so it has no catalogue; it builds its French
 * message itself from the failing rule's id, the anomaly's line number and the exception's own
 * message.
 */
package fr.brisalor.norme.validation.engine;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Contrôle EXC-3 : Exception dans la règle
 */
class EXC3_RuleThrewException implements IRule {

	private final String ruleId;
	private final Exception exception;
	private final int lineNumber;

    public EXC3_RuleThrewException(String ruleId, Exception exception, int anomalyLineNumber) {
        this.ruleId = ruleId;
        this.exception = exception;
        lineNumber = anomalyLineNumber;
    }

	public String getMessage() {
		// The message of the exception can be null; string concatenation then writes the word null
		// at the end instead of failing.
		return "EXC-3 : La règle ''" + ruleId + "'' a provoqué une exception inattendue concernant la ligne " + lineNumber
		        + " : " + exception.getMessage();
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.emptySet();
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		return null;
	}

	public int getKind() {
		return 0;
	}

	@Override
	public EClass getDeepestAncestor() {
		return null;
	}

	@Override
	public String getCode() {
		return "EXC-3";
	}

	public EClass getContextEClass() {
		return null;
	}
}
