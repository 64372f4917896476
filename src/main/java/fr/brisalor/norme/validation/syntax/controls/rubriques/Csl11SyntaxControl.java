package fr.brisalor.norme.validation.syntax.controls.rubriques;

import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Value;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractRubriqueSyntaxControl;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Control that the value of a PL reference the index of an available value of the enumerate PL.
 */
public class Csl11SyntaxControl extends AbstractRubriqueSyntaxControl {

	/**
	 * Value ids are compared with equals, so the match is exact and case-sensitive.
	 */
	private final List<Value> activeValues;

	private final String fullQualifiedId;

	/**
	 * Build an Csl11 which apply when the formatted value of the given PL doesn't match with one value identifier of the PL enumerate.
	 * 
	 * @param id
	 *            The id of the Csl11 to build
	 * @param code
	 *            The code of the Csl11 to build
	 * @param eClass
	 *            The EClass about which Csl11 you build
	 * @param fullQualifiedId
	 *            La clé de la rubrique cible
	 * @param coveringMessage
	 *            The eObject covering the rubrique targeted by the Csl11 to build
	 * @param dataType
	 *            la dataType de la rubrique cible
	 * @param activeValues
	 *            La liste des valeurs de l'énumération
	 */
	public Csl11SyntaxControl(int id, String code, EClass eClass, String fullQualifiedId, CoveringMessage coveringMessage, DataType dataType,
			List<Value> activeValues, ControlMessages controlMessage) {
		super(id, code, eClass, coveringMessage, controlMessage);
		// Fails fast at construction for any nature other than ENUMERATION. dataType and its
		// nature must not be null.
		if (!dataType.getNature().equals(FormatType.ENUMERATION)) {
			throw new IllegalArgumentException("Une règle CSL11 ne peut être déclenchée sur une rubrique dont la nature n'est pas énumérée.");
		}
		this.fullQualifiedId = fullQualifiedId;
		this.activeValues = activeValues;
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * Test if the givn value is in the enumeration.
	 * 
	 * @param value
	 *            the value to find in the enumeration of values.
	 * @return true if the value is in the enumeration, false otherwise
	 */
	private boolean valueInEnumeration(String value) {
		// Linear scan that stops at the first id found. With an empty list, every non-empty value
		// fails.
		boolean isOneOfEnumerateValues = false;

		int size = this.activeValues.size();
		for (int i = 0; i < size; i++) {
			Value dataTypeValue = this.activeValues.get(i);
			// Each Value id must be non-null, otherwise this throws NullPointerException.
			if (dataTypeValue.getId().equals(value)) {
				isOneOfEnumerateValues = true;
				break;
			}
		}
		return isOneOfEnumerateValues;
	}

	/**
	 * Execute the Csl11 control upon given rubrique.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	@Override
	public IRuleResult run(IRubrique<?> subject) {
		IRuleResult result;
		// Skipped when the original value is "", even if the converted value is not empty, and
		// when the converted value is null or "".
		if ("".equals(subject.getOriginalValue()) || subject.getValueAsString() == null || "".equals(subject.getValueAsString())) {
			return SUCCESS;
		}
		// Unlike the other controls, the converted value is compared, not the original one.
		String value = subject.getValueAsString();
		if (value != null) {
			boolean isOneOfEnumerateValues = valueInEnumeration(value);
			if (!isOneOfEnumerateValues) {
				result = new RuleFailure(subject.getLine(), controlMessage.getMessage("syntactic.messages.CSL11", this.fullQualifiedId));
				((RuleFailure) result).setRubriqueDeclenchante(subject);
			} else {
				result = SUCCESS;
			}
		} else {
			result = SUCCESS;
		}
		return result;
	}
}
