/*
 * Checked exception for a failed model validation; only classes in this package can construct it.
 */
package fr.brisalor.norme.dsl.ast.validator;

public class ModelValidationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    ModelValidationFailedException(String message) {
        super(message);
    }
}
