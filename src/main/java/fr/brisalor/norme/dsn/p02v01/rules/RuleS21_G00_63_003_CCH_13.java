/*
 * Validation rule with id 198 and code S21.G00.63.003/CCH-13, run against one S21_G00_63 group.
 * When both the 003 and 002 values of the group are present, the rule passes only if
 * Operators.ge(003, 002) is true; if either is missing it passes. run reads both values, computes
 * the verdict and, on failure, builds a RuleFailure that carries MESSAGE and the 003 element as
 * subject. getSubject and getSubjectBestLineNumber are used only on that failure path. The three
 * EClass getters only expose fixed metadata.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_63_003_CCH_13 implements IRuleWithId {

	/**
	 * Returned by getUniqueId; the other rules shown here use 199 to 202.
	 */
	public static final int ID = 198;
	public static final String MESSAGE = "Vous avez d\u00E9clar\u00E9 une date de fin de pr\u00E9avis ant\u00E9rieure \u00E0 la date de d\u00E9but de ce m\u00EAme pr\u00E9avis.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	/** Contexte. */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/** Sujet. */
	private S21_G00_63_003 getSubject(ISousGroupe context) {
		// The cast throws ClassCastException for any other ISousGroupe, so callers must pass an
		// instance of the class given by getContextEClass; a null context yields a null subject.
		final S21_G00_63 ctxt = (S21_G00_63) context;
		S21_G00_63_003 s21_G00_63_003 = null;
		s21_G00_63_003 = ctxt == null ? null : ctxt.getS21_G00_63_003();
		return s21_G00_63_003;
	}

	/**
	 * Dereferences context, so it needs a non-null group; gives the group's first line for a
	 * subject that has to be created.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/** Données. */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_63_003(),
			DsnPackage.eINSTANCE.getS21_G00_63_002()));

	/**
	 * Retourne une liste de concept(s) qui sont utilise(s).
	 * 
	 * @return : Set
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Same class as contextEClass, because both values read belong directly to the S21_G00_63
	 * group.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_63();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	/**
	 * A null context makes both values null, so the presence test below sends it to SUCCESS.
	 */
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_63 ctxt = (S21_G00_63) context;
		final S21_G00_63_003 s21_G00_63_003 = ctxt == null ? null : ctxt
				.getS21_G00_63_003();
		final S21_G00_63_002 s21_G00_63_002 = ctxt == null ? null : ctxt
				.getS21_G00_63_002();

		IRuleResult ruleResult = null;
		Boolean result = false;
		// Missing data passes by default: with 003 present and 002 absent the result is true and
		// Operators.ge is not called. With both present, the result is whatever Operators.ge
		// returns for 003 against 002.
		result = BuiltinFunctions.isPresent(s21_G00_63_003)
				&& BuiltinFunctions.isPresent(s21_G00_63_002) ? Operators.ge(
				s21_G00_63_003, s21_G00_63_002) : true;

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			// If 003 is absent, a detached S21_G00_63_003 is created with EcoreUtil.create and
			// placed on the group's first line, so the failure still has a location.
			if (getSubject(context) == null) {
				final S21_G00_63_003 subject = (S21_G00_63_003) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_63_003());
				final int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}

		return ruleResult;
	}

	/**
	 * Constant 0; every rule shown here returns the same value.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Matches the class name, with dots, a slash and a hyphen in place of the underscores.
	 */
	public String getCode() {
		return "S21.G00.63.003/CCH-13";
	}

}
