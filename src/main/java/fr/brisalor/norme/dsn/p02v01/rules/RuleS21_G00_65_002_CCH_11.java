/*
 * Validation rule with id 200 and code S21.G00.65.002/CCH-11. It runs on an S21_G00_65 group but
 * also reads the 001 value of its parent S21_G00_40 group. run compares the group's 002 value with
 * that parent value through Operators.ge, without any presence test, and passes only when the call
 * returns true. For this reason getDeepestAncestor names S21_G00_40 and usedData lists
 * S21_G00_40_001. On failure the RuleFailure carries MESSAGE and the 002 element, or a placeholder
 * created on the group's first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65_002;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_65_002_CCH_11 implements IRuleWithId {

	public static final int ID = 200;
	public static final String MESSAGE = "Vous avez d\u00E9clar\u00E9 une suspension dont le d\u00E9but est ant\u00E9rieur au d\u00E9but du contrat. Ceci n'est pas admis.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	/** Contexte. */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_65();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/** Sujet. */
	private S21_G00_65_002 getSubject(ISousGroupe context) {
		// Context must be an S21_G00_65, or the cast throws.
		final S21_G00_65 ctxt = (S21_G00_65) context;
		S21_G00_65_002 s21_G00_65_002 = null;
		s21_G00_65_002 = ctxt == null ? null : ctxt.getS21_G00_65_002();
		return s21_G00_65_002;
	}

	/**
	 * Gives the first line of the context group, not of the parent, for a created subject.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/** Données. */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_65_002(),
			DsnPackage.eINSTANCE.getS21_G00_40_001()));

	/**
	 * Retourne une liste de concept(s) qui sont utilise(s).
	 * 
	 * @return : Set
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * One level above the context class, because run also reads the parent's 001 value.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		final S21_G00_65 ctxt = (S21_G00_65) context;
		final S21_G00_65_002 s21_G00_65_002 = ctxt == null ? null : ctxt
				.getS21_G00_65_002();
		// getParent is typed as S21_G00_40, so the parent group of this context is of that class;
		// a null parent leaves 001 null.
		final S21_G00_40 S21_G00_40_ctxt = ctxt.getParent();
		final S21_G00_40_001 s21_G00_40_001 = S21_G00_40_ctxt == null ? null
				: S21_G00_40_ctxt.getS21_G00_40_001();

		IRuleResult ruleResult = null;
		Boolean result = false;
		// No isPresent guard, unlike the sibling rules. Missing values reach Operators.ge
		// directly, so that method's handling of them decides the outcome.
		result = Operators.ge(s21_G00_65_002, s21_G00_40_001);

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			// If 002 is missing, a fresh S21_G00_65_002 is created with EcoreUtil.create so the
			// failure has an element and a line.
			if (getSubject(context) == null) {
				final S21_G00_65_002 subject = (S21_G00_65_002) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_65_002());
				final int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}

		return ruleResult;
	}

	/**
	 * Constant 0, as in every rule shown.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Rule code built from the class name.
	 */
	public String getCode() {
		return "S21.G00.65.002/CCH-11";
	}

}
