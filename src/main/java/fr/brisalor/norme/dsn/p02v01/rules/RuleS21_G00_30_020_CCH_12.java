/*
 * Requires an S21_G00_30 group to carry S21_G00_30_020 whenever it lacks S21_G00_30_001, so that
 * the individual is identified by one of the two. run reads both fields from the group and
 * evaluates that implication. It returns IRule.SUCCESS, or a RuleFailure with MESSAGE attached to
 * the S21_G00_30_020 element or to a newly created one.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_020;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_020_CCH_12 implements IRuleWithId {

	public static final int ID = 87;

	public static final String MESSAGE = "L'individu doit être identifié soit par un NTT soit par un NIR. Si vous ne renseignez pas le NIR, vous devez renseigner le NTT.";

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
	 * Both fields appear because the outcome depends on each of them, not only on the field the
	 * failure is attached to.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_30_020(), DsnPackage.eINSTANCE.getS21_G00_30_001()));

	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();

	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		// A null context gives null for both fields rather than throwing, so both then count as
		// absent.
		S21_G00_30_020 s21_G00_30_020 = ctxt == null ? null : ctxt.getS21_G00_30_020();
		S21_G00_30_001 s21_G00_30_001 = ctxt == null ? null : ctxt.getS21_G00_30_001();
		IRuleResult ruleResult = null;

		Boolean result = false;


		// Truth table: 001 present gives true whatever 020 holds, and 001 absent with 020 present
		// gives true. Both absent gives false, the only failing combination.
		result = (BuiltinFunctions.isAbsent (s21_G00_30_001) ? (BuiltinFunctions.isPresent (s21_G00_30_020)) : true);

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {

			// When the group holds no S21_G00_30_020 object, a new one is created and given the
			// group's first line. The failure then still points at the group where the field is
			// missing.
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
	 * Rule code paired with ID 87.
	 */
	public String getCode() {
		return "S21.G00.30.020/CCH-12";
	}

}
