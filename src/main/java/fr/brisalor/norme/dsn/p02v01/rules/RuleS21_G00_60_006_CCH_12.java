/*
 * Checks, within one S21_G00_60 group, that S21_G00_60_006 is greater than or equal to
 * S21_G00_60_005 by Operators.ge. The comparison is made only when both elements are present. Both
 * values come straight from the context, so the deepest ancestor is the group itself. A failure is
 * reported on the 006 element, or on a new one placed on the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_006;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * La fin de subrogation est antérieure au début de subrogation. Ceci n'est pas admis.
 * 
 * S21.G00.60  :  Présent(S21.G00.60.005) ET Présent(S21.G00.60.006)
 * Greater-Equal -  S21.G00.60.005
 * 
 * La date de fin de subrogation doit être postérieure ou égale à la date de début de subrogation.
 * 
 * 
 */
public class RuleS21_G00_60_006_CCH_12
		implements IRuleWithId
{

	/**
	 * Keep equal to the literal returned by getUniqueId (169).
	 */
	public static final int ID = 169;
	public static final String MESSAGE = "La fin de subrogation est antérieure au début de subrogation. Ceci n'est pas admis.";

	@Override
	public int getUniqueId()
	{
		return 169;
	}

	@Override
	public EClass getContextEClass()
	{
		return contextEClass;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_60();

	private S21_G00_60_006 getSubject(ISousGroupe context)
	{
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_006 s21_G00_60_006 = null;
		s21_G00_60_006 = ctxt == null ? null : ctxt.getS21_G00_60_006();
		return s21_G00_60_006;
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
	 * Must list exactly the elements run reads.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_60_005(),
			DsnPackage.eINSTANCE.getS21_G00_60_006()
		));

	public EClass getDeepestAncestor()
	{
		return deepestAncestor;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_60();

	public IRuleResult run(ISousGroupe context)
	{
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_005 s21_G00_60_005 = ctxt == null ? null : ctxt.getS21_G00_60_005();
		S21_G00_60_006 s21_G00_60_006 = ctxt == null ? null : ctxt.getS21_G00_60_006();
		IRuleResult ruleResult = null;

		Boolean result = false;
		// The comparison runs only when both elements are present; if either is missing, the rule
		// passes. Example: 005 present and 006 absent gives true. When both are present and
		// Operators.ge(006, 005) is false, the rule fails with MESSAGE.
		result = BuiltinFunctions.isPresent(s21_G00_60_006) && BuiltinFunctions.isPresent(s21_G00_60_005) ? Operators.ge(s21_G00_60_006, s21_G00_60_005) : true;
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		} else
		{
			// The failure is attached to the 006 element, because it is the one reported as out of
			// order. If the getter gives null, an empty 006 is created on the group's first line
			// so the report still has a location.
			if (getSubject(context) == null)
			{
				S21_G00_60_006 subject = (S21_G00_60_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_60_006());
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
		// Yields "S21.G00.60.006/CCH-12".
		return "S21.G00.60" + '.' + "006" + '/' + "CCH" + '-' + "12";
	}

}
