/*
 * Checks an S21_G00_60 group for a two-way link: S21_G00_60_012 must be present exactly when
 * S21_G00_60_001 is one of "04", "05" or "06". run reads both children, compares list membership
 * with presence, and returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. A failure is tied to
 * S21_G00_60_012, or to a new element of that class placed at the group's first line when none
 * exists.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_012;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_60_012_CCH_11 implements IRuleWithId {
	public static final int ID = 173;
	public static final String MESSAGE = "Vous ne pouvez pas déclarer une date d'accident ou de première constatation en dehors des cas d'arrêt de travail pour cause d'accident du travail, d'accident de trajet ou de maladie professionnelle.";

	@Override
	public int getUniqueId() {
		return 173;
	}

	/**
	 * The context is cast to S21_G00_60 in run and getSubject, so it must be of this class.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_60();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns null when the context is null or lacks S21_G00_60_012, the case that run handles by
	 * creating a subject.
	 */
	private S21_G00_60_012 getSubject(ISousGroupe context) {
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_012 s21_G00_60_012 = null;
		s21_G00_60_012 = ctxt == null ? null : ctxt.getS21_G00_60_012();
		return s21_G00_60_012;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * S21_G00_60_001 drives the condition and S21_G00_60_012 is the element being checked.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_60_001(),
					DsnPackage.eINSTANCE.getS21_G00_60_012()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_60();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_60 ctxt = (S21_G00_60) context;

		S21_G00_60_001 s21_G00_60_001 = ctxt == null ? null : ctxt.getS21_G00_60_001();
		S21_G00_60_012 s21_G00_60_012 = ctxt == null ? null : ctxt.getS21_G00_60_012();

		IRuleResult ruleResult = null;

		Boolean result = false;
		// Worked cases: S21_G00_60_001 = "05" without S21_G00_60_012 gives false and a failure; a
		// value outside the list with S21_G00_60_012 present also fails; matching sides pass.
		result = Operators.in(s21_G00_60_001, Arrays.asList("04", "05", "06"))
				== BuiltinFunctions.isPresent(s21_G00_60_012);

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			if (getSubject(context) == null) {
				S21_G00_60_012 subject = (S21_G00_60_012) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_60_012());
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
		return "S21.G00.60.012/CCH-11";
	}

}
