/*
 * Checks that the S21_G00_30_020 value of an S21_G00_30 group starts with "1" or "2", and lets the
 * group pass when that field is absent. run reads the field from the context and computes one
 * Boolean. True maps to the shared IRule.SUCCESS and false to a new RuleFailure carrying MESSAGE.
 * getSubject and getSubjectBestLineNumber serve only the failing branch, where they choose the
 * element the failure is attached to.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_020;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_020_CCH_11 implements IRuleWithId {

	public static final int ID = 86;

	public static final String MESSAGE = "Le premier caractère du NTT n'est pas autorisé. Le NTT doit commencer par 1 ou 2.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_30_020 getSubject(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30_020 s21_G00_30_020 = null;

		s21_G00_30_020 = ctxt == null ? null : ctxt.getS21_G00_30_020();

		return s21_G00_30_020;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Holds only the EClass of the one field that run reads; the set is wrapped as unmodifiable,
	 * so callers cannot alter it.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_30_020()));

	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();

	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		// A null context yields a null field here instead of an exception, and the field then
		// counts as absent below.
		S21_G00_30_020 s21_G00_30_020 = ctxt == null ? null : ctxt.getS21_G00_30_020();
		IRuleResult ruleResult = null;

		Boolean result = false;


		// The ternary makes an absent field pass outright. Otherwise substring_external is called
		// on the value with arguments 1 and 1, which MESSAGE describes as the first character, and
		// Operators.in tests that piece against the list "1","2". So, per MESSAGE, a value
		// beginning with "3" gives false and fails.
		result = (BuiltinFunctions.isPresent (s21_G00_30_020) ? (fr.brisalor.norme.common.message.Operators.<String>in(ExternalFunctions.<String, String>substring_external (s21_G00_30_020 == null ? null : s21_G00_30_020.getValue (), BigDecimal.valueOf(1L), BigDecimal.valueOf(1L)), Arrays.<String> asList("1","2"))) : true);

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {

			// With no S21_G00_30_020 object in the group there is nothing to attach the failure
			// to, so a blank one is created through EcoreUtil and stamped with the group's first
			// line to keep the report locatable.
			if (getSubject(context) == null) {
				S21_G00_30_020 subject = (S21_G00_30_020) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_020());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}

		return ruleResult;

	}

	public int getKind() {
		return 0;
	}

	/**
	 * Rule code reported alongside the numeric ID 86.
	 */
	public String getCode() {
		return "S21.G00.30.020/CCH-11";
	}

}
