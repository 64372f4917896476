package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_027;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_033;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * When S21_G00_40_033 is present and does not start with "C", S21_G00_40_027 becomes mandatory. If
 * 033 is absent, the rule passes.
 */
public class RuleS21_G00_40_027_CCH_13 implements IRuleWithId {

	public static final int ID = 127;

	/**
	 * Le message retourné est : {@value}
	 */
	public static final String MESSAGE = "Le premier caractère de la valeur déclarée dans la rubrique \"Numéro de convention de gestion - S21.G00.40.033\" est différent de \"C\" et vous n'avez pas renseigné la rubrique \"Code affectation Assurance chômage - S21.G00.40.027\" alors qu'elle est obligatoire dans ce cas.";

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
	 * The two elements run reads: 027 is checked and 033 decides. Keep this set matching run.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_027(),
		DsnPackage.eINSTANCE.getS21_G00_40_033()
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
		S21_G00_40_033 s21_G00_40_033 = (ctxt == null ? null : ctxt.getS21_G00_40_033());
		
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// The && stops evaluation before startsWith when 033 is not present. Example: 033 = "C12"
		// passes, while "A12" with no 027 fails.
		result = (BuiltinFunctions.isPresent(
				s21_G00_40_033)
				&& !BuiltinFunctions.startsWith(
					(s21_G00_40_033 == null ? null : (String)s21_G00_40_033.getValue()), "C"))
					? BuiltinFunctions.isPresent(
					s21_G00_40_027) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// Failing means 027 was not found present. A new 027 is then created so the failure
			// can point somewhere.
			if (getSubject(context) == null) {
				S21_G00_40_027 subject = (S21_G00_40_027) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_027());
				// The built element takes the group's first line, as it has no position in the
				// input.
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
		return "S21.G00.40.027/CCH-13";
	}

}
