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

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_85_004_CRE_11 implements IRuleWithId {
	
	public static final int ID = 215;
	public static final String MESSAGE = "Non-respect des valeurs autorisées.";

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
	 * Returns the group's 004 rubrique, or null when the context or the rubrique is missing, which
	 * selects the placeholder branch in run.
	 */
	private S21_G00_85_004 getSubject(ISousGroupe context) {		
		final S21_G00_85 ctxt = (S21_G00_85) context;

		S21_G00_85_004 s21_G00_85_004 = null;
		s21_G00_85_004 = ctxt == null ? null : ctxt.getS21_G00_85_004();
		return s21_G00_85_004;
	}

	/**
	 * A missing rubrique has no line, so the group's first line stands in.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Only 004 is read, since the rule checks its value alone.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_85_004()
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

		IRuleResult ruleResult = null;

		Boolean result=false;

		// Presence is tested before the lookup, so an absent 004 passes without being looked up. A
		// present 004 has its value passed as a String; one whose value is missing from the
		// reference gives false.
		result = BuiltinFunctions.isPresent(s21_G00_85_004) ? BuiltinFunctions.isInExternalRef("csv://DSN-HEX-P2V1#1", s21_G00_85_004 == null ? null : (String) s21_G00_85_004.getValue()) : true;

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// When no 004 object exists, an empty one is created with the group's first line so
			// the failure still has a subject and a line.
			if (getSubject(context) == null) {
				S21_G00_85_004 subject = (S21_G00_85_004) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_85_004());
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
		return "S21.G00.85.004/CRE-11";
	}

}
