/*
 * Checks one S21.G00.54 block: when both 54.004 and 54.003 are present, ge(54.004, 54.003) must
 * hold, and if either one is missing the rule passes. A failure is reported against the block's
 * 54.004 element. The other getters expose the rule's id, code, context class, read data and kind.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import static fr.brisalor.norme.common.dsl.functions.BuiltinFunctions.isPresent;
import static fr.brisalor.norme.common.message.Operators.ge;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54_004;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_54_004_CCH_11 implements IRuleWithId
{

	public static final int ID = 165;

	public static final String MESSAGE = "Vous avez déclaré une période de de rattachement d'autre élément de revenu brut dont le début est ultérieur à la fin. Ceci n'est pas admis.";

	@Override
	public int getUniqueId()
	{
		return 165;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_54();

	@Override
	public EClass getContextEClass()
	{
		return contextEClass;
	}

	/**
	 * Null-safe read of the 54.004 element; a null context or a missing element gives null.
	 */
	private S21_G00_54_004 getSubject(ISousGroupe context)
	{
		S21_G00_54 ctxt = (S21_G00_54) context;

		S21_G00_54_004 s21_G00_54_004 = null;

		s21_G00_54_004 = (ctxt) == null ? null : ctxt.getS21_G00_54_004();

		return s21_G00_54_004;
	}

	/**
	 * The context's first line serves as the position of a placeholder subject.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context)
	{
		int lineNumber = context.getFirstLine();

		return lineNumber;
	}

	/**
	 * The two elements that the comparison in run reads.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets
			.newHashSet(DsnPackage.eINSTANCE.getS21_G00_54_004(),
					DsnPackage.eINSTANCE.getS21_G00_54_003()));

	public Set<EClass> getUsedData()
	{
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_54();

	public EClass getDeepestAncestor()
	{
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context)
	{
		S21_G00_54 ctxt = (S21_G00_54) context;
		S21_G00_54_004 s21_G00_54_004 = (ctxt) == null ? null : ctxt
				.getS21_G00_54_004();
		S21_G00_54_003 s21_G00_54_003 = (ctxt) == null ? null : ctxt
				.getS21_G00_54_003();

		IRuleResult ruleResult = null;

		Boolean result = false;

		// The end of the period must not precede its start.
		result = (isPresent(s21_G00_54_004) && isPresent(s21_G00_54_003)) ? ge(
				s21_G00_54_004, s21_G00_54_003) : true;

		if (result)
		{
			ruleResult = IRule.SUCCESS;
		} else
		{
			// Falls back to a created 54.004 positioned at the block's first line when the block
			// has no 54.004 set.
			if (getSubject(context) == null)
			{
				S21_G00_54_004 subject = (S21_G00_54_004) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_54_004());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else
			{
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}

		return ruleResult;
	}

	/**
	 * Kind 0 and the code string identify this rule alongside ID.
	 */
	public int getKind()
	{
		return 0;
	}

	public String getCode()
	{
		return "S21.G00.54.004/CCH-11";
	}
}
