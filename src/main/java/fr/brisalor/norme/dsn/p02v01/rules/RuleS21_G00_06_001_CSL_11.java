/*
 * Checks the S21_G00_06_001 value of an S21_G00_06 group with ExternalFunctions.is_siren. The rule
 * succeeds when that call returns true and otherwise returns a RuleFailure with MESSAGE. The value
 * is read as a String, and null is passed when the group or the element is missing, so the verdict
 * for a missing element rests entirely on is_siren. On failure, getSubject rereads the element; if
 * it is null, a placeholder created through EcoreUtil carries the group's first line so the
 * failure still has a location. ID, getCode and getKind identify the rule to its caller, and
 * getUsedData lists the one element type it reads.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_001;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_06_001_CSL_11 implements IRuleWithId {

	public static final int ID = 33;
	public static final String MESSAGE = "Le SIREN de l'entreprise ne respecte pas la clé SIREN.";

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

	private S21_G00_06_001 getSubject(ISousGroupe context) {
		// A null context gives a null subject; a context of any other type than S21_G00_06 throws
		// ClassCastException.
		S21_G00_06 ctxt = (S21_G00_06)context;
		S21_G00_06_001 s21_G00_06_001 = null;
		s21_G00_06_001 = ( ctxt == null ? null : ctxt.getS21_G00_06_001() );
		return s21_G00_06_001;
	}


	/**
	 * Used only for a missing element, whose placeholder has no line of its own.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections
	      .unmodifiableSet(Sets.newHashSet(new EClass[]{DsnPackage.eINSTANCE.getS21_G00_06_001()}));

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
		S21_G00_06_001 s21_G00_06_001 = ( ctxt == null ? null : ctxt.getS21_G00_06_001() );
		IRuleResult ruleResult = null;
		Boolean result = false;

		// The cast assumes getValue returns a String for this element; a value of any other type
		// throws ClassCastException before is_siren runs.
		result = ExternalFunctions.is_siren(( s21_G00_06_001 == null ? null : (String)s21_G00_06_001.getValue() ));



		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// When the element is missing, the failure is attached to a new S21_G00_06_001 created
			// here, stamped with the group's first line.
			if(this.getSubject(context) == null) {
				S21_G00_06_001 subject = (S21_G00_06_001)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_001());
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
		return "S21.G00.06.001/CSL-11";
	}

}
