/*
 * Replaces each item provider of the rules model with its Dev subclass, so editors built on this
 * factory get the adjusted labels, images and property sheets. The constructor widens the set of
 * provider interfaces the factory declares it can adapt to. Each create method builds its provider
 * on first call, stores it in the inherited field and returns that one instance on every later
 * call. One provider therefore serves every object of its type, and per-provider caches such as
 * the property descriptor list are built only once. Every provider receives this factory, through
 * which it reaches the root factory to label related objects.
 */
package fr.brisalor.n4ds.rules.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class RulesItemProviderAdapterFactoryDev extends RulesItemProviderAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier {
	
	/**
	 * supportedTypes is the list of interfaces this factory answers adapt requests for; these six
	 * are the ones the Dev providers implement.
	 */
	public RulesItemProviderAdapterFactoryDev() {
		super();
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(IItemColorProvider.class);
	}

	@Override
	public Adapter createControlAdapter() {
		// Lazy creation: the null check runs only on the first call, and that provider is then
		// shared by every Control object.
		if (controlItemProvider == null) {
			controlItemProvider = new ControlItemProviderDev(this);
		}

		return controlItemProvider;
	}
	
	@Override
	public Adapter createRuleAdapter() {
		// RuleItemProviderDev labels referenced elements by their full label, limits linked-value
		// choices for rules defined on a category, and uses a separate icon for inactive rules.
		if (ruleItemProvider == null) {
			ruleItemProvider = new RuleItemProviderDev(this);
		}

		return ruleItemProvider;
	}
	
	@Override
	public Adapter createAssertAdapter() {
		if (assertItemProvider == null) {
			assertItemProvider = new AssertItemProviderDev(this);
		}

		return assertItemProvider;
	}

	@Override
	public Adapter createN4DSRuleTFAdapter() {
		if (n4DSRuleTFItemProvider == null) {
			n4DSRuleTFItemProvider = new N4DSRuleTFItemProviderDev(this);
		}

		return n4DSRuleTFItemProvider;
	}
	
	@Override
	public Adapter createAliasSetAdapter() {
		if (aliasSetItemProvider == null) {
			aliasSetItemProvider = new AliasSetItemProviderDev(this);
		}

		return aliasSetItemProvider;
	}

	@Override
	public Adapter createAliasAdapter() {
		if (aliasItemProvider == null) {
			aliasItemProvider = new AliasItemProviderDev(this);
		}

		return aliasItemProvider;
	}

	@Override
	public Adapter createMacroSetAdapter() {
		if (macroSetItemProvider == null) {
			macroSetItemProvider = new MacroSetItemProviderDev(this);
		}

		return macroSetItemProvider;
	}

	@Override
	public Adapter createMacroAdapter() {
		if (macroItemProvider == null) {
			macroItemProvider = new MacroItemProviderDev(this);
		}

		return macroItemProvider;
	}

	@Override
	public Adapter createExternalFunctionSetAdapter() {
		if (externalFunctionSetItemProvider == null) {
			externalFunctionSetItemProvider = new ExternalFunctionSetItemProviderDev(this);
		}

		return externalFunctionSetItemProvider;
	}

	@Override
	public Adapter createExternalFunctionDefinitionAdapter() {
		if (externalFunctionDefinitionItemProvider == null) {
			externalFunctionDefinitionItemProvider = new ExternalFunctionDefinitionItemProviderDev(this);
		}

		return externalFunctionDefinitionItemProvider;
	}

	@Override
	public Adapter createRulesConfigurationAdapter() {
		// RulesConfigurationItemProviderDev drops the bundle property from the property sheet.
		if (rulesConfigurationItemProvider == null) {
			rulesConfigurationItemProvider = new RulesConfigurationItemProviderDev(this);
		}

		return rulesConfigurationItemProvider;
	}
	
}
