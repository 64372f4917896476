package fr.brisalor.n4ds.rules.provider;

import fr.brisalor.n4ds.rules.Macro;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.Macro}
 * object. <!-- begin-user-doc --> <!-- end-user-doc -->
 */
public class MacroItemProviderDev extends MacroItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public MacroItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns Macro.png. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Macro.png"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label is "name = expression", or just the name when the expression is null. The type
		// name is used only when the name is null. An empty name is kept, so "" with expression
		// "e" gives " = e".
		Macro macro = (Macro) object;
		StringBuilder text = new StringBuilder();
		String name = macro.getName();
		if (name != null) {
			text.append(name);
			String expression = macro.getExpression();
			if (expression != null) {
				text.append(" = ").append(expression);
			}
		} else {
			text.append(getString("_UI_Macro_type"));
		}
		return text.toString();
	}

}
