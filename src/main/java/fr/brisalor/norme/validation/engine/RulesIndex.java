package fr.brisalor.norme.validation.engine;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.SetMultimap;

import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleRegistry;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Index les classes utilisées (par les règles de vérification) en fonction de leur ancêtre le plus
 * profond.
 */
public final class RulesIndex {

	private final ImmutableSetMultimap<EClass, EClass> usedEClassesByAncestor;

    public RulesIndex(IRuleRegistry ruleRegistry, final CoveringMessage coveringMessage) {
        // Entries are gathered in a mutable multimap, then copied into an immutable one, so the
        // index cannot change after construction.
        final SetMultimap<EClass, EClass> localUsedEClassesByAncestor = HashMultimap.create();
        for (final IRule rule : ruleRegistry.getAllRules()) {
            // This is checked before putAll because HashMultimap accepts null. The immutable copy
            // below would then reject it without naming the cause.
            if (rule.getUsedData().contains(null)) {
                throw new NullPointerException("used data shouldn't contain null reference.");
            }
            // Values form a set, so an EClass used by several rules under one ancestor is stored
            // once. A rule with no used data adds nothing.
            localUsedEClassesByAncestor.putAll(rule.getDeepestAncestor(), rule.getUsedData());
        }
        usedEClassesByAncestor = ImmutableSetMultimap.copyOf(localUsedEClassesByAncestor);
    }

    /**
     * Retourne l'ensemble des {@link EClass} qui sont potentiellement utilisés par l'une des règles de vérification contenues dans cet index et qui ont
     * <code>deepestAncestor</code> en tant qu'ancêtre le plus profond.
     * 
     * @param deepestAncestor Un {@link EClass}
     * @return Les {@link EClass} utilisés par les règles, qui ont <code>deepestAncestor</code> pour ancêtre le plus profond.
     */
    public Set<EClass> getAllUsedEClasses(final EClass deepestAncestor) {
        // An ancestor that no rule uses yields an empty set, never null.
        return usedEClassesByAncestor.get(deepestAncestor);
    }
}
