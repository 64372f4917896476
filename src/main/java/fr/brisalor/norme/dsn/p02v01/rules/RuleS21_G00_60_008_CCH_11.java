/*
 * Checks an S21_G00_60 group: when its S21_G00_60_004 element equals "01" according to
 * Operators.eq, its S21_G00_60_008 element must be present. run reads both children of the
 * context, evaluates that condition and returns either IRule.SUCCESS or a RuleFailure carrying
 * MESSAGE. A failure is always tied to an S21_G00_60_008 element: the real one if it exists,
 * otherwise a new one stamped with the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_008;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_60_008_CCH_11 implements IRuleWithId {
	public static final int ID = 171;
	public static final String MESSAGE = "Vous avez souhaité bénéficier de la subrogation des indemnités journalières sans préciser vos coordonnées bancaires pour le versement de ces indemnités par l'Assurance maladie.";

	@Override
	public int getUniqueId() {
		return 171;
	}

	/**
	 * run casts its context to S21_G00_60, so the rule must only be given contexts of this class.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_60();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns null when the context is null or has no S21_G00_60_008 child; run then builds a
	 * replacement subject.
	 */
	private S21_G00_60_008 getSubject(ISousGroupe context) {
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_008 s21_G00_60_008 = null;
		s21_G00_60_008 = ctxt == null ? null : ctxt.getS21_G00_60_008();
		return s21_G00_60_008;
	}

	/**
	 * Calls context.getFirstLine() directly, so the context must be non-null whenever a
	 * replacement subject is built.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Lists both elements the condition reads; the unmodifiable wrapper stops callers of
	 * getUsedData from changing the rule's declared inputs.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_60_004(),
					DsnPackage.eINSTANCE.getS21_G00_60_008()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Both inputs are direct children of the context group, so no higher ancestor is needed.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_60();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_60 ctxt = (S21_G00_60) context;

		S21_G00_60_004 s21_G00_60_004 = ctxt == null ? null : ctxt.getS21_G00_60_004();
		S21_G00_60_008 s21_G00_60_008 = ctxt == null ? null : ctxt.getS21_G00_60_008();

		IRuleResult ruleResult = null;

		Boolean result = false;
		// Worked cases: S21_G00_60_004 = "01" with S21_G00_60_008 missing gives false and a
		// failure; any other S21_G00_60_004 value gives true whatever S21_G00_60_008 holds.
		result = Operators.eq(s21_G00_60_004, "01") ? BuiltinFunctions.isPresent(s21_G00_60_008) : true;

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			if (getSubject(context) == null) {
				// The created element is only used to carry a line number for the failure report.
				S21_G00_60_008 subject = (S21_G00_60_008) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_60_008());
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
		return "S21.G00.60.008/CCH-11";
	}

}
