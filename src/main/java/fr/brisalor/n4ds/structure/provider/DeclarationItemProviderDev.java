/*
 * Supplies the declaration icon and guards the renaming of declarations in the editor. When the
 * name feature is set, the new name must pass the shared name check and must not match another
 * declaration among its parent's child composites. If it fails, an error is logged and the change
 * is refused with an unexecutable command; other features use the default set command.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.edit.utils.LoggingService;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.impl.DeclarationImpl;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.EList;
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
	 * This is the item provider adapter for a
	 * {@link fr.brisalor.n4ds.structure.Declaration} object.
	 * Modifications : override getImage and createSetCommand
	 * 
	 */
	public class DeclarationItemProviderDev extends DeclarationItemProvider implements
			IEditingDomainItemProvider, IStructuredItemContentProvider,
			ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
			IItemColorProvider {

		
		public DeclarationItemProviderDev(AdapterFactory adapterFactory) {
			super(adapterFactory);
		}
		
		/**
		 * This returns the Declaration's image icon.
		 * 
		 */
		@Override
		public Object getImage(Object object) {
			return overlayImage(object,getResourceLocator().getImage("full/obj16/Declaration.png"));
		}

		@Override
		protected Command createSetCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value) {
			if(feature!=null && feature.equals(StructurePackage.Literals.NAMED_ELEMENT__NAME)){
				DeclarationImpl declaration=(DeclarationImpl)owner;
				String newName = (String)value;
					boolean wouldBeValid = NamedElementUtil.isNewNameValid(declaration, newName);
					// Keeping the current name counts as unique, because the declaration itself is
					// among its parent's children and would otherwise match itself; renaming A to
					// A skips the sibling scan.
					boolean unique = newName.equals(declaration.getName()) || isNameUnique(newName,declaration.getParent().getChildrenComposites());
					boolean nameIsEmpty = nameIsEmpty(newName);
				if (!wouldBeValid||!unique) {
					// The message depends only on emptiness: an empty new name logs the non-empty
					// rule, and any other rejected name logs the uniqueness message.
					if(nameIsEmpty){
						LoggingService.getInstance().log(new Status(IStatus.ERROR, N4DSStructureEditPlugin.INSTANCE.getSymbolicName(),
								"The declaration name must be non-empty."));																								
					}
					else{
						LoggingService.getInstance().log(new Status(IStatus.ERROR, N4DSStructureEditPlugin.INSTANCE.getSymbolicName(),
								"The declaration name already exists in the message. It has to be unique."));																								
					}
					return UnexecutableCommand.INSTANCE;
				}
			}
			return super.createSetCommand(domain, owner, feature, value);
		}

		private boolean nameIsEmpty(String newName) {
			// Only the exact empty string counts, so a name made of spaces is not treated as empty
			// here.
			return "".equals(newName);
		}

		private boolean isNameUnique(String newName, EList<Composite> composites) {
			// Only siblings that are DeclarationImpl instances are compared, so other composite
			// kinds never block a name; the first match returns false.
			for (Component composite : composites) {
				if(composite instanceof DeclarationImpl){
					if(newName.equals(((DeclarationImpl)composite).getName())){
						return false;
					}
				}
			}
			// Reached when no sibling declaration carries the name, including when the list is
			// empty.
			return true;
		}
		
	}
