/*
 * Checks that the S21_G00_31_011 value of an S21_G00_31 group is a calendar date. One Boolean
 * expression decides between SUCCESS and a RuleFailure carrying MESSAGE. If the item is missing on
 * failure, a blank S21_G00_31_011 created at the group's first line becomes the failure's target.
 * getSubject and getSubjectBestLineNumber serve only that failure path.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31_011;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_31_011_CSL_11 implements IRuleWithId {
	public static final int ID = 92;
	public static final String MESSAGE = "La valeur renseignée ne respecte pas les contraintes calendaires.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_31();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Null-tolerant lookup of the checked item; its result picks the failure target.
	 */
	private S21_G00_31_011 getSubject(ISousGroupe context) {
		S21_G00_31 ctxt = (S21_G00_31) context;
		S21_G00_31_011 s21_G00_31_011 = null;
		s21_G00_31_011 = ctxt == null
				? null
				: ctxt.getS21_G00_31_011();
		return s21_G00_31_011;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Only the checked item is read, so the set holds just its model class.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_31_011()));

	@Override
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_31();

	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_31 ctxt = (S21_G00_31) context;
		S21_G00_31_011 s21_G00_31_011 = ctxt == null
				? null
				: ctxt.getS21_G00_31_011();
		IRuleResult ruleResult = null;
		Boolean result = false;
		// The ternaries are nested, and an absent item passes. If the number read by
		// digitstr_external with arguments (1, 2), or with (3, 2), equals 99, the value passes
		// without a date check. Only when both reads differ from 99 must isDate accept the whole
		// string. For example, both reads not 99 and isDate false gives a failure.
		result = BuiltinFunctions.isPresent(s21_G00_31_011) ? Operators
				.neq(ExternalFunctions.digitstr_external(
						s21_G00_31_011 == null ? null : (String) s21_G00_31_011.getValue(),
						BigDecimal.valueOf(1l), BigDecimal.valueOf(2l)), BigDecimal.valueOf(99l))
				&& Operators
						.neq(ExternalFunctions.digitstr_external(
								s21_G00_31_011 == null ? null
										: (String) s21_G00_31_011.getValue(),
								BigDecimal.valueOf(3l), BigDecimal.valueOf(2l)), BigDecimal
								.valueOf(99l))
						? ExternalFunctions
								.isDate(s21_G00_31_011 == null ? null : (String) s21_G00_31_011.getValue())
						: true
				: true;
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// With no item to point at, a new object of the item's model class gets the group's
			// first line as its position.
			if (getSubject(context) == null) {
				S21_G00_31_011 subject = (S21_G00_31_011) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_31_011());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}
		return ruleResult;
	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.31.011/CSL-11";
	}

}
