package fr.brisalor.norme.validation.syntax.controls.rubriques;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.validation.syntax.controls.AbstractRubriqueSyntaxControl;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Controle syntaxique appliqué sur une rubrique vis à vis de sa catégorie : Obligatoire.
 */
public class Cst06SyntaxControl extends AbstractRubriqueSyntaxControl {

	/**
	 * This is the key of the category, not of the rubrique. It is the one shown in the CST06_EMPTY
	 * message.
	 */
	private final String aCategoryFullQualifiedId;

	/**
	 * Build an Cst06 which apply when the value of the given rubrique is empty.
	 * 
	 * @param id
	 *            The id of the Cst06 to build
	 * @param code
	 *            The code of the Cst06 to build
	 * @param target
	 *            The EClass about which Cst06 you build
	 * @param coveringMessage
	 *            The eObject covering the rubrique targeted by the Cst06 to build
	 * @param aCategoryFullQualifiedId
	 *            La clé de la catégorie concernée
	 * @param controlMessage
	 *            La classe de messages
	 */
	public Cst06SyntaxControl(int id, String code, EClass target, CoveringMessage coveringMessage, String aCategoryFullQualifiedId,
			ControlMessages controlMessage) {
		super(id, code, target, coveringMessage, controlMessage);
		this.aCategoryFullQualifiedId = aCategoryFullQualifiedId;
	}

	/**
	 * Returns the first reference of the context EClass whose type equals the category, or null
	 * when none does.
	 */
	private EStructuralFeature getContainingFeature(EClass category) {
		EStructuralFeature result = null;
		EClass context = getContextEClass();
		EReference ref;
		for (Iterator<EReference> iter = context.getEAllReferences().iterator(); iter.hasNext();) {
			ref = iter.next();
			if (ref.getEType().equals(category)) {
				result = ref;
				break;
			}
		}
		return result;
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.unmodifiableSet(Sets.newHashSet(getTarget()));
	}

	/**
	 * Execute the Cst06 control upon given rubrique.
	 * 
	 * @param subject
	 *            the rubrique to be validated.
	 * @return the result of the run.
	 */
	@Override
	public IRuleResult run(IRubrique<?> subject) {
		// The original value takes precedence. An original value of "" therefore fails even when
		// the converted value is not empty.
		String value = subject.getOriginalValue();
		if (value == null) {
			value = subject.getValueAsString();
		}
		// A rubrique that is present but has a null or empty value fails.
		if (value == null || value.length() == 0) {
			// On générère un message covering sur la catégorie correspondante
			RuleFailure result = new RuleFailure(subject.getLine(), this.controlMessage.getMessage("syntactic.messages.CST06_EMPTY",
					this.aCategoryFullQualifiedId));
			// The failure still points to the rubrique that triggered it, while the message names
			// the category.
			result.setRubriqueDeclenchante(subject);
			return result;

		} else {
			return SUCCESS;
		}
	}
}
