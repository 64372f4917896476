package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_015;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_11_015_CRE_11 implements IRuleWithId {
	public static final int ID = 50;
	public static final String MESSAGE = "Non-respect des valeurs autorisées.";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();

	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	/**
	 * Returns the rubric a failure is attached to, or null for a null context or a missing rubric.
	 */
	private S21_G00_11_015 getSubject(final ISousGroupe context) {
		final S21_G00_11 ctxt = (S21_G00_11) context;

		S21_G00_11_015 s21_G00_11_015 = null;
		s21_G00_11_015 = ctxt == null ? null : ctxt.getS21_G00_11_015();
		return s21_G00_11_015;
	}

	/**
	 * Supplies the line used for a placeholder subject: the first line of the context group.
	 */
	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_11_015()));

	@Override
	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();

	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
    public IRuleResult run(final ISousGroupe context) {
		final S21_G00_11 ctxt = (S21_G00_11) context;

		final S21_G00_11_015 s21_G00_11_015 = ctxt == null ? null : ctxt.getS21_G00_11_015();

		IRuleResult ruleResult = null;
		// Both parts of the test must hold. A value found in the reference but also in the code
		// list fails. A value missing from the reference fails without the list being checked,
		// because && short-circuits.
		Boolean result = false;
		// a present value must be in the DSN-PAYS-P2V1 reference and not one of the excluded codes
		result = BuiltinFunctions.isPresent(s21_G00_11_015) ? BuiltinFunctions.isInExternalRef("csv://DSN-PAYS-P2V1#1", s21_G00_11_015 == null ? null : (String) s21_G00_11_015.getValue()) && !Operators.in(s21_G00_11_015, Arrays.asList("FR", "GP", "BL", "MF", "MQ", "GF", "RE", "PM", "YT", "WF", "PF", "NC", "MC")) : true;
		
		if (result) {
		    ruleResult = IRule.SUCCESS;
        } else if (getSubject(context) == null) {
            // Builds an empty rubric only so that the failure has a line number when the real
            // rubric is absent.
            final S21_G00_11_015 subject = (S21_G00_11_015) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_015());
            final int lineNumber = getSubjectBestLineNumber(context);
            subject.setLine(lineNumber);
            ruleResult = new RuleFailure(subject, MESSAGE);
        } else {
            ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		
        return ruleResult;
	}
	
	@Override()
	public int getKind() {
		return 0;
	}

	@Override()
	public String getCode() {
		return "S21.G00.11.015/CRE-11";
	}
	
}
