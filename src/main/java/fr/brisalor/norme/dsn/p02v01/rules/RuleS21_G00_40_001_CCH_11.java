/*
 * Checks that the S21_G00_40_001 item of an S21_G00_40 group is no later than the last day of the
 * month of the S20_G00_05_005 date held four levels up. run walks the parents S21_G00_40 →
 * S21_G00_30 → S21_G00_11 → S21_G00_06 → S20_G00_05 and reads the reference date there. It then
 * compares the two with Operators.le. That climb is why getDeepestAncestor reports S20_G00_05 and
 * usedData lists both items. An absent S21_G00_40_001 passes.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_001_CCH_11 implements IRuleWithId {
	public static final int ID = 93;
	public static final String MESSAGE = "La DSN ne permet pas la déclaration de faits datés ultérieurement à la fin du mois principal déclaré. Le contrat de ce salarié ne peut donc pas commencer après la fin du mois principal déclaré.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Null-tolerant lookup of the checked item; its result picks the failure target.
	 */
	private S21_G00_40_001 getSubject(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_001 s21_G00_40_001 = null;
		s21_G00_40_001 = ctxt == null
				? null
				: ctxt.getS21_G00_40_001();
		return s21_G00_40_001;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * The reference date is listed along with the checked item, since the result depends on both.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS20_G00_05_005(), DsnPackage.eINSTANCE.getS21_G00_40_001()));

	@Override
	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * This must be the highest group run reaches through getParent.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		// Each getParent result is dereferenced directly, so every level above the context must be
		// present.
		S21_G00_30 s21_G00_30 = ctxt.getParent();
		S21_G00_11 s21_G00_11 = s21_G00_30.getParent();
		S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
		S20_G00_05 s20_G00_05 = s21_G00_06.getParent();
		// Only this last level is null-guarded; a missing date is passed on as null to
		// lastDayOfMonth.
		S20_G00_05_005 s20_G00_05_005 = s20_G00_05 == null ? null : s20_G00_05.getS20_G00_05_005();
		S21_G00_40_001 s21_G00_40_001 = ctxt == null
				? null
				: ctxt.getS21_G00_40_001();
		IRuleResult ruleResult = null;
		Boolean result = false;
		// The rule passes when the item is absent. Otherwise the item must be ≤
		// lastDayOfMonth(reference date). For example, a reference date anywhere in a month allows
		// an item up to that month's final day, and a later day fails.
		result = BuiltinFunctions.isPresent(s21_G00_40_001) ? Operators.le(s21_G00_40_001,
				BuiltinFunctions.lastDayOfMonth(
						s20_G00_05_005 == null ? null : (Date) s20_G00_05_005.getValue()))
				: true;
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// With no item to point at, a new object of the item's model class gets the group's
			// first line as its position.
			if (getSubject(context) == null) {
				S21_G00_40_001 subject = (S21_G00_40_001) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_40_001());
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
		return "S21.G00.40.001/CCH-11";
	}

}
