package fr.brisalor.norme.common.validation;

import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.norme.common.conversion.IFileReader;
import fr.brisalor.norme.common.validation.report.IReportExtender;
import fr.brisalor.norme.common.validation.report.IReportFactory;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IRubriqueIdAndLabelProvider;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * Provides an interface with all elements specific
 * to a given norm.
 * 
 * Those elements are: Rules,Contexts, ValidationEngineFactory,
 * Bundle, and so on.
 */
public interface INormeDescriptor {

	/**
	 * Key of the control message file prefix.
	 */
	public static final String VALIDATION_MESSAGE_FILE_PREFIX = "fr.brisalor.norme.validation.controlMessageFilePrefix";

	/**
	 * Get the covering message of the given norme.
	 * 
	 * @return the covering message of the norm
	 */
	CoveringMessage getCoveringMessage();

	/**
	 * Gets a ValidationEngineFactory for the features
	 * of a specific (D)Norm.
	 * 
	 * @return an IValidationEngineFactory instance
	 */
	public IValidationEngineFactory getValidationEngineFactory();

	/**
	 * Provides a context dedicated {@link DynamicLoader} for
	 * loading TModel from xml.
	 * 
	 * @return a DynamicLoader for the given norm
	 */
	public DynamicLoader getDynamicLoader();

	/**
	 * Provides an XML Bundle loader corresponding the norm context.
	 * @return An XML Bundle loader
	 */
	public BundleLoader getBundleLoader();

	/**
	 * Provides a Cleaner Factory.
	 * @return the Cleaner Factory.
	 */
	public ICleanerFactory getCleanerFactory();

	/**
	 * @return a rubrique identifier and label provider for the norm.
	 */
	public IRubriqueIdAndLabelProvider getIRubriqueIdAndLabelProvider();

	/**
	 * Provide a list of extenders needed for this specific n4ds treatment
	 * 
	 * @return a list of extenders for the reporting tool
	 */
	public List<IReportExtender> getExtenders();

	/**
	 * Provide a Report Merger Instance needed for this specific treatment
	 */
	public IReportMergerFactory getReportMergerInstance();

	/**
	 * Provide the norm specific implementation of an report factory
	 * 
	 * @return an instance of IReportFactory
	 */
	public IReportFactory getReportFactory();

	/**
	 * Provide the norm specific implementation of a message file reader
	 * 
	 * @return an instance of IFileReader
	 */
	public IFileReader getFileReader(IReportLogger reportLogger, InputStream input, Charset charset, int fieldStartNumber, int recordLength, ControlMessages controlMessages);

	/**
	 * @return the reference message extension.
	 */
	public String getMsgExt();

	/**
	 * Provide a Map of norm-specific properties 
	 * 
	 * @return a map of properties, with keys returned by enum name
	 */
	public Map<String, Object> getNormParameters();

}
