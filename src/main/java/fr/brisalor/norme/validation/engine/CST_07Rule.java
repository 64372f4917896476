/*
 * Carries the CST-07 component-order check as a rule that only produces a message: the constructor
 * keeps the element's local name with the message catalogue from AbstractRule, and getMessage
 * fills the "syntactic.messages.CST07" entry with that name. The other members return constants.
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
 * Contrôle CST-07 : Contrôle de l’ordre des composants dans un lot
 */
class CST_07Rule extends AbstractRule {

	private final String localName;

	public CST_07Rule(String localName, ControlMessages controlMessage) {
		super(controlMessage);
		this.localName = localName;
	}

	public String getMessage() {
		// The text is rebuilt from the catalogue on each call, with the local name given at
		// construction as its only argument.
		return controlMessage.getMessage("syntactic.messages.CST07", localName);
	}

	@Override
	public Set<EClass> getUsedData() {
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
		return "CST07";
	}

	public EClass getContextEClass(){
		return null;
	}
}
