package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.documentation.provider.N4DSDocumentationItemProviderAdapterFactoryDev;
import fr.brisalor.n4ds.edit.utils.LoggingService;
import fr.brisalor.n4ds.rules.provider.RulesItemProviderAdapterFactoryDev;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.internal.registry.RegistryProviderFactory;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * What the designer's editor sets up: the three Dev factories composed, an editing domain over a
 * resource holding the edited object, and a listener recording the viewer notifications.
 */
public final class EditorFixture {

	public final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	public final AdapterFactoryEditingDomain domain;
	public final List<Notification> notifications = new ArrayList<>();

	public EditorFixture(EObject root) {
		useEmptyExtensionRegistry();
		adapterFactory.addAdapterFactory(new StructureItemProviderAdapterFactoryDev());
		adapterFactory.addAdapterFactory(new N4DSDocumentationItemProviderAdapterFactoryDev());
		adapterFactory.addAdapterFactory(new RulesItemProviderAdapterFactoryDev());
		adapterFactory.addListener(notifications::add);
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Resource resource = new ResourceImpl(URI.createURI("memory:/edited.norm"));
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(root);
	}

	/**
	 * The edit support reads the registry once, when its logging service and image decorators are
	 * first made. Outside a host they are made here over an empty registry, which is then released
	 * so that a test acting as host can set its own.
	 */
	private static void useEmptyExtensionRegistry() {
		if (RegistryFactory.getRegistry() != null) {
			return;
		}
		Object token = new Object();
		IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, token);
		try {
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
			LoggingService.getInstance();
			ImageDecoratorFactory.getInstance();
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		} finally {
			RegistryProviderFactory.releaseDefault();
			registry.stop(token);
		}
	}

	public String text(Object object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	public Object image(Object object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getImage(object);
	}

	public Collection<?> children(Object object) {
		return ((ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class)).getChildren(object);
	}

	/** The labels of the children of the object. */
	public List<String> childTexts(Object object) {
		List<String> texts = new ArrayList<>();
		for (Object child : children(object)) {
			texts.add(text(child));
		}
		return texts;
	}

	/** The display names of the object's property descriptors. */
	public List<String> properties(Object object) {
		List<String> names = new ArrayList<>();
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource) adapterFactory.adapt(object,
				IItemPropertySource.class)).getPropertyDescriptors(object)) {
			names.add(descriptor.getDisplayName(object));
		}
		return names;
	}
}
