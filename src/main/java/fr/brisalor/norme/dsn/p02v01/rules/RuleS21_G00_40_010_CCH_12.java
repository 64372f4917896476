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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_010;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Checks one S21_G00_40 group. When S21_G00_40_007 holds one of the listed codes, S21_G00_40_010
 * must be present. Any other code passes.
 */
public class RuleS21_G00_40_010_CCH_12 implements IRuleWithId {

	public static final int ID = 112;
	public static final String MESSAGE = "L'absence de date de fin prévisionnelle n'est pas admise pour un contrat à durée déterminée, un contrat d'apprentissage, une convention de stage, un contrat de soutien et d'aide par le travail ou un volontariat de service civique.";

	@Override
	public int getUniqueId() {
		return ID;
	}
	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_40_010 getSubject(ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_010 s21_G00_40_010 = null;
		s21_G00_40_010 = ctxt == null ? null : ctxt.getS21_G00_40_010();
		return s21_G00_40_010;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Only these two elements are read by run.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_010(),
		DsnPackage.eINSTANCE.getS21_G00_40_007()
	));
	
	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
	
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		final S21_G00_40_010 s21_G00_40_010 = ctxt == null ? null : ctxt.getS21_G00_40_010();
		final S21_G00_40_007 s21_G00_40_007 = ctxt == null ? null : ctxt.getS21_G00_40_007();
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		// The ternary makes the check apply only to the listed codes. Adding a code to the list
		// tightens the rule for that code alone.
		result = Operators.in(s21_G00_40_007, Arrays.asList("02", "04", "29", "70", "89")) ? BuiltinFunctions.isPresent(s21_G00_40_010) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			S21_G00_40_010 subject = (S21_G00_40_010) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_010());
			final int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}
		return ruleResult;
	}
	
	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.40.010/CCH-12";
	}
}
