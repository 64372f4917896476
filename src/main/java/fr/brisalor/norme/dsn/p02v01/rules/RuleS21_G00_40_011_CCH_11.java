package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_011;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * When S21_G00_40_011 is "31", S21_G00_40_004 must be one of the listed codes. Any other
 * S21_G00_40_011 value passes.
 */
public class RuleS21_G00_40_011_CCH_11 implements IRuleWithId {

	public static final int ID = 114;
	public static final String MESSAGE = "Vous avez déclaré rémunérer votre salarié à la pige alors qu'il n'est pas journaliste (code PCS-ESE différent de 352a). Ceci n'est pas admis.";

	@Override
	public int getUniqueId() {
		return ID;
	}
	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_40_011 getSubject(ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_011 s21_G00_40_011 = null;
		s21_G00_40_011 = ctxt == null ? null : ctxt.getS21_G00_40_011();
		return s21_G00_40_011;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_011(),
		DsnPackage.eINSTANCE.getS21_G00_40_004()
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
		final S21_G00_40_004 s21_G00_40_004 = ctxt == null ? null : ctxt.getS21_G00_40_004();
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		// Both the lower- and upper-case forms of the code are accepted. For example, "31" with
		// "352A" passes, and "31" with any other S21_G00_40_004 fails.
		result = Operators.eq(s21_G00_40_011, "31") ? Operators.in(s21_G00_40_004, Arrays.asList("352a", "352A")) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// With no S21_G00_40_011 present, a blank one stamped with the group's first line
			// carries the failure.
			S21_G00_40_011 subject = (S21_G00_40_011) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_011());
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
		return "S21.G00.40.011/CCH-11";
	}
}
