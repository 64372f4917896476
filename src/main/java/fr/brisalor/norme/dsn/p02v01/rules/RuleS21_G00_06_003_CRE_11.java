package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_06_003_CRE_11 implements IRuleWithId {

	public static final int ID = 36;
	public static final String MESSAGE = "Non-respect des valeurs autorisées.";

	public int getUniqueId() {
		return ID;
	}

	// CONTEXT
	////////////////////////////////

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_06();

	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	// SUBJECT
	///////////////////////////////////

	private S21_G00_06_003 getSubject(ISousGroupe context) {
		S21_G00_06 ctxt = (S21_G00_06)context;
		S21_G00_06_003 s21_G00_06_003 = null;
		s21_G00_06_003 = ( ctxt == null ? null : ctxt.getS21_G00_06_003() );
		return s21_G00_06_003;
	}


	/**
	 * Used only for a missing element, whose placeholder has no line of its own.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Lists only 003, the single element the lookup reads; the set is unmodifiable so callers
	 * cannot change it.
	 */
	private Set<EClass> usedData = Collections
	      .unmodifiableSet(Sets.newHashSet(new EClass[]{DsnPackage.eINSTANCE.getS21_G00_06_003()}));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06();
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	// RUN
	/////////////////////////////////

	public IRuleResult run(ISousGroupe context) {
		S21_G00_06 ctxt = (S21_G00_06)context;
		S21_G00_06_003 s21_G00_06_003 = ( ctxt == null ? null : ctxt.getS21_G00_06_003() );
		IRuleResult ruleResult = null;
		Boolean result = false;

		// The reference name is passed to the lookup unchanged, so editing it changes which
		// external reference the value is checked against.
		result = BuiltinFunctions.isInExternalRef("csv://DSN-NAF-P2V1#1", ( s21_G00_06_003 == null ? null : (String)s21_G00_06_003.getValue() ));



		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A null subject means the element is missing; a new 003 is created only to carry the
			// group's first line into the failure.
			if(this.getSubject(context) == null) {
				S21_G00_06_003 subject = (S21_G00_06_003)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_003());
				int lineNumber = getSubjectBestLineNumber(context);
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
		return "S21.G00.06.003/CRE-11";
	}

}
