/*
 * Checks an S21_G00_62 group: when S21_G00_62_004 is present, S21_G00_62_001 must compare greater
 * than it according to Operators.gt. run reads both children of the context, evaluates the
 * condition and returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. The failure points at
 * S21_G00_62_001, or at a new element of that class placed at the group's first line when it is
 * absent.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_004;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_62_001_CCH_11 implements IRuleWithId {
	public static final int ID = 174;
	public static final String MESSAGE = "Vous ne pouvez déclarer avoir signé une convention de rupture à une date ultérieure ou égale à la date de fin de contrat.";

	@Override
	public int getUniqueId() {
		return 174;
	}

	/**
	 * run casts the context to S21_G00_62, so the rule only applies to that group class.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_62();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns null for a null context or a missing S21_G00_62_001, so a failure report may need a
	 * created subject.
	 */
	private S21_G00_62_001 getSubject(ISousGroupe context) {
		S21_G00_62 ctxt = (S21_G00_62) context;
		S21_G00_62_001 s21_G00_62_001 = null;
		s21_G00_62_001 = ctxt == null ? null : ctxt.getS21_G00_62_001();
		return s21_G00_62_001;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections
			.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_62_001(),
					DsnPackage.eINSTANCE.getS21_G00_62_004()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Both inputs are direct children of the context, so the context group is the deepest ancestor
	 * needed.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_62 ctxt = (S21_G00_62) context;

		S21_G00_62_001 s21_G00_62_001 = ctxt == null ? null : ctxt.getS21_G00_62_001();
		S21_G00_62_004 s21_G00_62_004 = ctxt == null ? null : ctxt.getS21_G00_62_004();

		IRuleResult ruleResult = null;

		Boolean result = false;
		// Worked cases: with no S21_G00_62_004 the result is true and the rule passes; with it
		// present, the result of Operators.gt decides, and S21_G00_62_001 may be null when passed
		// in.
		result = BuiltinFunctions.isPresent(s21_G00_62_004) ? Operators.gt(s21_G00_62_001, s21_G00_62_004)
				: true;

		if (result)
			ruleResult = IRule.SUCCESS;
		else {
			if (getSubject(context) == null) {
				// Reached when S21_G00_62_004 exists but S21_G00_62_001 is missing and the
				// comparison failed, so the report still has a line.
				S21_G00_62_001 subject = (S21_G00_62_001) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_62_001());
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
		return "S21.G00.62.001/CCH-11";
	}

}
