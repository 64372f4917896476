/*
 * Checks, on one S21_G00_85 group, that rubrique S21_G00_85_002 is present whenever rubrique
 * S21_G00_85_010 equals "01". run reads both rubriques and tests that condition. On success it
 * returns IRule.SUCCESS. On failure it returns a RuleFailure with the fixed message, attached to
 * the 002 rubrique or, if the group has none, to a new empty 002 set at the group's first line.
 * The id, code, context class, used data and deepest ancestor are constants exposed through the
 * interface getters.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_010;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_85_002_CCH_11 implements IRuleWithId {
	
	public static final int ID = 213;
	public static final String MESSAGE = "Vous avez déclaré un lieu de travail de nature juridique Etablissement sans en préciser l'activité principale (APE).";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_85();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns the group's 002 rubrique, or null when the context or the rubrique is missing; run
	 * uses the null case to decide whether it must build a placeholder subject.
	 */
	private S21_G00_85_002 getSubject(ISousGroupe context) {		
		final S21_G00_85 ctxt = (S21_G00_85) context;

		S21_G00_85_002 s21_G00_85_002 = null;
		s21_G00_85_002 = ctxt == null ? null : ctxt.getS21_G00_85_002();
		return s21_G00_85_002;
	}

	/**
	 * Uses the group's first line because a rubrique that does not exist has no line of its own.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Declares both rubriques run reads: 010 for the condition and 002 for the requirement.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_85_010(),
		DsnPackage.eINSTANCE.getS21_G00_85_002()
	));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_85();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		final S21_G00_85 ctxt = (S21_G00_85) context;
		final S21_G00_85_010 s21_G00_85_010 = ctxt == null ? null : ctxt.getS21_G00_85_010();
		final S21_G00_85_002 s21_G00_85_002 = ctxt == null ? null : ctxt.getS21_G00_85_002();

		IRuleResult ruleResult = null;

		Boolean result=false;

		// Implication: any 010 other than "01" passes whatever 002 holds. For example, 010 = "01"
		// with no 002 gives false, which leads to a failure.
		result = Operators.eq(s21_G00_85_010, "01") ? BuiltinFunctions.isPresent(s21_G00_85_002) : true;

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// When the group holds no 002 object, a new empty one is created and given the group's
			// first line, so the failure still has an object and a line to report.
			if (getSubject(context) == null) {
				S21_G00_85_002 subject = (S21_G00_85_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_85_002());
				final int lineNumber = getSubjectBestLineNumber(context);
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
		return "S21.G00.85.002/CCH-11";
	}

}
