package fr.brisalor.norme.validation.syntax.controls.rubriques;

import com.google.common.collect.Sets;

import dk.brics.automaton.Automaton;
import dk.brics.automaton.RegExp;

import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractRubriqueSyntaxControl;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Control the data type of the rubrique (is it an alphanumerical value, or a number, or a date, or an enumeration,
 * etc...
 */
public class Csl02SyntaxControl extends AbstractRubriqueSyntaxControl {

	/**
	 * An optional minus sign, digits, then an optional dot and digits. "-12.50" and "7" pass;
	 * "+1", "1.", ".5" and "1,5" fail.
	 */
	private static final String regexp = "\\-?[0-9]+(\\.[0-9]+)?"; //$NON-NLS-1$

	/**
	 * Built once per control in the constructor, so each run only walks the automaton.
	 */
	private final Automaton regexpPattern;

	private final FormatType nature;

	private final String fullQualifiedId;

	/**
	 * Build an Csl02 which apply when the formatted value of the given rubrique is not a number.
	 * 
	 * @param id
	 *            The id of the Csl02 to build
	 * @param code
	 *            The code of the Csl02 to build
	 * @param target
	 *            The EClass about which Csl02 you build
	 * @param coveringMessage
	 *            The eObject covering the rubrique targeted by the Csl02 to build
	 * @param nature
	 *            La nature de la rubrique
	 */
	public Csl02SyntaxControl(int id, String code, EClass target, String fullQualifiedId, CoveringMessage coveringMessage, FormatType nature,
			ControlMessages controlMessage) {
		super(id, code, target, coveringMessage, controlMessage);
		this.regexpPattern = new RegExp(regexp).toAutomaton();
		this.nature = nature;
		this.fullQualifiedId = fullQualifiedId;
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * Execute the Csl02 control only when the rubrique is numeric.
	 * 
	 * @param context
	 *            le sous-groupe contenant la rubrique
	 * @return le résultat de la vérification de cette rubrique.
	 */
	@Override
	public IRuleResult run(ISousGroupe context) {
		// Only NUMERIC rubriques are checked. Any other nature succeeds without calling the base
		// class.
		if (this.nature.equals(FormatType.NUMERIC)) {
			return super.run(context);
		} else {
			return SUCCESS;
		}
	}

	/**
	 * Execute the Csl02 control upon given rubrique.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	@Override
	public IRuleResult run(IRubrique<?> subject) {

		String value;
		if (subject.getOriginalValue() != null) {
			// The original value takes precedence over the converted one when it is not null.
			value = subject.getOriginalValue();
		} else {
			value = subject.getValueAsString();
		}
		// The control is skipped when the converted value is "". A null converted value with a
		// non-null original value is still checked.
		if (value != null && !"".equals(subject.getValueAsString())) {
			// Automaton.run accepts only if the whole string is in the language, so "12a" fails.
			boolean matches = this.regexpPattern.run(value);

			if (!matches) {

				RuleFailure result = new RuleFailure(subject.getLine(), controlMessage.getMessage("syntactic.messages.CSL02_NATURE",
						this.fullQualifiedId));
				result.setRubriqueDeclenchante(subject);
				return result;
			}
			return SUCCESS;
		} else {
			return SUCCESS;
		}
	}
}
