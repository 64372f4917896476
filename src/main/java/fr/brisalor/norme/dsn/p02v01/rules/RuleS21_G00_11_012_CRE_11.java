package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_012;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_11_012_CRE_11 implements IRuleWithId {
	public static final int ID = 49;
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
	 * Looks the rubric up again from the context; returns null when the context is null or the
	 * rubric is absent.
	 */
	private S21_G00_11_012 getSubject(final ISousGroupe context) {
		final S21_G00_11 ctxt = (S21_G00_11) context;

		S21_G00_11_012 s21_G00_11_012 = null;
		s21_G00_11_012 = ctxt == null ? null : ctxt.getS21_G00_11_012();
		return s21_G00_11_012;
	}

	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Only the tested rubric is declared as read data, because no other rubric affects the
	 * outcome.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_11_012()));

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

		final S21_G00_11_012 s21_G00_11_012 = ctxt == null ? null : ctxt.getS21_G00_11_012();

		IRuleResult ruleResult = null;
		Boolean result = false;
		// The ternary makes an absent rubric succeed at once. The inner null guard passes null
		// rather than dereferencing a null rubric, and otherwise casts the rubric's value to
		// String for the reference lookup.
		result = BuiltinFunctions.isPresent(s21_G00_11_012) ? BuiltinFunctions.isInExternalRef("csv://DSN-CAJ-P2V1#1", s21_G00_11_012 == null ? null : (String) s21_G00_11_012.getValue()) : true;
		
		if (result) {
		    ruleResult = IRule.SUCCESS;
        } else if (getSubject(context) == null) {
            // The placeholder exists only to carry the context's first line into the failure,
            // since an absent rubric has no line of its own.
            final S21_G00_11_012 subject = (S21_G00_11_012) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_012());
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
		return "S21.G00.11.012/CRE-11";
	}
	
}
