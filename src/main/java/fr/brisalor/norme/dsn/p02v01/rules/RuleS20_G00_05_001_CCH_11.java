/*
 * Checks one S20_G00_05 declaration against its enclosing S10_G00_00. When the declaration's
 * S20_G00_05_001 equals "06", the parent's S10_G00_00_008 must equal "03"; any other value passes.
 * getContextEClass, getUsedData and getDeepestAncestor expose three things: the group type run
 * expects, the two rubriques it reads, and the ancestor it climbs to. On failure, run anchors the
 * RuleFailure on the declaration's S20_G00_05_001. If that rubrique is missing, it uses a newly
 * created one placed at the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_008;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS20_G00_05_001_CCH_11 implements IRuleWithId {

	public static final int ID = 20;
	public static final String MESSAGE = "Votre envoi est typé \"01 - envoi normal\" ou \"02 - envoi néant\" mais contient une déclaration de nature \"03 - reprise d'historique\". Une déclaration de nature \"reprise d'historique\" ne peut être déposée que DNS un envoi de type \"03 - envoi reprise d'historique\".";

	public int getUniqueId() {
		return ID;
	}
	/**
	 * run casts its argument to S20_G00_05, so it must only be given groups of this EClass.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS20_G00_05();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns the S20_G00_05_001 rubrique to blame on failure, or null when the group or that
	 * rubrique is missing.
	 */
	private S20_G00_05_001 getSubject(ISousGroupe context) {
		S20_G00_05 ctxt = (S20_G00_05) context;
		S20_G00_05_001 s20_G00_05_001 = null;
		s20_G00_05_001 = (ctxt == null ? null : ctxt.getS20_G00_05_001());
		return s20_G00_05_001;
	}

	/**
	 * Fallback position for a synthesized failure subject: the first line of the group being
	 * checked.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Wrapped as unmodifiable so callers of getUsedData cannot alter the rule's set; it names
	 * exactly the two rubriques run compares.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS10_G00_00_008(),DsnPackage.eINSTANCE.getS20_G00_05_001()));
	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * run climbs one level, from the declaration to its S10_G00_00 parent, to read S10_G00_00_008.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_00();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S20_G00_05 ctxt = (S20_G00_05) context;
		S10_G00_00 parent = ctxt.getParent();
		S10_G00_00_008 s10_G00_00_008 = parent == null ? null : parent.getS10_G00_00_008();
		S20_G00_05_001 s20_G00_05_001 = ctxt == null ? null : ctxt.getS20_G00_05_001();
		IRuleResult ruleResult = null; 
		Boolean result = false;
		// Works as an implication. A "06" in S20_G00_05_001 requires "03" in the parent's
		// S10_G00_00_008, so "06" with "01" fails, while "01" with "01" passes.
		result = 
			Operators.eq(
				s20_G00_05_001,
				"06"
			) ?
			Operators.eq(
				s10_G00_00_008,
				"03"
			)
			:
			true ;	// case default
		if (result) {
			// SUCCESS
			ruleResult=IRule.SUCCESS;
		} else {
			// With no S20_G00_05_001 to point at, an empty one is created and given the group's
			// first line, so the RuleFailure still carries a position.
			if (getSubject(context) == null) {
				S20_G00_05_001 subject = (S20_G00_05_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_05_001());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject,MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context),MESSAGE);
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
		return "S20.G00.05.001/CCH-11";
	}
}
