/*
 * Checks that the S20_G00_05_009 value of a S20_G00_05 group, when present, differs from every
 * S21_G00_30_001 value found below the group through S21_G00_06, S21_G00_11 and S21_G00_30. run
 * walks that chain with a null guard at each step and flattens it into an iterable of non-null 001
 * items. It then applies Operators.every with a not-equal predicate bound to the 009 value. The
 * Guava filter, concat and transform calls build lazy views, so the chain is read only when every
 * consumes it. An absent 009 passes; a failure is reported on the 009 item, or on a new one at the
 * group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings({ "all" })
public class RuleS20_G00_05_009_CCH_11
		implements IRuleWithId {

	public static final int ID = 30;

	/**
	 * Easy access for ID
	 */
	public int getUniqueId() {
		return ID;
	}

	// Text of every failure raised by this rule.
	public final static String MESSAGE = "Il n'est pas permis d'utiliser le NIR de l'individu comme identifiant m\u00e9tier.";

	private org.eclipse.emf.ecore.EClass contextEClass = DsnPackage.eINSTANCE.getS20_G00_05();
	
	/**
	 * The EClass for the context of the rule
	 */
	@Override
	public org.eclipse.emf.ecore.EClass getContextEClass() {
		return contextEClass;
	}

	// Returns the group's 009 item, or null for a null context or a missing item; run decides from
	// that null whether a new subject is needed.
	private fr.brisalor.norme.dsn.p02v01.S20_G00_05_009 getSubject(final ISousGroupe context) {
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05 ctxt = (fr.brisalor.norme.dsn.p02v01.S20_G00_05) context;
		{
			fr.brisalor.norme.dsn.p02v01.S20_G00_05_009 subject = null;
			fr.brisalor.norme.dsn.p02v01.S20_G00_05_009 _xifexpression = null;
			boolean _equals = ctxt == null;
			if (_equals) {
				_xifexpression = null;
			} else {
				_xifexpression = ctxt.getS20_G00_05_009();
			}
			subject = _xifexpression;
			return subject;
		}
	}

	// Position for a created subject: the first line of the group, since a missing item has no
	// line.
	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	// Only the two compared classes are listed; the intermediate groups traversed to reach 001 are
	// not.
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS20_G00_05_009(),DsnPackage.eINSTANCE.getS21_G00_30_001()));

	/**
	 * The classes used by the rule
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

	/**
	 * The deepest ancestor that belongs to the result path for the rule, may be the context
	 */
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	/**
	 * Player for executing the rule
	 */
	public IRuleResult run(final ISousGroupe context) {
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05 ctxt = (fr.brisalor.norme.dsn.p02v01.S20_G00_05) context;
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05_009 _s20_G00_05_009 = ctxt==null?null:	ctxt.getS20_G00_05_009();
		
		// Each step is guarded: a null context, a missing 06 or a missing 11 yields null and then
		// an empty list, leaving no 001 items to compare.
		final fr.brisalor.norme.dsn.p02v01.S21_G00_06 _s21_G00_06 = ctxt==null?null:	ctxt.getS21_G00_06();
		
		final fr.brisalor.norme.dsn.p02v01.S21_G00_11 _s21_G00_11 = _s21_G00_06==null?null:	_s21_G00_06.getS21_G00_11();
		
		// concat over the single list of S21_G00_30 children, followed by the notNull filter,
		// removes null entries before the transform below dereferences them.
		final Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_30> s21_G00_30 = (_s21_G00_11==null)?Collections.EMPTY_LIST:Iterables.filter(Iterables.concat(_s21_G00_11.getS21_G00_30()), Predicates.notNull());
	
		
		// Maps each S21_G00_30 to its 001 item and filters again, so S21_G00_30 entries without a
		// 001 are not compared.
		final Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_30_001> s21_G00_30_001 = Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_30, (fr.brisalor.norme.dsn.p02v01.S21_G00_30 item) -> {
			return item.getS21_G00_30_001();
		})), Predicates.notNull());
	
		IRuleResult ruleResult = null;
		
		
	
		
		
		Boolean result = false;
		// Only a present 009 is compared; Operators.let binds it as _value for the predicate.
		// Example: 009 = A with 001 items B and C gives a predicate that holds for both, success;
		// if one 001 item equals A, that element fails the predicate and the rule fails.
		result = (BuiltinFunctions.isPresent(_s20_G00_05_009) ? 
			(Boolean)Operators.let(_s20_G00_05_009, (fr.brisalor.norme.dsn.p02v01.S20_G00_05_009 _value) ->  
				{
					final Predicate<fr.brisalor.norme.dsn.p02v01.S21_G00_30_001> _function = new Predicate<fr.brisalor.norme.dsn.p02v01.S21_G00_30_001>() {
						public boolean apply(fr.brisalor.norme.dsn.p02v01.S21_G00_30_001 element) {
							boolean result = Operators.neq(element,_value);
							return result;
						}
					};
					return Operators.every(s21_G00_30_001, _function);
				}) : true);
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			// When 009 is absent but the check still failed, a fresh instance of its EClass, set
			// to the group's first line, carries the failure.
			if (getSubject(context)==null) {
					final fr.brisalor.norme.dsn.p02v01.S20_G00_05_009 subject = (fr.brisalor.norme.dsn.p02v01.S20_G00_05_009) EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_05_009());
					final int lineNumber = getSubjectBestLineNumber(context);
					subject.setLine(lineNumber);
					ruleResult = new RuleFailure(subject,MESSAGE);
			}
			else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}
	
		return ruleResult;
	}
	
	/**
	 * The error kind
	 */
	@Override
	public int getKind() {
		return 0;
	}

	/**
	 * The anomaly code
	 */
	@Override
	public String getCode() {
		return "S20.G00.05.009/CCH-11";
	}
}
