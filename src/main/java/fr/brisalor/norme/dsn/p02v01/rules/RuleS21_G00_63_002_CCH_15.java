/*
 * Checks, for one S21_G00_62 block, that the periods of its S21_G00_63 children neither overlap
 * nor leave gaps, taking S21_G00_63_002 as start and S21_G00_63_003 as end. run gathers the
 * children and their S21_G00_63_001, S21_G00_63_002 and S21_G00_63_003 values as lazily filtered
 * Guava views. It then evaluates nested some/every predicates over pairs of blocks. The pair check
 * applies only when Operators.neq finds two differing S21_G00_63_001 values. On failure the
 * RuleFailure points at the first S21_G00_63_002 found among the children, or at a created one
 * placed on the block's first line when none exists.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_003;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_63_002_CCH_15 implements IRuleWithId {

	public static final int ID = 196;
	public static final String MESSAGE = "Vous avez déclaré deux préavis dont les périodes se chevauchent ou dont les périodes ne sont pas strictement contiguës.";

	/**
	 * Returns the unique id of the rule.
	 */
	@Override
	public int getUniqueId() {
		return ID;
	}

	/**
	 * Runs once per S21_G00_62 rather than per S21_G00_63, because the check compares the children
	 * of one block with each other in pairs.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_62();

	/**
	 * Returns the eclass used as contextualisation point.
	 */
	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	/**
	 * Lazily yields each non-null S21_G00_63_002 of the non-null S21_G00_63 children; run only
	 * takes its first element when reporting a failure.
	 */
	private Iterable<S21_G00_63_002> getSubject(final ISousGroupe context) {
		final S21_G00_62 ctxt = (S21_G00_62) context;
		Iterable<S21_G00_63_002> s21_G00_63_002 = null;
		final Iterable<S21_G00_63> _s21_G00_63 = (ctxt == null) ? Collections.<S21_G00_63>emptyList() : Iterables.<S21_G00_63>filter(Iterables.<S21_G00_63>concat(ctxt.getS21_G00_63()), Predicates.<Object>notNull());
		s21_G00_63_002 = Iterables.<S21_G00_63_002>filter(Iterables.<S21_G00_63_002>concat(Iterables.<S21_G00_63, S21_G00_63_002>transform(_s21_G00_63, new Function<S21_G00_63, S21_G00_63_002>() {
			@Override
			public S21_G00_63_002 apply(S21_G00_63 item) {
				return item.getS21_G00_63_002();
			}
		})), Predicates.<Object>notNull());
		return s21_G00_63_002;
	}

	/**
	 * Returns the first line of the S21_G00_62 block, used to place a created S21_G00_63_002 when
	 * no child has one.
	 */
	private int getSubjectBestLineNumber(final ISousGroupe context) {
		final S21_G00_62 ctxt = (S21_G00_62) context;
		final int lineNumber = ctxt.getFirstLine();
		final Iterable<S21_G00_63> _s21_G00_63 = (ctxt == null) ? Collections.<S21_G00_63>emptyList() : Iterables.<S21_G00_63>filter(Iterables.<S21_G00_63>concat(ctxt.getS21_G00_63()), Predicates.<Object>notNull());
		return lineNumber;
	}

	/**
	 * Lists the three child elements compared plus the S21_G00_63 blocks themselves, which run
	 * iterates over directly.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_63_003(), DsnPackage.eINSTANCE.getS21_G00_63_001(), DsnPackage.eINSTANCE.getS21_G00_63_002(), DsnPackage.eINSTANCE.getS21_G00_63()));

	/**
	 * Returns the set of eclass referenced by the rule.
	 */
	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();

	/**
	 * Returns the most nested ancestor used by this rule.
	 * 
	 * When running this rule, any call to a getter of any object above this
	 * ancestor would be useless.
	 */
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	// Functions
	private S21_G00_63_001 s21_G00_63_001From(final S21_G00_63 ctxt) {
		S21_G00_63_001 s21_G00_63_001 = null;
		s21_G00_63_001 = (ctxt == null) ? null : ctxt.getS21_G00_63_001();
		return s21_G00_63_001;
	}

	private S21_G00_63_002 s21_G00_63_002From(final S21_G00_63 ctxt) {
		S21_G00_63_002 s21_G00_63_002 = null;
		s21_G00_63_002 = (ctxt == null) ? null : ctxt.getS21_G00_63_002();
		return s21_G00_63_002;
	}

	private S21_G00_63_003 s21_G00_63_003From(final S21_G00_63 ctxt) {
		S21_G00_63_003 s21_G00_63_003 = null;
		s21_G00_63_003 = (ctxt == null) ? null : ctxt.getS21_G00_63_003();
		return s21_G00_63_003;
	}

	/**
	 * Runs the rule on the given context.
	 */
	public IRuleResult run(final ISousGroupe context) {
		final S21_G00_62 ctxt = (S21_G00_62) context;
		// Guava filter, transform and concat return lazy views, so each of these collections is
		// re-read from ctxt.getS21_G00_63() whenever a predicate iterates it; null children and
		// null elements are dropped.
		final Iterable<S21_G00_63> ctxtChildren = (ctxt == null) ? Collections.<S21_G00_63>emptyList() : Iterables.<S21_G00_63>filter(Iterables.<S21_G00_63>concat(ctxt.getS21_G00_63()), Predicates.<Object>notNull());
		final Iterable<S21_G00_63_003> s21_G00_63_003 = Iterables.<S21_G00_63_003>filter(Iterables.<S21_G00_63_003>concat(Iterables.<S21_G00_63, S21_G00_63_003>transform(ctxtChildren, new Function<S21_G00_63, S21_G00_63_003>() {
			@Override
			public S21_G00_63_003 apply(S21_G00_63 item) {
				return item.getS21_G00_63_003();
			}
		})), Predicates.<Object>notNull());
		final Iterable<S21_G00_63> ctxtChildren0 = (ctxt == null) ? Collections.<S21_G00_63>emptyList() : Iterables.<S21_G00_63>filter(Iterables.<S21_G00_63>concat(ctxt.getS21_G00_63()), Predicates.<Object>notNull());
		final Iterable<S21_G00_63_001> s21_G00_63_001 = Iterables.<S21_G00_63_001>filter(Iterables.<S21_G00_63_001>concat(Iterables.<S21_G00_63, S21_G00_63_001>transform(ctxtChildren0, new Function<S21_G00_63, S21_G00_63_001>() {
			@Override
			public S21_G00_63_001 apply(S21_G00_63 item) {
				return item.getS21_G00_63_001();
			}
		})), Predicates.<Object>notNull());
		final Iterable<S21_G00_63> ctxtChildren1 = (ctxt == null) ? Collections.<S21_G00_63>emptyList() : Iterables.<S21_G00_63>filter(Iterables.<S21_G00_63>concat(ctxt.getS21_G00_63()), Predicates.<Object>notNull());
		final Iterable<S21_G00_63_002> s21_G00_63_002 = Iterables.<S21_G00_63_002>filter(Iterables.<S21_G00_63_002>concat(Iterables.<S21_G00_63, S21_G00_63_002>transform(ctxtChildren1, new Function<S21_G00_63, S21_G00_63_002>() {
			@Override
			public S21_G00_63_002 apply(S21_G00_63 item) {
				return item.getS21_G00_63_002();
			}
		})), Predicates.<Object>notNull());
		// The blocks themselves, iterated by the pairwise every and by the search for a matching
		// start.
		final Iterable<S21_G00_63> s21_G00_63 = (ctxt == null) ? Collections.<S21_G00_63>emptyList() : Iterables.<S21_G00_63>filter(Iterables.<S21_G00_63>concat(ctxt.getS21_G00_63()), Predicates.<Object>notNull());
		IRuleResult ruleResult = null;

		// For two distinct complete notices ordered by start date, the first must end
		// before the second starts, and its end must be the day before some notice's start.
		Boolean result = Boolean.valueOf(false);
		// Guard: the period check runs only if Operators.neq finds some pair of S21_G00_63_001
		// values that differ; if no such pair exists the rule passes without looking at periods.
		result = ((Operators.<S21_G00_63_001>some(s21_G00_63_001, new Predicate<S21_G00_63_001>() {
			@Override
			public boolean apply(final S21_G00_63_001 item1) {
				boolean result = false;
				result = Operators.<S21_G00_63_001>some(s21_G00_63_001, new Predicate<S21_G00_63_001>() {
					@Override
					public boolean apply(S21_G00_63_001 item2) {
						boolean result = false;
						result = Operators.neq(item1, item2);
						return result;
					}
				});
				return result;
			}
		})) ? Operators.<S21_G00_63>every(s21_G00_63, new Predicate<S21_G00_63>() {
			@Override
			public boolean apply(final S21_G00_63 first) {
				boolean result = false;
				result = Operators.<S21_G00_63>every(s21_G00_63, new Predicate<S21_G00_63>() {
					@Override
					public boolean apply(S21_G00_63 second) {
						boolean result = false;
						// A pair is checked only when first and second are different objects, all
						// six elements are present and first starts no later than second; any
						// other pair counts as passing. Two blocks with equal S21_G00_63_002 are
						// checked in both orders, so each must end before the other starts.
						result = (first != second
								&& BuiltinFunctions.isPresent(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_001From(first))
								&& BuiltinFunctions.isPresent(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_002From(first))
								&& BuiltinFunctions.isPresent(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_003From(first))
								&& BuiltinFunctions.isPresent(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_001From(second))
								&& BuiltinFunctions.isPresent(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_002From(second))
								&& BuiltinFunctions.isPresent(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_003From(second))
								&& Operators.le(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_002From(first), RuleS21_G00_63_002_CCH_15.this.s21_G00_63_002From(second)))
								? ((Operators.lt(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_003From(first), RuleS21_G00_63_002_CCH_15.this.s21_G00_63_002From(second))) && ((Boolean) Operators.let(RuleS21_G00_63_002_CCH_15.this.s21_G00_63_003From(first), new Function<S21_G00_63_003, Boolean>() {
							@Override
							public Boolean apply(final S21_G00_63_003 endOfFirst) {
								// third ranges over all blocks, first included. Example: first
								// runs from day 1 to day 31 and second starts on day 32; 31 < 32
								// and day 32 minus one is 31, so the pair passes. If second starts
								// on day 34, no start matches and the pair fails; if it starts on
								// day 15, the lt test fails as an overlap.
								return Operators.some(s21_G00_63, new Predicate<S21_G00_63>() {
									@Override
									public boolean apply(S21_G00_63 third) {
										boolean result = false;
										// subDays receives the Date value of third's
										// S21_G00_63_002, or null when third has none.
										result = Operators.eq(endOfFirst, BuiltinFunctions.subDays(((RuleS21_G00_63_002_CCH_15.this.s21_G00_63_002From(third) == null) ? null : ((Date) RuleS21_G00_63_002_CCH_15.this.s21_G00_63_002From(third).getValue())), BigDecimal.valueOf(1)));
										return result;
									}
								});
							}
						})).booleanValue())
								: Boolean.valueOf(true);
						return result;
					}
				});
				return result;
			}
		}) : Boolean.valueOf(true));

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			if (this.getSubject(context) == null) {
				final S21_G00_63_002 subject = (S21_G00_63_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_63_002());

				final int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, "Vous avez déclaré deux préavis dont les périodes se chevauchent ou dont les périodes ne sont pas strictement contiguës.");
			} else {
				IRubrique<?> subject = null;
				// Takes the first non-null S21_G00_63_002 in child order, which need not belong to
				// the pair that failed.
				subject = Iterables.<IRubrique<?>>getFirst(this.getSubject(context), null);
				// Reached when no child has an S21_G00_63_002; a detached one is created and
				// placed on the S21_G00_62 block's first line.
				if (subject == null) {
					subject = (S21_G00_63_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_63_002());

					final int lineNumber = this.getSubjectBestLineNumber(context);
					((S21_G00_63_002) subject).setLine(lineNumber);
					ruleResult = new RuleFailure(subject, "Vous avez déclaré deux préavis dont les périodes se chevauchent ou dont les périodes ne sont pas strictement contiguës.");
				} else {
					ruleResult = new RuleFailure(subject, "Vous avez déclaré deux préavis dont les périodes se chevauchent ou dont les périodes ne sont pas strictement contiguës.");
				}
			}
		}

		return ruleResult;
	}

	/**
	 * Getter for the property 'kind' of the rule.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Getter for the property 'code' of the rule.
	 */
	public String getCode() {
		return "S21.G00.63.002/CCH-15";
	}
}
