/*
 * Validates one S21_G00_40 group: when both S21_G00_40_033 and S21_G00_40_032 are present and the
 * 032 date is earlier than the fixed cutoff parsed by dateFromString, the value of 033 must match
 * the pattern C followed by three letters or digits. Every other combination passes. A failure
 * carries MESSAGE and the 033 element, or a placeholder 033 at the group's first line when it is
 * missing.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_032;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_033;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_033_CCH_13 implements IRuleWithId {

	public final static int ID = 134;

	@Override
	public int getUniqueId() {
		return ID;
	}

	public final static String MESSAGE = "Pour une date d'effet de la convention de gestion antérieure au 01/01/2010, le numéro de la convention de gestion doit prendre la forme \"Cxxx\".";

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns the S21_G00_40_033 element, which is the element the pattern check judges, or null
	 * for a null group or a group without it.
	 */
	private S21_G00_40_033 getSubject(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_033 s21_G00_40_033 = null;

		s21_G00_40_033 = ctxt == null ? null : ctxt.getS21_G00_40_033();

		return s21_G00_40_033;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Both the code value and the date take part in the check, so both classes are listed, and
	 * getUsedData returns them as a read-only set.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(
					Sets.newHashSet(
							DsnPackage.eINSTANCE.getS21_G00_40_033(),
							DsnPackage.eINSTANCE.getS21_G00_40_032()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_033 s21_G00_40_033 = ctxt == null ? null : ctxt.getS21_G00_40_033();
		S21_G00_40_032 s21_G00_40_032 = ctxt == null ? null : ctxt.getS21_G00_40_032();

		IRuleResult ruleResult = null;
		Boolean result = false;

		// Nested ternaries. The outer one needs both elements, and the inner one needs 032 before
		// the cutoff; only then does the pattern decide. Example: a pre-cutoff date with value
		// "C1A2" fits the pattern and passes, "D123" fails, and a date on or after the cutoff
		// passes with any value.
		result = BuiltinFunctions.isPresent(s21_G00_40_033) &&

				BuiltinFunctions.isPresent(s21_G00_40_032) ?

						Operators.lt(s21_G00_40_032, BuiltinFunctions.dateFromString("01012010")) ?

								BuiltinFunctions.matchesString(s21_G00_40_033 == null ? null : s21_G00_40_033.getValue(),
										"C[A-Za-z0-9]{3}")
								: true
						: true;

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A failure needs an element with a line; if 033 is null, a fresh instance takes the
			// group's first line.
			if (getSubject(context) == null) {

				S21_G00_40_033 subject = (S21_G00_40_033) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_40_033());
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

	public String getCode() {
		return "S21.G00.40.033/CCH-13";
	}

}
