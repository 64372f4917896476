/*
 * Builds a Properties table from the rules configuration of a bundle. createBundleProperties
 * starts from an empty table and hands it to fillBundleProperties, which adds entries for aliases,
 * macros and external functions, in that order. Aliases and macros share the '@' key prefix, so a
 * macro overwrites an alias of the same name.
 */
package fr.brisalor.n4ds.dsl.parser.utils;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.AliasSet;
import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.ExternalFunctionSet;
import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.MacroSet;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.BundleUtil;

import java.util.Properties;

/**
 * A helper around bundle properties to apply configured function and elements to parser.
 *
 */
public final class ParserPropertiesHelper {

	private ParserPropertiesHelper() {
		// Nothing
	}
	
	public static Properties createBundleProperties(final Bundle bundle){
		Properties bundleProperties = new Properties();
		fillBundleProperties(bundle, bundleProperties);
		return bundleProperties;
	}
	
	private final static String CARDINALITY_SEPARATOR = "/"; //$NON-NLS-1$

	private final static String PROTOTYPE_SUFFIX = ".prototype"; //$NON-NLS-1$
	
	/**
	 * Writes into the caller's table, so any existing key of the same name is replaced.
	 */
	public static void fillBundleProperties(final Bundle bundle, final Properties bundleProperties){
		

		RulesConfiguration rulesConfiguration = BundleUtil.getConfiguration(bundle, RulesConfiguration.class);
		
		// Without a rules configuration the table is left as it was, which is empty when reached
		// from createBundleProperties.
		if (rulesConfiguration == null){
			return;
		}
		
		AliasSet aliasSet = rulesConfiguration.getAliases();
		
		if (aliasSet != null){
			
			for (Alias alias : aliasSet.getAliases()){
				
				String aliasName = buildAliasName(alias.getName());
				// The alias value is the ruleable id of the element the alias refers to.
				String aliasValue = alias.getReference().getRuleableId();
				
				bundleProperties.setProperty(aliasName, aliasValue);
				
			}
			
		}
		
		MacroSet macroSet = rulesConfiguration.getMacros();
		
		if (macroSet != null){
			
			for (Macro macro : macroSet.getMacros()){
				
				String macroName = buildMacroName(macro.getName());
				
				bundleProperties.setProperty(macroName, macro.getExpression());
			}
		}
		
		ExternalFunctionSet functionSet = rulesConfiguration.getExternalFunctions();
		
		if (functionSet != null) {
			
			for (ExternalFunctionDefinition definition : functionSet.getDefinitions()){
				
				// A function "f" with cardinality 2 gives the key "f/2" for its expression and
				// "f/2.prototype" for its signature.
				String definitionName = definition.getName() + CARDINALITY_SEPARATOR + definition.getCardinality();
				String prototypeName = definitionName + PROTOTYPE_SUFFIX;

				bundleProperties.setProperty(prototypeName, definition.getSignature());
				bundleProperties.setProperty(definitionName, definition.getExpression());
				
			}
		}
			
	}
	
	private static String buildAliasName(final String aliasName) {
		// A char plus a String concatenates, so "total" becomes "@total".
		return '@' + aliasName;
	}

	private static String buildMacroName(final String macroName) {
		return '@' + macroName;
	}
	
	
}
