package fr.brisalor.n4ds.optimization;

/**
 * Source of fresh variable names for the transformations. The names start with '_', which the
 * formula lexer never accepts at the start of a name, so they cannot clash with user variables.
 */
public class FreshVariableGenerator {

	private static int counter = 0;

	/**
	 * Restarts the numbering, once per translated formula.
	 */
	public static void reset() {
		counter = 0;
	}

	public static String next() {
		return "_v" + (++counter);
	}
}
