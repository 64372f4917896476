/*
 * Customizes how data types are shown and edited in the editor tree and property sheet. Property
 * descriptors are built once and cached without the creation and modification date entries, and
 * the icon is chosen from the data type's nature. Removing entries from the data type's values
 * list also removes those values from any element in the editing domain's resource set that
 * references them, all in one compound command. Setting a minimum or maximum length is refused,
 * with a logged error, when the helper judges the new length invalid.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.edit.utils.LoggingService;
import fr.brisalor.n4ds.structure.DataSource;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.ExternalDataTable;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;
import fr.brisalor.n4ds.structure.util.DataTypeItemUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

	/**
	 * This is the item provider adapter for a {@link fr.brisalor.n4ds.structure.DataType} object.
	 * 
	 */
	public class DataTypeItemProviderDev extends DataTypeItemProvider implements
			IEditingDomainItemProvider, IStructuredItemContentProvider,
			ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
			IItemColorProvider {

		public DataTypeItemProviderDev(AdapterFactory adapterFactory) {
			super(adapterFactory);
		}

		@Override
		public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
			// While the cache is null, the super call and both removals run; once it is filled,
			// later calls return the already trimmed list unchanged.
			if (itemPropertyDescriptors == null) {
				// The super call fills itemPropertyDescriptors, and the removals below then take
				// the creation and modification date entries out of that same list in place.
				super.getPropertyDescriptors(object);
				ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors,
						object, getString("_UI_HistorizableElement_creationDate_feature"));
				ProvidersUtil.removePropertyDescriptor(itemPropertyDescriptors,
						object, getString("_UI_HistorizableElement_modificationDate_feature"));
			}
			return itemPropertyDescriptors;
		}

		/**
		 * This returns the DataType's image icon, depending on its nature.
		 * 
		 */
		@Override
		public Object getImage(Object object) {
			DataType dataType = (DataType) object;
			// Each nature in this chain gets its own icon; any other nature, including a null one,
			// falls through to the generic DataType icon at the end.
			if( dataType.getNature()==FormatType.ENUMERATION) {
				return  overlayImage(object,getResourceLocator().getImage("full/obj16/DataType-Enumeration.png"));
			}
			else if( dataType.getNature()==FormatType.EXTERNAL_REFERENTIAL) {
				return  overlayImage(object,getResourceLocator().getImage("full/obj16/DataType-ExternalReferential.png"));				
			}
			else if( dataType.getNature()==FormatType.ALPHANUMERIC) {
				return  overlayImage(object,getResourceLocator().getImage("full/obj16/DataType-Alphanumeric.png"));	
			}
			else if( dataType.getNature()==FormatType.NUMERIC) {
				return  overlayImage(object,getResourceLocator().getImage("full/obj16/DataType-Numeric.png"));	
			}
			else if( dataType.getNature()==FormatType.DATE) {
				return  overlayImage(object,getResourceLocator().getImage("full/obj16/DataType-Date.png"));	
			}
			return overlayImage(object,getResourceLocator().getImage("full/obj16/DataType.png"));
		}

		/**
		 * This handles model notifications by delegating to the generated item provider.
		 */
		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
		}
		
		/**
		 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
		 * 
		 */
		@Override
		public String getCreateChildText(Object owner, Object feature, Object child,
				Collection<?> selection) {
			// An external data table whose data source is already set is labelled with the data
			// source's own text, taken from the label provider the adapter factory returns; a
			// table without a data source, and any other child, gets the inherited label.
			if( child instanceof ExternalDataTable){
				ExternalDataTable externalDataTable = (ExternalDataTable)child;
				DataSource dataSource = externalDataTable.getDataSource();
				if( dataSource!=null) {
					IItemLabelProvider dataSourceItemProvider = (IItemLabelProvider)adapterFactory.adapt(dataSource, IItemLabelProvider.class);
					return dataSourceItemProvider.getText(dataSource);
				}
			}
			return super.getCreateChildText(owner, feature, child, selection);
		}
		
		@Override
		protected Command createRemoveCommand(EditingDomain domain, EObject owner,
				EStructuralFeature feature, Collection<?> collection) {
			// Only removals from the data type's values list need extra work, because each removed
			// value may still be selected by elements and those references must go too.
			if(feature==StructurePackage.Literals.DATA_TYPE__VALUES){
				List<Command> removeCommands = new ArrayList<Command>();
				for (Iterator<?> iterator = collection.iterator(); iterator.hasNext();) {
					// Every item in the collection is cast to EObject, so the collection must hold
					// model objects only.
					EObject value = (EObject) iterator.next();
					// Finds the elements whose values reference the removed value
					var usageCrossReferencer = new EcoreUtil.UsageCrossReferencer(domain.getResourceSet()) {
						
						private static final long serialVersionUID = 1L;

						@Override
						protected boolean crossReference(EObject eObject, EReference eReference, EObject referencedObj) {
							// Keeps only usages held in an element's values feature; references to
							// the value from any other feature are ignored and left in place.
							if(super.crossReference(eObject, eReference, referencedObj)&&
									eReference==StructurePackage.Literals.ELEMENT__VALUES)
								return true;
							return false;
						}

						@Override
						public Collection<EStructuralFeature.Setting> findUsage(EObject eObject) {
							return super.findUsage(eObject);
						}
					};
					// Searches the whole resource set; for example, a value selected by two
					// elements yields two settings and so two remove commands.
					Collection<EStructuralFeature.Setting> settings = usageCrossReferencer.findUsage(value);
					for (EStructuralFeature.Setting setting : settings) {
						// The cast to Element holds because the filter above admits only the
						// ELEMENT__VALUES reference.
						Element sourceElement = (Element) setting.getEObject();
						Command cmd = RemoveCommand.create(domain, sourceElement,
								StructurePackage.Literals.ELEMENT__VALUES,
								Collections.singleton(value));
						removeCommands.add(cmd);
					}
				}
				// The data type's own removal goes last, so the compound command first detaches
				// the value from the elements and then removes it from the values list; undo runs
				// in reverse order.
				removeCommands.add(super.createRemoveCommand(domain, owner, feature, collection));
				// A CompoundCommand can execute only if all of its parts can, so one unexecutable
				// element removal blocks the whole removal.
				return new CompoundCommand(removeCommands);
			}
			else{
				return super.createRemoveCommand(domain, owner, feature, collection);
			}
		}

		@Override
		protected Command createSetCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object value, int index) {
			// For a new minimum length, the helper checks validity against the data type's current
			// state; the callback below logs any message it reports as an error status under this
			// plugin's symbolic name.
			if(feature.equals(StructurePackage.Literals.DATA_TYPE__MIN_LENGTH)){
				DataType dataType=(DataType)owner;
				Integer newLength = (Integer)value;
					boolean wouldBeValid = DataTypeItemUtil.minLengthWouldBeValid(dataType, newLength, new DataTypeItemUtil.InvalidValueManager() {
						
						@Override
						public void declareInvalidValue(Integer value, IdQualifiedElement idqe, String message) {
							LoggingService.getInstance().log(new Status(IStatus.ERROR, N4DSStructureEditPlugin.INSTANCE.getSymbolicName(), message));
						}
					});
				// Returning the unexecutable command rejects the set and leaves the model
				// unchanged.
				if (!wouldBeValid) {
					return UnexecutableCommand.INSTANCE;
				}
			}
			else if(feature.equals(StructurePackage.Literals.DATA_TYPE__MAX_LENGTH)){
				DataType dataType=(DataType)owner;
				Integer newLength = (Integer)value;
					// The maximum length follows the same pattern, using the helper's max-length
					// check and the same error logging.
					boolean wouldBeValid = DataTypeItemUtil.maxLengthWouldBeValid(dataType, newLength, new DataTypeItemUtil.InvalidValueManager() {						
							@Override
							public void declareInvalidValue(Integer value, IdQualifiedElement idqe, String message) {
								LoggingService.getInstance().log(new Status(IStatus.ERROR,N4DSStructureEditPlugin.INSTANCE.getSymbolicName(),message));
							}
						});
				if (!wouldBeValid) {
					return UnexecutableCommand.INSTANCE;
				}		
			}
			// Other features, and lengths judged valid, fall through to the standard set command.
			return super.createSetCommand(domain, owner, feature, value, index);
		}
	}
