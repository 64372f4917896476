package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.Operation;
import fr.brisalor.n4ds.documentation.PostOperation;
import fr.brisalor.n4ds.documentation.Section;

import java.util.Iterator;

/**
 * @brief Provides facilities for querying Operation within the model structure
 */
public final class OperationUtils {
	/**
	 * @brief Search for a {@link T} instance amongst the provided container post operations.
	 * In case of multiple matching post operations available, the first one will be retrieved.
	 * @param container the container of the {@link PostOperation} to traverse. Can be null.
	 * @param type : The class of the expected {@link Operation} to return, cannot be null.
	 * @return an instance of the selected post operation, <code>null</code> if none is found
	 * @throws IllegalArgumentException if the provided type is null.
	 */
	public static <T extends Operation> T getFirstMatchingPostOperation(Section container, Class<T> type) {
		// The type is checked first, so a null type is rejected even when the container is null.
		if (type == null) {
			throw new IllegalArgumentException(new NullPointerException("The type of the searched Operation has to be provided"));
		}
		if (container == null) {
			return null;
		}
		// The first match in getPost list order wins. Later matching operations are ignored.
		final Iterator<PostOperation> iterator = container.getPost().iterator();
		while (iterator.hasNext()) {
			final PostOperation postOperation = iterator.next();
			// isInstance is false for null, so null entries are skipped.
			if (type.isInstance(postOperation)) {
				return type.cast(postOperation);
			}
		}
		return null;
	}
	
	/**
	 * @brief No instantiation of this utility class. 
	 */
	private OperationUtils() {
		// No instantiation of this utility class
	}

}
