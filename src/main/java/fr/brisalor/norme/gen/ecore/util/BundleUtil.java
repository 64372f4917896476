/*
 * Derives Java package names, class names, file names and constant names from a bundle's name,
 * version and namespace prefix, and from the qualified ids of declarations and rules. The base
 * package built from the bundle name and version is the root for the rules, external, util and
 * cleaners packages. The class has no fields, so its methods can be called in any order.
 */
package fr.brisalor.norme.gen.ecore.util;

import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;
import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;

import org.eclipse.emf.codegen.util.CodeGenUtil;

/**
 * User services for the GenModel classes.
 */
public class BundleUtil {

	public String getBasePackage(Bundle bundle) {
		// Name and version are lowercased to form a Java package, e.g. name "N4DS" and version
		// "V01" give "fr.brisalor.norme.n4ds.v01".
		return "fr.brisalor.norme." + bundle.getName().toLowerCase() + "." + bundle.getVersion().toLowerCase();
	}

	public String getRulesPackage(Bundle bundle) {
		return getBasePackage(bundle) + ".rules";
	}

	public String getExtensionPackage(Bundle bundle) {
		return getBasePackage(bundle) + ".external";
	}

	public String getUtilPackage(Bundle bundle) {
		return getBasePackage(bundle) + ".util";
	}

	public String getCleanersPackage(Bundle bundle) {
		return getBasePackage(bundle) + ".cleaners";		
	}
	
	
	/**
	 * Only the first character of the namespace prefix is uppercased and the rest is kept as
	 * given, so "ab" gives "Ab"; an empty prefix makes substring throw.
	 */
	public String getClassPrefix(Bundle bundle) {
		return bundle.getNameSpacePrefix().substring(0, 1).toUpperCase() + bundle.getNameSpacePrefix().substring(1);
	}
	
	public String getMessageName(Bundle bundle) {
		// Only the first message counts; its name is capitalized with the rest lowercased, e.g.
		// "SALAIRE" gives "Salaire".
		if (bundle.getMessages().size() > 0 && bundle.getMessages().get(0) != null) {
			return bundle.getMessages().get(0).getName().substring(0, 1).toUpperCase() +
					bundle.getMessages().get(0).getName().substring(1).toLowerCase();			
		} else {
			new InvalidValueException("La norme : "+ bundle.getName() + " n'a pas de message.");
			// With no first message, the result is an empty string.
			return "";
		}
	}
	
	public String getBundleName(Bundle bundle) {
		String name = bundle.getName();
		// E.g. name "N4DS" gives "N4ds", which also starts the descriptor file name.
		return name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
	}

	public String getDeclarationTypeName(Declaration declaration) {
		return NamedElementUtil.getNormalizedName(declaration, "_");
	}
	
	public String getEnumItemName(Declaration declaration) {
		// Hyphens are not allowed in Java identifiers, so they become underscores for enum
		// constants.
		return getDeclarationTypeName(declaration).replace('-', '_');
	}
	
	
	public String getRuleClassName(Rule rule) {
		return getRuleClassName(rule.getFullQualifiedId());
	}
	
	public String getClassName(String qualifiedId) {
		return IdQualifiedElementUtil.getTagNameFromQualifiedId(qualifiedId);
	}
	
	public String getRuleClassName(String qualifiedId) {
		// Same tag name as getClassName, with a "Rule" prefix.
		return "Rule" + IdQualifiedElementUtil.getTagNameFromQualifiedId(qualifiedId);
	}

	public String getExtensionClassName(Bundle bundle) {
		return "ExternalFunctions";
	}

	public String getNormeDescriptorFileName(Bundle bundle) {		
		return getBundleName(bundle) + "NormeDescriptor.java";
	}
	

	/**
	 * CodeGenUtil.format splits the tag name into words joined by underscores, using the bundle's
	 * gen package prefix, and the result is uppercased into a classifier constant name.
	 */
	public String convertToEcoreClassifierConstant(String qualifiedId, Bundle bundle) {
		return 
			CodeGenUtil.format(
					IdQualifiedElementUtil.getTagNameFromQualifiedId(qualifiedId), 
					'_', 
					NamedElementUtil.getGenPackagePrefix(bundle), 
					true, true)
				.toUpperCase();
	}
}
