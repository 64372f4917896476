/*
 * Checked exception with one constructor, which takes a message and no cause.
 */
package fr.brisalor.norme.common.validation.exceptions;

public class ReportMergeException extends Exception
{
	public ReportMergeException(final String message)
	{
	    super(message);
	}
}
