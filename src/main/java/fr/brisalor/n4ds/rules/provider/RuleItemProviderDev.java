package fr.brisalor.n4ds.rules.provider;

import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.RuleableElement;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.provider.util.ProvidersUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class RuleItemProviderDev extends RuleItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		IItemColorProvider {

	public RuleItemProviderDev(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor>  getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			ProvidersUtil.removePropertyDescriptor(
				itemPropertyDescriptors,
				object,
				getString("_UI_HistorizableElement_creationDate_feature")
			);
			
			ProvidersUtil.removePropertyDescriptor(
					itemPropertyDescriptors,
					object,
					getString("_UI_HistorizableElement_modificationDate_feature")
				);

		}
		return itemPropertyDescriptors;
	}
	
	/**
	 * This adds a property descriptor for the Context feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addContextPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_context_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_context_feature", "_UI_Rule_type"),
				 RulesPackage.Literals.RULE__CONTEXT,
				 true,
				 false,
				 true,
				 null,
				 getString("_UI_ExecutionPropertyCategory"),
				 null) {

					@Override
					public IItemLabelProvider getLabelProvider(Object object) {
						return new ItemDelegator(
							RuleItemProviderDev.this.getRootAdapterFactory(),
							RuleItemProviderDev.this.getResourceLocator()
						) {

							@Override
							public String getText(Object object) {
								
								if( object instanceof RuleableElement ) {
									return ((RuleableElement) object).getFullLabel();
								}
								else {
									return super.getText(object);
								}
								
							}
						};
					}
				});
	}

	/**
	 * This adds a property descriptor for the Subject feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addSubjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_subject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_subject_feature", "_UI_Rule_type"),
				 RulesPackage.Literals.RULE__SUBJECT,
				 true,
				 false,
				 true,
				 null,
				 getString("_UI_ExecutionPropertyCategory"),
				 null) {
				
					@Override
					public IItemLabelProvider getLabelProvider(Object object){
						return new ItemDelegator(
							((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
							RuleItemProviderDev.this.getResourceLocator()
						) {

							@Override
							public String getText(Object object) {
								
								if( object instanceof RuleableElement ) {
									return ((RuleableElement) object).getFullLabel();
								}
								else {
									return super.getText(object);
								}
								
							}
							
						};
					}
			});
	}

	/**
	 * This adds a property descriptor for the Linked Values feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addLinkedValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Rule_linkedValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Rule_linkedValues_feature", "_UI_Rule_type"),
				 RulesPackage.Literals.RULE__LINKED_VALUES,
				 true,
				 false,
				 true,
				 null,
				 getString("_UI_ExecutionPropertyCategory"),
				 null) {

				@Override
				public IItemLabelProvider getLabelProvider(Object object) {
					return new ItemDelegator(
						RuleItemProviderDev.this.getRootAdapterFactory(),
						RuleItemProviderDev.this.getResourceLocator()
					) {

						@Override
						public String getText(Object object) {
							
							if( object instanceof RuleableElement ) {
								return ((RuleableElement) object).getFullLabel();
							}
							else {
								return super.getText(object);
							}
							
						}
					};
				}
				
				@Override
				public Collection<?> getChoiceOfValues(Object object) {
					Rule rule = (Rule) object;
					RuleableElement definingElement = rule.getDefiningElement();
					
					if( ! (definingElement instanceof Category) ) {
						return super.getChoiceOfValues(object);
					}
					else {
						Category category = (Category) definingElement;
						SubGroup parent = category.getSubgroup();
						List<RuleableElement> result = new ArrayList<RuleableElement>();
						result.addAll(parent.getCategories());
						result.removeAll(rule.getLinkedValues());
						result.remove(category);
						return result;
					}
				}
				
			});
	}
	
	/**
	 * This returns the Rule image, or the inactive Rule image when the rule is not active.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		Rule rule =  (Rule) object;
		
		Object image = 
				getResourceLocator().getImage(
					rule.isActive() ?
						"full/obj16/Rule.png" :
						"full/obj16/Rule_inactive.png"
			);
		
		return overlayImage(object, image);
	}

}
