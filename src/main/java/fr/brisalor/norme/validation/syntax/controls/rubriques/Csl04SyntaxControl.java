package fr.brisalor.norme.validation.syntax.controls.rubriques;

import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.norme.common.message.RubriqueDate;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractRubriqueSyntaxControl;

import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;

/**
 * Controlle que la rubrique est sous un format de date. Une erreur est levée quand la valeur respecte le format attendu
 * mais n'a pas pu être convertie en date.
 */
public class Csl04SyntaxControl extends AbstractRubriqueSyntaxControl {

	private final FormatType nature;

	private final String fullQualifiedId;

	private final String regexp;

	private final int miniLengthLimit;

	private final int maxLengthLimit;

	/**
	 * Build an Csl04 which apply when the formatted value of the given rubrique is not a date.
	 * 
	 * @param id
	 *            The id of the Csl04 to build
	 * @param code
	 *            The code of the Csl04 to build
	 * @param target
	 *            The EClass about which Csl04 you build
	 * @param coveringMessage
	 *            The eObject covering the rubrique targeted by the Csl04 to build
	 * @param fullQualifiedId
	 *            La clé de la rubrique cible
	 * @param nature
	 *            La nature de la rubrique.
	 * @param regexp
	 *            la regex de test
	 * @param miniLength
	 *            La longueur minimale de la date
	 * @param maxLength
	 *            La longueur maximale de la date
	 * @param controlMessage
	 *            La classe de messages
	 */
	public Csl04SyntaxControl(int id, String code, EClass target, String fullQualifiedId, CoveringMessage coveringMessage, FormatType nature, String regexp,
			int miniLength, int maxLength, ControlMessages controlMessage) {
		super(id, code, target, coveringMessage, controlMessage);
		this.nature = nature;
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
	 * Execute the Csl04 control only when the rubrique is a date.
	 * 
	 * @param context
	 *            le sous-groupe contenant la rubrique
	 * @return le résultat de la vérification de cette rubrique.
	 */
	@Override
	public IRuleResult run(ISousGroupe context) {
		// Only DATE rubriques are checked. Any other nature succeeds without calling the base
		// class.
		if (this.nature.equals(FormatType.DATE)) {
			return super.run(context);
		} else {
			return SUCCESS;
		}
	}

	/**
	 * Execute the Csl04 control upon given rubrique.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	@Override
	public IRuleResult run(IRubrique<?> subject) {
		String valueStr = subject.getValueAsString();
		// Skipped when the original value is "" or the converted value is null or "".
		if ("".equals(subject.getOriginalValue()) || (subject.getOriginalValue() != null && subject.getOriginalValue().length() == 0)
				|| valueStr == null || valueStr.length() == 0) {
			return SUCCESS;
		}
		String value = this.getDateAsString(subject);
		// The cast below assumes a DATE rubrique is a RubriqueDate. Any other IRubrique
		// implementation throws ClassCastException.
		if (this.nature.equals(FormatType.DATE)) {
			RubriqueDate rubDate = (RubriqueDate) subject;
			// the value could not be converted into a date
			if (rubDate.getValue() == null) {
				// A value that was converted into a date passes without the format being checked.
				boolean miniLengthViolation = false;
				boolean maxLengthViolation = false;

				// value is not null here, because the converted string was checked non-empty
				// above.
				int valueLength = value.length();
				if (valueLength < this.miniLengthLimit) {
					miniLengthViolation = true;
				} else if (valueLength > this.maxLengthLimit) {
					maxLengthViolation = true;
				}

				Pattern regexpPattern = Pattern.compile(this.regexp);
				Matcher valueMatcher = regexpPattern.matcher(value);
				boolean matches = valueMatcher.matches();
				// The test is the reverse of Csl03. Failure is reported only when the value has
				// the expected format and length but still could not be converted. A malformed
				// value passes this control.
				if (matches && !miniLengthViolation && !maxLengthViolation) {
					// The message also carries the offending value, not only the rubrique key.
					RuleFailure result = new RuleFailure(subject.getLine(), this.controlMessage.getMessage("syntactic.messages.CSL04_DATE",
							this.fullQualifiedId, value));

					result.setRubriqueDeclenchante(subject);
					return result;
				}
			}
		}
		return SUCCESS;
	}

	/**
	 * @param subject
	 *            la rubrique dont on veut la valeur
	 * @return La valeur de la date au bon format (original value ou value à défaut
	 */
	private String getDateAsString(IRubrique<?> subject) {
		// The original value takes precedence. The converted string is used only when it is null.
		String result = subject.getOriginalValue();
		if (result == null) {
			result = subject.getValueAsString();
		}
		return result;
	}
}
