/*
 * Checks that part of an S21_G00_30 group's S21_G00_30_020 value, from its second character on,
 * matches the employer's S21_G00_06_001 field. run climbs from the group to its S21_G00_11 parent
 * and then to the S21_G00_06 above that to reach the employer field. That climb is why
 * deepestAncestor names S21_G00_06 rather than the context class. An absent S21_G00_30_020 passes,
 * and a mismatch yields a RuleFailure attached to that field or to a newly created element.
 */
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_020;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_020_CCH_13 implements IRuleWithId {

	public static final int ID = 88;

	public static final String MESSAGE = "Les caractères de la 2ème position à la 10ème position du NTT déclaré ne correspond pas au SIREN de l'employeur (S21.G00.06.001).";

	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_30_020 getSubject(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30_020 s21_G00_30_020 = null;

		s21_G00_30_020 = ctxt == null ? null : ctxt.getS21_G00_30_020();

		return s21_G00_30_020;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Lists the employer field as well as the checked field, since the result depends on both even
	 * though the failure is attached only to S21_G00_30_020.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_06_001(), DsnPackage.eINSTANCE.getS21_G00_30_020()));

	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	/**
	 * The highest group run reads, two levels above the S21_G00_30 context.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06();

	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {

		S21_G00_30 ctxt = (S21_G00_30) context;
		// The employer field sits two levels up: S21_G00_30 to S21_G00_11 to S21_G00_06.
		S21_G00_11 s21_G00_11 = ctxt.getParent();
		S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
		// A null S21_G00_06 leaves the employer field null instead of throwing.
		S21_G00_06_001 s21_G00_06_001 = s21_G00_06 == null ? null : s21_G00_06.getS21_G00_06_001();
		S21_G00_30_020 s21_G00_30_020 = ctxt == null ? null : ctxt.getS21_G00_30_020();
		IRuleResult ruleResult = null;

		Boolean result = false;


		// Absent passes. Otherwise substring_external gets arguments 2 and 9, which MESSAGE
		// describes as positions 2 to 10, that is nine characters starting at the second.
		// Operators.eq compares that piece with the s21_G00_06_001 element, so a value whose
		// characters 2 to 10 differ from the employer field fails.
		result = (BuiltinFunctions.isPresent (s21_G00_30_020) ? (fr.brisalor.norme.common.message.Operators.<String>eq(ExternalFunctions.<String, String>substring_external (s21_G00_30_020 == null ? null : s21_G00_30_020.getValue (), BigDecimal.valueOf(2L), BigDecimal.valueOf(9L)), s21_G00_06_001)) : true);

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {

			// With no S21_G00_30_020 object to attach the failure to, a blank one is created and
			// given the group's first line.
			if (getSubject(context) == null) {
				S21_G00_30_020 subject = (S21_G00_30_020) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_020());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}

		return ruleResult;

	}

	public int getKind() {
		return 0;
	}

	/**
	 * Rule code paired with ID 88.
	 */
	public String getCode() {
		return "S21.G00.30.020/CCH-13";
	}

}
