/*
 * Requires S21_G00_06_009 in an S21_G00_06 context when the parent S20_G00_05 has 001 equal to
 * "01" and the month of its 005 date equals "12". Every other combination passes. run pulls the
 * two parent fields through getParent and the child from the context, then evaluates the
 * conditional. A failure is reported against the S21_G00_06_009 element or, when it is missing,
 * against a newly created one placed on the context's first line.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_001;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_009;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_06_009_CCH_11 implements IRuleWithId {
	/**
	 * Numeric identifier returned by getUniqueId.
	 */
	public final static int ID = 40;
	public final static String MESSAGE = "L'effectif moyen au 31 décembre doit être déclaré dans toute DSN mensuelle dont le mois principal déclaré est décembre.";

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
	 * Failure subject: the required S21_G00_06_009, or null when it is absent.
	 */
	private S21_G00_06_009 getSubject (final ISousGroupe context) {

		S21_G00_06 ctxt = ((S21_G00_06) context);
		S21_G00_06_009 s21_G00_06_009 = null;
		s21_G00_06_009 = ( (ctxt == null) ? null : ctxt.getS21_G00_06_009());
		return s21_G00_06_009;
	}

	/**
	 * The context's first line is used for a synthesized subject because a missing element has no
	 * line.
	 */
	private int getSubjectBestLineNumber(final ISousGroupe context){
		return context.getFirstLine();
	}

	/**
	 * Two of the three types belong to the parent group; they are listed because run reads them
	 * through getParent.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS20_G00_05_005() ,
			DsnPackage.eINSTANCE.getS21_G00_06_009() ,
			DsnPackage.eINSTANCE.getS20_G00_05_001() ));

	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	/**
	 * This is the parent type rather than the context type, because run climbs one level to
	 * S20_G00_05.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

	public EClass getDeepestAncestor(){
		return this.deepestAncestor;
	}

	public IRuleResult run(final ISousGroupe context) {
		S21_G00_06 ctxt = ((S21_G00_06) context);
		S20_G00_05_005 s20_G00_05_005 = null;
		S21_G00_06_009 s21_G00_06_009 = null;
		S20_G00_05_001 s20_G00_05_001 = null;
		// A null parent yields null for both parent-derived fields.
		s20_G00_05_005 = ((ctxt.getParent()) == null) ? null : ctxt.getParent().getS20_G00_05_005();
		s21_G00_06_009 = ( (ctxt == null) ? null : ctxt.getS21_G00_06_009());
		s20_G00_05_001 = ((ctxt.getParent()) == null) ? null : ctxt.getParent().getS20_G00_05_001();

		IRuleResult ruleResult = null;
		Boolean result = false;
		// Traces: with 001 equal to "01" and a 005 date whose month is "12", the result is
		// isPresent(009), so a missing 009 fails. With 001 equal to "02", the result is true
		// whatever the date. The 005 value is cast to Date before its month is taken.
		result = ((Operators.eq(s20_G00_05_001, "01")) && (Operators.eq(BuiltinFunctions.month( ( (s20_G00_05_005 == null) ? null : ((Date)s20_G00_05_005.getValue()))), "12")) ? BuiltinFunctions.isPresent(s21_G00_06_009) : true);

		if (result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			// When the required element is absent, a substitute is created so the failure can
			// still point at a line.
			if ((this.getSubject(context) == null))
			{
				S21_G00_06_009 subject = (S21_G00_06_009) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_009());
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
		// Code paired with MESSAGE to identify this control.
		return "S21.G00.06.009/CCH-11";
	}
}
