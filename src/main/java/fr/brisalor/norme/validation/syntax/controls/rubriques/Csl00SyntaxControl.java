package fr.brisalor.norme.validation.syntax.controls.rubriques;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractRubriqueSyntaxControl;

import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;

/**
 * Control that the value of the rubrique matches the regular expression defined for it.
 */
public class Csl00SyntaxControl extends AbstractRubriqueSyntaxControl {

	private final String regexp;

	private final String fullQualifiedId;

	/**
	 * Build an Csl00 which apply when the formatted value of the given rubrique is not matching the given regular
	 * expression.
	 * 
	 * @param id
	 *            The id of the Csl00 to build
	 * @param code
	 *            The code of the Csl00 to build
	 * @param eClass
	 *            The EClass about which Csl00 you build
	 * @param fullQualifiedId
	 *            La clé de la rubrique cible
	 * @param coveringMessage
	 *            The eObject covering the rubrique targeted by the Csl00 to build
	 * @param regexp
	 *            the regular expression to match
	 * @param controlMessage
	 *            La classe de messages
	 */
	public Csl00SyntaxControl(int id, String code, EClass eClass, String fullQualifiedId, CoveringMessage coveringMessage, String regexp,
			ControlMessages controlMessage) {
		super(id, code, eClass, coveringMessage, controlMessage);
		this.regexp = regexp;
		this.fullQualifiedId = fullQualifiedId;
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * Execute the Csl00 control upon given rubrique.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	@Override
	public IRuleResult run(IRubrique<?> subject) {
		String value;
		// The original value takes precedence over the converted one. The converted string is only
		// used when there is no original value.
		if (subject.getOriginalValue() != null) {
			value = subject.getOriginalValue();
		} else {
			value = subject.getValueAsString();
		}
		// Emptiness is judged on the converted value. A rubrique whose converted value is ""
		// passes even if its original value is not empty.
		if (value != null && !"".equals(subject.getValueAsString())) {
			// The pattern is compiled on every run. An invalid regexp throws
			// PatternSyntaxException here, at run time, not in the constructor.
			Pattern regexpPattern = Pattern.compile(this.regexp);
			Matcher valueMatcher = regexpPattern.matcher(value);

			// matches() requires the whole value to match: with "[0-9]{2}", "12" passes and "123"
			// fails.
			boolean matches = valueMatcher.matches();
			if (matches) {
				return SUCCESS;
			}
			String message = this.controlMessage.getMessage("syntactic.messages.CSL00", this.fullQualifiedId);
			RuleFailure result = new RuleFailure(subject.getLine(), message);
			result.setRubriqueDeclenchante(subject);
			return result;
		} else {
			return SUCCESS;
		}
	}
}
