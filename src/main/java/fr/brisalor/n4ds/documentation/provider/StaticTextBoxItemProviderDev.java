package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.TextBox;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.StaticTextBox} object.
 */
public class StaticTextBoxItemProviderDev extends StaticTextBoxItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemColorProvider {

	public StaticTextBoxItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Labels the text box with its own toString, as TextBoxItemProviderDev does.
	 */
	@Override
	public String getText(Object object) {
		return ((TextBox) object).toString();
	}
}
