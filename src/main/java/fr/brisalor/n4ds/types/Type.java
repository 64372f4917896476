package fr.brisalor.n4ds.types;

/**
 * Types of the formula language. UNSET means "not computed yet", UNDEFINED "computed and failed".
 * NODE is the type of a sub group; the X_LIST types are those of value lists.
 */
public enum Type {
	UNSET, UNDEFINED, NODE, BOOLEAN, NUM, ALPHANUM, DATE, TOKEN, NUM_LIST, ALPHANUM_LIST, DATE_LIST, TOKEN_LIST
}
