/*
 * Checks one S21_G00_40 block: when its S21_G00_40_008 value is one of "21", "41", "42", "50",
 * "51" or "61", its S21_G00_40_007 value must be "01" or "02", and any other S21_G00_40_008 value
 * passes. run reads both fields from the context, evaluates this implication once, and returns
 * IRule.SUCCESS or a RuleFailure with MESSAGE. The failure points at the block's S21_G00_40_008,
 * or at a newly created one carrying the block's first line when that field is missing. The
 * remaining methods describe the rule's identity, context class, deepest ancestor and the fields
 * it reads.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_008;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Seuls les contrats de nature Contrat à durée indéterminée et Contrat à durée
 * déterminée permettent de bénéficier des dispositifs de politique publique
 * suivants : Contrat Unique d'Insertion (initiative emploi, accompagnement dans
 * l'emploi ou accès à l'emploi dans les DOM), Emploi d'avenir en secteur
 * marchand ou non marchand, Contrat de professionnalisation.
 *
 */
public class RuleS21_G00_40_008_CCH_14 implements IRuleWithId {

	public static final int ID = 106;

	/**
	 * The single text attached to every failure of this rule.
	 */
	public static final String MESSAGE 
		= "Seuls les contrats de nature Contrat à durée indéterminée et Contrat à durée déterminée permettent de bénéficier des dispositifs de politique publique suivants : Contrat Unique d'Insertion (initiative emploi, accompagnement dans l'emploi ou accès à l'emploi dans les DOM), Emploi d'avenir en secteur marchand ou non marchand, Contrat de professionnalisation.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	// How to obtain subject
	private S21_G00_40_008 getSubject(ISousGroupe context) {
		// The cast relies on the context having the class named by getContextEClass.
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_008 subject = null;
		subject = ctxt == null ? null : ctxt.getS21_G00_40_008();
		return subject;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		// Used only when a failing block has no S21_G00_40_008, to give the built subject a line.
		return context.getFirstLine();
	}

	/**
	 * Lists the field classes read by run. The set is unmodifiable since every caller of
	 * getUsedData shares this one instance.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_40_007(),DsnPackage.eINSTANCE.getS21_G00_40_008()));
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;

		S21_G00_40_007 natureCode = ctxt == null ? null : ctxt.getS21_G00_40_007();// obtain natureCode
		S21_G00_40_008 contractCode = ctxt == null ? null : ctxt.getS21_G00_40_008();// obtain contractCode

		IRuleResult ruleResult = null;
		Boolean result = false;

		// Six contract values trigger the check and two natures satisfy it. For example, "50" with
		// "02" passes, "61" with "03" fails, and "30" passes without looking at the nature.
		result = Operators.in(contractCode, Arrays.asList("21", "41", "42", "50", "51", "61")) ? Operators.in(natureCode, Arrays.asList("01", "02")) : true;
		// End of rule

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// With no S21_G00_40_008 present, a new empty one is created and given the block's
			// first line so the failure has a position.
			if (getSubject(context) == null) {
				S21_G00_40_008 subject = (S21_G00_40_008) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_008());
				final int lineNumber = getSubjectBestLineNumber(context);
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
		// Textual rule code paired with ID 106; the part after the slash matches the class name
		// suffix.
		return "S21.G00.40.008/CCH-14";
	}
}
