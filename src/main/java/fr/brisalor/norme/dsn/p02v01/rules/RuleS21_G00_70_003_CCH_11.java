package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_70_003_CCH_11 implements IRuleWithId {

	public static final int ID = 202;
	public static final String MESSAGE = "Le code d\u00E9clar\u00E9 ne correspond pas \u00E0 un d\u00E9l\u00E9gataire de gestion d'une soci\u00E9t\u00E9 d'assurance.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	/** Contexte. */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_70();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/** Sujet. */
	private S21_G00_70_003 getSubject(ISousGroupe context) {
		// The cast requires an S21_G00_70 context; a null context gives a null subject.
		final S21_G00_70 ctxt = (S21_G00_70) context;
		S21_G00_70_003 s21_G00_70_003 = null;
		s21_G00_70_003 = ctxt == null ? null : ctxt.getS21_G00_70_003();
		return s21_G00_70_003;
	}

	/**
	 * Needs a non-null context; used only when a placeholder subject is built.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/** Données. */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_70_002(),
			DsnPackage.eINSTANCE.getS21_G00_70_003()));

	/**
	 * Retourne une liste de concept(s) qui sont utilise(s).
	 * 
	 * @return : Set
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Equal to the context class, because 002 and 003 are both taken from this group.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_70();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	/**
	 * Both values become null for a null context, so the first presence test yields SUCCESS.
	 */
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_70 ctxt = (S21_G00_70) context;
		final S21_G00_70_002 s21_G00_70_002 = ctxt == null ? null : ctxt
				.getS21_G00_70_002();
		final S21_G00_70_003 s21_G00_70_003 = ctxt == null ? null : ctxt
				.getS21_G00_70_003();

		IRuleResult ruleResult = null;
		Boolean result = false;
		// Because && binds tighter than ?:, 003's presence and 002's membership in the first
		// reference together gate the second lookup. For example, a 002 value not found in the
		// first reference gives true without consulting the second. An absent element passes null
		// as its value. getValue must return a String for the casts to succeed.
		result = BuiltinFunctions.isPresent(s21_G00_70_003)
				&& BuiltinFunctions.isInExternalRef("csv://DSN-ASSU-P2V1#1",
						s21_G00_70_002 == null ? null : (String) s21_G00_70_002
								.getValue()) ? BuiltinFunctions
				.isInExternalRef("csv://DSN-DLGASSU-P2V1#1",
						s21_G00_70_003 == null ? null : (String) s21_G00_70_003
								.getValue()) : true;

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			// Without a 003 element, a blank S21_G00_70_003 is created with EcoreUtil.create and
			// given the group's first line.
			if (getSubject(context) == null) {
				final S21_G00_70_003 subject = (S21_G00_70_003) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_70_003());
				final int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				// Otherwise the failure is attached to the existing 003 element.
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}

		return ruleResult;
	}

	/**
	 * Constant 0, as in every rule shown.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Derived from the class name like the other codes.
	 */
	public String getCode() {
		return "S21.G00.70.003/CCH-11";
	}

}
