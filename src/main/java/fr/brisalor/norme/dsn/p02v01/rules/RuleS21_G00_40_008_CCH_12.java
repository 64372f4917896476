/*
 * Checks one S21_G00_40 block: when its S21_G00_40_008 value is "70" or "71", its S21_G00_40_007
 * value must equal "02", and other S21_G00_40_008 values pass. run takes both fields from the
 * context and combines them into one boolean. On success it returns the shared IRule.SUCCESS. On
 * failure it returns a RuleFailure with MESSAGE, tied either to the block's own S21_G00_40_008 or
 * to a new one that carries the block's first line. The getters expose the context class, the
 * fields read, the deepest ancestor, the numeric ID and the textual code.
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
 * Les contrats à durée déterminée pour les séniors ou d'insertion ne peuvent
 * pas être d'une autre nature que Contrat à durée déterminée.
 *
 */
public class RuleS21_G00_40_008_CCH_12 implements IRuleWithId {

	public static final int ID = 104;

	public static final String MESSAGE 
		= "Les contrats à durée déterminée pour les séniors ou d'insertion ne peuvent pas être d'une autre nature que Contrat à durée déterminée.";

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
		// The cast relies on the context having the class given by getContextEClass.
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_008 subject = null;
		subject = ctxt == null ? null : ctxt.getS21_G00_40_008();
		return subject;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		// Only used to place a newly built subject, so it is called only on a failing run whose
		// block has no S21_G00_40_008.
		return context.getFirstLine();
	}

	/**
	 * Holds the field classes read by run, kept unmodifiable because getUsedData hands out this
	 * same instance.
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

		// For example, "70" with "01" fails and "71" with "02" passes. A contract value outside
		// the list, such as "10", passes whatever the nature is.
		result = Operators.in(contractCode, Arrays.asList("70", "71")) ? Operators.eq(natureCode, "02") : true;
		// End of rule

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// With no S21_G00_40_008 to point at, a new one is built and given the context's first
			// line, so the failure can still be located.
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
		// Textual rule code returned with the numeric ID 104.
		return "S21.G00.40.008/CCH-12";
	}
}
