/*
 * Adapts AliasSet model objects for the EMF editors by supplying the AliasSet icon and by watching
 * set commands, which it otherwise leaves entirely to the inherited provider.
 */
package fr.brisalor.n4ds.rules.provider;

import fr.brisalor.n4ds.rules.RulesPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.rules.AliasSet} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 */
public class AliasSetItemProviderDev extends AliasSetItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public AliasSetItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns AliasSet.png. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AliasSet.png"));
	}

	/**
	 * This four-argument variant only notices a null value for the alias reference feature and
	 * writes a line to standard output when it sees one.
	 */
	@Override
	protected Command createSetCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value) {
		if (RulesPackage.Literals.ALIAS__REFERENCE.equals(feature) && (value == null)) {
			System.out.println("remove reference");
		}
		// Whatever the check found, the result is the inherited command built from the same four
		// arguments, so the edit itself proceeds unchanged.
		return super.createSetCommand(domain, owner, feature, value);
	}
}
