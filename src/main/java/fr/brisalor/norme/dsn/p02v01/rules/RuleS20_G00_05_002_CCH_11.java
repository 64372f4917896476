/*
 * Checks a whole S10_G00_00 sending for declarations that clash with another declaration of the
 * same sending. run compares every ordered pair of distinct S20_G00_05 children. A pair is
 * examined only when both share S20_G00_05_001, S21_G00_06_001 and S21_G00_11_001 and the first's
 * S20_G00_05_002 is neither "01" nor "02". Two tests can then fail it: one on matching
 * S20_G00_05_003 and S20_G00_05_005, the other comparing the second's S20_G00_05_004 with a value
 * derived from the first's S20_G00_05_006. The private From helpers read each rubrique from one
 * declaration, returning null where a level is missing.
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
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_001;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_002;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_003;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_004;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_001;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS20_G00_05_002_CCH_11 implements IRuleWithId {
	public static final int ID = 21;
	public static final String MESSAGE = "Parmi les déclarations de votre envoi, au moins une déclaration annule une autre déclaration de ce même envoi. Il n'est pas autorisé au sein d'un même envoi de transmettre une déclaration et son annulation.";
	public int getUniqueId() {
		return ID;
	}
	/**
	 * Unlike RuleS20_G00_05_001_CCH_11, which runs per declaration, this rule runs once per
	 * sending, and run casts its argument to S10_G00_00.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_00();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Lazily gathers the non-null S20_G00_05_002 of every non-null declaration, in declaration
	 * order; the Guava view is re-evaluated on each traversal.
	 */
	private Iterable<S20_G00_05_002> getSubject(ISousGroupe context) {
		S10_G00_00 ctxt = (S10_G00_00) context;
		Iterable<S20_G00_05_002> s20_G00_05_002 = null;
		Iterable<S20_G00_05> declarations = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
		s20_G00_05_002 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations,
					new Function<S20_G00_05,S20_G00_05_002>(){
						@Override
						public S20_G00_05_002 apply(S20_G00_05 item) {
							return item.getS20_G00_05_002();
						}
					}
				)
			),
			Predicates.notNull()
		);
		return s20_G00_05_002;
	}

	/**
	 * Returns the sending's first line, used to place a synthesized S20_G00_05_002 when a failure
	 * has no real rubrique to point at.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		S10_G00_00 ctxt = (S10_G00_00) context;
		int lineNumber = ctxt.getFirstLine();
		Iterable<S20_G00_05> declarations = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		return lineNumber;
	}
	/**
	 * Unmodifiable set of the nine EClasses the rule declares as read: the S20_G00_05 group, its
	 * rubriques 001 to 006, S21_G00_06_001 and S21_G00_11_001.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS20_G00_05_006(),DsnPackage.eINSTANCE.getS20_G00_05_005(),DsnPackage.eINSTANCE.getS20_G00_05_004(),DsnPackage.eINSTANCE.getS21_G00_11_001(),DsnPackage.eINSTANCE.getS21_G00_06_001(),DsnPackage.eINSTANCE.getS20_G00_05(),DsnPackage.eINSTANCE.getS20_G00_05_001(),DsnPackage.eINSTANCE.getS20_G00_05_002(),DsnPackage.eINSTANCE.getS20_G00_05_003()));
	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * The context group is itself the deepest ancestor the rule needs.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_00();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S10_G00_00 ctxt = (S10_G00_00) context;
		// Each iterable built below is a lazy Guava view over the sending's declarations. Null
		// declarations and null rubriques are filtered out, and the chain is recomputed whenever
		// it is iterated.
		Iterable<S20_G00_05> declarations = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		final Iterable<S20_G00_05_006> s20_G00_05_006 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations,
					new Function<S20_G00_05,S20_G00_05_006>(){
						@Override
						public S20_G00_05_006 apply(S20_G00_05 item) {
							return item.getS20_G00_05_006();
						}
					}
				)
			),
			Predicates.notNull()
		);
		Iterable<S20_G00_05> declarations1 = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		final Iterable<S20_G00_05_005> s20_G00_05_005 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations1,
					new Function<S20_G00_05,S20_G00_05_005>(){
						@Override
						public S20_G00_05_005 apply(S20_G00_05 item) {
							return item.getS20_G00_05_005();
						}
					}
				)
			),
			Predicates.notNull()
		);
		Iterable<S20_G00_05> declarations2 = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		final Iterable<S20_G00_05_004> s20_G00_05_004 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations2,
					new Function<S20_G00_05,S20_G00_05_004>(){
						@Override
						public S20_G00_05_004 apply(S20_G00_05 item) {
							return item.getS20_G00_05_004();
						}
					}
				)
			),
			Predicates.notNull()
		);
		Iterable<S20_G00_05> declarations3 = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		// Multi-level path: each declaration leads to its S21_G00_06 child, then to that child's
		// S21_G00_11, then to S21_G00_11_001, with nulls dropped at every level.
		final Iterable<S21_G00_06> s21Items = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations3,
					new Function<S20_G00_05,S21_G00_06>(){
						@Override
						public S21_G00_06 apply(S20_G00_05 item) {
							return item.getS21_G00_06();
						}
					}
				)
			),
			Predicates.notNull()
		);
		final Iterable<S21_G00_11> s21Items11 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					s21Items,
					new Function<S21_G00_06,S21_G00_11>(){
						@Override
						public S21_G00_11 apply(S21_G00_06 item) {
							return item.getS21_G00_11();
						}
					}
				)
			),
			Predicates.notNull()
		);
		final Iterable<S21_G00_11_001> s21_G00_11_001 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					s21Items11,
					new Function<S21_G00_11,S21_G00_11_001>(){
						@Override
						public S21_G00_11_001 apply(S21_G00_11 item) {
							return item.getS21_G00_11_001();
						}
					}
				)
			),
			Predicates.notNull()
		);
		Iterable<S20_G00_05> declarations4 = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		final Iterable<S21_G00_06> s21Items1 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations4,
					new Function<S20_G00_05,S21_G00_06>(){
						@Override
						public S21_G00_06 apply(S20_G00_05 item) {
							return item.getS21_G00_06();
						}
					}
				)
			),
			Predicates.notNull()
		);
		final Iterable<S21_G00_06_001> s21_G00_06_001 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					s21Items1,
					new Function<S21_G00_06,S21_G00_06_001>(){
						@Override
						public S21_G00_06_001 apply(S21_G00_06 item) {
							return item.getS21_G00_06_001();
						}
					}
				)
			),
			Predicates.notNull()
		);
		// This view of all non-null declarations is the one both loops of the pairwise check
		// iterate; it is final so the anonymous predicates can capture it.
		final Iterable<S20_G00_05> s20_G00_05 = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
		Iterable<S20_G00_05> declarations5 = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		final Iterable<S20_G00_05_001> s20_G00_05_001 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations5,
					new Function<S20_G00_05,S20_G00_05_001>(){
						@Override
						public S20_G00_05_001 apply(S20_G00_05 item) {
							return item.getS20_G00_05_001();
						}
					}
				)
			),
			Predicates.notNull()
		);
		Iterable<S20_G00_05> declarations6 = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		final Iterable<S20_G00_05_002> s20_G00_05_002 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations6,
					new Function<S20_G00_05,S20_G00_05_002>(){
						@Override
						public S20_G00_05_002 apply(S20_G00_05 item) {
							return item.getS20_G00_05_002();
						}
					}
				)
			),
			Predicates.notNull()
		);
		Iterable<S20_G00_05> declarations7 = 
			ctxt == null ?
			Collections.<S20_G00_05>emptyList() :
			Iterables.filter(
				Iterables.concat(ctxt.getS20_G00_05()),
				Predicates.notNull()
				);
				
		final Iterable<S20_G00_05_003> s20_G00_05_003 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(
					declarations7,
					new Function<S20_G00_05,S20_G00_05_003>(){
						@Override
						public S20_G00_05_003 apply(S20_G00_05 item) {
							return item.getS20_G00_05_003();
						}
					}
				)
			),
			Predicates.notNull()
		);
		IRuleResult ruleResult = null; 
		Boolean result = false;
		// every pair of distinct declarations of the sending is checked against each other
		result = 
			Operators.every(
				s20_G00_05,
				new Predicate<S20_G00_05>(){
					// The outer element is the declaration whose S20_G00_05_001, S20_G00_05_002
					// and S20_G00_05_006 drive the tests.
					public boolean apply(S20_G00_05 first) {
						boolean result = 
							Operators.every(
								s20_G00_05,
								new Predicate<S20_G00_05>(){
									// Both loops cover the whole sending, so each pair is tested
									// twice with roles swapped, and a test that reads only first's
									// rubriques still catches the pair in either order.
									public boolean apply(S20_G00_05 second) {
										// Guard: a pair is examined only when first and second are
										// different objects and the guard's checks hold, and any
										// other pair yields true. For an examined pair, a first
										// 001 of "01" or "06" with equal S20_G00_05_003 and
										// S20_G00_05_005 yields false. For example, two
										// declarations with 001 "01", a 002 of "03" on the first,
										// and identical 003, 005 and S21 identifiers fail the
										// rule.
										boolean result = 
											first != second
											&&
											Operators.eq(
												s20_G00_05_001From(first),
												s20_G00_05_001From(second)
											)
											&&
											!Operators.in(
												s20_G00_05_002From(first),
												Arrays.asList(
												"01",
												"02"
												)
											)
											&&
											Operators.eq(
												s21_G00_06_001From(first),
												s21_G00_06_001From(second)
											)
											&&
											Operators.eq(
												s21_G00_11_001From(first),
												s21_G00_11_001From(second)
											) ?
											(
												Operators.in(
												s20_G00_05_001From(first),
												Arrays.asList(
												"01",
												"06"
													)
												)
												&&
												Operators.eq(
												s20_G00_05_003From(first),
												s20_G00_05_003From(second)
											)
											&&
											Operators.eq(
												s20_G00_05_005From(first),
												s20_G00_05_005From(second)
											)
												?
												false
												:
												true
											)
											&&
											(
												Operators.in(
												s20_G00_05_001From(first),
												Arrays.asList(
												"02",
												"04",
												"05"
													)
												)
												&&
												BuiltinFunctions.isPresent(
												s20_G00_05_006From(first)
											)
												?
												(
												Operators.neq(
												s20_G00_05_004From(second),
												BuiltinFunctions.digitStr(
												s20_G00_05_006From(first) == null ? null : (String) s20_G00_05_006From(first).getValue(),
												BigDecimal.valueOf(9),
												((BigDecimal)(BuiltinFunctions.stringLength(
												s20_G00_05_006From(first) == null ? null : (String) s20_G00_05_006From(first).getValue()))).subtract((BigDecimal.valueOf(8)))
											)
											)
											)
												:
												true
											)
											:
											true
											;
										// The second test, joined by &&, fails an examined pair
										// when all three of its conditions hold. These are:
										// first's 001 is "02", "04" or "05"; its S20_G00_05_006 is
										// present; and second's S20_G00_05_004 does not differ,
										// per Operators.neq, from BuiltinFunctions.digitStr of
										// that 006 value with 9 and its length minus 8. A
										// 14-character value gives 14 - 8 = 6 as the last
										// argument.
										return (Boolean)result;
									}
								}
							);
						// The outer predicate holds only when first passes against every
						// declaration of the sending.
						return (Boolean)result;
					}
				}
			);
		// result is true only when no ordered pair failed; one failing pair fails the whole
		// sending, reported as a single RuleFailure.
		if (result) {
			// SUCCESS
			ruleResult=IRule.SUCCESS;
		} else {
			// A fresh S20_G00_05_002 is created and given the sending's first line so the failure
			// carries a position when no real rubrique is used.
			if (getSubject(context) == null) {
				S20_G00_05_002 subject = (S20_G00_05_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_05_002());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject,MESSAGE);
			} else {
				// Blames the first non-null S20_G00_05_002 in declaration order, which need not
				// belong to the failing pair; if the sending has none, the same synthesized
				// fallback is used.
				IRubrique<?> subject = (IRubrique) Iterables.getFirst(getSubject(context),null);
				if (subject == null) {
					subject = (S20_G00_05_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_05_002());
					int lineNumber = getSubjectBestLineNumber(context);
					subject.setLine(lineNumber);
					ruleResult = new RuleFailure(subject,MESSAGE);
				} else {
					ruleResult = new RuleFailure(subject,MESSAGE);
				}
			}
		}
		return ruleResult;
	}
	/**
	 * Accessors used inside the pairwise predicates; each returns null when the declaration or the
	 * rubrique is absent, and that null is what Operators then compares.
	 */
	private S20_G00_05_001 s20_G00_05_001From(S20_G00_05 ctxt){
		S20_G00_05_001 s20_G00_05_001 = null;
		s20_G00_05_001 = (ctxt == null ? null : ctxt.getS20_G00_05_001());
		return s20_G00_05_001;
	}
	private S20_G00_05_002 s20_G00_05_002From(S20_G00_05 ctxt){
		S20_G00_05_002 s20_G00_05_002 = null;
		s20_G00_05_002 = (ctxt == null ? null : ctxt.getS20_G00_05_002());
		return s20_G00_05_002;
	}
	private S20_G00_05_003 s20_G00_05_003From(S20_G00_05 ctxt){
		S20_G00_05_003 s20_G00_05_003 = null;
		s20_G00_05_003 = (ctxt == null ? null : ctxt.getS20_G00_05_003());
		return s20_G00_05_003;
	}
	private S20_G00_05_004 s20_G00_05_004From(S20_G00_05 ctxt){
		S20_G00_05_004 s20_G00_05_004 = null;
		s20_G00_05_004 = (ctxt == null ? null : ctxt.getS20_G00_05_004());
		return s20_G00_05_004;
	}
	private S20_G00_05_005 s20_G00_05_005From(S20_G00_05 ctxt){
		S20_G00_05_005 s20_G00_05_005 = null;
		s20_G00_05_005 = (ctxt == null ? null : ctxt.getS20_G00_05_005());
		return s20_G00_05_005;
	}
	private S20_G00_05_006 s20_G00_05_006From(S20_G00_05 ctxt){
		S20_G00_05_006 s20_G00_05_006 = null;
		s20_G00_05_006 = (ctxt == null ? null : ctxt.getS20_G00_05_006());
		return s20_G00_05_006;
	}
	/**
	 * Walks from the declaration to S21_G00_06 and on to S21_G00_06_001, yielding null if either
	 * level is missing.
	 */
	private S21_G00_06_001 s21_G00_06_001From(S20_G00_05 ctxt){
		S21_G00_06_001 s21_G00_06_001 = null;
		S21_G00_06 s21_G00_06= (ctxt == null ? null : ctxt.getS21_G00_06());
		s21_G00_06_001 = (s21_G00_06== null ? null : s21_G00_06.getS21_G00_06_001());
		return s21_G00_06_001;
	}
	/**
	 * Same walk one level deeper, through S21_G00_11 to S21_G00_11_001, stopping with null at the
	 * first missing level.
	 */
	private S21_G00_11_001 s21_G00_11_001From(S20_G00_05 ctxt){
		S21_G00_11_001 s21_G00_11_001 = null;
		S21_G00_06 s21_G00_06= (ctxt == null ? null : ctxt.getS21_G00_06());
		S21_G00_11 s21_G00_11= (s21_G00_06== null ? null : s21_G00_06.getS21_G00_11());
		s21_G00_11_001 = (s21_G00_11== null ? null : s21_G00_11.getS21_G00_11_001());
		return s21_G00_11_001;
	}
	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		// Rule code reported with this check; it shares the CCH-11 suffix with the S20_G00_05_001
		// rule but names rubrique S20_G00_05_002.
		return "S20.G00.05.002/CCH-11";
	}
}
