/*
 * Item provider for terminal sections that adds nothing of its own. It only passes the adapter
 * factory to the superclass, so all descriptors, labels, icons and notification handling are
 * inherited unchanged.
 */
package fr.brisalor.n4ds.documentation.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.TerminalSection} object.
 */
public class TerminalSectionItemProviderDev extends TerminalSectionItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	public TerminalSectionItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
