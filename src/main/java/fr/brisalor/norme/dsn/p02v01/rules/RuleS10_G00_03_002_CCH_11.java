/*
 * Checks the S10_G00_03_002 value against the S10_G00_03_001 value with
 * ExternalFunctions.is_siret, reporting the fixed MESSAGE when the pair fails. Both items are read
 * from the S10_G00_03 context, and either one may be passed as null. SUCCESS follows a true
 * result. On failure, the report is attached to the S10_G00_03_002 item. When that item is absent,
 * a new empty S10_G00_03_002 is created and given the context's first line.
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
import fr.brisalor.norme.dsn.p02v01.S10_G00_03_002;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_03_002_CCH_11 implements IRuleWithId {
	public final static int ID = 10;
	public final static String MESSAGE = "Le NIC du destinataire des CRE, associé à son SIREN,  ne respecte pas la clé SIRET.";

	/**
	 * Returns 10, matching ID.
	 */
	@Override
	public int getUniqueId() {
		return 10;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_03();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S10_G00_03_002 getSubject(ISousGroupe context) {
		S10_G00_03 ctxt = (S10_G00_03) context;
		S10_G00_03_002 s10_G00_03_002 = null;
		s10_G00_03_002 = ctxt == null ? null : ctxt.getS10_G00_03_002();
		return s10_G00_03_002;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Lists both items because run reads both of them, even though failures are attached only to
	 * S10_G00_03_002.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS10_G00_03_002(), 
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
		S10_G00_03_002 s10_G00_03_002 = ctxt == null ? null : ctxt.getS10_G00_03_002();
		S10_G00_03_001 s10_G00_03_001 = ctxt == null ? null : ctxt.getS10_G00_03_001();
		IRuleResult ruleResult = null;
		Boolean result = false;
		// The argument order is S10_G00_03_001 first and S10_G00_03_002 second. Both values are
		// cast to String.
		result = ExternalFunctions.is_siret(s10_G00_03_001 == null ? null : (String) s10_G00_03_001.getValue(), s10_G00_03_002 == null ? null : (String) s10_G00_03_002.getValue());
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			S10_G00_03_002 subject = (S10_G00_03_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_03_002());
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
		return "S10.G00.03.002/CCH-11";
	}
}
