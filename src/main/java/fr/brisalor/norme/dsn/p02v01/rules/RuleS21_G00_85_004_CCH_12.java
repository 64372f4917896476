/*
 * Checks how three address rubriques of an S21_G00_85 group combine: 004, 006 and 007. run reads
 * all three and accepts two layouts: 004 alone, or 006 together with 007 and no 004. Any other
 * combination returns a RuleFailure with the fixed message. The failure is attached to 004, or to
 * a new empty 004 set at the group's first line when the group has none. The remaining getters
 * return constants read through the rule interfaces.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_007;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_85_004_CCH_12 implements IRuleWithId {
	
	public static final int ID = 214;
	public static final String MESSAGE = "Pour une adresse donnée, le code postal, le code pays et le code de distribution à l'étranger ne peuvent pas être renseignés simultanément. Si vous avez renseigné un code postal, vous ne devez renseigner ni le code pays, ni le code de distribution à l'étranger. Si vous avez renseigné un code pays et un code de distribution à l'étranger, vous ne pouvez pas renseigner un code postal.";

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
	 * Returns the group's 004 rubrique, or null when the context or the rubrique is missing; a
	 * null here makes run create a placeholder.
	 */
	private S21_G00_85_004 getSubject(ISousGroupe context) {		
		final S21_G00_85 ctxt = (S21_G00_85) context;

		S21_G00_85_004 s21_G00_85_004 = null;
		s21_G00_85_004 = ctxt == null ? null : ctxt.getS21_G00_85_004();
		return s21_G00_85_004;
	}

	/**
	 * The group's first line is used because an absent 004 has no line.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * All three rubriques take part in the test, so each is declared.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_85_004(),
		DsnPackage.eINSTANCE.getS21_G00_85_007(),
		DsnPackage.eINSTANCE.getS21_G00_85_006()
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
		final S21_G00_85_007 s21_G00_85_007 = ctxt == null ? null : ctxt.getS21_G00_85_007();
		final S21_G00_85_006 s21_G00_85_006 = ctxt == null ? null : ctxt.getS21_G00_85_006();

		IRuleResult ruleResult = null;

		Boolean result=false;

		// Either the postal code alone, or both the country code and the foreign distribution code.
		result = BuiltinFunctions.isPresent(s21_G00_85_004) == (BuiltinFunctions.isAbsent(s21_G00_85_006) && BuiltinFunctions.isAbsent(s21_G00_85_007)) && BuiltinFunctions.isPresent(s21_G00_85_006) == BuiltinFunctions.isPresent(s21_G00_85_007);

		// Traced cases: 004 alone gives true == true and false == false, so it passes. An address
		// with none of the three gives false == true and fails. 004 with 006 and 007 gives true ==
		// false and fails. 006 without 007 fails on the second equality.
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A failure can happen with no 004 at all, for example with only 006 set, so an empty
			// 004 is made to carry the group's first line.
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
		return "S21.G00.85.004/CCH-12";
	}

}
