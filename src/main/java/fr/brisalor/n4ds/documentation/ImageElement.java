package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Image
 * </p>
 */
public interface ImageElement extends PageElement, PositionedElement, BoxedElement, PathLocated {

	/**
	 * Retourne l'angle de rotation de l'image
	 */
	int getRotation();

	/**
	 * Initialise l'angle de rotation de l'image
	 */
	void setRotation(int value);

}
