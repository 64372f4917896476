/*
 * Checks one S21_G00_40 element: when its S21_G00_40_007 equals "03" under Operators.eq, its
 * S21_G00_40_009 must differ from "00000", and any other 007 passes without looking at 009. run
 * reads both fields null-safely and returns IRule.SUCCESS or a RuleFailure with MESSAGE.
 */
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_009;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_009_CCH_15 implements IRuleWithId
{
	public final static int  ID = 110;

	public final static String MESSAGE = "Un des contrats de mission (contrat de travail temporaire) du salarié est numéroté \"00000\". Ceci n\'est pas admis en DSN.";

	public int getUniqueId()
	{
		return 110;
	}

	/**
	 * run and getSubject cast the context to S21_G00_40, so contexts of other classes throw
	 * ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	public EClass getContextEClass()
	{
		return this.contextEClass;
	}

	/**
	 * The subject is the context's own 40_009, or null when the context or the field is absent.
	 */
	private S21_G00_40_009 getSubject(final ISousGroupe context)
	{
		final S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_009 s21_G00_40_009 = null;
		s21_G00_40_009 = ctxt == null ? null   : ctxt.getS21_G00_40_009();
		return s21_G00_40_009;
	}

	// Line number given to a subject created when the context has none:
	// the first line of the context.
	private int getSubjectBestLineNumber(final ISousGroupe context) 
	{
		return context.getFirstLine();
	}

	
	/**
	 * Both fields read by run; kept unmodifiable so callers of getUsedData cannot change it.
	 */
	private Set<EClass> usedData = 
			Collections.unmodifiableSet(
					Sets.newHashSet(
	DsnPackage.eINSTANCE.getS21_G00_40_007(),
	DsnPackage.eINSTANCE.getS21_G00_40_009()
	)
	);

	public Set<EClass> getUsedData()
	{
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();

	public EClass getDeepestAncestor()
	{
		return this.deepestAncestor;
	}

	public IRuleResult run(final ISousGroupe context)
	{
		final S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_007 s21_G00_40_007 = null;
		s21_G00_40_007 = ctxt == null ? null   : ctxt.getS21_G00_40_007();
		S21_G00_40_009 s21_G00_40_009 = null;
		s21_G00_40_009 = ctxt == null ? null   : ctxt.getS21_G00_40_009();
		IRuleResult ruleResult = null;
		Boolean result = false;
		// Example: 007 "03" with 009 "00000" fails, 007 "03" with 009 "00123" passes, and 007 "01"
		// passes whatever 009 holds.
		result = Operators.eq(s21_G00_40_007, "03")
				? Operators.neq(s21_G00_40_009, "00000")
				: true;
		if (result)
			ruleResult = IRule.SUCCESS;
		else
			if (getSubject(context) == null)
			{
				S21_G00_40_009 subject = (S21_G00_40_009) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_009());

				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, RuleS21_G00_40_009_CCH_15.MESSAGE);
			}
		else
		ruleResult = new RuleFailure(getSubject(context), RuleS21_G00_40_009_CCH_15.MESSAGE);
		return ruleResult;
	}

	public String getCode()
	{
		return "S21.G00.40.009/CCH-15";
	}

	public int getKind()
	{
		return 0;
	}

}
