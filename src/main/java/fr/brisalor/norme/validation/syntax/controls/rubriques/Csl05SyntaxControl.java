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
 * Control the content of a rubrique like Code Postal.
 */
public class Csl05SyntaxControl extends AbstractRubriqueSyntaxControl {

	private final String regexp;

	private final String fullQualifiedId;

	/**
	 * Build an Csl05 for a rubrique which doesn't match expected pattern
	 * 
	 * @param id
	 *            The id of the Csl05 to build
	 * @param code
	 *            The code of the Csl05 to build
	 * @param target
	 *            The EClass about which Csl05 you build
	 * @param fullQualifiedId
	 *            La clé de la rubrique cible
	 * @param coveringMessage
	 *            The eObject covering the rubrique targeted by the Csl05 to build
	 * @param regexp
	 *            the regular expression to match
	 * @param controlMessage
	 *            La classe de messages
	 */
	public Csl05SyntaxControl(int id, String code, EClass target, String fullQualifiedId, CoveringMessage coveringMessage, String regexp,
			ControlMessages controlMessage) {
		super(id, code, target, coveringMessage, controlMessage);
		this.regexp = regexp;
		this.fullQualifiedId = fullQualifiedId;
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * Execute the Csl05 control upon given rubrique.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	@Override
	public IRuleResult run(IRubrique<?> subject) {
		String value = subject.getOriginalValue();
		String valueStr = subject.getValueAsString();
		// Only an empty converted value skips the control. An original value of "" with a
		// non-empty converted value is still checked, and "" is what gets matched against the
		// regexp.
		if (valueStr == null || valueStr.length() == 0) {
			return SUCCESS;
		} else {
			// Falls back to the converted string when there is no original value.
			if (value == null) {
				value = subject.getValueAsString();
			}
			// The pattern is compiled on every run. matches() requires the entire value to match,
			// not a substring.
			Pattern regexpPattern = Pattern.compile(this.regexp);
			Matcher valueMatcher = regexpPattern.matcher(value);

			boolean matches = valueMatcher.matches();
			if (matches) {
				return SUCCESS;
			}
			RuleFailure result = new RuleFailure(subject.getLine(), this.controlMessage.getMessage("syntactic.messages.CSL05",
					this.fullQualifiedId));

			result.setRubriqueDeclenchante(subject);
			return result;
		}
	}
}
