/*
 * Forbids the S21_G00_30_300 field in an S21_G00_30 group. run passes only when
 * BuiltinFunctions.isAbsent reports the field missing, and otherwise returns a RuleFailure with
 * MESSAGE attached to that field. getSubject and getSubjectBestLineNumber are used only on the
 * failing path to pick that element.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_300;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_300_CCH_11 implements IRuleWithId {

	public static final int ID = 90;

	public static final String MESSAGE = "Rubrique interdite";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_30_300 getSubject(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30_300 s21_G00_30_300 = null;

		s21_G00_30_300 = ctxt == null ? null : ctxt.getS21_G00_30_300();

		return s21_G00_30_300;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Only the forbidden field is listed, as it is the one value run inspects.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_30_300()));

	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();

	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		// A null context gives a null field here, which then takes the isAbsent test.
		S21_G00_30_300 s21_G00_30_300 = ctxt == null ? null : ctxt.getS21_G00_30_300();
		IRuleResult ruleResult = null;

		Boolean result = false;


		// Unlike a conditional check, there is no guard: any presence of the field fails, whatever
		// its value.
		result = BuiltinFunctions.isAbsent (s21_G00_30_300);

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {

			// If no S21_G00_30_300 object exists, a new one is created and given the group's first
			// line so the failure can still be located.
			if (getSubject(context) == null) {
				S21_G00_30_300 subject = (S21_G00_30_300) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_300());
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
	 * Rule code paired with ID 90.
	 */
	public String getCode() {
		return "S21.G00.30.300/CCH-11";
	}

}
