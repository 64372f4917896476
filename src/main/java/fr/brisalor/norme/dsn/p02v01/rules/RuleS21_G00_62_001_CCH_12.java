/*
 * Checks an S21_G00_62 group against a distant ancestor: S21_G00_62_001 must satisfy Operators.le
 * against the last day of the month from the ancestor's S20_G00_05_005 value. run climbs five
 * parent links from the context up to S20_G00_05, reads that value as a Date, passes it through
 * BuiltinFunctions.lastDayOfMonth and compares. It returns IRule.SUCCESS, or a RuleFailure with
 * MESSAGE tied to S21_G00_62_001 or to a new element of that class placed at the group's first
 * line.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_001_CCH_12 implements IRuleWithId {
	public static final int ID = 175;
	public static final String MESSAGE = "Vous ne pouvez pas déclarer une date de fin de contrat qui serait ultérieure au dernier jour du mois principal déclaré.";

	@Override
	public int getUniqueId() {
		return 175;
	}

	/**
	 * run casts the context to S21_G00_62, so it must be of that class.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_62();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns null when the context is null or has no S21_G00_62_001 child.
	 */
	private S21_G00_62_001 getSubject(ISousGroupe context) {
		S21_G00_62 ctxt = (S21_G00_62) context;
		S21_G00_62_001 s21_G00_62_001 = null;
		s21_G00_62_001 = ctxt == null ? null : ctxt.getS21_G00_62_001();
		return s21_G00_62_001;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * One input lies in the context group and the other in the S20_G00_05 ancestor, five levels
	 * higher.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_62_001(),
					DsnPackage.eINSTANCE.getS20_G00_05_005()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * The condition reaches up to S20_G00_05, the top of the parent chain walked in run.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_62 ctxt = (S21_G00_62) context;

		S21_G00_62_001 s21_G00_62_001 = ctxt == null ? null : ctxt.getS21_G00_62_001();
		// Each getParent call from here up to S21_G00_06 is dereferenced with no null test, so the
		// context and every link through S21_G00_06 must exist.
		S21_G00_40 s21_G00_40 = ctxt.getParent();
		S21_G00_30 s21_G00_30 = s21_G00_40.getParent();
		S21_G00_11 s21_G00_11 = s21_G00_30.getParent();
		S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
		S20_G00_05 s20_G00_05 = s21_G00_06.getParent();
		// Only the last link is guarded: a null S20_G00_05 leaves S20_G00_05_005 null.
		S20_G00_05_005 s20_G00_05_005 = s20_G00_05 == null ? null : s20_G00_05.getS20_G00_05_005();

		IRuleResult ruleResult = null;

		Boolean result = false;
		// The value of S20_G00_05_005 is cast to Date, so it must hold a Date. When the element is
		// absent, null is passed to lastDayOfMonth.
		result = Operators.le(s21_G00_62_001,
				BuiltinFunctions.lastDayOfMonth(
						s20_G00_05_005 == null ? null : (Date) s20_G00_05_005.getValue()))
				? true
				: false;

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			// Reached when the comparison fails while S21_G00_62_001 is missing, so the report is
			// placed at the group's first line.
			if (getSubject(context) == null) {
				S21_G00_62_001 subject = (S21_G00_62_001) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_62_001());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}

		return ruleResult;
	}

	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.62.001/CCH-12";
	}

}
