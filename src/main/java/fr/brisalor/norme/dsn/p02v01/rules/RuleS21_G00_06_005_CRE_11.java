/*
 * Checks that the S21_G00_06_005 value of an S21_G00_06 context, when present, is found in an
 * external reference list; an absent value passes. run reads the child, evaluates the condition,
 * and returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. The failure is attached to the
 * child element or, if the child is missing, to a newly created S21_G00_06_005 placed on the
 * context's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_005;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_06_005_CRE_11 implements IRuleWithId {
	/**
	 * Numeric identifier returned by getUniqueId, separate from the textual code returned by
	 * getCode.
	 */
	public final static int ID = 37;
	public final static String MESSAGE = "Non-respect des valeurs autorisées.";

	@Override
	public int getUniqueId() {
		return ID ;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_06();

	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	/**
	 * Gives the element a failure is attached to; it is null when the context is null or has no
	 * S21_G00_06_005, and run then creates a substitute.
	 */
	private S21_G00_06_005 getSubject (final ISousGroupe context) {

		S21_G00_06 ctxt = ((S21_G00_06) context);
		S21_G00_06_005 s21_G00_06_005 = null;
		s21_G00_06_005 = ( (ctxt == null) ? null : ctxt.getS21_G00_06_005());
		return s21_G00_06_005;
	}

	/**
	 * Position given to a substitute subject, since an element that does not exist has no line of
	 * its own; context is dereferenced without a null check.
	 */
	private int getSubjectBestLineNumber(final ISousGroupe context){
		return context.getFirstLine();
	}

	/**
	 * Only the checked field is read, so it is the single declared data type.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_06_005()));

	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	/**
	 * Same type as the context, because run reads nothing above S21_G00_06.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06();

	public EClass getDeepestAncestor(){
		return this.deepestAncestor;
	}

	public IRuleResult run(final ISousGroupe context) {
		S21_G00_06 ctxt = ((S21_G00_06) context);
		S21_G00_06_005 s21_G00_06_005 = null;
		s21_G00_06_005 = ( (ctxt == null) ? null : ctxt.getS21_G00_06_005());

		IRuleResult ruleResult = null;
		Boolean result = false;
		// Works as an implication: not present gives true; present gives the membership result of
		// its String-cast value. Example: a present value missing from the reference gives false
		// and leads to a failure.
		result = (BuiltinFunctions.isPresent(s21_G00_06_005) ? BuiltinFunctions.isInExternalRef("csv://DSN-HEX-P2V1#1", ( (s21_G00_06_005 == null) ? null : ((String)s21_G00_06_005.getValue()))) : true);

		if (result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			// The subject is looked up again here rather than reusing the local variable.
			if ((this.getSubject(context) == null))
			{
				S21_G00_06_005 subject = (S21_G00_06_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_005());
				int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			}
			else{
				ruleResult = new RuleFailure(this.getSubject(context), MESSAGE);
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
		// Rubric code with the control suffix, identifying this rule alongside MESSAGE.
		return "S21.G00.06.005/CRE-11";
	}
}
