/*
 * Validates one S21.G00.30 block by checking every S21.G00.51 block under its S21.G00.50 blocks
 * against the S21.G00.40 contracts of the same block. The run method builds lazy Guava views that
 * walk the model tree and skip null entries at each level, so the model is read only as the views
 * are iterated. The verdict comes from a nested every/let/some predicate. On failure the result
 * points at the first S21.G00.53.003 found in the block, or at a newly created S21.G00.53.003
 * carrying the block's first line when there is none. The remaining getters expose the rule's id,
 * code, context class, read data and kind.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import static com.google.common.base.Predicates.notNull;
import static com.google.common.collect.Iterables.concat;
import static com.google.common.collect.Iterables.filter;
import static com.google.common.collect.Iterables.transform;
import static fr.brisalor.norme.common.dsl.functions.BuiltinFunctions.isPresent;
import static fr.brisalor.norme.common.message.Operators.eq;
import static fr.brisalor.norme.common.message.Operators.every;
import static fr.brisalor.norme.common.message.Operators.in;
import static fr.brisalor.norme.common.message.Operators.let;
import static fr.brisalor.norme.common.message.Operators.some;
import static java.util.Arrays.asList;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53_003;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_53_003_CCH_12 implements IRuleWithId
{

	/**
	 * Same value as the one returned by getUniqueId.
	 */
	public static final int ID = 164;

	public static final String MESSAGE = "Vous avez déclaré une mesure d'activité en pige pour un salarié qui n'est pas journaliste. Ceci n'est pas admis.";

	@Override
	public int getUniqueId()
	{
		return 164;
	}

	/**
	 * Type of block that run expects; run casts its argument to S21_G00_30, so passing any other
	 * ISousGroupe throws a ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

	@Override
	public EClass getContextEClass()
	{
		return contextEClass;
	}

	/**
	 * Walks from S21.G00.30 down through S21.G00.50, S21.G00.51 and S21.G00.53 to S21.G00.53.003,
	 * dropping nulls at each step. A null context gives an empty view. The result is a lazy view,
	 * so the model is read again each time it is iterated.
	 */
	private Iterable<S21_G00_53_003> getSubject(ISousGroupe context)
	{
		S21_G00_30 ctxt = (S21_G00_30) context;

		Iterable<S21_G00_53_003> s21_G00_53_003 = null;

		Iterable<S21_G00_50> s21_G00_50 = (ctxt) == null ? Collections
				.<S21_G00_50> emptyList() : filter(concat(ctxt.getS21_G00_50()),
				notNull());

		Iterable<S21_G00_51> s21_G00_51 = filter(concat(transform(
				s21_G00_50, new Function<S21_G00_50, List<S21_G00_51>>()
				{
					@Override
					public List<S21_G00_51> apply(S21_G00_50 group50)
					{
						return group50.getS21_G00_51();
					}
				})),
				notNull());

		Iterable<S21_G00_53> s21_G00_53 = filter(concat(transform(
				s21_G00_51, new Function<S21_G00_51, List<S21_G00_53>>()
				{
					@Override
					public List<S21_G00_53> apply(S21_G00_51 group51)
					{
						return group51.getS21_G00_53();
					}
				})),
				notNull());

		// Each S21.G00.53 block contributes at most one S21.G00.53.003, and blocks whose value is
		// unset are dropped by the notNull filter.
		s21_G00_53_003 = filter(concat(transform(s21_G00_53,
				new Function<S21_G00_53, S21_G00_53_003>()
				{
					@Override
					public S21_G00_53_003 apply(S21_G00_53 group53)
					{
						return group53.getS21_G00_53_003();
					}
				})), notNull());

		return s21_G00_53_003;
	}

	/**
	 * Returns the context's first line, which is used as the position of a placeholder subject.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context)
	{
		S21_G00_30 ctxt = (S21_G00_30) context;
		int lineNumber = ctxt.getFirstLine();

		Iterable<S21_G00_50> s21_G00_50 = (ctxt) == null ? Collections
				.<S21_G00_50> emptyList() : filter(concat(ctxt.getS21_G00_50()),
				notNull());

		return lineNumber;
	}

	/**
	 * EClasses of the elements that the predicate in run reads; the set is unmodifiable, so
	 * callers cannot alter it.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets
			.newHashSet(DsnPackage.eINSTANCE.getS21_G00_51(),
					DsnPackage.eINSTANCE.getS21_G00_51_010(),
					DsnPackage.eINSTANCE.getS21_G00_53_003(),
					DsnPackage.eINSTANCE.getS21_G00_40(),
					DsnPackage.eINSTANCE.getS21_G00_40_004(),
					DsnPackage.eINSTANCE.getS21_G00_53(),
					DsnPackage.eINSTANCE.getS21_G00_40_009()));

	public Set<EClass> getUsedData()
	{
		return usedData;
	}

	/**
	 * Same class as the context, S21.G00.30.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();

	public EClass getDeepestAncestor()
	{
		return deepestAncestor;
	}

	/**
	 * These single-step accessors keep the nested predicates in run free of null checks. A null
	 * block yields null, or an empty view in the case of S21.G00.53 blocks, and null entries in
	 * that view are skipped.
	 */
	private S21_G00_40_004 s21_G00_40_004From(S21_G00_40 ctxt)
	{
		S21_G00_40_004 s21_G00_40_004 = null;
		s21_G00_40_004 = (ctxt) == null ? null : ctxt.getS21_G00_40_004();
		return s21_G00_40_004;
	}

	private S21_G00_40_009 s21_G00_40_009From(S21_G00_40 ctxt)
	{
		S21_G00_40_009 s21_G00_40_009 = null;
		s21_G00_40_009 = (ctxt) == null ? null : ctxt.getS21_G00_40_009();
		return s21_G00_40_009;
	}

	private S21_G00_51_010 s21_G00_51_010From(S21_G00_51 ctxt)
	{
		S21_G00_51_010 s21_G00_51_010 = null;
		s21_G00_51_010 = (ctxt) == null ? null : ctxt.getS21_G00_51_010();
		return s21_G00_51_010;
	}

	private Iterable<S21_G00_53> s21_G00_53From(S21_G00_51 ctxt)
	{
		Iterable<S21_G00_53> s21_G00_53 = null;
		s21_G00_53 = (ctxt) == null ? Collections.<S21_G00_53> emptyList()
				: filter(concat(ctxt.getS21_G00_53()), notNull());
		return s21_G00_53;
	}

	private S21_G00_53_003 s21_G00_53_003From(S21_G00_53 ctxt)
	{
		S21_G00_53_003 s21_G00_53_003 = null;
		s21_G00_53_003 = (ctxt) == null ? null : ctxt.getS21_G00_53_003();
		return s21_G00_53_003;
	}

	/**
	 * Evaluates the rule for one S21.G00.30 block and returns either IRule.SUCCESS or a
	 * RuleFailure carrying MESSAGE.
	 */
	public IRuleResult run(ISousGroupe context)
	{
		S21_G00_30 ctxt = (S21_G00_30) context;
		Iterable<S21_G00_50> lines50 = (ctxt) == null ? Collections
				.<S21_G00_50> emptyList() : filter(concat(ctxt.getS21_G00_50()),
				notNull());
		// All S21.G00.51 blocks in the context, flattened across its S21.G00.50 blocks; the outer
		// every iterates over these.
		Iterable<S21_G00_51> s21_G00_51 = filter(concat(transform(
				lines50, new Function<S21_G00_50, List<S21_G00_51>>()
				{
					@Override
					public List<S21_G00_51> apply(S21_G00_50 group50)
					{
						return group50.getS21_G00_51();
					}
				})),
				notNull());

		Iterable<S21_G00_50> lines50b = (ctxt) == null ? Collections
				.<S21_G00_50> emptyList() : filter(concat(ctxt.getS21_G00_50()),
				notNull());
		Iterable<S21_G00_51> lines51b = filter(concat(transform(
				lines50b, new Function<S21_G00_50, List<S21_G00_51>>()
				{
					@Override
					public List<S21_G00_51> apply(S21_G00_50 group50)
					{
						return group50.getS21_G00_51();
					}
				})),
				notNull());
		Iterable<S21_G00_51_010> lines51_010 = filter(concat(transform(
				lines51b, new Function<S21_G00_51, S21_G00_51_010>()
				{
					@Override
					public S21_G00_51_010 apply(S21_G00_51 group51)
					{
						return group51.getS21_G00_51_010();
					}
				})),
				notNull());

		Iterable<S21_G00_50> lines50c = (ctxt) == null ? Collections
				.<S21_G00_50> emptyList() : filter(concat(ctxt.getS21_G00_50()),
				notNull());
		Iterable<S21_G00_51> lines51c = filter(concat(transform(
				lines50c, new Function<S21_G00_50, List<S21_G00_51>>()
				{
					@Override
					public List<S21_G00_51> apply(S21_G00_50 group50)
					{
						return group50.getS21_G00_51();
					}
				})),
				notNull());
		Iterable<S21_G00_53> lines53 = filter(concat(transform(
				lines51c, new Function<S21_G00_51, List<S21_G00_53>>()
				{
					@Override
					public List<S21_G00_53> apply(S21_G00_51 group51)
					{
						return group51.getS21_G00_53();
					}
				})),
				notNull());
		Iterable<S21_G00_53_003> lines53_003 = filter(concat(transform(
				lines53, new Function<S21_G00_53, S21_G00_53_003>()
				{
					@Override
					public S21_G00_53_003 apply(S21_G00_53 group53)
					{
						return group53.getS21_G00_53_003();
					}
				})),
				notNull());

		// Contracts that are searched for each S21.G00.51 block's link.
		Iterable<S21_G00_40> s21_G00_40 = (ctxt) == null ? Collections
				.<S21_G00_40> emptyList() : filter(concat(ctxt.getS21_G00_40()),
				notNull());

		Iterable<S21_G00_40> lines40 = (ctxt) == null ? Collections
				.<S21_G00_40> emptyList() : filter(concat(ctxt.getS21_G00_40()),
				notNull());
		Iterable<S21_G00_40_004> lines40_004 = filter(concat(transform(
				lines40, new Function<S21_G00_40, S21_G00_40_004>()
				{
					@Override
					public S21_G00_40_004 apply(S21_G00_40 group40)
					{
						return group40.getS21_G00_40_004();
					}
				})),
				notNull());

		Iterable<S21_G00_50> lines50d = (ctxt) == null ? Collections
				.<S21_G00_50> emptyList() : filter(concat(ctxt.getS21_G00_50()),
				notNull());
		Iterable<S21_G00_51> lines51d = filter(concat(transform(
				lines50d, new Function<S21_G00_50, List<S21_G00_51>>()
				{
					@Override
					public List<S21_G00_51> apply(S21_G00_50 group50)
					{
						return group50.getS21_G00_51();
					}
				})),
				notNull());
		Iterable<S21_G00_53> lines53b = filter(concat(transform(
				lines51d, new Function<S21_G00_51, List<S21_G00_53>>()
				{
					@Override
					public List<S21_G00_53> apply(S21_G00_51 group51)
					{
						return group51.getS21_G00_53();
					}
				})),
				notNull());

		Iterable<S21_G00_40> lines40b = (ctxt) == null ? Collections
				.<S21_G00_40> emptyList() : filter(concat(ctxt.getS21_G00_40()),
				notNull());
		Iterable<S21_G00_40_009> lines40_009 = filter(concat(transform(
				lines40b, new Function<S21_G00_40, S21_G00_40_009>()
				{
					@Override
					public S21_G00_40_009 apply(S21_G00_40 group40)
					{
						return group40.getS21_G00_40_009();
					}
				})),
				notNull());

		IRuleResult ruleResult = null;

		Boolean result = false;

		// An activity measured as "31" is only accepted when the linked
		// contract carries the profession code 352A/352a.
		result = every(s21_G00_51, new Predicate<S21_G00_51>()
		{
			@Override
			public boolean apply(final S21_G00_51 item51)
			{
				// The inner let yields one flag per S21.G00.51 block, saying whether some contract
				// matches its 51.010. The outer let then hands that flag to the loop over the
				// block's own S21.G00.53 entries, so the flag is computed before any activity is
				// examined.
				boolean result = let(
						let(s21_G00_51_010From(item51),
								new Function<S21_G00_51_010, Boolean>()
								{
									@Override
									public Boolean apply(
											S21_G00_51_010 s21_G00_51_010)
									{
										return some(s21_G00_40,
												new Predicate<S21_G00_40>()
												{
													@Override
													public boolean apply(
															S21_G00_40 contract)
													{
														// A contract matches when its 40.009 equals the
														// block's 51.010 and its 40.004 is one of the two
														// listed spellings. Missing elements reach eq and in
														// as null.
														boolean result = eq(
																s21_G00_40_009From(contract),
																s21_G00_51_010)
																&& in(s21_G00_40_004From(contract),
																		asList(
																				"352A",
																				"352a"));
														return result;
													}
												});
									}
								}),
						new Function<Boolean, Boolean>()
						{
							@Override
							public Boolean apply(final Boolean flag)
							{
								return every(s21_G00_53From(item51),
										new Predicate<S21_G00_53>()
										{
											@Override
											public boolean apply(
													final S21_G00_53 activity)
											{
												// The conditional operator binds more loosely than
												// &&, so the test reads as (present and equal to
												// "31"). For example, an activity with 53.003 "31"
												// takes the block's flag, while one with "10" or
												// with no 53.003 yields true.
												boolean result = isPresent(s21_G00_53_003From(activity))
														&& eq(s21_G00_53_003From(activity),
																"31") ? flag
														: true;
												return result;
											}
										});
							}
						});
				return result;
			}
		});

		// On failure, the subject decides where the problem is reported: the first S21.G00.53.003
		// in the block, or else a placeholder.
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null)
		{
			// The placeholder is built from the package's EClass and is not attached to the model;
			// it carries only the context's first line.
			S21_G00_53_003 subject = (S21_G00_53_003) EcoreUtil
					.create(DsnPackage.eINSTANCE.getS21_G00_53_003());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else
		{
			// getFirst returns the default null when the block holds no S21.G00.53.003, which
			// sends control to the placeholder branch.
			IRubrique<?> subject = (IRubrique<?>) Iterables.getFirst(
					getSubject(context), null);
			if (subject == null)
			{
				subject = (S21_G00_53_003) EcoreUtil.create(DsnPackage.eINSTANCE
						.getS21_G00_53_003());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else
			{
				ruleResult = new RuleFailure(subject, MESSAGE);
			}
		}

		return ruleResult;
	}

	/**
	 * This rule reports a fixed kind value of 0.
	 */
	public int getKind()
	{
		return 0;
	}

	/**
	 * Rule code reported alongside ID.
	 */
	public String getCode()
	{
		return "S21.G00.53.003/CCH-12";
	}
}
