package fr.brisalor.n4ds.structure.util.path;

/**
 * Interface defining the method for {@link PathResolver.Path} Serialization.
 */
public interface PathSerializer<T> {

	/**
	 * Serializes the provided path into a string.
	 * 
	 * @param path
	 *            the path to serialize
	 * @return the serialized path
	 */
	String output(PathResolver<T>.Path path);

	/**
	 * Serializes the provided path into a string.
	 * 
	 * @param path
	 *            the path to serialize
	 * @param isRootCurrent
	 *            true if the first step is the current context, which is then not written
	 * @return the serialized path
	 */
	String output(PathResolver<T>.Path path, boolean isRootCurrent);
}
