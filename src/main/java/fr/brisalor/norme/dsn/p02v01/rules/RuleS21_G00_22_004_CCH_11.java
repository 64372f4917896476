/*
 * Checks one S21_G00_22 group: its S21_G00_22_004 value must compare at or above its
 * S21_G00_22_003 value under Operators.ge. run returns IRule.SUCCESS when the check holds.
 * Otherwise it returns a RuleFailure with MESSAGE, attached to the S21_G00_22_004 element, or to a
 * new empty one placed at the group's first line when that element is absent.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_004;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_22_004_CCH_11 implements IRuleWithId {

	public final static int ID = 68;
	public final static String MESSAGE = "Votre d\u00E9claration porte un bordereau de cotisations dont la date de fin de la p\u00E9riode de rattachement est avant la date de d\u00E9but.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_22();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Gives the element a failure points at, or null when the context or its S21_G00_22_004 is
	 * missing; run uses this null to pick its failure branch.
	 */
	private S21_G00_22_004 getSubject(final ISousGroupe context) {
		S21_G00_22 ctxt = (S21_G00_22) context;
		S21_G00_22_004 s21_G00_22_004 = null;
		s21_G00_22_004 = ctxt == null ? null : ctxt.getS21_G00_22_004();
		return s21_G00_22_004;

	}

	/**
	 * Dereferences the context, so it needs a non-null context.
	 */
	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_22_003(),
			DsnPackage.eINSTANCE.getS21_G00_22_004()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Same type as the context, since run reads only fields of its own group.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_22();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	public IRuleResult run(final ISousGroupe context) {

		// Declare groups
		S21_G00_22 ctxt = (S21_G00_22) context;

		// Init variables
		fr.brisalor.norme.dsn.p02v01.S21_G00_22_003 s21_G00_22_003 = ctxt == null ? null : ctxt.getS21_G00_22_003();
		fr.brisalor.norme.dsn.p02v01.S21_G00_22_004 s21_G00_22_004 = ctxt == null ? null : ctxt.getS21_G00_22_004();

		// Init result
		IRuleResult ruleResult = null;
		// In the test below S21_G00_22_004 is the left operand of ge, so the group passes when
		// that value is at or above S21_G00_22_003, not the reverse.
		Boolean result = false;

		// Apply test
		result = Operators.ge(s21_G00_22_004,s21_G00_22_003);

		// Return result
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// EcoreUtil.create builds a new instance of the S21_G00_22_004 EClass with no
			// container, so the failure still names the expected field and carries a line.
			final S21_G00_22_004 subject = (S21_G00_22_004) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_22_004());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
			
		} else {
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		return ruleResult;
	}

	
	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.22.004/CCH-11";
	}
}
