/*
 * Validates one S21_G00_40 group: if its S21_G00_40_032 element is present, the S21_G00_40_029
 * element must also be present and equal "02". If 032 is absent, the rule passes. run returns
 * IRule.SUCCESS or a RuleFailure that carries MESSAGE and the 032 element. When that element is
 * missing, the failure instead carries a placeholder positioned at the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_032;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_032_CCH_11 implements IRuleWithId {

	public final static int ID = 131;

	@Override
	public int getUniqueId() {
		return ID;
	}

	public final static String MESSAGE = "Une date d'effet de convention de gestion ne peut être renseignée que pour un salarié couvert au titre du chômage dans le cadre d'une convention de gestion.";

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Yields null both when the group is null and when the group has no S21_G00_40_032, and run
	 * relies on that null to choose the placeholder branch.
	 */
	private S21_G00_40_032 getSubject(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_032 s21_G00_40_032 = null;

		s21_G00_40_032 = ctxt == null ? null : ctxt.getS21_G00_40_032();

		return s21_G00_40_032;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Classes of the two elements that run reads. The set is built once per instance and wrapped
	 * unmodifiable, so callers of getUsedData cannot alter it.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(
					Sets.newHashSet(
							DsnPackage.eINSTANCE.getS21_G00_40_029(),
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
		S21_G00_40_029 s21_G00_40_029 = ctxt == null ? null : ctxt.getS21_G00_40_029();
		S21_G00_40_032 s21_G00_40_032 = ctxt == null ? null : ctxt.getS21_G00_40_032();

		IRuleResult ruleResult = null;
		Boolean result = false;

		// An implication. With 032 present and 029 equal to "02" the result is true. With 032
		// present and 029 set to "01" or missing, it is false. With 032 absent, it is true
		// whatever 029 holds.
		result = BuiltinFunctions.isPresent(s21_G00_40_032) ?
				BuiltinFunctions.isPresent(s21_G00_40_029) &&
				Operators.eq(s21_G00_40_029, "02")
				: true;

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A failure needs an element with a position, so a missing 032 is replaced by a
			// detached instance stamped with the group's first line.
			if (getSubject(context) == null) {

				S21_G00_40_032 subject = (S21_G00_40_032) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_40_032());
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
		return "S21.G00.40.032/CCH-11";
	}

}
