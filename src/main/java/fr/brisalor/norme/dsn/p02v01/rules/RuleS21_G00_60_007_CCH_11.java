/*
 * Checks, within an S21_G00_60 group, that S21_G00_60_007 is present whenever S21_G00_60_004
 * equals "01". Both values are read directly from the context, so the deepest ancestor is the
 * group itself and no parent walk is needed. getUsedData names those two elements. A failure is
 * reported on the 007 element, or on an empty one created at the group's first line when the
 * getter gives null.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_007;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * Vous avez souhaité bénéficier de la subrogation des indemnités journalières
 * sans préciser vos coordonnées bancaires pour le versement de ces indemnités
 * par l'Assurance maladie.
 * 
 * S21.G00.60  :  S21.G00.60.004 = 01 et Non Présent(S21.G00.60.007)
 * 
 * Si le param S21.G00.60.004 vaut 01, alors S21.G00.60.007 doit être renseigné
 * 
 * 
 */
public class RuleS21_G00_60_007_CCH_11
		implements IRuleWithId
{

	/**
	 * Keep equal to the literal returned by getUniqueId (170).
	 */
	public static final int ID = 170;
	public static final String MESSAGE = "Vous avez souhaité bénéficier de la subrogation des indemnités journalières sans préciser vos coordonnées bancaires pour le versement de ces indemnités par l'Assurance maladie.";

	@Override
	public int getUniqueId()
	{
		return 170;
	}

	@Override
	public EClass getContextEClass()
	{
		return contextEClass;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_60();

	private S21_G00_60_007 getSubject(ISousGroupe context)
	{
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_007 s21_G00_60_007 = null;
		s21_G00_60_007 = ctxt == null ? null : ctxt.getS21_G00_60_007();
		return s21_G00_60_007;
	}

	private int getSubjectBestLineNumber(ISousGroupe context)
	{
		return context.getFirstLine();
	}

	public Set<EClass> getUsedData()
	{
		return usedData;
	}

	/**
	 * Must match the two elements read in run.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_60_004(),
			DsnPackage.eINSTANCE.getS21_G00_60_007()
		));

	public EClass getDeepestAncestor()
	{
		return deepestAncestor;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_60();

	public IRuleResult run(ISousGroupe context)
	{
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_004 s21_G00_60_004 = ctxt == null ? null : ctxt.getS21_G00_60_004();
		S21_G00_60_007 s21_G00_60_007 = ctxt == null ? null : ctxt.getS21_G00_60_007();
		IRuleResult ruleResult = null;

		Boolean result = false;
		// Only one direction is checked. 004 = "01" requires 007; any other 004, or a missing one,
		// passes. Example: 004 = "01" with 007 absent makes isPresent false, so the rule fails.
		// 004 = "02" passes whether or not 007 is present.
		result = Operators.eq(s21_G00_60_004, "01") ? BuiltinFunctions.isPresent(s21_G00_60_007) : true;
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		} else
		{
			// A failure means isPresent rejected 007, so the getter may give null. In that case an
			// empty 007 is created and given the group's first line so the failure still has a
			// location.
			if (getSubject(context) == null)
			{
				S21_G00_60_007 subject = (S21_G00_60_007) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_60_007());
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

	public int getKind()
	{
		return 0;
	}

	public String getCode()
	{
		// Yields "S21.G00.60.007/CCH-11".
		return "S21.G00.60" + '.' + "007" + '/' + "CCH" + '-' + "11";
	}

}
