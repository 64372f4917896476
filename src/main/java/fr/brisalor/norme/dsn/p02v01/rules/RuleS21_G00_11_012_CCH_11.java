/*
 * Checks, for one S21_G00_11 group, that its S21_G00_11_012 rubric is present exactly when at
 * least one S21_G00_40_029 value beneath it is "03" or "04". Those values are reached through the
 * group's S21_G00_30 children and then their S21_G00_40 children, using lazy Guava views that drop
 * nulls at each level. run compares the presence of the rubric with the result of that search and
 * returns IRule.SUCCESS when they agree. Otherwise it returns a RuleFailure with MESSAGE, attached
 * to the rubric, or to a new empty rubric carrying the group's first line when the rubric is
 * missing.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_012;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_029;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_11_012_CCH_11 implements IRuleWithId {
	public static final int ID = 48;
	public static final String MESSAGE = "Si votre déclaration concerne au moins un salarié couvert au titre du chômage dans le cadre d'une convention d'adhésion de l'employeur au régime d'Assurance chômage (S21.G00.40.029), vous avez omis de renseigner le code catégorie juridique. Vous ne devez pas renseigner ce code catégorie juridique si votre déclaration ne concerne aucun salarié couvert au titre du chômage dans le cadre d'une convention d'adhésion de l'employeur au régime d'Assurance chômage (S21.G00.40.029).";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();

	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	/**
	 * Returns the rubric a failure is attached to, or null when the context is null or has no
	 * S21_G00_11_012; run calls this instead of reusing its own local.
	 */
	private S21_G00_11_012 getSubject(final ISousGroupe context) {
		final S21_G00_11 ctxt = (S21_G00_11) context;

		S21_G00_11_012 s21_G00_11_012 = null;
		s21_G00_11_012 = ctxt == null ? null : ctxt.getS21_G00_11_012();
		return s21_G00_11_012;
	}

	/**
	 * Called only when the subject is absent, so the placeholder failure points at the first line
	 * of the context group.
	 */
	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Declares both rubrics the check reads: the one tested for presence, and the nested one whose
	 * codes decide whether it is required.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_11_012(), DsnPackage.eINSTANCE.getS21_G00_40_029()));

	@Override
	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();

	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
    public IRuleResult run(final ISousGroupe context) {
		final S21_G00_11 ctxt = (S21_G00_11) context;

		final S21_G00_11_012 s21_G00_11_012 = ctxt == null ? null : ctxt.getS21_G00_11_012();
		// A null context gives an empty iterable, so the search below finds nothing and the rubric
		// is then expected to be absent.
		final Iterable<S21_G00_30> filteredS21_G00_30 = ctxt == null ? (Iterable) Collections.emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_30()), Predicates.notNull());
		// Flattens the S21_G00_40 list of every S21_G00_30 into one lazy view; nothing is read
		// until Operators.some iterates it.
		final Iterable<S21_G00_40> filteredS21_G00_40 = Iterables.filter(Iterables.concat(Iterables.transform(filteredS21_G00_30, new Function<S21_G00_30, List<S21_G00_40>>() {
            @Override()
			public List<S21_G00_40> apply(final S21_G00_30 s30) {
				return s30.getS21_G00_40();
			}
		})), Predicates.notNull());
		// Maps each S21_G00_40 to its single S21_G00_40_029, and the outer notNull filter drops
		// entries that lack that rubric.
		final Iterable<S21_G00_40_029> s21_G00_40_029 = Iterables.filter(Iterables.concat(Iterables.transform(filteredS21_G00_40, new Function<S21_G00_40, S21_G00_40_029>() {
            @Override()
			public S21_G00_40_029 apply(final S21_G00_40 s40) {
				return s40.getS21_G00_40_029();
			}
		})), Predicates.notNull());

		IRuleResult ruleResult = null;
		Boolean result = false;
		// Comparing two booleans makes the rule work in both directions. Present with a "03" gives
		// true == true, and absent with no matching code gives false == false, so both pass.
		// Present with only other codes, or absent alongside a "04", fails.
		result = (BuiltinFunctions.isPresent(s21_G00_11_012) == Operators.some(s21_G00_40_029, new Predicate<S21_G00_40_029>() {
            @Override()
			public boolean apply(final S21_G00_40_029 value) {
				boolean result;
				result = Operators.in(value, Arrays.asList("03", "04"));
				return result;
			}
		}));
		
		if (result) {
		    ruleResult = IRule.SUCCESS;
        } else if (getSubject(context) == null) {
            // An absent rubric has no line of its own, so a new S21_G00_11_012 is created only to
            // carry the line number into the failure.
            final S21_G00_11_012 subject = (S21_G00_11_012) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_012());
            final int lineNumber = getSubjectBestLineNumber(context);
            subject.setLine(lineNumber);
            ruleResult = new RuleFailure(subject, MESSAGE);
        } else {
            ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		
        return ruleResult;
	}
	
	@Override()
	public int getKind() {
		return 0;
	}

	@Override()
	public String getCode() {
		return "S21.G00.11.012/CCH-11";
	}
	
}
