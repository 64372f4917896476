/*
 * Checked exception thrown when the context or target identifier given to navigation matches no
 * message node.
 */
package fr.brisalor.norme.dsl.gen.common.navigation;

public class NavigationVariableNotFoundException extends Exception {
	private static final long serialVersionUID = 8056855337080288144L;
	
	public NavigationVariableNotFoundException(String msg) {
		super(msg);
	}
}
