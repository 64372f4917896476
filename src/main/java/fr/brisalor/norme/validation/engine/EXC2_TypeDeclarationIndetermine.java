/*
 * Carries the EXC-2 undetermined-declaration-type check as a rule built from the message catalogue
 * alone. Because getMessage reads "syntactic.messages.EXC2" with no arguments, every instance
 * yields the same text. Every other member returns a constant.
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
 * Contrôle EXC-2 : Type de déclaration indéterminé.
 */
class EXC2_TypeDeclarationIndetermine extends AbstractRule {

	public EXC2_TypeDeclarationIndetermine(ControlMessages controlMessage) {
		super(controlMessage);
	}

	public String getMessage() {
		return controlMessage.getMessage("syntactic.messages.EXC2");
	}

	@Override
	public Set<EClass> getUsedData() {
		// An empty set keeps this rule out of the RulesIndex entries.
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
		return "EXC-2";
	}

	public EClass getContextEClass() {
		return null;
	}

}
