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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_027;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_029;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule checked on each S21_G00_40 group. When S21_G00_40_029 is present and is "01", "03" or "04",
 * S21_G00_40_027 must be absent. In every other case the rule passes, including when 029 is
 * absent.
 */
public class RuleS21_G00_40_027_CCH_11 implements IRuleWithId {

	/**
	 * Returned by getUniqueId; the other rules here use nearby values, so each needs its own.
	 */
	public static final int ID = 126;

	/**
	 * Le message retourné est : {@value}
	 */
	public static final String MESSAGE = "Vous ne pouvez pas déclarer de code d'affectation Assurance chômage pour un salarié dont l'employeur couvre le risque chômage en auto assurance ou dont l'employeur a adhéré au régime d'Assurance chômage.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	/**
	 * @return
	 * 		Retourne l'EClass qui définit le contexte de la règle.
	 */
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	private S21_G00_40_027 getSubject(ISousGroupe context) {
		S21_G00_40 ctxt = ((S21_G00_40)context);
		S21_G00_40_027 s21_G00_40_027 = null;
		s21_G00_40_027 = (ctxt == null ? null : ctxt.getS21_G00_40_027());
		return s21_G00_40_027;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Lists the EClasses that run reads. Keep it in step with the condition if the condition
	 * changes.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_027(),
		DsnPackage.eINSTANCE.getS21_G00_40_029()
	));
	
	/**
	 * @return
	 * 		Retourne les EClass des éléments atomiques auxquels la règle a accès.
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();

	/**
	 * @return
	 * 		Retourne l'EClass de l'ancêtre le plus profond que peut atteindre la règle.
	 */
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40)context;
		S21_G00_40_027 s21_G00_40_027 = (ctxt == null ? null : ctxt.getS21_G00_40_027());
		S21_G00_40_029 s21_G00_40_029 = (ctxt == null ? null : ctxt.getS21_G00_40_029());
		
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// Example: 029 = "03" with 027 filled in fails. 029 = "02" passes whatever 027 holds.
		result = (BuiltinFunctions.isPresent(
				s21_G00_40_029)
				&& Operators.in(s21_G00_40_029, Arrays.asList("01", "03", "04")))
					? BuiltinFunctions.isAbsent(
					s21_G00_40_027) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// The failure is reported against S21_G00_40_027. If no 027 exists, a new one is built
			// so the failure still has an element and a line.
			if (getSubject(context) == null) {
				S21_G00_40_027 subject = (S21_G00_40_027) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_027());
				// Uses the group's first line, because the built element has no line of its own.
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}
		return ruleResult;	}

	/**
	 * @return
	 * 		Retourne KIND_BLOQUANTE ou KIND_SIGNALANTE, en fonction de ce que la spécification indique.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * @return
	 * 		Retourne le code de la règle, tel qu'il apparait dans la liste des libellés contrôles, normalement.
	 */
	public String getCode() {
		return "S21.G00.40.027/CCH-11";
	}

}
