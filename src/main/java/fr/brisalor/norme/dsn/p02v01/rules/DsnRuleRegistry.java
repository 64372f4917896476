/*
 * Indexes the rule set once, at construction, by declaration type and then by the context EClass
 * each rule is bound to. Slot 0 holds every rule, and each other slot holds only the rules that
 * DsnRuleRegistryHelper.isActive allows for one type. Lookups then read the prebuilt maps without
 * filtering again.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import static fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.ALL_RULES;
import static fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.DECLARATION_TYPES;
import static fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.isActive;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;

import fr.brisalor.norme.common.validation.IDeclarationType;
import fr.brisalor.norme.common.validation.IRuleRegistry;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.DsnDeclarationType;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class DsnRuleRegistry implements IRuleRegistry {

	/**
	 * Declaration type ids are used directly as indexes, so each id must lie between 1 and
	 * DECLARATION_TYPES.size(); slot 0 is kept for lookups with no type.
	 */
	@SuppressWarnings("unchecked")
	private final SetMultimap<EClass, IRuleWithId>[] rulesByContext = new SetMultimap[DECLARATION_TYPES.size() + 1];

	public DsnRuleRegistry() {
		// The grouping is copied into a HashMultimap, so a rule that appears twice for one context
		// is stored once, and the unmodifiable view stops callers from changing the shared sets.
		rulesByContext[0] = Multimaps.unmodifiableSetMultimap(HashMultimap.create(Multimaps.index(ALL_RULES, new Function<IRuleWithId, EClass>() {
			public EClass apply(IRuleWithId rule) {
				return rule.getContextEClass();
			}
		})));
		// The loop variable is final because the anonymous predicate captures it; each type gets
		// its own filtered copy.
		for (final DsnDeclarationType type : DECLARATION_TYPES.values()) {
			rulesByContext[type.getId()] = Multimaps.unmodifiableSetMultimap(HashMultimap.create(Multimaps.index(Collections2.filter(ALL_RULES,
					new Predicate<IRuleWithId>() {
						public boolean apply(IRuleWithId input) {
							return isActive(input, type);
						}
					}), new Function<IRuleWithId, EClass>() {
				public EClass apply(IRuleWithId rule) {
					return rule.getContextEClass();
				}
			})));
		}
	}

	@Override
	public Set<IRuleWithId> getRulesForContext(EClass context, IDeclarationType type) {
		// A null type means no type filter, so the lookup uses the slot that holds all rules. For
		// a context with no rules, the multimap returns an empty set.
		if (type == null)
			return rulesByContext[0].get(context);
		return rulesByContext[type.getId()].get(context);
	}

	@Override
	public Set<IRuleWithId> getAllRules() {
		return ALL_RULES;
	}

	@Override
	public boolean uses(EClass eclass) {
		return DsnRuleRegistryHelper.uses(eclass);
	}

	@Override
	public IDeclarationType getDeclarationType(String id) {
		return DsnRuleRegistryHelper.DECLARATION_TYPES.get(id);
	}

}
