/*
 * Lists the kinds of syntactic-control failure, each holding a message template with one %s slot
 * for the control type name.
 */
package fr.brisalor.norme.validation.syntax.exceptions;

public enum ExceptionKind {

	UNSUPPORTED_CTRL_RUB("The control rubirque type '%s' is not supported."),

	UNSUPPORTED_CTRL_SUBGROUP("The control subGroup type '%s' is not supported."),

	CTRL_SUBGROUP_MUST_HAVE_RUB_DEP("The control subGroup type '%s' must be invoqued with Rubrique dependence."),

	CTRL_SUBGROUP_MUSTNOT_HAVE_RUB_DEP("The control subGroup type '%s' must be invoqued with out Rubrique dependence.");

	private String message;

	private ExceptionKind(final String message) {
		this.message = message;
	}

	public int getCode() {
		// The code is the ordinal plus one, so UNSUPPORTED_CTRL_RUB is 1 and
		// CTRL_SUBGROUP_MUSTNOT_HAVE_RUB_DEP is 4; reordering the constants changes every code.
		return this.ordinal() + 1;
	}

	public String getMessage() {
		return this.message;
	}

}
