package fr.brisalor.n4ds.structure.util.covering;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.StructureFactory;

/**
 * An helper to build covering messages.
 */
public final class CoveringMessageUtil {

	/** The message used for empty composition. */
	public static final Message EMPTY_MESSAGE = StructureFactory.eINSTANCE.createMessage();
	static{
		CoveringMessageUtil.EMPTY_MESSAGE.setName("EMPTY MESSAGE");
	}

	/**
	 * Creates a new covering message, instantiated from the first message of a bundle.<br/>
	 * Imports all the declarations of this message and merged all {@link Element} and {@link Composite} 
	 * using the same subgroup into a unique element or composite, and updates the min and max of occurrence
	 * of the corresponding element or composite using the lowest and highest value.
	 * @param bundle The bundle to import. Cannot be null.
	 * @return A new CoveringMessage.
	 * @throws IllegalArgumentException The specified bundle is null
	 */
	public static CoveringMessage getCoveringMessage(final Bundle bundle) {
		// The bundle is rejected up front. A bundle without messages still yields an empty
		// covering message.
		if (bundle == null) {
			throw new IllegalArgumentException("The bundle to build the covering message has to be non-null");
		}

		return new CoveringMessage(bundle);
	}

	/**
	 * Creates a new covering message, instantiated from a message.<br/>
	 * Imports all the declarations of the message and merged all {@link Element} and {@link Composite} 
	 * using the same subgroup into a unique element or composite, and updates the min and max of occurrence
	 * of the corresponding element or composite using the lowest and highest value.
	 * @param message The message to import. Cannot be null.
	 * @return A new CoveringMessage.
	 * @throws IllegalArgumentException The specified message is null
	 */
	public static CoveringMessage getCoveringMessage(final Message message) {
		// The CoveringMessage constructor would accept null, but this helper rejects it.
		if (message == null) {
			throw new IllegalArgumentException("The message to build the covering message has to be non-null");
		}

		return new CoveringMessage(message);
	}

	// Prevents outside instantiation of this util class
	private CoveringMessageUtil() {
		// Do nothing
	}
}
