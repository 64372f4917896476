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
 * Controlle que la rubriques est sous un format de date.
 */
public class Csl03SyntaxControl extends AbstractRubriqueSyntaxControl {

	private final String regexp;

	private final int miniLengthLimit;

	private final int maxLengthLimit;

	private final String fullQualifiedId;

	/**
	 * Build an Csl03 which apply when the formatted value of the given rubrique is not a date.
	 * 
	 * @param id
	 *            The id of the Csl03 to build
	 * @param code
	 *            The code of the Csl03 to build
	 * @param target
	 *            The EClass about which Csl03 you build
	 * @param coveringMessage
	 *            The eObject covering the rubrique targeted by the Csl03 to build
	 * @param regexp
	 *            the regular expression to match
	 * @param miniLength
	 *            La longueur minimale de la date
	 * @param maxLength
	 *            La longueur maximale de la date
	 * @param controlMessage
	 *            La classe de messages
	 */
	public Csl03SyntaxControl(int id, String code, EClass target, String fullQualifiedId, CoveringMessage coveringMessage, String regexp, int miniLength,
			int maxLength, ControlMessages controlMessage) {
		super(id, code, target, coveringMessage, controlMessage);
		this.fullQualifiedId = fullQualifiedId;
		this.regexp = regexp;
		this.miniLengthLimit = miniLength;
		this.maxLengthLimit = maxLength;
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * Returns the original value, or the converted string when the original value is null.
	 */
	private String getDateAsString(IRubrique<?> rubrique) {
		String result = rubrique.getOriginalValue();
		if (result == null) {
			result = rubrique.getValueAsString();
		}
		return result;
	}

	/**
	 * Execute the Csl03 control upon given rubrique.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	@Override
	public IRuleResult run(IRubrique<?> subject) {
		// A null rubrique is treated as valid.
		if (subject == null) {
			return SUCCESS;
		} else {
			// The converted value decides emptiness together with the original value. A null
			// original value is allowed, and then the converted string is checked.
			String valueStr = subject.getValueAsString();
			// only non-empty original values and non-empty converted values are checked
			if (subject != null && (subject.getOriginalValue() == null || subject.getOriginalValue().length() != 0)
					&& valueStr != null && valueStr.length() != 0) {

				boolean miniLengthViolation = false;
				boolean maxLengthViolation = false;

				// This is not null here: either the original value is non-null, or it is null and
				// the converted value was checked non-empty.
				String value = this.getDateAsString(subject);
				int valueLength = value.length();
				// Both bounds are inclusive, as in Csl01.
				if (valueLength < this.miniLengthLimit) {
					miniLengthViolation = true;
				} else if (valueLength > this.maxLengthLimit) {
					maxLengthViolation = true;
				}

				// The pattern is compiled on every run and must match the whole value.
				Pattern regexpPattern = Pattern.compile(this.regexp);
				Matcher valueMatcher = regexpPattern.matcher(value);
				boolean matches = valueMatcher.matches();
				// A regexp mismatch, a too-short value and a too-long value all give the same
				// CSL03_DATE message.
				if (!(matches && !miniLengthViolation && !maxLengthViolation)) {
					RuleFailure result = new RuleFailure(subject.getLine(), this.controlMessage.getMessage("syntactic.messages.CSL03_DATE",
							this.fullQualifiedId));
					result.setRubriqueDeclenchante(subject);
					return result;
				}
			}
			return SUCCESS;
		}
	}
}
