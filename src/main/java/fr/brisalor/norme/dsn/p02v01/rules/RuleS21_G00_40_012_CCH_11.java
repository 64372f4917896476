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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_012;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A zero S21_G00_40_012 is accepted only when S21_G00_40_011, read as a number, is above 21.
 */
public class RuleS21_G00_40_012_CCH_11 implements IRuleWithId {

	public static final int ID = 115;
	public static final String MESSAGE = "Vous avez déclaré un contrat dont la quotité de travail est 0 heures ou 0 jours. Ceci n'est pas admis.";

	@Override
	public int getUniqueId() {
		return ID;
	}
	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_40_012 getSubject(ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_012 s21_G00_40_012 = null;
		s21_G00_40_012 = ctxt == null ? null : ctxt.getS21_G00_40_012();
		return s21_G00_40_012;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_011(),
		DsnPackage.eINSTANCE.getS21_G00_40_012()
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
		final S21_G00_40_011 s21_G00_40_011 = ctxt == null ? null : ctxt.getS21_G00_40_011();
		final S21_G00_40_012 s21_G00_40_012 = ctxt == null ? null : ctxt.getS21_G00_40_012();
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		// The bound is strict: S21_G00_40_012 = 0 with S21_G00_40_011 "22" passes, but with "21"
		// or "10" it fails. A non-zero S21_G00_40_012 passes without S21_G00_40_011 being read.
		// The value of S21_G00_40_011 is cast to String before parsing.
		result = Operators.eq(s21_G00_40_012, BigDecimal.valueOf(0L)) ? Operators.gt(BuiltinFunctions.doubleFromStr(s21_G00_40_011 == null ? null : (String) s21_G00_40_011.getValue()), BigDecimal.valueOf(21L)) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// With no S21_G00_40_012 present, a blank one stamped with the group's first line
			// carries the failure.
			S21_G00_40_012 subject = (S21_G00_40_012) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_012());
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
		return "S21.G00.40.012/CCH-11";
	}
}
