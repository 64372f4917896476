/*
 * Checks one S21_G00_40 element: when S21_G00_40_010 is present, Operators.ge must find it greater
 * than or equal to S21_G00_40_001, and an absent 010 passes. On failure the RuleFailure carries
 * MESSAGE and the 010 field, or a blank 010 created at the context's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_010;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_010_CCH_11 implements IRuleWithId
{
	public final static int  ID = 111;

	public final static String MESSAGE = "La fin du contrat ne peut être prévue avant le début de ce même contrat.";

	public int getUniqueId()
	{
		return 111;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	public EClass getContextEClass()
	{
		return this.contextEClass;
	}

	/**
	 * Returns the context's 010 field, the value the failure is reported on, or null when the
	 * context or the field is absent.
	 */
	private S21_G00_40_010 getSubject(final ISousGroupe context)
	{
		final S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_010 s21_G00_40_010 = null;
		s21_G00_40_010 = ctxt == null ? null   : ctxt.getS21_G00_40_010();
		return s21_G00_40_010;
	}

	// Line number given to a subject created when the context has none:
	// the first line of the context.
	private int getSubjectBestLineNumber(final ISousGroupe context) 
	{
		return context.getFirstLine();
	}

	
	/**
	 * Both fields compared by run; kept unmodifiable so callers of getUsedData cannot change it.
	 */
	private Set<EClass> usedData = 
			Collections.unmodifiableSet(
					Sets.newHashSet(
	DsnPackage.eINSTANCE.getS21_G00_40_010(),
	DsnPackage.eINSTANCE.getS21_G00_40_001()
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
		// The cast means a context of any other class throws ClassCastException.
		final S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_010 s21_G00_40_010 = null;
		s21_G00_40_010 = ctxt == null ? null   : ctxt.getS21_G00_40_010();
		S21_G00_40_001 s21_G00_40_001 = null;
		s21_G00_40_001 = ctxt == null ? null   : ctxt.getS21_G00_40_001();

		IRuleResult ruleResult = null;
		Boolean result = false;
		// BuiltinFunctions.isPresent guards the comparison, so an element without 010 never
		// reaches Operators.ge. Example: 010 one day before 001 gives false and a failure, while
		// 010 equal to 001 passes because ge accepts equality.
		result = BuiltinFunctions.isPresent(s21_G00_40_010) ? Operators.ge(s21_G00_40_010, s21_G00_40_001) : true;
		if (result)
			ruleResult = IRule.SUCCESS;
		else
			if (getSubject(context) == null)
			{
				S21_G00_40_010 subject = (S21_G00_40_010) EcoreUtil.create(DsnPackage.eINSTANCE
				.getS21_G00_40_010());

				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, RuleS21_G00_40_010_CCH_11.MESSAGE);
			}
			else
				ruleResult = new RuleFailure(getSubject(context), RuleS21_G00_40_010_CCH_11.MESSAGE);
		return ruleResult;
	}

	public String getCode()
	{
		return "S21.G00.40.010/CCH-11";
	}

	public int getKind()
	{
		return 0;
	}

}
