/*
 * Turns one element of the norm structure and a syntactic control code into the matching
 * rubrique-level rule. The factory holds the covering message and the localized message source and
 * passes both to every rule it builds, while each private builder reads the remaining parameters
 * from the element's category, its data type or its bundle. getRule is the single entry point: it
 * tests the code against the rubrique codes one at a time and delegates to the matching builder.
 * Codes flagged as subgroup rules in the enum (CST-01, CST-02, CST-03, CST-05, CST-08) have no
 * branch here and end in the exception.
 */
package fr.brisalor.norme.validation.syntax.controls.rubriques;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.validation.syntax.exceptions.ExceptionKind;
import fr.brisalor.norme.validation.syntax.exceptions.SyntacticControlException;

import org.eclipse.emf.ecore.EClass;

/**
 * SyntaxCtrlRubFactory is factory class which allows to build appropriate syntactic control rule on rubriques.
 * 
 *
 */
public class SyntaxCtrlRubFactory
{
	/** The covering message containing all tags */
	private final CoveringMessage coveringMessage;

	/**
	 * Localized message source handed to each built rule so that failure texts follow the
	 * configured language.
	 */
	private final ControlMessages controlMessage;

	/**
	 * Constructor for SyntaxCtrlRubFactory.
	 * 
	 * @param coveringMessage
	 *            the covering message containing all tags used
	 * @param controlMessage
	 *            {@link ControlMessages} instance used to get language respectful message
	 */
	public SyntaxCtrlRubFactory(final CoveringMessage coveringMessage, final ControlMessages controlMessage)
	{
		// Shared by every rule this factory creates; CST-07, for example, checks its target EClass
		// name against this message.
		this.coveringMessage = coveringMessage;
		this.controlMessage = controlMessage;
	}

	/**
	 * Gets the appropriate Rule depending on given control code.
	 * 
	 * @param id
	 *            The rule's id
	 * @param anElement
	 *            a {@link Element} instance
	 * @param categoryClass
	 *            a {@link EClass} instance
	 * @param syntaxCtrlKind
	 *            a {@link SyntacticControlCode} instance
	 * @return a {@link IRule} instance
	 */
	public IRule getRule(final int id, final Element anElement, final EClass categoryClass, final SyntacticControlCode syntaxCtrlKind)
	{
		// Codes are compared by identity on the enum constants, so a null code matches no branch
		// and falls through to the exception, as do the five subgroup codes.
		if (syntaxCtrlKind == SyntacticControlCode.CSL_00)
		{
			// May be null, see getCSL00Rule.
			return getCSL00Rule(id, anElement, categoryClass);
		}
		if (syntaxCtrlKind == SyntacticControlCode.CSL_01)
		{
			return getCSL01Rule(id, anElement, categoryClass);
		}

		if (syntaxCtrlKind == SyntacticControlCode.CSL_02)
		{
			return getCSL02Rule(id, anElement, categoryClass);
		}

		if (syntaxCtrlKind == SyntacticControlCode.CSL_03)
		{
			return getCSL03Rule(id, anElement, categoryClass);
		}

		if (syntaxCtrlKind == SyntacticControlCode.CSL_04)
		{
			return getCSL04Rule(id, anElement, categoryClass);
		}

		if (syntaxCtrlKind == SyntacticControlCode.CSL_05)
		{
			return getCSL05Rule(id, anElement, categoryClass);
		}

		if (syntaxCtrlKind == SyntacticControlCode.CSL_11)
		{
			return getCSL11Rule(id, anElement, categoryClass);
		}

		if (syntaxCtrlKind == SyntacticControlCode.CST_04)
		{
			return getCST04Rule(id, anElement, categoryClass);
		}

		if (syntaxCtrlKind == SyntacticControlCode.CST_06)
		{
			return getCST06Rule(id, anElement, categoryClass);
		}
		if (syntaxCtrlKind == SyntacticControlCode.CST_07)
		{
			return getCST07Rule(id, anElement, categoryClass);
		}
		// Reached for every code without a rubrique builder, so a new rubrique code needs both an
		// enum constant and a branch above.
		throw new SyntacticControlException(ExceptionKind.UNSUPPORTED_CTRL_RUB, syntaxCtrlKind);
	}

	private IRule getCST07Rule(final int id, final Element anElement, final EClass categoryClass)
	{
		// The category's fully qualified id is the text the CST-07 failure message reports when
		// the target tag is absent.
		final String categoryName = anElement.getCategory().getFullQualifiedId();
		// Bundle taken from the same category and stored by the rule next to the id.
		final Bundle bundle = anElement.getCategory().getBundle();
		return new Cst07SyntaxControl(id, SyntacticControlCode.CST_07.getCode(), categoryClass, coveringMessage, categoryName, bundle,
			controlMessage);
	}

	private IRule getCST06Rule(final int id, final Element anElement, final EClass categoryClass)
	{
		final String categoryName = anElement.getCategory().getFullQualifiedId();
		// Only the category id is extracted here; CST-06 receives no data type or bundle.
		return new Cst06SyntaxControl(id, SyntacticControlCode.CST_06.getCode(), categoryClass, coveringMessage, categoryName, controlMessage);
	}

	private IRule getCST04Rule(final int id, final Element anElement, final EClass categoryClass)
	{
		// Besides the category id, CST-04 receives the element's usage value as is.
		return new Cst04SyntaxControl(id, SyntacticControlCode.CST_04.getCode(), categoryClass, coveringMessage, anElement
			.getCategory().getFullQualifiedId(), anElement.getUsage(), controlMessage);
	}

	private IRule getCSL11Rule(final int id, final Element anElement, final EClass categoryClass)
	{
		// CSL-11 is the only rule that gets both the category's whole data type and the element's
		// own list of values.
		final DataType dataType = anElement.getCategory().getDataType();
		return new Csl11SyntaxControl(id, SyntacticControlCode.CSL_11.getCode(), categoryClass, anElement.getCategory().getFullQualifiedId(),
			coveringMessage, dataType, anElement.getValues(), controlMessage);
	}

	private IRule getCSL05Rule(final int id, final Element anElement, final EClass categoryClass)
	{

		// The allowed-characters pattern comes from the category's bundle rather than from its
		// data type.
		final String regexp = anElement.getCategory().getBundle().getAllowedCharactersRegex();
		return new Csl05SyntaxControl(id, SyntacticControlCode.CSL_05.getCode(), categoryClass, anElement.getCategory().getFullQualifiedId(),
			coveringMessage, regexp, controlMessage);
	}

	private IRule getCSL04Rule(final int id, final Element anElement, final EClass categoryClass)
	{

		// CSL-04 receives the nature, the pattern and both length bounds; its constructor takes
		// the minimum before the maximum, the opposite of the order they are read here.
		final FormatType nature = anElement.getCategory().getDataType().getNature();
		final String regexp = anElement.getCategory().getDataType().getRegexp();
		final int max = anElement.getCategory().getDataType().getMaxLength();
		final int mini = anElement.getCategory().getDataType().getMinLength();
		return new Csl04SyntaxControl(id, SyntacticControlCode.CSL_04.getCode(), categoryClass, anElement.getCategory().getFullQualifiedId(),
			coveringMessage, nature, regexp, mini, max, controlMessage);
	}

	private IRule getCSL03Rule(final int id, final Element anElement, final EClass categoryClass)
	{

		// Same pattern and length bounds as CSL-04, without the format nature.
		final String regexp = anElement.getCategory().getDataType().getRegexp();
		final int max = anElement.getCategory().getDataType().getMaxLength();
		final int mini = anElement.getCategory().getDataType().getMinLength();
		return new Csl03SyntaxControl(id, SyntacticControlCode.CSL_03.getCode(), categoryClass, anElement.getCategory().getFullQualifiedId(),
			coveringMessage, regexp, mini, max, controlMessage);
	}

	private IRule getCSL02Rule(final int id, final Element anElement, final EClass categoryClass)
	{

		// CSL-02 receives only the data type's format nature.
		final FormatType nature = anElement.getCategory().getDataType().getNature();
		return new Csl02SyntaxControl(id, SyntacticControlCode.CSL_02.getCode(), categoryClass, anElement.getCategory().getFullQualifiedId(),
			coveringMessage, nature, controlMessage);
	}

	private IRule getCSL01Rule(final int id, final Element anElement, final EClass categoryClass)
	{


			// Length bounds from the data type, passed to the constructor minimum first.
			final int max = anElement.getCategory().getDataType().getMaxLength();
			final int mini = anElement.getCategory().getDataType().getMinLength();

			return new Csl01SyntaxControl(id, SyntacticControlCode.CSL_01.getCode(), categoryClass, anElement.getCategory().getFullQualifiedId(),
				coveringMessage, mini, max, controlMessage);

	}

	private IRule getCSL00Rule(final int id, final Element anElement, final EClass categoryClass)
	{

		final String regexp = anElement.getCategory().getDataType().getRegexp();
		IRule ruleCsl00 = null;
		// A null pattern and an empty pattern both leave ruleCsl00 null, so getRule returns null
		// for CSL-00 and its callers must accept a missing rule.
		if (regexp != null && !"".equals(regexp))
		{
			ruleCsl00 = new Csl00SyntaxControl(id, SyntacticControlCode.CSL_00.getCode(), categoryClass, anElement.getCategory().getFullQualifiedId(),
				coveringMessage, regexp, controlMessage);
			ruleCsl00.getDeepestAncestor();
		}
		return ruleCsl00;
	}
}
