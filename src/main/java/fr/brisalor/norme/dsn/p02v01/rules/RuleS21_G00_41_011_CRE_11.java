/*
 * Validates one S21_G00_41 group: when its S21_G00_41_011 element is present, the element must
 * equal "9999" or its string value must appear in the external reference table named in the call.
 * An absent element passes. A failure carries the generic MESSAGE and the 011 element. When 011 is
 * missing, the failure instead carries a placeholder created at the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41_011;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_41_011_CRE_11 implements IRuleWithId {

	public final static int ID = 135;

	@Override
	public int getUniqueId() {
		return ID;
	}

	public final static String MESSAGE = "Non-respect des valeurs autorisées.";

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_41();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Looks up the failure subject, giving null for a null group or a group without
	 * S21_G00_41_011.
	 */
	private S21_G00_41_011 getSubject(ISousGroupe context) {
		S21_G00_41 ctxt = (S21_G00_41) context;
		S21_G00_41_011 s21_G00_41_011 = null;

		s21_G00_41_011 = ctxt == null ? null : ctxt.getS21_G00_41_011();

		return s21_G00_41_011;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * A single element class, as the check reads only S21_G00_41_011.
	 */
	private Set<EClass> usedData = Collections
			.unmodifiableSet(
					Sets.newHashSet(
							DsnPackage.eINSTANCE.getS21_G00_41_011()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_41();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_41 ctxt = (S21_G00_41) context;
		S21_G00_41_011 s21_G00_41_011 = ctxt == null ? null : ctxt.getS21_G00_41_011();

		IRuleResult ruleResult = null;
		Boolean result = false;

		// The || short-circuits, so a value equal to "9999" passes without any lookup. Any other
		// present value goes to isInExternalRef with its raw string, and it passes only if the
		// table holds it. An absent element skips both tests and yields true.
		result = BuiltinFunctions.isPresent(s21_G00_41_011) ?
					Operators.eq(s21_G00_41_011, "9999") || BuiltinFunctions.isInExternalRef("csv://DSN-IDCC-P2V1#1",
						s21_G00_41_011 == null ? null : s21_G00_41_011.getValue())
				 : true;

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// Placeholder branch: EcoreUtil.create makes a detached S21_G00_41_011 stamped with
			// the group's first line, so the failure still points at a line.
			if (getSubject(context) == null) {

				S21_G00_41_011 subject = (S21_G00_41_011) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_41_011());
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

	public String getCode() {
		return "S21.G00.41.011/CRE-11";
	}

}
