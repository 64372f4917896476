/*
 * Checks one S21_G00_30 element: no two of its S21_G00_40 children that
 * ExternalFunctions.contrat_overlap reports as overlapping may carry "00000" in their
 * S21_G00_40_009 field. run builds lazy Guava views over the non-null children. It then tests
 * every ordered pair with a nested Operators.every, reading each side's S21_G00_40_001 and
 * S21_G00_62_001 values and a value from the S20_G00_05 ancestor through the small From helpers. A
 * pass yields IRule.SUCCESS. Otherwise a RuleFailure carries MESSAGE and the first 40_009 found,
 * or a newly created 40_009 placed at the context's first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The getters expose the class of element run expects, the model classes it reads and the ancestor
 * class it climbs to.
 */
public class RuleS21_G00_40_009_CCH_14 implements IRuleWithId
{
	public final static int  ID = 109;

	public final static String MESSAGE = "Ce salarié a deux contrats simultanés (au moins une journée en commun entre la date de début et la date de fin des deux contrats) dont au moins un est numéroté avec la valeur \"00000\". Ceci n\'est pas admis en DSN.";

	/**
	 * Returns the same value as ID, so the two must be changed together.
	 */
	public int getUniqueId()
	{
		return 109;
	}

	/**
	 * run and getSubject cast their context to S21_G00_30, so a context of any other class makes
	 * them throw ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

	public EClass getContextEClass()
	{
		return this.contextEClass;
	}

	/**
	 * Yields the non-null S21_G00_40_009 of each non-null S21_G00_40 child, in child order. A null
	 * context gives an empty sequence. The Guava views are lazy, so the children are read again on
	 * each iteration.
	 */
	private Iterable<S21_G00_40_009> getSubject(final ISousGroupe context)
	{
		final S21_G00_30 ctxt = (S21_G00_30) context;
		Iterable<S21_G00_40_009> s21_G00_40_009 = null;
		Iterable<S21_G00_40> contracts;
		contracts = ctxt == null ? Collections.<S21_G00_40> emptyList()
				: Iterables.filter(Iterables.concat(ctxt.getS21_G00_40()), Predicates.<S21_G00_40>notNull()
		);
		s21_G00_40_009 = Iterables.filter(
				Iterables.concat(
						Iterables.transform(contracts, new Function<S21_G00_40, S21_G00_40_009>()
						{
							public S21_G00_40_009 apply(final S21_G00_40 contract)
							{
								return contract.getS21_G00_40_009();
							}
						})
				),
				Predicates.<S21_G00_40_009>notNull()
		);
		return s21_G00_40_009;
	}

	// Line number given to a subject created when the context has none:
	// the first line of the context.
	private int getSubjectBestLineNumber(final ISousGroupe context) 
	{
		final S21_G00_30 ctxt = (S21_G00_30) context;
		int lineNumber = ctxt.getFirstLine();
		Iterable<S21_G00_40> contracts;
		contracts = ctxt == null ? Collections.<S21_G00_40> emptyList()
				: Iterables.filter(Iterables.concat(ctxt.getS21_G00_40()), Predicates.<S21_G00_40>notNull()
		);
		return lineNumber;
	}

	
	/**
	 * Lists the model classes whose values run reads, including S20_G00_05_005, which is reached
	 * through the parent chain. It is wrapped as unmodifiable so callers of getUsedData cannot
	 * change it.
	 */
	private Set<EClass> usedData = 
			Collections.unmodifiableSet(
					Sets.newHashSet(
	DsnPackage.eINSTANCE.getS21_G00_62_001(),
	DsnPackage.eINSTANCE.getS20_G00_05_005(),
	DsnPackage.eINSTANCE.getS21_G00_40(),
	DsnPackage.eINSTANCE.getS21_G00_40_001(),
	DsnPackage.eINSTANCE.getS21_G00_40_009()
	)
	);

	public Set<EClass> getUsedData()
	{
		return this.usedData;
	}

	/**
	 * S20_G00_05 is the ancestor reached by the four getParent steps in s20_G00_05_005From.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

	public EClass getDeepestAncestor()
	{
		return this.deepestAncestor;
	}

	/**
	 * Walks up from an S21_G00_40 through its S21_G00_30, S21_G00_11 and S21_G00_06 parents to
	 * S20_G00_05 and returns that element's 005 field. Only the last parent is null-checked, so
	 * the three intermediate parents must exist, and a missing S20_G00_05 gives null.
	 */
	private S20_G00_05_005 s20_G00_05_005From(final S21_G00_40 ctxt)
	{
		S20_G00_05_005 s20_G00_05_005 = null;
		S21_G00_30 s21_G00_30  = null;
		S21_G00_11 s21_G00_11  = null;
		S21_G00_06 s21_G00_06  = null;
		S20_G00_05 s20_G00_05  = null;
				
		s21_G00_30 = ctxt.getParent();
		s21_G00_11 = s21_G00_30.getParent();
		s21_G00_06 = s21_G00_11.getParent();
		s20_G00_05 = s21_G00_06.getParent();
		s20_G00_05_005 = s20_G00_05 == null ? null : s20_G00_05.getS20_G00_05_005();
		return s20_G00_05_005;
	}

	/**
	 * These accessors return null when their argument or the field is null, which lets run pass
	 * null values to contrat_overlap instead of reading through a missing field.
	 */
	private S21_G00_40_001 s21_G00_40_001From(final S21_G00_40 ctxt)
	{
		S21_G00_40_001 s21_G00_40_001 = null;
		s21_G00_40_001 = ctxt == null ? null   : ctxt.getS21_G00_40_001();
		return s21_G00_40_001;
	}

	private S21_G00_40_009 s21_G00_40_009From(final S21_G00_40 ctxt)
	{
		S21_G00_40_009 s21_G00_40_009 = null;
		s21_G00_40_009 = ctxt == null ? null   : ctxt.getS21_G00_40_009();
		return s21_G00_40_009;
	}

	/**
	 * Goes through the optional S21_G00_62 child of the element, and returns null when that child
	 * is absent.
	 */
	private S21_G00_62_001 s21_G00_62_001From(final S21_G00_40 ctxt)
	{
		S21_G00_62_001 s21_G00_62_001 = null;
		S21_G00_62 s21_G00_62 = null;
		s21_G00_62 = ctxt == null ? null   : ctxt.getS21_G00_62();
		s21_G00_62_001 = s21_G00_62 == null ? null : s21_G00_62.getS21_G00_62_001();
		return s21_G00_62_001;
	}

	public IRuleResult run(final ISousGroupe context)
	{
		final S21_G00_30 ctxt = (S21_G00_30) context;
		Iterable<S21_G00_40> contracts;
		contracts = ctxt == null ? Collections.<S21_G00_40> emptyList()
				: Iterables.filter(Iterables.concat(ctxt.getS21_G00_40()), Predicates.<S21_G00_40>notNull()
		);
		Iterable<S21_G00_62> sections62 = null;
		sections62 = Iterables.filter(
				Iterables.concat(
						Iterables.transform(contracts, new Function<S21_G00_40, S21_G00_62>()
						{
							public S21_G00_62 apply(final S21_G00_40 contract)
							{
								return contract.getS21_G00_62();
							}
						})
				),
				Predicates.<S21_G00_62>notNull()
		);
		Iterable<S21_G00_62_001> CGRdates = null;
		CGRdates = Iterables.filter(
				Iterables.concat(
						Iterables.transform(sections62, new Function<S21_G00_62, S21_G00_62_001>()
						{
							public S21_G00_62_001 apply(final S21_G00_62 section)
							{
								return section.getS21_G00_62_001();
							}
						})
				),
				Predicates.<S21_G00_62_001>notNull()
		);
		S20_G00_05  s20_G00_05  = null;
		S21_G00_06  s21_G00_06  = null;
		S21_G00_11  s21_G00_11  = null;
		s21_G00_11 = ctxt.getParent();
		s21_G00_06 = s21_G00_11.getParent();
		s20_G00_05 = s21_G00_06.getParent();
		if (s20_G00_05 != null) 
			s20_G00_05.getS20_G00_05_005();
		Iterable<S21_G00_40> contracts1;
		contracts1 = ctxt == null ? Collections.<S21_G00_40> emptyList()
				: Iterables.filter(Iterables.concat(ctxt.getS21_G00_40()), Predicates.<S21_G00_40>notNull()
		);
		Iterable<S21_G00_40> contracts2;
		contracts2 = ctxt == null ? Collections.<S21_G00_40> emptyList()
				: Iterables.filter(Iterables.concat(ctxt.getS21_G00_40()), Predicates.<S21_G00_40>notNull()
		);
		Iterable<S21_G00_40_001> contractsStartDate = null;
		contractsStartDate = Iterables.filter(
				Iterables.concat(
						Iterables.transform(contracts2, new Function<S21_G00_40, S21_G00_40_001>()
						{
							public S21_G00_40_001 apply(final S21_G00_40 contract)
							{
								return contract.getS21_G00_40_001();
							}
						})
				),
				Predicates.<S21_G00_40_001>notNull()
		);
		Iterable<S21_G00_40> contracts3;
		contracts3 = ctxt == null ? Collections.<S21_G00_40> emptyList()
				: Iterables.filter(Iterables.concat(ctxt.getS21_G00_40()), Predicates.<S21_G00_40>notNull()
		);
		Iterable<S21_G00_40_009> contractsIds = null;
		contractsIds = Iterables.filter(
				Iterables.concat(
						Iterables.transform(contracts3, new Function<S21_G00_40, S21_G00_40_009>()
						{
							public S21_G00_40_009 apply(final S21_G00_40 contract)
							{
								return contract.getS21_G00_40_009();
							}
						})
				),
				Predicates.<S21_G00_40_009>notNull()
		);
		IRuleResult ruleResult = null;
		Boolean result = false;
		// The nested Operators.every pairs each non-null child with every child, itself included,
		// so three children give up to nine ordered pairs to test. The rule passes only when this
		// reports true for all of them.
		result = Operators.every(contracts1, 
				new Predicate<S21_G00_40>()
				{
					public boolean apply(final S21_G00_40 contract1)
					{
						boolean result = Operators.every(contracts1, 
								new Predicate<S21_G00_40>()
								{
									public boolean apply(final S21_G00_40 contract2)
									{
										// The ternary binds looser than &&, so its condition is
										// "distinct and overlapping", and a child paired with
										// itself, or a pair contrat_overlap rejects, is true
										// outright. Example: A and B overlap and A's 40_009 is
										// "00000". Pair (A,B) evaluates true ? false && ... to
										// false, so the rule fails, and (B,A) fails the same way.
										boolean result = contract1 != contract2
												&& ExternalFunctions
												.contrat_overlap(
														s21_G00_40_001From(contract1)==null?null:(Date)s21_G00_40_001From(contract1).
														getValue(),
														s21_G00_62_001From(contract1)==null?null:(Date)s21_G00_62_001From(contract1).getValue(),
														s21_G00_40_001From(contract2)==null?null:(Date)s21_G00_40_001From(contract2).getValue(),
														s21_G00_62_001From(contract2)==null?null:(Date)s21_G00_62_001From(contract2).getValue(),
														s20_G00_05_005From(contract1)==null?null:(Date)s20_G00_05_005From(contract1).getValue()
														)
												? Operators.neq(
														s21_G00_40_009From(contract1), 
														"00000")
														&& Operators.neq(s21_G00_40_009From(contract2), "00000")
														: true;
										return result;
									}
								}
								);
						return result;
					}
				}
				);
		if (result)
			ruleResult = IRule.SUCCESS;
		else
			if (getSubject(context) == null)
			{
				S21_G00_40_009 subject = (S21_G00_40_009) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_009());

				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, RuleS21_G00_40_009_CCH_14.MESSAGE);
			}
		else
		{
			// Reports on the first non-null 40_009 among the children. When no child has one,
			// EcoreUtil.create makes a blank 40_009 placed at the context's first line, so the
			// failure still points at a location.
			IRubrique<?> subject = Iterables.getFirst(getSubject(context),
					null);
			if (subject == null)
			{
				subject = (S21_G00_40_009) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_009());

				final int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, RuleS21_G00_40_009_CCH_14.MESSAGE);
			}
			else
				ruleResult = new RuleFailure(subject, RuleS21_G00_40_009_CCH_14.MESSAGE);
		}
		return ruleResult;
	}

	public String getCode()
	{
		return "S21.G00.40.009/CCH-14";
	}

	public int getKind()
	{
		return 0;
	}

}
