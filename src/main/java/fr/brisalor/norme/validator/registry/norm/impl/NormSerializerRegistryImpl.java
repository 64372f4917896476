/*
 * Describes one serializer contributed under a norm, backed by that serializer's own child
 * configuration element. Label, MIME type and file extension are read lazily from the element's
 * attributes and cached. Each report serializer request instantiates the class named by
 * serializerClass and checks that it implements IReportSerializer. The norm label given by the
 * parent registry only names the norm in error messages.
 */
package fr.brisalor.norme.validator.registry.norm.impl;

import fr.brisalor.norme.common.validation.report.IReportSerializer;
import fr.brisalor.norme.validator.registry.ExceptionRegistryKind;
import fr.brisalor.norme.validator.registry.INormSerializerRegistry;
import fr.brisalor.norme.validator.registry.NormRegistryException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Implémentation de {@link INormSerializerRegistry}.
 *
 *
 */
public class NormSerializerRegistryImpl implements INormSerializerRegistry {

    private String normLabel;
    private String serializerLabel;
    private String serializerContentType;
    private String serializerExtension;

    /**
     * Holds the serializer's child element passed in by NormExtensionRegistryImpl; every attribute
     * in this class is read from it.
     */
    private IConfigurationElement normConfigurationElement;

    public NormSerializerRegistryImpl(IConfigurationElement normConfigurationElement, String normLabel) {
        super();
        this.normConfigurationElement = normConfigurationElement;
        this.normLabel = normLabel;

    }

    /*
     * (non-Javadoc)
     *
     * @see fr.brisalor.norme.validator.registry.INormSerializerRegistry#getLabel()
     */
    @Override
    public String getLabel() {
        // Cached after the first read; a missing attribute leaves the field null, so getAttribute
        // runs again on each call. getContentType and getExtension follow the same pattern.
        if (this.serializerLabel == null) {
            this.serializerLabel = this.normConfigurationElement.getAttribute(NAME_PARAMETER_SERIALIZER_LABEL);
        }
        return this.serializerLabel;
    }

    /*
     * (non-Javadoc)
     *
     * @see fr.brisalor.norme.validator.registry.INormSerializerRegistry#getContentType()
     */
    @Override
    public String getContentType() {
        if (this.serializerContentType == null) {
            this.serializerContentType = this.normConfigurationElement.getAttribute(NAME_PARAMETER_SERIALIZER_CONTENT_TYPE);
        }
        return this.serializerContentType;
    }

    /*
     * (non-Javadoc)
     *
     * @see fr.brisalor.norme.validator.registry.INormSerializerRegistry#getExtension()
     */
    @Override
    public String getExtension() {
        if (this.serializerExtension == null) {
            this.serializerExtension = this.normConfigurationElement.getAttribute(NAME_PARAMETER_SERIALIZER_EXTENSION);
        }
        return this.serializerExtension;
    }

    /*
     * (non-Javadoc)
     *
     * @see fr.brisalor.norme.validator.registry.INormSerializerRegistry#getNewIReportSerializer()
     */
    @Override
    public IReportSerializer getNewIReportSerializer() throws NormRegistryException {
        Object o = null;
        IReportSerializer normSerializer = null;
        try {
            o = normConfigurationElement.createExecutableExtension(NAME_PARAMETER_SERIALIZER_CLASS);
        }
        catch (CoreException e) {
            // The CoreException is kept as the cause; the message names the norm, not the
            // serializer.
            throw new NormRegistryException(ExceptionRegistryKind.ERROR_CANNOT_INSTANCIATE_SERIALIZER, e, this.normLabel);
        }

        // A null result, or an object of another type, is rejected with a kind that carries no
        // cause.
        if ((o instanceof IReportSerializer)) {
            normSerializer = (IReportSerializer) o;
            return normSerializer;

        }
        else {
            throw new NormRegistryException(ExceptionRegistryKind.ERROR_CLASS_INSTANCIATED_IS_NOT_SERIALIZER, this.normLabel);
        }

    }

}
