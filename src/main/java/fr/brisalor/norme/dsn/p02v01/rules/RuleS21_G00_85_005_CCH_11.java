/*
 * Requires the S21_G00_85_005 rubrique of an S21_G00_85 group to be present whenever rubrique 004
 * is present. run reads both rubriques, evaluates that implication, and returns IRule.SUCCESS or a
 * RuleFailure with the fixed message. The failure is attached to 005, or to a new empty 005 set at
 * the group's first line when the group has none. The id, code, context class, used data and
 * deepest ancestor are constants exposed through getters.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_005;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_85_005_CCH_11 implements IRuleWithId {
	
	public static final int ID = 216;
	public static final String MESSAGE = "Vous avez renseigné un code postal pour cette adresse sans renseigner la localité correspondante.";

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
	 * Returns the group's 005 rubrique, not 004, because the failure is reported on 005; null when
	 * the context or the rubrique is missing.
	 */
	private S21_G00_85_005 getSubject(ISousGroupe context) {		
		final S21_G00_85 ctxt = (S21_G00_85) context;

		S21_G00_85_005 s21_G00_85_005 = null;
		s21_G00_85_005 = ctxt == null ? null : ctxt.getS21_G00_85_005();
		return s21_G00_85_005;
	}

	/**
	 * Gives a line for a 005 that does not exist, taken from the start of the group.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Declares both rubriques the test reads: 004 as the condition and 005 as the requirement.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_85_004(),
		DsnPackage.eINSTANCE.getS21_G00_85_005()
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
		final S21_G00_85_004 s21_G00_85_004 = ctxt == null ? null : ctxt.getS21_G00_85_004();
		final S21_G00_85_005 s21_G00_85_005 = ctxt == null ? null : ctxt.getS21_G00_85_005();

		IRuleResult ruleResult = null;

		Boolean result=false;

		// An absent 004 passes whatever 005 holds. A present 004 with an absent 005 gives false
		// and leads to a failure.
		result = BuiltinFunctions.isPresent(s21_G00_85_004) ? BuiltinFunctions.isPresent(s21_G00_85_005) : true;

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// When the group holds no 005 object, a new empty one receives the group's first line
			// so the failure still points at a line.
			if (getSubject(context) == null) {
				S21_G00_85_005 subject = (S21_G00_85_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_85_005());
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
		return "S21.G00.85.005/CCH-11";
	}

}
