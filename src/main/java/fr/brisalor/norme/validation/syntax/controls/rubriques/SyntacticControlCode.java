package fr.brisalor.norme.validation.syntax.controls.rubriques;

/**
 * Enum listing all codes for syntactic controls.
 * 
 *
 */
public enum SyntacticControlCode
{
	/** Code for CSL-00 */
	CSL_00("CSL-00", false),
	/** Code for CSL-01 */
	CSL_01("CSL-01", false),
	/** Code for CSL-02 */
	CSL_02("CSL-02", false),
	/** Code for CSL-03 */
	CSL_03("CSL-03", false),
	/** Code for CSL-04 */
	CSL_04("CSL-04", false),
	/** Code for CSL-05 */
	CSL_05("CSL-05", false),
	/** Code for CSL-11 */
	CSL_11("CSL-11", false),
	/** Code for CST-01 */
	CST_01("CST-01", true),
	/** Code for CST-02 */
	CST_02("CST-02", true),
	/** Code for CST-03 */
	CST_03("CST-03", true),
	/** Code for CST-04 */
	CST_04("CST-04", false),
	/** Code for CST-05 */
	CST_05("CST-05", true),
	/** Code for CST-06 */
	CST_06("CST-06", false),
	/** Code for CST-07 */
	CST_07("CST-07", false),
	/** Code for CST-08 */
	CST_08("CST-08", true);

	/** The control's code */
	private String code;

	/** Is the rule a subgroup rule */
	private boolean subGroupRule;

	/**
	 * Constructor for SyntacticControlCode.
	 * 
	 * @param code
	 *            The control's code
	 * @param subGroupRule
	 *            Is the rule a subgroup rule
	 */
	private SyntacticControlCode(final String code, final boolean subGroupRule)
	{
		// Only codes with subGroupRule false have a branch in SyntaxCtrlRubFactory.getRule; a true
		// code, or a new false code with no branch added there, makes it throw.
		this.code = code;
		this.subGroupRule = subGroupRule;
	}

	/**
	 * Gets the control's code.
	 * 
	 * @return The control's code
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * isSubGroupRule.
	 * 
	 * @return Is the rule a subgroup rule
	 */
	public boolean isSubGroupRule()
	{
		return subGroupRule;
	}
}
