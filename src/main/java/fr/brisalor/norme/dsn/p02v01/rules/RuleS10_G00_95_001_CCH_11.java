/*
 * Forbids the S10_G00_95_001 item inside an S10_G00_95 group. run returns SUCCESS when
 * BuiltinFunctions.isAbsent reports the item absent. Otherwise it returns a RuleFailure with the
 * fixed MESSAGE, attached to the item. If no item exists to attach to, the failure goes on a new
 * empty S10_G00_95_001 placed at the context's first line.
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
import fr.brisalor.norme.dsn.p02v01.S10_G00_95;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_95_001_CCH_11 implements IRuleWithId {
	public final static int ID = 12;
	public final static String MESSAGE = "Rubrique interdite";

	/**
	 * Returns 12, the same value as ID.
	 */
	@Override
	public int getUniqueId() {
		return 12;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_95();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns null when the context is null or the item is missing. run uses this to choose
	 * between the real item and a placeholder.
	 */
	private S10_G00_95_001 getSubject(ISousGroupe context) {
		S10_G00_95 ctxt = (S10_G00_95) context;
		S10_G00_95_001 s10_G00_95_001 = null;
		s10_G00_95_001 = ctxt == null ? null : ctxt.getS10_G00_95_001();
		return s10_G00_95_001;
	}

	/**
	 * Line given to a placeholder subject. It is the context group's first line.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS10_G00_95_001()
	));

	@Override
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_95();

	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S10_G00_95 ctxt = (S10_G00_95) context;
		S10_G00_95_001 s10_G00_95_001 = ctxt == null ? null : ctxt.getS10_G00_95_001();
		IRuleResult ruleResult = null;
		Boolean result = false;
		// Here success means absence, so any present item fails, whatever its value.
		result = BuiltinFunctions.isAbsent(s10_G00_95_001);
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// EcoreUtil.create builds an empty instance of the item's EClass. Only its line is
			// set, so the failure can still be located.
			S10_G00_95_001 subject = (S10_G00_95_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_95_001());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		return ruleResult;
	}

	@Override
	public int getKind() {
		return 0;
	}

	/**
	 * The code string returned here identifies this rule. It differs from the numeric getUniqueId.
	 */
	@Override
	public String getCode() {
		return "S10.G00.95.001/CCH-11";
	}
}
