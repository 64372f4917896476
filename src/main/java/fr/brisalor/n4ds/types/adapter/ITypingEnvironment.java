package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.types.Type;

/**
 * What typing needs to know from outside the formula: function signatures and field types.
 */
public interface ITypingEnvironment {

	/**
	 * Returns the signature "t1,t2:ret" of the function with that many parameters, or null.
	 */
	String getSignature(String functionName, int nbParam);

	/**
	 * Returns the type of the field or sub group with that full qualified id (UNDEFINED if unknown).
	 */
	Type getNodeType(String nodeName);
}
