package fr.brisalor.norme.validation.syntax.controls;

import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Classe abstraite permettant de factoriser les régle de syntaxe agissant sur des sous-groupes
 * 
 */
public abstract class AbstractSousGroupSyntaxControl extends
		AbstractSyntaxControl {

	private List<EReference> rubriqueReferences;

	/**
	 * Construit une regle pour le sous-groupe donne et ses rubriques
	 * 
	 * @param code
	 * @param target
	 * @param message
	 * @param controlMessage
	 */
	public AbstractSousGroupSyntaxControl(final int id, final String code,
			final EClass target, final CoveringMessage message,
			final ControlMessages controlMessage) {
		super(id, code, target, message, controlMessage);
	}

	public EClass getContextEClass() {
		// For a subgroup rule the target is its own context, while rubrique rules use the target's
		// parent.
		return getTarget();
	}

	@Override
	public EClass getDeepestAncestor() {
		// Kept equal to getContextEClass.
		return getTarget();
	}

}
