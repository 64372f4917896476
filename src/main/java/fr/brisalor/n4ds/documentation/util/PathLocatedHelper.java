package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.PathLocated;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.eclipse.core.runtime.IPath;

/**
 * @brief This class provides facilities for exploiting the path located elements of the documentation model:
 * it resolves the corresponding absolute path and ensure that the contributing file exists as a 
 * {@link File}.
 */
public final class PathLocatedHelper {
	
	/**
	 * @brief The contributing path as set within the provided element, 
	 * can be relative against the document root, or absolute path.
	 */
	private final IPath contributingPath;
	/**
	 * @brief The resolved path of the path located element, somewhat a globalized element.
	 * File URI style.
	 */
	private final IPath resolvedPath;
	/**
	 * @brief Constructor of the {@link PathLocatedHelper} class.
	 * Will create a helper with the provided {@link PathLocated} source element.
	 * @param pathLocated a path located element to provides helper for.
	 */
	public PathLocatedHelper(final PathLocated pathLocated) {
		if (pathLocated == null) {
			throw new IllegalArgumentException(new NullPointerException("The provided PathLocated elemtn cannot be null"));
		}
		if (pathLocated.getPath() == null) {
			throw new IllegalArgumentException("The provided PathLocated element does not define a valid path (null)");
		}
		contributingPath = pathLocated.getPath();
		// Resolution happens once, here. A null resource, a missing URI or a non-file URI makes
		// the constructor throw the corresponding unchecked exception.
		resolvedPath = N4DSDocumentationUtils.resolveAbsolutePathToResource(pathLocated.eResource(),
				this.contributingPath);
	}
	/**
	 * @brief Get the {@link File} resulting from the path located element path resolution.
	 * This method ensures that a {@link File} instance designating a regular file is available on this
	 * resolved path. 
	 * @return a file associated to the path located path.
	 * @throws IOException if the contributing file associated to the path is not a regular file or does not exist.
	 */
	public File getResourceRelativeExistingFile() throws IOException {
		// Existence is checked on every call, not cached, so the result follows the current state
		// of the file system.
		final File resolvedFile = resolvedPath.toFile();
		return getExistingRegularFile(resolvedFile);
	}
	/**
	 * @brief Check the existence of a {@link File} representing a filesystem document.
	 * @param resolvedFile the file that shall represent a regular file.
	 * @return the {@link File} passed as a pass-through.
	 * @throws IOException if the passed File does not resolve on an existing file, or if it is not a regular file.
	 */
	public static File getExistingRegularFile(final File resolvedFile) throws IOException {
		// Existence is tested before isFile so that a missing path gives FileNotFoundException,
		// while a directory gives a plain IOException.
		if (!resolvedFile.exists()) {
			final String message = String.format("The contributing file '%s' does not exist", resolvedFile);
			throw new FileNotFoundException(message);
		}
		if (!resolvedFile.isFile()) {
			final String message = String.format("The contributing file '%s' has to be a regular file", resolvedFile);
			throw new IOException(message);
		}
		return resolvedFile;
	}
	
	/**
	 * @brief Get the resolved path of the encapsulated {@link PathLocated} element.
	 * @return the resolved path of the PathLocated element.
	 */
	public IPath getResolvedPath() {
		return resolvedPath;
	}
}
