/*
 * Validation rule with id 201 and code S21.G00.65.003/CCH-11 that compares two values within one
 * S21_G00_65 group. If 003 is absent the rule passes. If 003 is present, Operators.ge(003, 002)
 * alone decides, even when 002 is missing. run returns IRule.SUCCESS or a RuleFailure with
 * MESSAGE, attached to the 003 element or to a placeholder created on the group's first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_65_003_CCH_11 implements IRuleWithId {

	public static final int ID = 201;
	public static final String MESSAGE = "Vous avez d\u00E9clar\u00E9 une suspension du contrat dont la fin est ant\u00E9rieure au d\u00E9but. Ceci n'est pas admis.";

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
	private S21_G00_65_003 getSubject(ISousGroupe context) {
		// The cast requires an S21_G00_65 context; a null one gives a null subject.
		final S21_G00_65 ctxt = (S21_G00_65) context;
		S21_G00_65_003 s21_G00_65_003 = null;
		s21_G00_65_003 = ctxt == null ? null : ctxt.getS21_G00_65_003();
		return s21_G00_65_003;
	}

	/**
	 * Needs a non-null context; only the placeholder branch calls it.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/** Données. */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_65_002(),
			DsnPackage.eINSTANCE.getS21_G00_65_003()));

	/**
	 * Retourne une liste de concept(s) qui sont utilise(s).
	 * 
	 * @return : Set
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Equal to the context class, since 002 and 003 are both read from this group.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_65();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	/**
	 * A null context makes both values null, which the presence test below turns into SUCCESS.
	 */
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_65 ctxt = (S21_G00_65) context;
		final S21_G00_65_002 s21_G00_65_002 = ctxt == null ? null : ctxt
				.getS21_G00_65_002();
		final S21_G00_65_003 s21_G00_65_003 = ctxt == null ? null : ctxt
				.getS21_G00_65_003();

		IRuleResult ruleResult = null;
		Boolean result = false;
		// Only 003 is tested for presence. With 003 absent the result is true whatever 002 holds.
		// With 003 present and 002 absent, Operators.ge is still called, unlike CCH-13 above,
		// which requires both values.
		result = BuiltinFunctions.isPresent(s21_G00_65_003) ? Operators.ge(
				s21_G00_65_003, s21_G00_65_002) : true;

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			// Creates a detached S21_G00_65_003 with EcoreUtil.create and sets the group's first
			// line on it when no 003 element exists.
			if (getSubject(context) == null) {
				final S21_G00_65_003 subject = (S21_G00_65_003) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_65_003());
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
	 * Constant 0, identical across these rules.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Rule code built from the class name.
	 */
	public String getCode() {
		return "S21.G00.65.003/CCH-11";
	}

}
