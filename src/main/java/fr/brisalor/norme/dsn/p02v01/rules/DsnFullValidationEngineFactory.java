package fr.brisalor.norme.dsn.p02v01.rules;

import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.ICleanerFactory;
import fr.brisalor.norme.common.validation.IValidationEngine;
import fr.brisalor.norme.common.validation.IValidationEngineFactory;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.validation.engine.XmlMessageValidationEngine;

import java.util.ResourceBundle;

import javax.xml.parsers.SAXParserFactory;

/**
 * Factory of the DSN validation engine
 * 
 *
 */
public class DsnFullValidationEngineFactory implements IValidationEngineFactory {

	private final CoveringMessage coveringMessage;
	private final ICleanerFactory dsnCleanerFactory;
	private final String nameSpace;

	/**
	 * Creates a new instance of {@link DsnFullValidationEngineFactory}.
	 * 
	 * @param coveringMessage
	 *            Entries intended to standardize the differences that occur between declarations and families (notably version differences).
	 * @param dsnCleanerFactory
	 *            The cleaner to apply to transform declarations based on the specific dsn process.
	 * @param nameSpace
	 *            name space of xml
	 */
	public DsnFullValidationEngineFactory(CoveringMessage coveringMessage, ICleanerFactory dsnCleanerFactory, String nameSpace) {
		this.coveringMessage = coveringMessage;
		this.nameSpace = nameSpace;
		this.dsnCleanerFactory = dsnCleanerFactory;
	}

	/**
	 * Each call builds a new engine, and all of them share the one registry from
	 * DsnRuleRegistryProvider. The cleaner factory and namespace come from construction; the
	 * parser factory, covering message and index come from the caller.
	 */
	@Override
	public IValidationEngine createValidationEngine(SAXParserFactory factory, CoveringMessage coveringMessage, IBundleIndex index) throws InvalidConfigurationException {
		return new XmlMessageValidationEngine(coveringMessage, DsnRuleRegistryProvider.ruleRegistry(), dsnCleanerFactory, index, factory, nameSpace,
				false, new ControlMessages(ResourceBundle.getBundle("dsnMessages")));
	}

}
