package fr.brisalor.norme.common.validation;

import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;

import javax.xml.parsers.SAXParserFactory;

/**
 * A service for creating {@link IValidationEngine IValidationEngine's}.
 */
public interface IValidationEngineFactory {


	/**
	 * Obtain a fully-configured instance of a {@link IValidationEngine}
	 * 
	 * @param parserFactory
	 * @param coveringMessage
	 * @param bundleIndex
	 * @return
	 * @throws InvalidConfigurationException
	 */
	IValidationEngine createValidationEngine(SAXParserFactory parserFactory, CoveringMessage coveringMessage, IBundleIndex bundleIndex) throws InvalidConfigurationException;

}
