/*
 * Checks an S21_G00_23 group: its S21_G00_23_004 amount must be zero or more under a guard drawn
 * from two levels up. run climbs to the S21_G00_22 parent and then to its S21_G00_11 parent, and
 * gathers the S21_G00_50 groups under each S21_G00_30 there along with their S21_G00_50_001
 * values. The amount is checked only when S21_G00_23_004 and the S21_G00_50 groups are present and
 * every S21_G00_50_001 compares at or below the parent's S21_G00_22_004. Otherwise the rule
 * passes. Failures attach to S21_G00_23_004, or to a new empty one at the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_001;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_23_004_CCH_11 implements IRuleWithId {

	public final static int ID = 70;
	public final static String MESSAGE = "Votre d\u00E9claration porte une assiette de cotisation agr\u00E9g\u00E9e n\u00E9gative au titre de la paie courante. Pour une paie courante, ce montant doit \u00EAtre nul ou sup\u00E9rieur \u00E0 0.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_23();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_23_004 getSubject(final ISousGroupe context) {
		S21_G00_23 ctxt = (S21_G00_23) context;
		S21_G00_23_004 s21_G00_23_004 = null;
		s21_G00_23_004 = ctxt == null ? null : ctxt.getS21_G00_23_004();
		return s21_G00_23_004;

	}

	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * S21_G00_50 is listed as well because run tests those groups for presence, besides reading
	 * S21_G00_50_001 from them.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_50(),
			DsnPackage.eINSTANCE.getS21_G00_22_004(), DsnPackage.eINSTANCE.getS21_G00_23_004(), DsnPackage.eINSTANCE.getS21_G00_50_001()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Two levels above the S21_G00_23 context, reached through its S21_G00_22 parent.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	public IRuleResult run(final ISousGroupe context) {

		// Declare groups
		final S21_G00_23 ctxt = (S21_G00_23) context;
		final S21_G00_22 baseSubject_S21_G00_22 = ctxt.getParent();
		// The S21_G00_22 parent is dereferenced here, so it must not be null. Only the S21_G00_11
		// level may be null, and that yields an empty S21_G00_30 list.
		S21_G00_11 grandParent = baseSubject_S21_G00_22.getParent();
		Iterable<S21_G00_30> s21_G00_30s = grandParent == null ? Collections
				.<S21_G00_30> emptyList() : Iterables.filter(
				Iterables.concat(grandParent.getS21_G00_30()), Predicates
						.<S21_G00_30> notNull());
		// Used only by the presence check; the S21_G00_50_001 values come from the sequence built
		// again below.
		final Iterable<S21_G00_50> s21_G00_50 = Iterables
				.filter(Iterables.concat(Iterables.transform(s21_G00_30s,
						new Function<S21_G00_30, List<S21_G00_50>>() {
							public List<S21_G00_50> apply(final S21_G00_30 s21_G00_30) {
								return s21_G00_30.getS21_G00_50();
							}
						})), Predicates.<S21_G00_50> notNull());

		// S21_G00_22_004 is read from the parent, not the context, so every S21_G00_23 under one
		// S21_G00_22 is measured against the same bound.
		S21_G00_22 parent = ctxt.getParent();
		// Init variables
		final S21_G00_22_004 s21_G00_22_004 = parent == null ? null : parent.getS21_G00_22_004();
		final fr.brisalor.norme.dsn.p02v01.S21_G00_23_004 s21_G00_23_004 = ctxt == null ? null : ctxt.getS21_G00_23_004();

		S21_G00_22 parentForGroups = ctxt.getParent();
		// Init variables
		S21_G00_11 grandParentForGroups = parentForGroups.getParent();
		// Repeats the S21_G00_30 to S21_G00_50 walk from the same parent, so it yields the same
		// groups as s21_G00_50.
		Iterable<S21_G00_30> s21_G00_30sForGroups = grandParentForGroups == null ? Collections
				.<S21_G00_30> emptyList() : Iterables.filter(
				Iterables.concat(grandParentForGroups.getS21_G00_30()), Predicates
						.<S21_G00_30> notNull());
		Iterable<S21_G00_50> s21_G00_50sFromGroups = Iterables
				.filter(Iterables.concat(Iterables.transform(s21_G00_30sForGroups,
						new Function<S21_G00_30, List<S21_G00_50>>() {
							public List<S21_G00_50> apply(final S21_G00_30 s21_G00_30) {
								return s21_G00_30.getS21_G00_50();
							}
						})), Predicates.<S21_G00_50> notNull());
		Iterable<S21_G00_50_001> s21_G00_50_001 = 
				Iterables.filter(Iterables.concat(Iterables.<S21_G00_50_001> filter(
				Iterables.transform(s21_G00_50sFromGroups,
				new Function<S21_G00_50, S21_G00_50_001>() {
					public S21_G00_50_001 apply(final S21_G00_50 s21_G00_50) {
						return s21_G00_50.getS21_G00_50_001();
					}
				}), Predicates.notNull())),
		Predicates.<S21_G00_50_001> notNull());

		// Init result
		IRuleResult ruleResult = null;
		// && binds tighter than ?:, so the outer condition below is both isPresent calls together.
		// If either fails, the last true is taken and S21_G00_22_004 is never examined.
		Boolean result = false;

		// Apply test
		result = 

				BuiltinFunctions.isPresent(s21_G00_23_004) && BuiltinFunctions.isPresent(s21_G00_50)
				? Operators.let(s21_G00_22_004, new Function<S21_G00_22_004,Boolean>(){
					public Boolean apply(final S21_G00_22_004 s21_G00_22_004Value) {


						// The guard is true only when this every-check holds. S21_G00_23_004 is
						// then compared with 0: -300 fails, while 0 and 1500 pass.
						return Operators.every(s21_G00_50_001, new Predicate<S21_G00_50_001>(){
							public boolean apply(S21_G00_50_001 s21_G00_50_001Item) {
								// The item sits on the left of le, so any S21_G00_50_001 above
								// S21_G00_22_004 makes the guard false, and the inner ternary then
								// yields true.
								boolean result = Operators.le(s21_G00_50_001Item,s21_G00_22_004Value);
								return result;

							}
						}
						);
					}
				}) 

				? Operators.ge(s21_G00_23_004,BigDecimal.valueOf(0l)) 
						: true 
						: true;

		// Return result
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// Builds an uncontained S21_G00_23_004 so the failure carries the expected field type
			// and the group's first line.
			final S21_G00_23_004 subject = (S21_G00_23_004) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_23_004());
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
		return "S21.G00.23.004/CCH-11";
	}
}
