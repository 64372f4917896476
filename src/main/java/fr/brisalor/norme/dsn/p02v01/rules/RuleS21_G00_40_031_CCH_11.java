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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_029;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_031;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Mirror of the 030 rule, for S21_G00_40_031. When 029 is present and is neither "03" nor "04",
 * 031 must be absent. If 029 is absent, the rule passes.
 */
public class RuleS21_G00_40_031_CCH_11 implements IRuleWithId {

	/**
	 * Returned by getUniqueId; no two rules may share it.
	 */
	public static final int ID = 130;

	/**
	 * Le message retourné est : {@value}
	 */
	public static final String MESSAGE = "Une date de dénonciation d'adhésion à l'Assurance chômage ne peut être renseignée que pour un salarié couvert dans le cadre d'une convention d'adhésion au Régime d'Assurance chômage.";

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
	
	private S21_G00_40_031 getSubject(ISousGroupe context) {
		S21_G00_40 ctxt = ((S21_G00_40)context);
		S21_G00_40_031 s21_G00_40_031 = null;
		s21_G00_40_031 = (ctxt == null ? null : ctxt.getS21_G00_40_031());
		return s21_G00_40_031;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * The elements run reads. Update this set with the condition.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_029(),
		DsnPackage.eINSTANCE.getS21_G00_40_031()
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
		S21_G00_40_029 s21_G00_40_029 = (ctxt == null ? null : ctxt.getS21_G00_40_029());
		S21_G00_40_031 s21_G00_40_031 = (ctxt == null ? null : ctxt.getS21_G00_40_031());
		
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// Negated membership test. Example: 029 = "01" with 031 filled in fails; 029 = "04", or no
		// 029, passes.
		result = (BuiltinFunctions.isPresent(
				s21_G00_40_029)
				&& !Operators.in(s21_G00_40_029, Arrays.asList("03", "04")))
					? BuiltinFunctions.isAbsent(
					s21_G00_40_031) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// The failure targets 031. If none is found, a new 031 on the group's first line
			// carries it.
			if (getSubject(context) == null) {
				S21_G00_40_031 subject = (S21_G00_40_031) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_031());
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
		return "S21.G00.40.031/CCH-11";
	}

}
