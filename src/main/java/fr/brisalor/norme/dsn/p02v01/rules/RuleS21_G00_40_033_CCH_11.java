/*
 * Validates one S21_G00_40 group: when S21_G00_40_029 is present and holds "01", "03" or "04", the
 * S21_G00_40_033 element must be absent. Any other 029 value, or no 029 at all, lets the group
 * pass. A failure carries MESSAGE and the offending 033 element, or a placeholder 033 built at the
 * group's first line when none exists.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_029;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_033;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_033_CCH_11 implements IRuleWithId {

	public final static int ID = 132;

	@Override
	public int getUniqueId() {
		return ID;
	}

	public final static String MESSAGE = "Un numéro de convention de gestion ne peut être renseigné que pour un salarié couvert au titre du chômage dans le cadre d'une convention de gestion.";

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Looks up the element a failure points at. It returns null for a null group or for a group
	 * without S21_G00_40_033.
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
	 * The two element classes that run consults, exposed read-only through getUsedData.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(
					Sets.newHashSet(
							DsnPackage.eINSTANCE.getS21_G00_40_029(),
							DsnPackage.eINSTANCE.getS21_G00_40_033()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_029 s21_G00_40_029 = ctxt == null ? null : ctxt.getS21_G00_40_029();
		S21_G00_40_033 s21_G00_40_033 = ctxt == null ? null : ctxt.getS21_G00_40_033();

		IRuleResult ruleResult = null;
		Boolean result = false;

		// The condition is evaluated before the ternary picks a branch, and && stops at an absent
		// 029, so Operators.in only ever sees a present element. Example: 029 "03" with 033
		// present gives false, 029 "02" gives true regardless of 033, and no 029 gives true.
		result = BuiltinFunctions.isPresent(s21_G00_40_029) &&
				 Operators.in(s21_G00_40_029, Arrays.asList("01", "03", "04")) ?
				BuiltinFunctions.isAbsent(s21_G00_40_033)
				: true;

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// Placeholder branch: a new S21_G00_40_033 from EcoreUtil.create takes the group's
			// first line so the failure still has a line to report.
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
		return "S21.G00.40.033/CCH-11";
	}

}
