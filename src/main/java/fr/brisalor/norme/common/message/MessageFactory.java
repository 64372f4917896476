/*
 * An EMF factory for the message package. init first looks up a factory already registered under
 * MessagePackage.eNS_URI and builds a new one only when none is found or the lookup fails. Both
 * eINSTANCE and INSTANCE hold that single result. create dispatches on the classifier ID and
 * builds only AbstractSousGroupe.
 */
package fr.brisalor.norme.common.message;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MessageFactory extends EFactoryImpl {
	/**
	 * The singleton instance of the factory.
	 */
	public static final MessageFactory eINSTANCE = init();
	
	/**
	 * Alias of the singleton instance, for convenience
	 */
	public static final MessageFactory INSTANCE = eINSTANCE;
	
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static MessageFactory init() {
		try {
			// If a different factory type is registered under the URI, the cast throws. That
			// exception is logged and a fresh factory is returned instead.
			MessageFactory theMessageFactory = (MessageFactory)EPackage.Registry.INSTANCE.getEFactory(MessagePackage.eNS_URI);
			if (theMessageFactory != null) {
				return theMessageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MessageFactory();
	}
	
	/**
	 * Creates an instance of the factory.
	 */
	public MessageFactory() {
		super();
	}

	public EObject create(EClass eClass) {
		// The only case is ABSTRACT_SOUS_GROUPE. Any other classifier, including
		// ABSTRACT_DECLARATION, reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case MessagePackage.ABSTRACT_SOUS_GROUPE: return createAbstractSousGroupe();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractSousGroupe createAbstractSousGroupe() {
		AbstractSousGroupe abstractSousGroupe = new AbstractSousGroupe();
		return abstractSousGroupe;
	}

	public MessagePackage getMessagePackage() {
		return (MessagePackage)getEPackage();
	}

	@Deprecated
	public static MessagePackage getPackage() {
		return MessagePackage.eINSTANCE;
	}

} //MessageFactory
