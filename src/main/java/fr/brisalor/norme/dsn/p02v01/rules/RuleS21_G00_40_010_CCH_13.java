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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Once the real end S21_G00_62_001 falls before S20_G00_05_005, the expected end S21_G00_40_010
 * must equal it.
 */
public class RuleS21_G00_40_010_CCH_13 implements IRuleWithId {

	public static final int ID = 113;
	public static final String MESSAGE = "Une fois le contrat de travail terminé, la date de fin prévisionnelle ne peut être différente de la fin réelle du contrat (S21.G00.62.001).";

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

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_62_001(),
		DsnPackage.eINSTANCE.getS20_G00_05_005(),
		DsnPackage.eINSTANCE.getS21_G00_40_010(),
		DsnPackage.eINSTANCE.getS21_G00_62()
	));
	
	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	/**
	 * Set to S20_G00_05 because run climbs to that ancestor to read S20_G00_05_005.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
	
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		final S21_G00_62 _s21_G00_62 = ctxt == null ? null : ctxt.getS21_G00_62();
		final S21_G00_62_001 s21_G00_62_001 = _s21_G00_62 == null ? null : _s21_G00_62.getS21_G00_62_001();
		// Walks up from S21_G00_40 through S21_G00_30, S21_G00_11 and S21_G00_06 to S20_G00_05,
		// which holds the comparison bound.
		final S21_G00_30 _s21_G00_30 = ctxt.getParent();
		final S21_G00_11 _s21_G00_11 = _s21_G00_30.getParent();
		final S21_G00_06 _s21_G00_06 = _s21_G00_11.getParent();
		final S20_G00_05 _s20_G00_05 = _s21_G00_06.getParent();
		final S20_G00_05_005 s20_G00_05_005 = _s20_G00_05 == null ? null : _s20_G00_05.getS20_G00_05_005();
		final S21_G00_40_010 s21_G00_40_010 = ctxt == null ? null : ctxt.getS21_G00_40_010();
		final S21_G00_62 s21_G00_62 = ctxt == null ? null : ctxt.getS21_G00_62();
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		// Three conditions gate the check: the expected end is present, an S21_G00_62 block is
		// present, and its end is strictly earlier than S20_G00_05_005. If any is false, the group
		// passes, so a real end equal to S20_G00_05_005 is not checked.
		result = (BuiltinFunctions.isPresent(s21_G00_40_010) && BuiltinFunctions.isPresent(s21_G00_62) && Operators.lt(s21_G00_62_001, s20_G00_05_005)) ? Operators.eq(s21_G00_40_010, s21_G00_62_001) : true;
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else if (getSubject(context) == null) {
			// The failure is placed on a blank element carrying the group's first line.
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
		return "S21.G00.40.010/CCH-13";
	}
}
