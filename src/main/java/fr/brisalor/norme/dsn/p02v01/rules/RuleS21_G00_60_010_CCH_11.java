/*
 * Checks an S21_G00_60 group against its parent S21_G00_40: when S21_G00_60_010 is present,
 * Operators.ge must hold between it and the parent's S21_G00_40_001. run gathers the child element
 * and the parent's element, evaluates the condition and returns IRule.SUCCESS or a RuleFailure
 * with MESSAGE. A failure is tied to the S21_G00_60_010 element, or to a new one placed at the
 * group's first line when that element is absent.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_010;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_60_010_CCH_11 implements IRuleWithId {
	public static final int ID = 172;
	public static final String MESSAGE = "Vous avez déclaré la reprise du travail avant que le contrat de travail n'aie commencé.";

	@Override
	public int getUniqueId() {
		return 172;
	}

	/**
	 * run casts the context to S21_G00_60, so only contexts of this class may be passed.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_60();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns null for a null context or a missing S21_G00_60_010 child.
	 */
	private S21_G00_60_010 getSubject(ISousGroupe context) {
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_010 s21_G00_60_010 = null;
		s21_G00_60_010 = ctxt == null ? null : ctxt.getS21_G00_60_010();
		return s21_G00_60_010;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * One input comes from the context and one from its parent, which is why the two classes
	 * belong to different groups.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_60_010(),
					DsnPackage.eINSTANCE.getS21_G00_40_001()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * S21_G00_40 is the highest group the condition reaches, one level above the context.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_60 ctxt = (S21_G00_60) context;

		S21_G00_60_010 s21_G00_60_010 = ctxt == null ? null : ctxt.getS21_G00_60_010();
		// Unlike the line above, getParent is called without a null test, so the context must be
		// non-null here.
		S21_G00_40 s21_G00_40 = ctxt.getParent();
		// A missing parent yields a null S21_G00_40_001, which is handed to Operators.ge as it is.
		S21_G00_40_001 s21_G00_40_001 = s21_G00_40 == null ? null : s21_G00_40.getS21_G00_40_001();

		IRuleResult ruleResult = null;

		Boolean result = false;
		// Worked cases: with no S21_G00_60_010 the result is true and the rule passes; with one
		// present, the result is whatever Operators.ge returns for it against S21_G00_40_001.
		result = BuiltinFunctions.isPresent(s21_G00_60_010) ? Operators.ge(s21_G00_60_010, s21_G00_40_001)
				: true;

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			if (getSubject(context) == null) {
				S21_G00_60_010 subject = (S21_G00_60_010) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_60_010());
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
		return "S21.G00.60.010/CCH-11";
	}

}
