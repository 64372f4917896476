/*
 * Describes the DSN norm to the validation framework. On construction it builds, once per
 * instance, the class loaders, a covering message for DsnPackage, a full validation engine
 * factory, a report factory and a parameter map, then hands them out through INormeDescriptor
 * getters. Construction order matters: the bundle loader wraps the dynamic loader, and the engine
 * factory reads its namespace prefix from that bundle loader. The cleaner factory and label
 * provider are shared singletons rather than fields, while file readers are built fresh on each
 * request around this descriptor's covering message.
 */
package fr.brisalor.norme.dsn.p02v01;

import fr.brisalor.control.conversion.impl.FileReaderImpl;
import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.n4ds.control.common.utils.impl.ClasspathDynamicLoader;
import fr.brisalor.n4ds.control.common.utils.impl.DefaultBundleLoader;
import fr.brisalor.norme.common.conversion.IFileReader;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.ICleanerFactory;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.IReportMergerFactory;
import fr.brisalor.norme.common.validation.IValidationEngineFactory;
import fr.brisalor.norme.common.validation.exceptions.BrokenCoveringMessageException;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.common.validation.report.IReportExtender;
import fr.brisalor.norme.common.validation.report.IReportFactory;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.IRubriqueIdAndLabelProvider;
import fr.brisalor.norme.dsn.p02v01.cleaners.DsnCleanerFactory;
import fr.brisalor.norme.dsn.p02v01.rules.DsnFullValidationEngineFactory;
import fr.brisalor.norme.dsn.p02v01.util.DsnLabelProvider;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

public class DsnNormeDescriptor implements INormeDescriptor {
	
	private final CoveringMessage coveringMessage;
	
	private final DSNReportFactory reportFactory;
		
	private final IValidationEngineFactory factory;
	
	private final DynamicLoader dynamicLoader;
	
	private final BundleLoader bundleLoader;
	
	private final Map<String, Object>  normParameters;
	
	
	/**
	 * If any step fails, the declared exceptions propagate and no descriptor is produced.
	 */
	public DsnNormeDescriptor(ClassLoader classLoader) throws BrokenCoveringMessageException, InvalidConfigurationException {
		this.dynamicLoader = ClasspathDynamicLoader.getDynamicLoader(classLoader);
		this.bundleLoader = new DefaultBundleLoader(this.dynamicLoader);
		this.coveringMessage = new CoveringMessage(DsnPackage.eINSTANCE);
					
		// getBundleLoader() reads the field assigned two lines above, so moving this line earlier
		// would make it return null.
		this.factory = new DsnFullValidationEngineFactory(this.coveringMessage, DsnCleanerFactory.INSTANCE, getBundleLoader().getBundle().getNameSpacePrefix());
		
		// DSNReportFactory itself reads the descriptor only in createReport and
		// createReportSerializer.
		this.reportFactory = new DSNReportFactory(this);
		this.normParameters = new HashMap<>();
		// ResourceBundle.getBundle throws MissingResourceException when no "dsnMessages" bundle is
		// found, which aborts construction.
		normParameters.put("fr.brisalor.norme.validation.controlMessageFilePrefix", ResourceBundle.getBundle("dsnMessages"));
	}
	
	public DsnNormeDescriptor() throws BrokenCoveringMessageException, InvalidConfigurationException {
		// Uses the class loader that loaded this class.
		this(DsnNormeDescriptor.class.getClassLoader());
	}
	
	@Override
	public CoveringMessage getCoveringMessage() {
		return this.coveringMessage;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public IReportFactory getReportFactory() {	
		return this.reportFactory;	
	}

	@Override
	public  IValidationEngineFactory getValidationEngineFactory() {
		return factory;
	}
	

	@Override
	public IReportMergerFactory getReportMergerInstance() {
		// Calling this always throws, so callers must not rely on a merger factory from this
		// descriptor.
		throw new UnsupportedOperationException("Shouldn't be used");
	}
	
	
	
	@Override
	public DynamicLoader getDynamicLoader() {
		return this.dynamicLoader;
	}
	
	@Override
	public BundleLoader getBundleLoader() {
		return bundleLoader;
	}
	
	/* (non-Javadoc)
	 * @see fr.brisalor.norme.common.validation.INormeDescriptor#getCleanerFactory()
	 */
	@Override
	public ICleanerFactory getCleanerFactory() {		
		// Returns the same singleton instance for every descriptor.
		return DsnCleanerFactory.INSTANCE;
	}
	
	/* (non-Javadoc)
	 * @see fr.brisalor.norme.common.validation.INormeDescriptor#getIRubriqueIdAndLabelProvider()
	 */
	@Override
	public IRubriqueIdAndLabelProvider getIRubriqueIdAndLabelProvider() {
		return DsnLabelProvider.INSTANCE;
	}
	
	@Override
	public List<IReportExtender> getExtenders(){
		// Returns a new empty list on each call, so additions by a caller are not kept.
		// DSNReportFactory.createReport therefore copies no extenders from this descriptor.
		return new ArrayList<>();
	}
	
	@Override
	public IFileReader getFileReader(final IReportLogger reportLogger, final InputStream inputStream, final Charset charset, final int fieldMinLength, final int fieldMaxLength, final ControlMessages controlMessage) {
		// Builds a new reader on each call. The field length bounds and message set pass straight
		// through, and the descriptor supplies its covering message.
		return new FileReaderImpl(reportLogger, inputStream, charset, fieldMinLength, fieldMaxLength, this.coveringMessage, controlMessage);
	}
	
	@Override
	public String getMsgExt() {
		return "dsn";
	}
	
	@Override
	public Map<String, Object> getNormParameters(){
		// Returns the live map, so entries a caller adds or removes are seen by every later
		// caller.
		return this.normParameters;
	}
}
