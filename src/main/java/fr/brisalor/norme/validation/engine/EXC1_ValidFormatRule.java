/*
 * Carries the EXC-1 invalid string value check as a rule that only produces a message: the
 * constructor keeps the value that was read and the rubrique it belongs to, and getMessage hands
 * both to the catalogue entry "syntactic.messages.EXC1". Other members return constants.
 */
package fr.brisalor.norme.validation.engine;

import fr.brisalor.norme.common.validation.AbstractRule;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Contrôle EXC-1 : Contrôle de value de string invalide
 */
class EXC1_ValidFormatRule extends AbstractRule {

	private final String value;
	private final String rubrique;

	public EXC1_ValidFormatRule(String value, String rubrique, ControlMessages controlMessage) {
		super(controlMessage);
		this.value = value;
		this.rubrique = rubrique;
	}

	public String getMessage() {
		return controlMessage.getMessage("syntactic.messages.EXC1",value, rubrique);
	}

	@Override
	public Set<EClass> getUsedData() {
		// With no used data, RulesIndex files nothing for this rule under its null deepest
		// ancestor.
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
		return "EXC-1";
	}

	public EClass getContextEClass() {
		return null;
	}
}
