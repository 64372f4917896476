/*
 * Checks that an S21_G00_06 group fills in either S21_G00_06_005 alone, or S21_G00_06_010 and
 * S21_G00_06_011 together. run reads all three elements null-safely, combines
 * BuiltinFunctions.isPresent and isAbsent results into one boolean, and returns IRule.SUCCESS or a
 * RuleFailure with MESSAGE. The failure is attached to 005, or to a placeholder 005 created
 * through EcoreUtil at the group's first line when 005 is missing. getUsedData lists all three
 * element types because the check reads each of them.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_011;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_06_005_CCH_11 implements IRuleWithId {

	public static final int ID = 38;
	public static final String MESSAGE = "Pour une adresse donnée, le code postal, le code pays et le code de distribution à l'étranger ne peuvent pas être renseignés simultanément. Si vous avez renseigné un code postal, vous ne devez renseigner ni le code pays, ni le code de distribution à l'étranger. Si vous avez renseigné un code pays et un code de distribution à l'étranger, vous ne pouvez pas renseigner un code postal.";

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

	private S21_G00_06_005 getSubject(ISousGroupe context) {
		// A null context gives a null subject; a context of any other type than S21_G00_06 throws
		// ClassCastException.
		S21_G00_06 ctxt = (S21_G00_06)context;
		S21_G00_06_005 s21_G00_06_005 = null;
		s21_G00_06_005 = ( ctxt == null ? null : ctxt.getS21_G00_06_005() );
		return s21_G00_06_005;
	}


	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Holds 005, 010 and 011 because the check reads all three, although only 005 is ever the
	 * subject of a failure.
	 */
	private Set<EClass> usedData = Collections
	      .unmodifiableSet(Sets.newHashSet(new EClass[]{DsnPackage.eINSTANCE.getS21_G00_06_005(), DsnPackage.eINSTANCE.getS21_G00_06_010(), DsnPackage.eINSTANCE.getS21_G00_06_011()}));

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
		S21_G00_06_005 s21_G00_06_005 = ( ctxt == null ? null : ctxt.getS21_G00_06_005() );
		S21_G00_06_010 s21_G00_06_010 = ( ctxt == null ? null : ctxt.getS21_G00_06_010() );
		S21_G00_06_011 s21_G00_06_011 = ( ctxt == null ? null : ctxt.getS21_G00_06_011() );
		IRuleResult ruleResult = null;
		Boolean result = false;

		// Since == binds tighter than &&, this reads (005 present == both 010 and 011 absent) &&
		// (010 present == 011 present). With 005 alone: true == true and false == false, so it
		// passes. With 010 and 011 but no 005: false == false and true == true, so it passes. With
		// all three missing, false == true fails; with 005 and 010 but no 011, true == false
		// fails.
		result = BuiltinFunctions.isPresent(s21_G00_06_005) == (BuiltinFunctions.isAbsent(s21_G00_06_010) && BuiltinFunctions.isAbsent(s21_G00_06_011)) && BuiltinFunctions.isPresent(s21_G00_06_010) == BuiltinFunctions.isPresent(s21_G00_06_011);



		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// When 005 is missing, as when all three are empty or only 010 is given, a placeholder
			// 005 stamped with the group's first line carries the failure.
			if(this.getSubject(context) == null) {
				S21_G00_06_005 subject = (S21_G00_06_005)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_005());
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
		return "S21.G00.06.005/CCH-11";
	}

}
