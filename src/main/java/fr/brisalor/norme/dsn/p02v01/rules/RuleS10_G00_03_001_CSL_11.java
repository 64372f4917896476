/*
 * Checks that the S10_G00_03_001 item of an S10_G00_03 group satisfies ExternalFunctions.is_siren,
 * and reports the fixed MESSAGE when it does not. run always calls is_siren, passing null when the
 * item is absent, and returns SUCCESS on true. On false, the failure is attached to the item if it
 * exists. Otherwise the failure goes on a new empty S10_G00_03_001 that carries the context's
 * first line number, so the report still points at a line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03_001;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_03_001_CSL_11 implements IRuleWithId {
	public final static int ID = 9;
	public final static String MESSAGE = "Le SIREN du destinaitaire des CRE ne respecte pas la clé SIREN.";

	/**
	 * Returns 9, the same value as ID. The two must be changed together.
	 */
	@Override
	public int getUniqueId() {
		return 9;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_03();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Reads the same item that run reads, and returns null for a null context or a missing item.
	 */
	private S10_G00_03_001 getSubject(ISousGroupe context) {
		S10_G00_03 ctxt = (S10_G00_03) context;
		S10_G00_03_001 s10_G00_03_001 = null;
		s10_G00_03_001 = ctxt == null ? null : ctxt.getS10_G00_03_001();
		return s10_G00_03_001;
	}

	/**
	 * Used only for placeholder subjects; it locates them at the first line of the context group.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS10_G00_03_001()
	));

	@Override
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_03();

	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S10_G00_03 ctxt = (S10_G00_03) context;
		S10_G00_03_001 s10_G00_03_001 = ctxt == null ? null : ctxt.getS10_G00_03_001();
		IRuleResult ruleResult = null;
		Boolean result = false;
		// getValue is cast to String, so a present item must hold a String value or the cast
		// throws ClassCastException.
		result = ExternalFunctions.is_siren(s10_G00_03_001 == null ? null : (String) s10_G00_03_001.getValue());
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			S10_G00_03_001 subject = (S10_G00_03_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_03_001());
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

	@Override
	public String getCode() {
		return "S10.G00.03.001/CSL-11";
	}
}
