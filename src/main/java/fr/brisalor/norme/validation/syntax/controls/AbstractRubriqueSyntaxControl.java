package fr.brisalor.norme.validation.syntax.controls;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Classe abstraite permettant de factoriser les règles de syntaxe agissant sur des rubriques
 *
 */
public abstract class AbstractRubriqueSyntaxControl extends
		AbstractSyntaxControl {

	// FIXME : factoriser a un seul endroit !
	protected EStructuralFeature containingFeature;

	/**
	 * Construit une regle pour la rubrique donnee dans le message donne
	 *
	 * @param code
	 * @param target
	 * @param message
	 * @param controlMessage
	 */
	public AbstractRubriqueSyntaxControl(final int id, final String code,
			final EClass target, final CoveringMessage message,
			final ControlMessages controlMessage) {
		super(id, code, target, message, controlMessage);
		// Runs after super so getTarget and getCoveringMessage are already set; getContextEClass
		// is called from here, so an override must not rely on subclass fields.
		this.containingFeature = getContainingFeature(target);
	}

	/**
	 * obtient le feature via lequel la normalName du message
	 * (nomme rubrique) peut acceder a la rubrique portee
	 *
	 * @param category
	 * @return
	 */
	private EStructuralFeature getContainingFeature(final EClass category) {
		final EClass context = getContextEClass();
		// in le cas ou la regle porte sur le message
		// la feature est concidere , a tord sur l'eclass ,
		// comme le nom du message
		for (final EReference ref : context.getEAllReferences()) {
			// pour tout feature de l'eclass du sous-groupe cible ,
			// si la feature agit sur l'eclass de la rubrique
			if (ref.getEType().equals(category)) {
				// The first reference typed by the category wins; if none matches, the method
				// returns null.
				return ref;
			}
		}
		return null;
	}

	public IRuleResult run(final ISousGroupe parent) {
		final Object o = parent.eGet(containingFeature);
		// A rubrique absent from the parent counts as success.
		if (o != null) {
			return run((IRubrique<?>) o);
		}
		return IRule.SUCCESS;
	}

	public EClass getContextEClass() {
		// The context is the parent of the target, not the target itself.
		return getCoveringMessage().getParent(getTarget());
	}

	@Override
	public EClass getDeepestAncestor() {
		return getCoveringMessage().getParent(getTarget());
	}

	public Set<EClass> getUsedData() {
		// A one-element read-only set holding the target.
		return Collections
				.<EClass> unmodifiableSet(Sets.<EClass> newHashSet(getTarget()));
	}

	public IRuleResult run(IRubrique<?> decoratedRubrique) {
		return null;
	}

}
