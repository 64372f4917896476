package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.Structure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <p>
 * The utility class for NamedElements
 * </p>
 *
 */
public final class NamedElementUtil
{
	/**
	 * The default name of a not yet fully defined {@link Structure} or {@link SubGroup}. Id should begin by it. It should be unique ! (with the entire Bundle
	 * ...)
	 */
	public static final String UNDEFINED_STRUCTURE_NAME = "structure_";

	/**
	 * The default name of a not yet fully defined {@link Group}. Id should begin by it. It should be unique ! (with the entire Bundle ...)
	 */
	public static final String UNDEFINED_GROUP_NAME = "group_";

	/**
	 * The default separator when building a normalized name !
	 */
	public static final String DEFAULT_SEPARATOR = "_";

	/**
	 * The 'accepted band' in a character class !
	 */
	public static final String ACCEPTED_CHARACTERS = "A-Za-z0-9\\-_"; // Characters accepted in one character class (for replaceAll)

	/**
	 * The character class for classes [^A-Za-z0-9\-_]
	 */
	public static final String REPLACED_CHARACTERS = "[^" + ACCEPTED_CHARACTERS + "]"; // [^A-Za-z0-9\-_]

	/**
	 * The string form of the standard accepted name pattern
	 */
	public static final String STANDARD_ACCEPTED_NAME_PATTERN_STRING = "[A-Za-z][A-Za-z0-9_ \\-]*[A-Za-z0-9]+";

	/**
	 * The standard accepted name pattern, compiled from {@link #STANDARD_ACCEPTED_NAME_PATTERN_STRING}
	 */
	public static final Pattern STANDARD_ACCEPTED_NAME_PATTERN = Pattern.compile(STANDARD_ACCEPTED_NAME_PATTERN_STRING);

	/**
	 * The message to be subject to the User for a Name Error
	 */
	public static final String ORIGINAL_MESSAGE = "Please enter the new declaration name.";

	/**
	 * The message to display on empty Name
	 */
	public static final String ERROR_DECLARATION_EMPTY_NAME = "The declaration name must be non-empty.";

	/**
	 * The message to display on already taken new Name
	 */
	public static final String ERROR_DECLARATION_ALREADY_EXISTS = "The declaration name already exists in the message. It has to be unique.";

	/**
	 * The message to display on invalid new Name
	 */
	public static final String ERROR_DECLARATION_NAME_INVALID = "The declaration name is not valid. It should respect the pattern '"
			+ STANDARD_ACCEPTED_NAME_PATTERN.pattern() + "'";

	/**
	 * The message to display on empty SubGroup Regex
	 */
	public static final String ERROR_BUNDLE_EMPTY_SUBGROUP_REGEX = "The Sub Group Regex field must be non-empty.";

	/**
	 * The message to display on empty Category Regex
	 */
	public static final String ERROR_BUNDLE_EMPTY_CATEGORY_REGEX = "The Category Regex field must be non-empty.";

	/**
	 * The namespace URI prefix of the generated packages
	 */
	public static final String CNAV_NS_PREFIX = "http://www.brisalor.fr/norme";

	/**
	 * The base Java package prefix of the generated packages
	 */
	public static final String CNAV_NORME_PACKAGE_PREFIX = "fr.brisalor.norme";

	/**
	 * SLASH
	 */	
	private static final String SLASH = "/";
	
	/**
	 * The end of nsURI
	 */
	public static final String CNAV_NS_SUFFIX = "message";
	
	/**
	 * This method builds a valid Normalized Name from a Name !
	 * 
	 * @category ID_EXTRACTION.ID_GENERATION
	 * 
	 * @param namedElement
	 *            The precedent Name to adapt     
	 * @param separator
	 * 			  The separator between each word      
	 * @return String
	 *            Normalization of a Reference Name
	 */
	public static String getNormalizedName(final NamedElement namedElement, final String separator)
	{
		// A null element is rejected here. A null or empty name is rejected by the overload below.
		if (namedElement == null) { throw new IllegalArgumentException("The named element cannot be null"); }

		final String name = namedElement.getName();
		return getNormalizedName(name,separator);
	}
	
	/**
	 * This method builds a valid Normalized Name from a Name !
	 * 
	 * @category ID_EXTRACTION.ID_GENERATION
	 * 
	 * @param name
	 *            The precedent Name to adapt    
	 * @param separator
	 * 			  The separator between each word      
	 * @return String
	 *            Normalization of a Reference Name
	 */
	public static String getNormalizedName(String name, String separator)
	{
		// The name must be non-empty. The result can still be empty when the name holds only
		// replaced characters: "##" gives "".
		if (name == null || name.isEmpty()) { throw new IllegalArgumentException("The name to normalize cannot be null nor empty"); }

		// A null separator falls back to "_".
		if (separator == null) separator = DEFAULT_SEPARATOR;
		
		// Replace the invalid characters by the separator ('#','.', ...)
		StringBuilder result = new StringBuilder();
		
		if (name != null) 
		{
			// Every character outside A-Z, a-z, 0-9, '-' and '_' becomes the separator, then the
			// string is split on it. The separator serves as a replacement string and as a split
			// regex, so characters special to either take that meaning. Example with "_": " Net
			// pay (EUR)" becomes "_Net_pay__EUR_" and splits into "", "Net", "pay", "", "EUR".
			List<String> parts = Arrays.asList(name.replaceAll(REPLACED_CHARACTERS, separator).split(separator)); 
			List<String> cleanedParts = new ArrayList<String>();
			
			// remove empty parts
			for (String part : parts)
			{
				// Dropping empty parts collapses runs of separators and removes leading ones, so
				// the example gives "Net_pay_EUR".
				if (!part.isEmpty())
					cleanedParts.add(part);
			}
			
			// construct the string
			for (Iterator<String> iterator = cleanedParts.iterator(); iterator.hasNext();)
			{
				String part = iterator.next(); 
				
				result.append(part);
				// The separator goes only between parts, never at either end.
				if (iterator.hasNext()) 
				{
					result.append(separator);
				}
			}
		}
			
		return result.toString();
	}
	
	/**
	 * This method generates an 'appropriated' NsPrefix
	 * 
	 * @category ID_EXTRACTION.ID_GENERATION
	 * 
	 * @param bundle
	 *            The corresponding bundle          
	 * @return String
	 *            the generated nsPrefix
	 */
	public static String getEPackageNsPrefix(final Bundle bundle)
	{
		// Example: the bundle name "Norme.Test" gives "norme_test".
		return bundle.getName().toLowerCase().replace('.', '_');
	}
	
	/**
	 * This method generates an 'appropriated' EPackageVersion
	 * 
	 * @category ID_EXTRACTION.ID_GENERATION
	 * 
	 * @param bundle
	 *          The corresponding bundle           
	 * @return String
	 *           The bundle version in lower case, with each '.' replaced by '_'
	 */
	public static String getEPackageVersion(final Bundle bundle)
	{
		// Example: the version "V1.2" gives "v1_2".
		return bundle.getVersion().toLowerCase().replace('.', '_');
	}
	
	/**
	 * This method generates an 'appropriated' EPackageUri
	 * 
	 * @category ID_EXTRACTION.ID_GENERATION
	 * 
	 * @param bundle
	 *            The corresponding bundle          
	 * @return String
	 *            The generated nsUri
	 */
	public static String getEPackageNsUri(final Bundle bundle)
	{
		// The name is lower-cased but keeps its dots, and the version is used as is. Example: name
		// "Abc.D" with version "1.2" gives CNAV_NS_PREFIX + "/abc.d/1.2/message".
		return new StringBuilder(CNAV_NS_PREFIX).append(SLASH).append(bundle.getName().toLowerCase()).append(SLASH).append(bundle.getVersion()).append(SLASH).append(CNAV_NS_SUFFIX).toString();
	}
	
	/**
	 * This method generates an 'appropriated' GenPackagePrefix
	 * 
	 * @category ID_EXTRACTION.ID_GENERATION
	 * 
	 * @param bundle
	 *            The corresponding bundle
	 * @return String
	 *            The generated nsPrefix
	 */
	public static String getGenPackagePrefix(final Bundle bundle)
	{
		String nsPrefix = getEPackageNsPrefix(bundle); 
		// The bundle name must be non-empty for the substring calls. Example: "norme_test" gives
		// "Norme_test".
		return new StringBuilder(nsPrefix.substring(0, 1).toUpperCase()).append(nsPrefix.substring(1)).toString();
	}
	
	/**
	 * This method generates an 'appropriated' base package
	 * 
	 * @category ID_EXTRACTION.ID_GENERATION
	 * 
	 * @param bundle
	 *            The corresponding bundle          
	 * @return String
	 *            The generated base package
	 */
	public static String getGenPackageBasePackage(final Bundle bundle)
	{
		// Example: "norme_test" gives "fr.brisalor.norme.norme_test".
		return new StringBuilder(CNAV_NORME_PACKAGE_PREFIX).append(".").append(getEPackageNsPrefix(bundle)).toString();
	}
	
	/**
	 * <p>
	 * If a name pattern is provided to an {@link NamedElement}, this method checks whether a name would be compatible with such a pattern or not. This pattern
	 * may be specified by the method getNamePattern() of every class childs of NamedElement.
	 * In case of invalid name, a
	 * validation error is reported to the end-user if the diagnostics argument is not null.
	 * </p>
	 * 
	 * @category BUNDLE.NAME.VALIDATION
	 * 
	 * @param namedElement
	 *            The Object for which the id has to be checked
	 * @param diagnostics
	 *            The Validation errors argument (in-parameter)
	 * @param context
	 *            The Validation context (in-parameter)
	 * 
	 * @return boolean true indicating that the validation has to be carried on, and not stopped here.
	 */
	public static boolean isNameValid(final NamedElement namedElement, final DiagnosticChain diagnostics, final Map<Object, Object> context)
	{
		// This always returns true so that validation goes on. An invalid name only adds an ERROR
		// diagnostic, and adds nothing when diagnostics is null.
		if (!isNameValid(namedElement))
		{
			// The pattern is non-null here, because a missing pattern makes any name valid.
			final Pattern validationPattern = namedElement.getNamePattern();
			final String name = namedElement.getName();
			final String typeName = namedElement.eClass().getName();

			final String message = String.format("The name '%s' (for type '%s') is not valid according to the regular expression '%s'", name, typeName, validationPattern
					.pattern());
			if (diagnostics != null)
			{
				// The element is passed as diagnostic data so the error can be traced back to it.
				final BasicDiagnostic error = new BasicDiagnostic(Diagnostic.ERROR, "fr.brisalor.n4ds.structure", 1, message, new Object[]
				{ namedElement });
				diagnostics.add(error);
			}
		}
		return true;
	}

	/**
	 * Checks the validity of the provided pretended newName of the provided {@link NamedElement}.
	 * For this task, an {@link InvalidNameManager} can be provided 
	 * which will manage each erroneous newName reported to it (e.g. notify the user).
	 * In case a newName is reported to be invalid, its name remains unchanged. 
	 * The InvalidNameManager has to inform the user of the error in an appropriate way.
	 * <p>
	 * An newName is considered to be invalid in the following cases:
	 * <ul>
	 * <li>It is empty</li>
	 * <li>It does not match the name pattern of the element (its getNamePattern())</li>
	 * <li>It is not unique with respect to its container.</li>
	 * </ul>
	 * 
	 * To provide a NullInvalidNameManager, set the argument 'invalidNameManager' to <tt>null</tt>. 
	 * In this case, every new Name to be checked 
	 * will be dealt with silently (no error of any kind is thrown), and the method will return <tt>true</tt> or <tt>false</tt> depending on the validity
	 * of the provided Name with respect to the previous constraints.
	 * 
	 * @param ne The NamedElement whose name is to be updated
	 * @param newName The new pretended Name value
	 * @param invalidNameManager the {@link InvalidNameManager}, an invalid Name manager that will handle the pretended newName value in case of problems detected.
	 *                If the element has no name pattern, the pattern check always succeeds.
	 * @return true if the pretended newName value is valid, false otherwise
	 */
	public static boolean wouldBeValid(final NamedElement ne, final String newName, final InvalidNameManager invalidNameManager)
	{
		if (ne == null) throw new IllegalArgumentException("The provided NamedElement to be checked cannot be null");

		// A null manager is replaced by the no-op singleton, so the checks below never test it.
		InvalidNameManager iim = (invalidNameManager == null) ? NullInvalidNameManager.INSTANCE : invalidNameManager;

		// A null newName is accepted before any rule runs. The rules are tried in order, and only
		// the first failure is reported.
		if (newName == null) return true;
		String typeName = ne.eClass().getName();
		if ("".equals(newName))
		{
			String message = String.format("The name of a '%s' cannot be empty !", typeName);
			iim.declareInvalidName(newName, ne, message);
			return false;
		}

		// When this fails the element has a pattern, so getNamePattern() is non-null in the
		// message.
		if (!isNewNameValid(ne, newName))
		{
			String message = String.format("The name '%s' is not valid for type '%s' with respect to the regular expression '%s'", newName, typeName, ne.getNamePattern()
					.pattern());
			iim.declareInvalidName(newName, ne, message);
			return false;
		}

		if (!isNewNameUnique(ne, newName))
		{
			String message = String.format("The %s Name (%s) is not correct since another named element holds the same name", typeName, newName);
			iim.declareInvalidName(newName, ne, message);
			return false;
		}
		return true;
	}

	//
	//
	// Methods Validation ! 
	//
	//

	/**
	 * Determines whether the name of the provided {@link NamedElement} satisfies its name pattern
	 * So if such a name is null, it is considered to be valid and the method returns true.
	 * 
	 * @param namedElement The NamedElement to check
	 * @return true if the name is null or matches the NamedElement's name pattern, false otherwise
	 */
	public static boolean isNameValid(final NamedElement namedElement)
	{
		// This checks the current name, not a proposed one. A null name or a missing pattern
		// passes.
		final Pattern validationPattern = namedElement.getNamePattern();
		final String name = namedElement.getName();
		if (validationPattern != null && name != null) 
			return validationPattern.matcher(name).matches();
		else return true;	
	}

	/**
	 * Determines whether the provided newName satisfies the name pattern of the element.
	 * If the element has no name pattern, any newName is considered to be valid.
	 * 
	 * @param ne The NamedElement to be checked against its name pattern.
	 * @param newName The pretended newName to be checked
	 * @return true if the newName is valid, false otherwise
	 */
	public static boolean isNewNameValid(final NamedElement ne, final String newName)
	{
		// newName must be non-null when a pattern is set. wouldBeValid returns before reaching
		// here on null.
		final Pattern namePattern = ne.getNamePattern();
		if (namePattern != null) 
			return namePattern.matcher(newName).matches();
		else return true;
	}

	/**
	 * Determines whether the pretended newName is unique among the sibling Structures and Groups
	 * 
	 * @param ne The NamedElement to be checked
	 * @param newName The pretended newName value
	 * @return true if the pretended newName is null or unique, false otherwise.
	 */
	public static boolean isNewNameUnique(final NamedElement ne, final String newName)
	{
		if (newName == null) return true;
		
		List<NamedElement> siblings = null;
		String siblingName;
		// Only Structures and Groups are compared. Any other NamedElement is always unique.
		if (ne instanceof Structure || ne instanceof  Group) 
			siblings = findSiblingNamedElements(ne);
		
		if (siblings != null && !siblings.isEmpty())
		{
			for (final NamedElement sibling : siblings)
			{
				siblingName = sibling.getName();
				// Names are compared case-sensitively, so "Abc" and "abc" do not clash.
				if (siblingName!= null && siblingName.equals(newName)) { return false; }
			}
		}
		return true;
	}

	//
	//
	// Methods to gather all the elements
	//
	//

	/**
	 * @category UTIL.REFERENCE.SIBLING.FIND_ALL
	 * 
	 *           Search for all the sibling Structures and Groups of an NamedElement
	 * @param object The NamedElement whose siblings are to be found
	 * @return List<NamedElement> The list of the siblings of the provided NamedElement in their container (excluding the provided object)
	 */
	private static List<NamedElement> findSiblingNamedElements(final NamedElement object)
	{
		final EStructuralFeature containingFeature = object.eContainingFeature();
		final EObject parent = object.eContainer();
		final List<NamedElement> children = new ArrayList<NamedElement>();

		// parent can be null if the object is the root element
		if (parent != null)
		{
			// The structural feature can be either a many feature ...
			if (containingFeature.isMany())
			{
				for (final Object child : (Collection<?>) parent.eGet(containingFeature))
				{
					// Structures and Groups held in the same feature share one name space. Other
					// children are ignored.
					if (child instanceof Structure || child instanceof Group)
						children.add((NamedElement) child);
				}

				// The element itself is removed, so its own current name never counts as a clash.
				children.remove(object);
				return children;
			}

		}
		return Collections.emptyList();
	}

	/**
	 * @category UTIL.REFERENCE.MANAGE_INVALID_NAME.INTERFACE
	 * 
	 *           The interface which is used to declare an invalid name. it is used by method 'wouldBeValid()'
	 */
	public interface InvalidNameManager
	{
		/**
		 * Declares an invalid name, handled in a certain way according to the concrete implementation.
		 * 
		 * @param newName the pretended invalid name, can be null
		 * @param ne the NamedElement which had precedently Name value, cannot be null
		 * @param message the error message to diagnose
		 */
		void declareInvalidName(String newName, NamedElement ne, String message);
	}

	/**
	 * @category UTIL.REFERENCE.MANAGE_INVALID_NAME.NULL
	 * 
	 *           The implementation of the null design pattern for {@link InvalidNameManager}
	 */
	public static final class NullInvalidNameManager implements InvalidNameManager
	{
		/**
		 * Does absolutely nothing
		 */
		@Override
		public void declareInvalidName(final String newName, final NamedElement ne, final String message)
		{

		}

		/**
		 * Private constructor, enforced for singleton pattern
		 */
		private NullInvalidNameManager()
		{

		}

		/**
		 * The only instance of this class
		 */
		public final static NullInvalidNameManager INSTANCE = new NullInvalidNameManager();
	}
	
	/**
	 * Private constructor enforcing utility class pattern
	 */
	private NamedElementUtil()
	{
		// cannot be instantiated
	}
}
