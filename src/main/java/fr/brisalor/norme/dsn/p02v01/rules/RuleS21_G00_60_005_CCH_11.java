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
import fr.brisalor.norme.dsn.p02v01.S21_G00_60_005;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * Vous ne pouvez demander la subrogation des indemnités journalières sans
 * préciser la date de début de la période visée par votre demande de
 * subrogation. De même, vous ne pouvez pas déclarer le début d'une période
 * au titre de laquelle vous demandez la subrogation si vous n'avez pas
 * simultanément demandé la subrogation.
 * 
 * S21.G00.60  :  Présent(S21.G00.60.005)
 * Less-Equal -  S21.G00.60.004 = 01
 * 
 * Vous ne pouvez déclarer une date de début de subrogation sans l'option de subrogation.
 * 
 * S21.G00.60  :  Présent(S21.G00.60.005)
 * Greater-Equal -  S21.G00.60.004 = 01
 * 
 * Vous ne pouvez pas cocher l'option de subrogation sans déclarer une date de début de subrogation.
 * 
 * 
 */
public class RuleS21_G00_60_005_CCH_11
		implements IRuleWithId
{

	/**
	 * getUniqueId returns the literal 167 rather than this constant, so the two must be changed
	 * together.
	 */
	public static final int ID = 167;
	public static final String MESSAGE = "Vous ne pouvez demander la subrogation des indemnités journalières sans préciser la date de début de la période visée par votre demande de subrogation. De même, vous ne pouvez pas déclarer le début d'une période au titre de laquelle vous demandez la subrogation si vous n'avez pas simultanément demandé la subrogation.";

	@Override
	public int getUniqueId()
	{
		return 167;
	}

	@Override
	public EClass getContextEClass()
	{
		return contextEClass;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_60();

	private S21_G00_60_005 getSubject(ISousGroupe context)
	{
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_005 s21_G00_60_005 = null;
		s21_G00_60_005 = ctxt == null ? null : ctxt.getS21_G00_60_005();
		return s21_G00_60_005;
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
	 * Lists exactly the two fields that run reads; keep it in step with run.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_60_005(),
			DsnPackage.eINSTANCE.getS21_G00_60_004()
		));

	public EClass getDeepestAncestor()
	{
		return deepestAncestor;
	}

	/**
	 * Both fields live in the S21.G00.60 block itself, so the deepest ancestor is the context
	 * class.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_60();

	public IRuleResult run(ISousGroupe context)
	{
		S21_G00_60 ctxt = (S21_G00_60) context;
		S21_G00_60_005 s21_G00_60_005 = ctxt == null ? null : ctxt.getS21_G00_60_005();
		S21_G00_60_004 s21_G00_60_004 = ctxt == null ? null : ctxt.getS21_G00_60_004();
		IRuleResult ruleResult = null;

		Boolean result = false;
		// Two-way rule: a start date is required exactly when 004 is "01". Example: "01" with no
		// 005 fails, "02" with a 005 fails, "02" with no 005 passes.
		result = BuiltinFunctions.isPresent(s21_G00_60_005) == Operators.eq(s21_G00_60_004, "01");
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		} else
		{
			// When 005 is absent, a blank one is created only so the failure carries the block's
			// first line.
			if (getSubject(context) == null)
			{
				S21_G00_60_005 subject = (S21_G00_60_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_60_005());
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
		// Builds "S21.G00.60.005/CCH-11".
		return "S21.G00.60" + '.' + "005" + '/' + "CCH" + '-' + "11";
	}

}
