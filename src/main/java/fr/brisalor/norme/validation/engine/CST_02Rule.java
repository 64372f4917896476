/*
 * Carries the CST-02 lot-structure check as a rule that only produces a message: the constructor
 * stores the child element name with the message catalogue held by AbstractRule, and getMessage
 * puts that name into the catalogue entry "syntactic.messages.CST02_3". Every other member returns
 * a fixed value.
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
 * Contrôle CST-02 : Contrôle de la structure du lot
 */
class CST_02Rule extends AbstractRule {

	private final String enfant;

    public CST_02Rule(String enfant, ControlMessages controlMessage) {
        super(controlMessage);
        this.enfant = enfant;
    }

	public String getMessage() {
		return controlMessage.getMessage("syntactic.messages.CST02_3", enfant);
	}

	@Override
	public Set<EClass> getUsedData() {
		// An empty set means RulesIndex, which files each rule's used data under its deepest
		// ancestor, adds no entry for this rule.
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
		return "CST-02";
	}

	public EClass getContextEClass() {
		return null;
	}
}
