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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_011;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_011_CRE_11 implements IRuleWithId {

	/**
	 * Returned by getUniqueId; the sibling rules in this package use 83 and 84.
	 */
	public static final int ID = 82;
	public static final String MESSAGE = "Non-respect des valeurs autorisées.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Looks the element up again so the failure path can tell whether it exists; a null context
	 * gives null rather than throwing.
	 */
	private fr.brisalor.norme.dsn.p02v01.S21_G00_30_011 getSubject(ISousGroupe context) {
		final S21_G00_30 ctxt = (S21_G00_30) context;
		fr.brisalor.norme.dsn.p02v01.S21_G00_30_011 s21_G00_30_011 = null;
		s21_G00_30_011 = ctxt == null ? null : ctxt.getS21_G00_30_011();
		return s21_G00_30_011;
	}

	/**
	 * The group's first line is the only position available when the element itself is missing.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Only the S21_G00_30_011 class is read by run, so it is the only declared dependency, and the
	 * set is wrapped so callers cannot change it.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(
			Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_30_011()));

	@Override
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();

	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		final S21_G00_30 ctxt = (S21_G00_30) context;
		final fr.brisalor.norme.dsn.p02v01.S21_G00_30_011 s21_G00_30_011 = ctxt == null ? null : ctxt.getS21_G00_30_011();
		IRuleResult ruleResult = null;
		Boolean result = false;
		// An absent element passes without any lookup. A present value passes only if
		// isInExternalRef finds it and it is not among the thirteen codes, so "FR" fails even if
		// the reference contains it.
		result = BuiltinFunctions.isPresent(s21_G00_30_011) ? BuiltinFunctions.isInExternalRef("csv://DSN-PAYS-P2V1#1", (String)(s21_G00_30_011 == null ? null : s21_G00_30_011.getValue())) && !Operators.in(s21_G00_30_011, Arrays
				.asList("FR", "GP", "BL", "MF", "MQ", "GF", "RE", "PM", "YT", "WF", "PF", "NC", "MC")) : true;
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// With no element to attach the failure to, a fresh one is created through EcoreUtil
			// and given the group's first line, so the report still points at a line.
			if (getSubject(context) == null) {
				fr.brisalor.norme.dsn.p02v01.S21_G00_30_011 subject = (fr.brisalor.norme.dsn.p02v01.S21_G00_30_011) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_30_011());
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
		return "S21.G00.30.011/CRE-11";
	}

}
