/*
 * Checks that an S21_G00_60 group does not carry S21_G00_60_001 = "99" when the S20_G00_05_001
 * value of its S20_G00_05 ancestor differs from "01". run climbs a fixed chain of five parent
 * links to reach that ancestor, then tests both values with Operators. getUsedData lists the two
 * elements read, and getDeepestAncestor names the highest group reached. A failure points at the
 * S21_G00_60_001 element, or at a new empty one placed on the group's first line when the element
 * is absent.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * Vous avez déclaré une annulation d'arrêt de travail dans un signalement d'arrêt de travail. Ceci n'est pas admis.
 * 
 * S21.G00.60  :  S21.G00.60.001 = 99  et  S20.G00.05.001 &lt;&gt; 01
 * 
 * Le champ S21.G00.60.001 doit être différent de 99 si le champ S20.G00.05.001 est différent de 01.
 * 
 * 
 */
public class RuleS21_G00_60_001_CCH_12
		implements IRuleWithId
{

	/**
	 * ID and getUniqueId both give 166, so a change to one must be made to the other.
	 */
	public static final int ID = 166;
	public static final String MESSAGE = "Vous avez déclaré une annulation d'arrêt de travail dans un signalement d'arrêt de travail. Ceci n'est pas admis.";

	@Override
	public int getUniqueId()
	{
		return 166;
	}

	@Override
	public EClass getContextEClass()
	{
		return contextEClass;
	}

	/**
	 * run casts its context to S21_G00_60, so this must stay the S21_G00_60 class.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_60();

	/**
	 * Gives null when the group is null or holds no S21_G00_60_001; on failure run calls it to
	 * choose between the real element and a created one.
	 */
	private S21_G00_60_001 getSubject(ISousGroupe context)
	{
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_001 s21_G00_60_001 = null;
		s21_G00_60_001 = ctxt == null ? null : ctxt.getS21_G00_60_001();
		return s21_G00_60_001;
	}

	/**
	 * Gives the line reported when the checked element is absent.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context)
	{
		return context.getFirstLine();
	}

	public Set<EClass> getUsedData()
	{
		return usedData;
	}

	/**
	 * Must name every element run reads; update it together with the condition in run.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_60_001(),
			DsnPackage.eINSTANCE.getS20_G00_05_001()
		));

	public EClass getDeepestAncestor()
	{
		return deepestAncestor;
	}

	/**
	 * S20_G00_05 is five parent links above the context: 60, 40, 30, 11, 06, then S20_G00_05.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

	public IRuleResult run(ISousGroupe context)
	{
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_001 s21_G00_60_001 = ctxt == null ? null : ctxt.getS21_G00_60_001();
		S21_G00_40 s21_G00_40 = ctxt.getParent();
		S21_G00_30 s21_G00_30 = s21_G00_40.getParent();
		S21_G00_11 s21_G00_11 = s21_G00_30.getParent();
		S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
		S20_G00_05 s20_G00_05 = s21_G00_06.getParent();
		S20_G00_05_001 s20_G00_05_001 = s20_G00_05 == null ? null : s20_G00_05.getS20_G00_05_001();
		IRuleResult ruleResult = null;

		Boolean result = false;
		// An implication. If 05_001 is not "01", then 60_001 must not be "99"; otherwise the rule
		// passes. Example: 05_001 = "02" and 60_001 = "99" give neq true, then neq false, so the
		// rule fails. With 05_001 = "01" the rule passes whatever 60_001 holds.
		result = Operators.neq(s20_G00_05_001, "01") ? Operators.neq(s21_G00_60_001, "99") : true;
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		} else
		{
			if (getSubject(context) == null)
			{
				// RuleFailure needs an element to locate, so an empty S21_G00_60_001 is created
				// and stamped with the group's first line.
				S21_G00_60_001 subject = (S21_G00_60_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_60_001());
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
		// Yields "S21.G00.60.001/CCH-12".
		return "S21.G00.60" + '.' + "001" + '/' + "CCH" + '-' + "12";
	}

}
