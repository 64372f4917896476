/*
 * Checks the year inside the S21_G00_31_011 value of an S21_G00_31 group against a limit of 120
 * years. run builds one Boolean expression from Operators, BuiltinFunctions and ExternalFunctions.
 * True returns SUCCESS; false returns a RuleFailure carrying MESSAGE. If the item is missing,
 * getSubject yields null. A blank S21_G00_31_011 is then created at the group's first line so the
 * failure still has a position.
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

public class RuleS21_G00_31_011_CCH_12 implements IRuleWithId {
	/**
	 * Value returned by getUniqueId.
	 */
	public static final int ID = 91;
	public static final String MESSAGE = "Le salarié déclaré est âgé de plus de 120 ans. Ceci n'est pas permis en DSN.";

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
	 * Null-tolerant lookup of the checked item, used on failure to choose what the RuleFailure
	 * points at.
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
		// The ternary binds looser than &&. The bounds apply only when the value is exactly 8
		// characters and the number read by digitstr_external with arguments 5 and 4 is not 9999.
		// That number must then be at most 2016 and above 2016 − 120 = 1896, so 1897 to 2016 pass
		// and 1896 fails. Any other length, or 9999, passes.
		result = Operators.eq(BuiltinFunctions.stringLength(
				s21_G00_31_011 == null ? null : (String) s21_G00_31_011.getValue()), BigDecimal.valueOf(8l))
				&& Operators.neq(ExternalFunctions.digitstr_external(
						s21_G00_31_011 == null ? null : (String) s21_G00_31_011.getValue(),
						BigDecimal.valueOf(5l), BigDecimal.valueOf(4l)), BigDecimal.valueOf(9999l)) ? Operators
						.le(ExternalFunctions.digitstr_external(
								s21_G00_31_011 == null ? null : (String) s21_G00_31_011.getValue(),
								BigDecimal.valueOf(5l), BigDecimal.valueOf(4l)),
								BigDecimal.valueOf(2016l))
						&& Operators
								.gt(ExternalFunctions.digitstr_external(
										s21_G00_31_011 == null ? null
												: (String) s21_G00_31_011.getValue(),
										BigDecimal.valueOf(5l), BigDecimal.valueOf(4l)),
										BigDecimal.valueOf(2016l).subtract(BigDecimal.valueOf(120l)))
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
		return "S21.G00.31.011/CCH-12";
	}

}
