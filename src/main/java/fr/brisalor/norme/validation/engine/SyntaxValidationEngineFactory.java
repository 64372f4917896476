/*
 * Builds syntax-checking XML message validation engines from a norm descriptor. The constructor
 * reads the cleaner factory, the bundle, the bundle's namespace prefix and a bundle index once,
 * and it keeps the message catalogue. Then createValidationEngine joins these with the parser
 * factory, covering message and index passed on each call, and it returns a new
 * SyntacticRuleRegistry wrapped in a new XmlMessageValidationEngine.
 */
package fr.brisalor.norme.validation.engine;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.ICleanerFactory;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.IValidationEngine;
import fr.brisalor.norme.common.validation.IValidationEngineFactory;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.validation.syntax.controls.SyntacticRuleRegistry;

import javax.xml.parsers.SAXParserFactory;

public class SyntaxValidationEngineFactory implements IValidationEngineFactory {

	private final INormeDescriptor normDescriptor;

    private final ICleanerFactory cleanerFactory;

    private final Bundle bundle;

    private final String nameSpacePrefix;

	private final IBundleIndex index;
	private final ControlMessages controlMessage;

	public SyntaxValidationEngineFactory(INormeDescriptor normDescriptor, ControlMessages controlMessage){
		this.normDescriptor = normDescriptor;
        // normDescriptor must not be null; the cleaner factory read here is shared by every engine
        // this factory creates.
        cleanerFactory = normDescriptor.getCleanerFactory();
        bundle = normDescriptor.getBundleLoader().getBundle();
        // The prefix is taken from the bundle at once, so a null bundle from the loader makes
        // construction throw a NullPointerException.
        nameSpacePrefix = bundle.getNameSpacePrefix();
        index = normDescriptor.getBundleLoader().getBundleIndex();
		this.controlMessage = controlMessage;
	}

    public IValidationEngine createValidationEngine(final SAXParserFactory factory, final CoveringMessage coveringMessage, final IBundleIndex index) throws InvalidConfigurationException {
        // Each call builds a new rule registry from the index argument, not the index read at
        // construction. The registry and the engine both take the covering message argument.
        return new XmlMessageValidationEngine(coveringMessage, new SyntacticRuleRegistry(coveringMessage, bundle, index, controlMessage),
                cleanerFactory, index, factory, nameSpacePrefix, true, controlMessage);
    }
}
