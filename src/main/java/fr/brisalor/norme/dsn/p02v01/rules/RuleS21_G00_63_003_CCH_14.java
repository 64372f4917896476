/*
 * Validation rule with id 199 and code S21.G00.63.003/CCH-14 that links the presence of an
 * S21_G00_63 group's 003 value to its 001 code. The rule passes when 003 is present exactly when
 * Operators.in places 001 among 01, 02, 03, 10, 50, 51 and 60. Otherwise run returns a RuleFailure
 * with MESSAGE attached to the 003 element. If 003 is absent, a blank one is created on the
 * group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_003;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_63_003_CCH_14 implements IRuleWithId {

	public static final int ID = 199;
	public static final String MESSAGE = "Un pr\u00E9avis de type \"01\", \"02\", \"03\", \"10\", \"50\", \"51\" ou \"60\" doit \u00EAtre caract\u00E9ris\u00E9 par une date de fin de pr\u00E9avis. Une date de fin de pr\u00E9avis ne peut \u00EAtre d\u00E9finie que pour un pr\u00E9avis de type \"01\", \"02\", \"03\", \"10\", \"50\", \"51\" ou \"60\". Toute autre situation n'est pas admise.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	/** Contexte. */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/** Sujet. */
	private S21_G00_63_003 getSubject(ISousGroupe context) {
		// A non-S21_G00_63 context fails this cast; null gives a null subject.
		final S21_G00_63 ctxt = (S21_G00_63) context;
		S21_G00_63_003 s21_G00_63_003 = null;
		s21_G00_63_003 = ctxt == null ? null : ctxt.getS21_G00_63_003();
		return s21_G00_63_003;
	}

	/**
	 * Requires a non-null context; used only when a placeholder subject must be built.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/** Données. */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_63_003(),
			DsnPackage.eINSTANCE.getS21_G00_63_001()));

	/**
	 * Retourne une liste de concept(s) qui sont utilise(s).
	 * 
	 * @return : Set
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Equal to the context class, because 001 and 003 both come from the same group.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_63();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	/**
	 * Both values become null when the context is null.
	 */
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_63 ctxt = (S21_G00_63) context;
		final S21_G00_63_003 s21_G00_63_003 = ctxt == null ? null : ctxt
				.getS21_G00_63_003();
		final S21_G00_63_001 s21_G00_63_001 = ctxt == null ? null : ctxt
				.getS21_G00_63_001();

		IRuleResult ruleResult = null;
		Boolean result = false;
		// Works as an equivalence of two booleans. If Operators.in reports "02" as listed, then
		// 001 = "02" with 003 present gives true == true, which passes. 001 = "02" without 003
		// gives false == true, which fails. 001 = "99" with 003 present gives true == false, which
		// also fails. An unlisted code with no 003 passes.
		result = BuiltinFunctions.isPresent(s21_G00_63_003) == Operators.in(
				s21_G00_63_001, Arrays.asList("01", "02", "03", "10", "50",
						"51", "60"));

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			// A failure here can come from a missing 003, so the subject may need to be
			// synthesized with EcoreUtil.create and given the first line of the group.
			if (getSubject(context) == null) {
				final S21_G00_63_003 subject = (S21_G00_63_003) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_63_003());
				final int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				// When 003 exists, the failure points at that element itself.
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}

		return ruleResult;
	}

	/**
	 * Constant 0, the same as the sibling rules.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Derived from the class name in the same way as the other rules' codes.
	 */
	public String getCode() {
		return "S21.G00.63.003/CCH-14";
	}

}
