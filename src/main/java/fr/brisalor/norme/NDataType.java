package fr.brisalor.norme;

/**
 * A data type of the norm, named and described.
 */
public interface NDataType {

	String getName();

	String getDescription();
}
