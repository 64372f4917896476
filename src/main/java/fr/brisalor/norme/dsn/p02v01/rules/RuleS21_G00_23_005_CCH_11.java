/*
 * Checks an S21_G00_23 group. When its S21_G00_23_005 and the S21_G00_50 blocks under its
 * grandparent S21_G00_11 are present, and every S21_G00_50_001 of those blocks is at most the
 * parent S21_G00_22's S21_G00_22_004, the S21_G00_23_005 must be zero or more. run climbs from the
 * group to S21_G00_22 and then S21_G00_11, and descends through each S21_G00_30 and its S21_G00_50
 * list to gather these inputs. It returns IRule.SUCCESS, or a RuleFailure carrying MESSAGE on the
 * group's S21_G00_23_005.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_001;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule S21.G00.23.005/CCH-11
 *
 */
@SuppressWarnings("unused")
public class RuleS21_G00_23_005_CCH_11 implements IRuleWithId {

	static public final int ID = 71;

	@Override
	public int getUniqueId() {
		return ID;
	}

	// Rule error message
	static public final String MESSAGE = "Votre déclaration porte un montant de cotisation agrégée négatif au titre de la paie courante. Pour une paie courante, ce montant doit être nul ou supérieur à 0.";
	
	/**
	 * run and getSubject cast the context to S21_G00_23, so a context of another type throws
	 * ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_23(); 
	
	/**
	* Rule context 
	*/
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Returns the group's S21_G00_23_005, or null when the group or the element is missing; run
	 * attaches failures to this element.
	 */
	private S21_G00_23_005 getSubject(ISousGroupe context) {
		final S21_G00_23 group = (S21_G00_23) context;
		S21_G00_23_005 subject = null;
		
		subject = group == null ? null : group.getS21_G00_23_005();
		
		return subject;
	}
	
	/**
	* Get the best line number for the subject of the rule
	*/
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Element types run reads from the group, its parent and the S21_G00_11 subtree; the set is
	 * wrapped unmodifiable so callers cannot alter it.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(
            Sets.newHashSet(
                    								DsnPackage.eINSTANCE.getS21_G00_50(),
	    								DsnPackage.eINSTANCE.getS21_G00_22_004(),
	    								DsnPackage.eINSTANCE.getS21_G00_23_005(),
	    								DsnPackage.eINSTANCE.getS21_G00_50_001()
                    						));

	public Set<EClass> getUsedData(){
        return usedData;
	}
	
	/**
	 * S21_G00_11 is the highest ancestor run climbs to before it descends into S21_G00_30 and
	 * S21_G00_50.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();
	
	 public EClass getDeepestAncestor(){
	 	return deepestAncestor;
	 }
	
	/**
	 * Execute the rule on the given context
	 *  	
	 */
	public IRuleResult run(ISousGroupe context){
		final S21_G00_23 group = (S21_G00_23) context;
			// The group must have an S21_G00_22 parent for run to proceed, but that parent's own
			// S21_G00_11 may be null.
			S21_G00_22 parent22 = group.getParent();
			S21_G00_11 parent11 = parent22.getParent();
		// Non-null S21_G00_30 children of S21_G00_11, or an empty list when there is no
		// S21_G00_11.
		Iterable<S21_G00_30> s21_G00_30s = parent11 == null 
					? Collections.<S21_G00_30>emptyList() 
					: Iterables.filter(Iterables.concat(parent11.getS21_G00_30()), Predicates.notNull());
			// Every S21_G00_50 entry of those S21_G00_30 blocks in one flat lazy sequence with
			// nulls dropped; only the presence check uses it.
			Iterable<S21_G00_50> s21_G00_50 = Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_30s, new Function<S21_G00_30, List<S21_G00_50>>() {public List<S21_G00_50> apply(S21_G00_30 item) {return item.getS21_G00_50();}})), Predicates.notNull());
			S21_G00_22 parent22Again = group.getParent();
			// The bound each S21_G00_50_001 is compared with; it is null when the parent has no
			// S21_G00_22_004.
			S21_G00_22_004 s21_G00_22_004 = parent22Again == null ? null : parent22Again.getS21_G00_22_004();
			S21_G00_23_005 s21_G00_23_005 = group == null ? null : group.getS21_G00_23_005();
			S21_G00_22 parent22Copy = group.getParent();
			S21_G00_11 parent11Again = parent22Copy.getParent();
			Iterable<S21_G00_30> s21_G00_30Again = parent11Again == null 
					? Collections.<S21_G00_30>emptyList() 
					: Iterables.filter(Iterables.concat(parent11Again.getS21_G00_30()), Predicates.notNull());
			Iterable<S21_G00_50> s21_G00_50Again = Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_30Again, new Function<S21_G00_30, List<S21_G00_50>>() {public List<S21_G00_50> apply(S21_G00_30 item) {return item.getS21_G00_50();}})), Predicates.notNull());
			// One S21_G00_50_001 per S21_G00_50, skipping blocks that have none, so those blocks
			// play no part in the every check.
			Iterable<S21_G00_50_001> s21_G00_50_001 = Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_50Again, new Function<S21_G00_50, S21_G00_50_001>() {public S21_G00_50_001 apply(S21_G00_50 item) {return item.getS21_G00_50_001();}})), Predicates.notNull());
		

		/* Result of the rule*/
		IRuleResult ruleResult = null;
		
		/* Result of the assertion */
		Boolean result = Boolean.valueOf(false);
		
		// Passes unless both S21_G00_23_005 and the S21_G00_50 blocks are present, and the sign
		// test applies only when every S21_G00_50_001 is at most S21_G00_22_004. Example: with all
		// of them at or below the bound, an amount of -5 fails and 0 passes; a single
		// S21_G00_50_001 above the bound makes the rule pass whatever the amount.
		result = (BuiltinFunctions.isPresent(s21_G00_23_005)) && (BuiltinFunctions.isPresent(s21_G00_50))
			? ((Boolean) Operators.let(s21_G00_22_004, new Function<S21_G00_22_004, Boolean>() { public Boolean apply(final S21_G00_22_004 limit) {
		return Operators.every(
					s21_G00_50_001, new Predicate<S21_G00_50_001>() { public boolean apply(final S21_G00_50_001 version) {
		boolean result = Operators.le(version, limit);
		return result;
	}}
	);
	
	}}
	)).booleanValue()
				? Operators.ge(s21_G00_23_005, BigDecimal.valueOf(0))
				: 	true
	
			: 	true;
		
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		}
		else if (getSubject(context) == null) {
			// With no S21_G00_23_005 present, a detached one is created with EcoreUtil.create and
			// given the group's first line, so the failure still names an element.
			S21_G00_23_005 subject = (S21_G00_23_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_23_005());;
			final int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			
			ruleResult = new RuleFailure(
				subject,
				MESSAGE
			);
		} else {
			ruleResult = new RuleFailure(
				getSubject(context),
				MESSAGE
			);
		}
			
		return ruleResult;
	}

	/**
	 * Get the kind of rule 
	 * 
	 */
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		// Text code of the rule; ID is its numeric counterpart.
		return "S21.G00.23.005/CCH-11";
	}
	
}
