/*
 * Wraps one norm's configuration element from the extension registry and exposes its id, its
 * label, its serializers and a way to build its descriptor. The constructor turns every child
 * element into a NormSerializerRegistryImpl up front, while id and label are read lazily and
 * cached. Each descriptor request instantiates the class named by the normDescriptor attribute,
 * checks its type, and wraps any failure in NormRegistryException.
 */
package fr.brisalor.norme.validator.registry.norm.impl;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.validator.registry.ExceptionRegistryKind;
import fr.brisalor.norme.validator.registry.INormExtensionRegistry;
import fr.brisalor.norme.validator.registry.INormSerializerRegistry;
import fr.brisalor.norme.validator.registry.NormRegistryException;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Implémentation de {@link INormExtensionRegistry}.
 *
 *
 */
public class NormExtensionRegistryImpl implements INormExtensionRegistry {

    /** La liste des sérialiseurs définis. */
    private List<INormSerializerRegistry> normSerializerRegistryList;

    /** L'élement de configuration. */
    private IConfigurationElement normConfigurationElement;

    /** L'identifiant de la norme. */
    private String normId;

    /** Le libellé de la norme. */
    private String normLabel;

    /**
     * Constructeur.
     * @param normConfigurationElement norme configuration de la norme
     */
    public NormExtensionRegistryImpl(IConfigurationElement normConfigurationElement) {
        super();
        this.normConfigurationElement = normConfigurationElement;
        this.normSerializerRegistryList = new ArrayList<INormSerializerRegistry>();
        IConfigurationElement[] serializerConfigList = normConfigurationElement.getChildren();
        // Chaque élément fils contient les informations associées à un serializer.
        for (IConfigurationElement iConfigurationElement : serializerConfigList) {
            // Reading the label here also fills the label cache; each serializer keeps this string
            // only to name the norm in its error messages.
            INormSerializerRegistry normSerializerRegistryImpl = new NormSerializerRegistryImpl(iConfigurationElement, getNormLabel());
            this.normSerializerRegistryList.add(normSerializerRegistryImpl);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see fr.brisalor.norme.validator.registry.INormExtensionRegistry#getNormSerializerRegistry()
     */
    @Override
    public List<INormSerializerRegistry> getNormSerializerRegistry() {
        return this.normSerializerRegistryList;
    }

    /*
     * (non-Javadoc)
     *
     * @see fr.brisalor.norme.validator.registry.INormExtensionRegistry#getNormId()
     */
    @Override
    public String getNormId() {
        // The attribute is cached after the first read; when it is absent getAttribute returns
        // null, so the lookup repeats on every call and null is returned.
        if (normId == null) {
            normId = normConfigurationElement.getAttribute(NAME_PARAMETER_NORM_ID);
        }
        return normId;
    }

    /*
     * (non-Javadoc)
     *
     * @see fr.brisalor.norme.validator.registry.INormExtensionRegistry#getNormLabel()
     */
    @Override
    public String getNormLabel() {
        if (normLabel == null) {
            normLabel = normConfigurationElement.getAttribute(NAME_PARAMETER_NORM_LABEL);
        }
        return normLabel;
    }

    /*
     * (non-Javadoc)
     *
     * @see fr.brisalor.norme.validator.registry.INormExtensionRegistry#getNewINormDescriptor()
     */
    @Override
    public INormeDescriptor getNewINormDescriptor() throws NormRegistryException {
        Object o = null;
        INormeDescriptor normDescriptor = null;
        try {
            // createExecutableExtension instantiates the class named by the normDescriptor
            // attribute, so each call builds a separate object rather than reusing one.
            o = normConfigurationElement.createExecutableExtension(NAME_PARAMETER_INORMDESCRIPTOR);
        }
        catch (CoreException e) {
            // The CoreException becomes the cause, and the norm label fills the %s of the message.
            throw new NormRegistryException(ExceptionRegistryKind.ERROR_CANNOT_INSTANCIATE_DESCRIPTOR, e, getNormLabel());
        }
        // A null result also fails this test and is reported as the wrong type, with no cause
        // attached.
        if (o instanceof INormeDescriptor) {
            normDescriptor = (INormeDescriptor) o;
            return normDescriptor;
        }
        else {
            throw new NormRegistryException(ExceptionRegistryKind.ERROR_CLASS_INSTANCIATED_IS_NOT_DESCRIPTOR, getNormLabel());
        }
    }
}
