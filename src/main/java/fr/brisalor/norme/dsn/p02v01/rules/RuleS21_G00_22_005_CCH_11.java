/*
 * Checks an S21_G00_22 group: its S21_G00_22_005 amount must be zero or more, but only when its
 * S21_G00_22_004 value compares at or above every S21_G00_50_001 value under the parent
 * S21_G00_11. run climbs to that parent and walks its S21_G00_30 groups and their S21_G00_50
 * children to collect those values. It then evaluates the guard through Operators.let and
 * Operators.every. Failures attach to S21_G00_22_005, or to a new empty one at the group's first
 * line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_001;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_22_005_CCH_11 implements IRuleWithId {

	public final static int ID = 69;
	public final static String MESSAGE = "Votre d\u00E9claration porte un bordereau de cotisations pour la paie courante dont le montant de cotisations dues est n\u00E9gatif. Pour la paie courante, ce montant doit \u00EAtre nul ou sup\u00E9rieur \u00E0 0.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_22();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_22_005 getSubject(final ISousGroupe context) {
		S21_G00_22 ctxt = (S21_G00_22) context;
		S21_G00_22_005 s21_G00_22_005 = null;
		s21_G00_22_005 = ctxt == null ? null : ctxt.getS21_G00_22_005();
		return s21_G00_22_005;

	}

	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Lists the three fields run reads: two from the context and S21_G00_50_001 from the branches
	 * under the parent.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets
	.newHashSet(DsnPackage.eINSTANCE.getS21_G00_22_005(),
			DsnPackage.eINSTANCE.getS21_G00_22_004(),DsnPackage.eINSTANCE.getS21_G00_50_001()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * S21_G00_11 rather than the context type, because run reads data under the context's parent.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	public IRuleResult run(final ISousGroupe context) {

		// Declare groups
		S21_G00_22 ctxt = (S21_G00_22) context;
		S21_G00_11 grandParent;
		Iterable<S21_G00_30> s21_G00_30s;
		Iterable<S21_G00_50> s21_G00_50s;
		Iterable<S21_G00_50_001> s21_G00_50_001;

		// Init variables
		fr.brisalor.norme.dsn.p02v01.S21_G00_22_005 s21_G00_22_005 = ctxt == null ? null : ctxt.getS21_G00_22_005();
		fr.brisalor.norme.dsn.p02v01.S21_G00_22_004 s21_G00_22_004 = ctxt == null ? null : ctxt.getS21_G00_22_004();
		// The parent held in grandParent is the root of the walk. A null parent gives an empty
		// S21_G00_30 list, so no S21_G00_50_001 is collected.
		grandParent = ctxt.getParent();
		s21_G00_30s = grandParent == null ? Collections.<S21_G00_30> emptyList() : Iterables.filter(Iterables.concat(grandParent.getS21_G00_30()), Predicates.<S21_G00_30> notNull());
		// Guava transform and concat flatten each S21_G00_30's S21_G00_50 list into one lazy
		// sequence without null entries. Nothing is read until Operators.every iterates it.
		s21_G00_50s =
		Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_30s, new Function<S21_G00_30, List<S21_G00_50>>() {
			public List<S21_G00_50> apply(S21_G00_30 s21_G00_30) {
				return s21_G00_30.getS21_G00_50();
			}
		})), Predicates.<S21_G00_50> notNull());
		// Maps each S21_G00_50 to its S21_G00_50_001 field and keeps the non-null ones, so groups
		// lacking that field take no part in the guard.
		s21_G00_50_001 =
				Iterables.filter(Iterables.concat(Iterables.<S21_G00_50_001> filter(
						Iterables.transform(s21_G00_50s, new Function<S21_G00_50, S21_G00_50_001>() {
							public S21_G00_50_001 apply(S21_G00_50 s21_G00_50) {
								return s21_G00_50.getS21_G00_50_001();
							}
						}), Predicates.notNull())), Predicates.<S21_G00_50_001> notNull());

		// Init result
		IRuleResult ruleResult = null;
		Boolean result = false;

		// Apply test
		result = 
				Operators.let(s21_G00_22_004, new Function<S21_G00_22_004,Boolean>(){
					// This is a guard, not the test itself. If it is false the rule passes
					// whatever S21_G00_22_005 holds; only when it is true is the amount compared
					// with 0. For example, with the guard true, -12.50 fails while 0 passes.
					public Boolean apply(final S21_G00_22_004 s21_G00_22_004Value) {


						return Operators.every(s21_G00_50_001, new Predicate<S21_G00_50_001>(){
							public boolean apply(S21_G00_50_001 s21_G00_50_001Item) {
								// S21_G00_22_004 is the left operand, so each item must compare at
								// or below it for the guard to hold.
								boolean result = Operators.ge(s21_G00_22_004Value,s21_G00_50_001Item);
								return result;

							}
						}
						);
					}
				}) 

				? Operators.ge(s21_G00_22_005,BigDecimal.valueOf(0l)) 
						: true; 

		// Return result
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			final S21_G00_22_005 subject = (S21_G00_22_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_22_005());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
			
		} else {
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		return ruleResult;
	}

	
	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.22.005/CCH-11";
	}
}
