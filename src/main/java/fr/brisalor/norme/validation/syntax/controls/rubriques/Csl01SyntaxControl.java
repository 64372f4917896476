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

import org.eclipse.emf.ecore.EClass;

/**
 * Control that the length of a rubrique value is included in a range defined in the norme.
 */
public class Csl01SyntaxControl extends AbstractRubriqueSyntaxControl {

	/**
	 * Both bounds are inclusive. With min 2 and max 5, "ab" and "abcde" pass, "a" gives CSL01_MINI
	 * and "abcdef" gives CSL01_MAXI.
	 */
	private final int miniLengthLimit;

	private final int maxLengthLimit;

	private final String fullQualifiedId;

	/**
	 * Build an Csl01 which apply when the formatted value of the given rubrique is length doesn't match the expected
	 * length provided
	 * 
	 * @param id
	 *            The id of the Csl01 to build
	 * @param code
	 *            The code of the Csl01 to build
	 * @param eClass
	 *            The EClass about which Csl01 you build
	 * @param fullQualifiedId
	 *            La clé de la rubrique cible
	 * @param coveringMessage
	 *            The eObject covering the rubrique targeted by the Csl01 to build
	 * @param miniLength
	 *            La longueur minimum de la rubrique
	 * @param maxLength
	 *            La longueur maximum de la rubrique
	 * @param controlMessage
	 *            La classe de messages
	 */
	public Csl01SyntaxControl(int id, String code, EClass eClass, String fullQualifiedId, CoveringMessage coveringMessage, int miniLength, int maxLength,
			ControlMessages controlMessage) {
		super(id, code, eClass, coveringMessage, controlMessage);

		this.fullQualifiedId = fullQualifiedId;
		this.maxLengthLimit = maxLength;
		this.miniLengthLimit = miniLength;
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * Execute the Csl01 control upon given rubrique.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	@Override
	public IRuleResult run(IRubrique<?> subject) {
		boolean miniLengthViolation = false;
		boolean maxLengthViolation = false;

		String value;
		// The length is measured on the original value when there is one, otherwise on the
		// converted string.
		if (subject.getOriginalValue() != null) {
			value = subject.getOriginalValue();
		} else {
			value = subject.getValueAsString();
		}
		String message = "";
		// The control is skipped when the converted value is "", whatever the original value
		// holds.
		if (value != null && !"".equals(subject.getValueAsString())) {
			// This counts UTF-16 chars, not bytes.
			int valueLength = value.length();
			// The minimum is tested first, so at most one message is produced. If min were greater
			// than max, every length would fail one of the two tests.
			if (valueLength < this.miniLengthLimit) {
				message = controlMessage.getMessage("syntactic.messages.CSL01_MINI", this.fullQualifiedId, this.miniLengthLimit);
				miniLengthViolation = true;
			} else if (valueLength > this.maxLengthLimit) {
				message = controlMessage.getMessage("syntactic.messages.CSL01_MAXI", this.fullQualifiedId, this.maxLengthLimit);
				maxLengthViolation = true;
			}

			if (miniLengthViolation || maxLengthViolation) {
				RuleFailure result = new RuleFailure(subject.getLine(), message);
				result.setRubriqueDeclenchante(subject);
				return result;
			}
		} else {
			return SUCCESS;
		}

		return SUCCESS;
	}
}
