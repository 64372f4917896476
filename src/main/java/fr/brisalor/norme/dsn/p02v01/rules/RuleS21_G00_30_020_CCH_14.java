/*
 * Requires that no two S21_G00_30 groups under the same S20_G00_05 ancestor hold equal
 * S21_G00_30_020 fields. For the group being checked, run climbs three parents to the S20_G00_05
 * and lists the S21_G00_30 groups under it through s21_G00_30From. It then uses Operators.every to
 * demand that the current field differ from each other group's field. The nested Operators.let
 * calls hand the group, its presence flag, its field and the ancestor to the innermost predicate
 * as current, isPresent, subject and parent.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_020;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_020_CCH_14 implements IRuleWithId {

	public static final int ID = 89;

	public static final String MESSAGE = "Le Numéro technique temporaire doit être unique pour une même déclaration.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_30_020 getSubject(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30_020 s21_G00_30_020 = null;

		s21_G00_30_020 = ctxt == null ? null : ctxt.getS21_G00_30_020();

		return s21_G00_30_020;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Includes the S21_G00_30 class itself and S20_G00_05, because the rule walks sibling groups
	 * under the ancestor rather than reading only fields of its own group.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_30(), DsnPackage.eINSTANCE.getS21_G00_30_020(), DsnPackage.eINSTANCE.getS20_G00_05()));

	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	/**
	 * The comparison spans every group under the S20_G00_05, so that class is the deepest ancestor
	 * rather than the context class.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	/**
	 * Follows S20_G00_05 to S21_G00_06 to S21_G00_11 through single-valued getters. It returns the
	 * S21_G00_30 groups of that one S21_G00_11 with null entries filtered out. A null link
	 * anywhere on the path yields an empty list instead of throwing.
	 */
	private Iterable<S21_G00_30> s21_G00_30From(S20_G00_05 ctxt) {

		Iterable<S21_G00_30> s21_G00_30 = null;

		S21_G00_06 s21_G00_06 = ctxt == null ? null : ctxt.getS21_G00_06();
		S21_G00_11 s21_G00_11 = s21_G00_06 == null ? null : s21_G00_06.getS21_G00_11();
		s21_G00_30 = s21_G00_11 == null ? Collections.<S21_G00_30>emptyList() : Iterables.filter(Iterables.concat(s21_G00_11.getS21_G00_30()), Predicates.<S21_G00_30>notNull());

		return s21_G00_30;
	}

	/**
	 * Null-safe accessor applied to each candidate group inside the predicate.
	 */
	private S21_G00_30_020 s21_G00_30_020From(S21_G00_30 ctxt) {

		S21_G00_30_020 s21_G00_30_020 = null;

		s21_G00_30_020 = ctxt == null ? null : ctxt.getS21_G00_30_020();

		return s21_G00_30_020;
	}

	public IRuleResult run(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30 s21_G00_30 = ctxt;
		S21_G00_30_020 s21_G00_30_020 = ctxt == null ? null : ctxt.getS21_G00_30_020();
		// Three parent steps from the context reach the S20_G00_05 whose groups are compared.
		S21_G00_11 s21_G00_11 = ctxt.getParent();
		S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
		S20_G00_05 s20_G00_05 = s21_G00_06.getParent();
		IRuleResult ruleResult = null;

		Boolean result = false;


		result = fr.brisalor.norme.common.message.Operators.<S21_G00_30, Boolean>let(s21_G00_30, new Function<S21_G00_30, Boolean>() {
			public Boolean apply(final S21_G00_30 current) {

				return fr.brisalor.norme.common.message.Operators.<Boolean, Boolean>let(BuiltinFunctions.isPresent(s21_G00_30_020), new Function<Boolean, Boolean>() {
					public Boolean apply(final Boolean isPresent) {

						return fr.brisalor.norme.common.message.Operators.<S21_G00_30_020, Boolean>let(s21_G00_30_020, new Function<S21_G00_30_020, Boolean>() {
							public Boolean apply(final S21_G00_30_020 subject) {

								return fr.brisalor.norme.common.message.Operators.<S20_G00_05, Boolean>let(s20_G00_05, new Function<S20_G00_05, Boolean>() {
									public Boolean apply(final S20_G00_05 parent) {

										return fr.brisalor.norme.common.message.Operators.<S21_G00_30>every(s21_G00_30From(parent), new Predicate<S21_G00_30>() {
											public boolean apply(final S21_G00_30 candidate) {

												// A candidate is compared only when it is a
												// different object from current and both the current
												// field and the candidate's field are present; every
												// other case counts as true. Example: with three
												// groups whose fields hold X, Y, X, checking the
												// first group gives neq(X, Y) true for the second
												// candidate but false for the third. every is then
												// false, and a RuleFailure follows; the third group
												// fails likewise and the second passes.
												return (candidate != current && isPresent.booleanValue() && BuiltinFunctions.isPresent(s21_G00_30_020From(candidate)) ? fr.brisalor.norme.common.message.Operators.<String>neq(subject, s21_G00_30_020From(candidate)) : true);
											}
										} );
									}
								});
							}
						});
					}
				});
			}
		});

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {

			// Builds the failure target; when the group has no S21_G00_30_020 object, a blank one
			// is created and given the group's first line.
			if (getSubject(context) == null) {
				S21_G00_30_020 subject = (S21_G00_30_020) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_020());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}

		return ruleResult;

	}

	public int getKind() {
		return 0;
	}

	/**
	 * Rule code paired with ID 89.
	 */
	public String getCode() {
		return "S21.G00.30.020/CCH-14";
	}

}
