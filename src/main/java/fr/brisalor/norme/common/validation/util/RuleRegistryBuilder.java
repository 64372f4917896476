/*
 * Builds an IRuleRegistry that layers extra rules over a wrapped registry. wrap creates the
 * builder, with names a rule and returns a RuleConfiguration, and activeFor or
 * activeForAllDeclarations records that rule in the builder's collections and hands the builder
 * back for chaining. ruleRegistry then snapshots those collections into a RuleRegistry, which
 * indexes rules by context EClass and, on each query, merges its own rules with the wrapped
 * registry's answer.
 */
package fr.brisalor.norme.common.validation.util;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IDeclarationType;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * Builds a registry that wraps another one and adds rules, active either for given declaration
 * types or for all declarations.
 */
public class RuleRegistryBuilder {
	private IRuleRegistry wrappedRegistry;
	/**
	 * Set semantics: registering the same rule twice for one type keeps a single entry, while a
	 * rule given several types gets one entry per type.
	 */
	private SetMultimap<IDeclarationType, IRule> rulesByDeclarationType;
	/**
	 * Rules from activeForAllDeclarations, returned for every declaration type, including a null
	 * type.
	 */
	private Set<IRule> alwaysActiveRules;

	public static RuleRegistryBuilder wrap(IRuleRegistry registry) {
		return new RuleRegistryBuilder(registry);
	}

	/**
	 * The rule is recorded only when activeFor or activeForAllDeclarations is called on the
	 * returned configuration; calling neither leaves the builder unchanged.
	 */
	public RuleConfiguration with(IRule rule) {
		return new RuleConfiguration(this, rule);
	}

	public IRuleRegistry ruleRegistry() {
		// The RuleRegistry constructor builds new structures from these collections, so rules
		// added to the builder afterwards do not reach a registry already built; each call yields
		// a fresh registry.
		return new RuleRegistry(wrappedRegistry, rulesByDeclarationType, alwaysActiveRules);
	}

	private RuleRegistryBuilder(IRuleRegistry registry) {
		rulesByDeclarationType = HashMultimap.create();
		alwaysActiveRules = Sets.newHashSet();
		wrappedRegistry = registry;
	}

	public static class RuleConfiguration {
		private IRule rule;
		private RuleRegistryBuilder builder;

		private RuleConfiguration(RuleRegistryBuilder builder, IRule rule) {
			this.builder = builder;
			this.rule = rule;
		}

		/**
		 * With no arguments the loop does nothing and the rule is not registered for any type.
		 */
		public RuleRegistryBuilder activeFor(IDeclarationType... declarationTypes) {
			for (IDeclarationType type : declarationTypes) {
				builder.rulesByDeclarationType.put(type, rule);
			}
			return builder;
		}

		public RuleRegistryBuilder activeForAllDeclarations() {
			builder.alwaysActiveRules.add(rule);
			return builder;
		}
	}

	/**
	 * Immuable public API to query a registry for rules.
	 * 
	 */
	private static class RuleRegistry implements IRuleRegistry {
		private final IRuleRegistry wrappedRegistry;
		/**
		 * For each declaration type, that type's rules grouped by their context EClass; types
		 * without rules have no key here.
		 */
		private final ImmutableMap<IDeclarationType, SetMultimap<EClass, IRule>> rulesByContextForDeclarationType;
		private final ImmutableSetMultimap<EClass, IRule> alwaysActiveRulesByContext;
		/**
		 * One entry per distinct rule, so a rule active for two types and also for all
		 * declarations still counts once.
		 */
		private final Set<IRule> allRules;
		/**
		 * Union of getUsedData over every local rule, consulted by uses before the wrapped
		 * registry.
		 */
		private final ImmutableSet<EClass> usedEClasses;

		private RuleRegistry(IRuleRegistry registry, SetMultimap<IDeclarationType, IRule> rulesByDeclarationType,
				Set<IRule> alwaysActiveRules) {
			super();
			this.wrappedRegistry = registry;
			allRules = ImmutableSet.copyOf(Sets.union(alwaysActiveRules, Sets.newHashSet(rulesByDeclarationType.values())));

			Set<EClass> localUsedEClasses = new HashSet<>();
			Map<IDeclarationType, SetMultimap<EClass, IRule>> localRulesByContextForDeclarationType = new HashMap<>();
			for (Map.Entry<IDeclarationType, IRule> entry : rulesByDeclarationType.entries()) {
				IDeclarationType declarationType = entry.getKey();
				IRule rule = entry.getValue();
				SetMultimap<EClass, IRule> rulesByContext;
				// The per-type multimap is created on the first rule seen for that type, then
				// reused for later entries of the same type.
				if (localRulesByContextForDeclarationType.containsKey(declarationType)) {
					rulesByContext = localRulesByContextForDeclarationType.get(declarationType);
				} else {
					rulesByContext = HashMultimap.create();
					localRulesByContextForDeclarationType.put(declarationType, rulesByContext);
				}
				rulesByContext.put(rule.getContextEClass(), rule);
				localUsedEClasses.addAll(rule.getUsedData());
			}

			SetMultimap<EClass, IRule> localAlwaysActiveRulesByContext = HashMultimap.create();
			for (IRule rule : alwaysActiveRules) {
				localAlwaysActiveRulesByContext.put(rule.getContextEClass(), rule);
				localUsedEClasses.addAll(rule.getUsedData());
			}

			// Immutable copies are taken only after both loops have filled the local collections.
			this.alwaysActiveRulesByContext = ImmutableSetMultimap.copyOf(localAlwaysActiveRulesByContext);
			this.usedEClasses = ImmutableSet.copyOf(localUsedEClasses);
			this.rulesByContextForDeclarationType = ImmutableMap.copyOf(localRulesByContextForDeclarationType);
		}

		@Override
		public Set<IRule> getRulesForContext(EClass context, IDeclarationType type) {
			// A null type skips per-type rules entirely: only always-active rules plus the wrapped
			// registry's answer for a null type are returned.
			if (type == null) {
				return Sets.union(alwaysActiveRulesByContext.get(context),
						wrappedRegistry.getRulesForContext(context, null));
			}
			SetMultimap<EClass, IRule> localRulesByContextForType = rulesByContextForDeclarationType.get(type);
			// A type with no local rules gets the always-active rules plus the wrapped registry's
			// answer for that type.
			if (localRulesByContextForType == null) {
				return Sets.union(alwaysActiveRulesByContext.get(context),
						wrappedRegistry.getRulesForContext(context, type));
			} else {
				// The result is an unmodifiable union view over the local sets and the wrapped
				// registry's set, so a rule present in several of them appears once.
				return Sets.union(alwaysActiveRulesByContext.get(context),
						Sets.union(localRulesByContextForType.get(context),
								wrappedRegistry.getRulesForContext(context, type)));
			}
		}

		@Override
		public Set<IRule> getAllRules() {
			// The wrapped registry's getAllRules is called on each invocation and merged with the
			// local rules as a set view.
			return Sets.union(allRules, wrappedRegistry.getAllRules());
		}

		@Override
		public boolean uses(EClass eclass) {
			// Short-circuits: the wrapped registry is asked only when no local rule uses the
			// class.
			if (!usedEClasses.contains(eclass) && !wrappedRegistry.uses(eclass)) {
				return false;
			}
			return true;
		}

		@Override
		public IDeclarationType getDeclarationType(String type) {
			// Declaration types are resolved by the wrapped registry alone; this layer adds none.
			return wrappedRegistry.getDeclarationType(type);
		}
	}
}
