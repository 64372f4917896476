package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.impl.GroupImpl;
import fr.brisalor.n4ds.structure.impl.StructureCollectionImpl;
import fr.brisalor.n4ds.structure.impl.StructureImpl;
import fr.brisalor.n4ds.structure.impl.SubGroupImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** 
 * <p>
 * The utility class for IdQualifiedElements
 * </p>
 *
 */
public final class IdQualifiedElementUtil
{
	/**
	 * The default Id of a not yet fully defined {@link Structure} or {@link SubGroup}. It should be unique ! (with the entire Bundle ...)
	 */
	public static final String STRUCTURE_UNSET_ID = "_*UNSET*_S_";

	/**
	 * The default Id of a not yet fully defined {@link Group}. It should be unique ! (with the entire Bundle ...)
	 */
	public static final String GROUP_UNSET_ID = "_*UNSET*_G_";

	/**
	 * The Id of the implicit {@link SubGroup} of a {@link Group}
	 */
	public static final String UNDEFINED_SUBGROUP_CATEGORY_ID = "ID_";
	
	/**
	 * The Name of the implicit {@link SubGroup} of a {@link Group}
	 */
	public static final String UNDEFINED_SUBGROUP_CATEGORY_NAME = "NAME_";
	
	/**
	 * This method builds a Valid tagName from a an Id qualified name
	 */
	public static String getTagNameFromQualifiedId(final String fullQualifiedId)
	{
		// A null or empty id gives null, so the substring calls below always have at least one
		// character to work on.
		if (fullQualifiedId == null || fullQualifiedId.equals("")) { return null; }

		// Replace the invalid characters by an underscore ('.', '/', '-')
		String adaptedQualifiedId = fullQualifiedId.replace('.', '_').replace('/', '_').replace('-', '_');

		// Put the first letter in Upper Case
		adaptedQualifiedId = adaptedQualifiedId.substring(0, 1).toUpperCase() + adaptedQualifiedId.substring(1);

		// Example: "a.b/c-d" becomes "A_b_c_d". Only the first character is upper-cased and the
		// rest keep their case.
		return adaptedQualifiedId;
	}

	/**
	 * Checks the validity of the provided pretended newId of the provided {@link IdQualifiedElement}.
	 * For this task, an {@link InvalidIdManager} can be provided 
	 * which will manage each erroneous newId reported to it (e.g. notify the user).
	 * In case a newId is reported to be invalid, its id remains unchanged. 
	 * The InvalidIdManager has to inform the user of the error in an appropriate way.
	 * <p>
	 * An newId is considered to be invalid in the following cases:
	 * <ul>
	 * <li>It is empty</li>
	 * <li>The element is a Structure or a Group whose current Id is not an 'Unset' Id</li>
	 * <li>It does not match the id pattern of the element</li>
	 * <li>It is not unique (also as technical id) among its siblings</li>
	 * <li>It is not unique (also as technical id) among the SubGroups of the structure collection</li>
	 * </ul>
	 * 
	 * To provide a NullInvalidIdManager, set the argument 'invalidIdManager' to <tt>null</tt>. 
	 * In this case, every new Id to be checked 
	 * will be dealt with silently (no error of any kind is thrown), and the method will return <tt>true</tt> or <tt>false</tt> depending on the validity
	 * of the provided Id with respect to the previous constraints.
	 * 
	 * @param idqe The IdQualifiedElement whose Id is to be updated
	 * @param newId The new pretended Id newId value
	 * @param invalidIdManager the {@link InvalidIdManager}, an invalid id manager that will handle the pretended newId value in case of problems detected.
	 *                If the element has no id pattern, the pattern check always succeeds.
	 * @return true if the pretended newId value is valid, false otherwise
	 */
	public static boolean wouldBeValid(final IdQualifiedElement idqe, final String newId, final InvalidIdManager invalidIdManager)
	{
		// A null element is rejected outright. A null manager is replaced just below by the no-op
		// singleton, so the checks never have to test it.
		if (idqe == null) throw new IllegalArgumentException("The provided IdQualifiedElement to be checked cannot be null");

		InvalidIdManager iim = (invalidIdManager == null) ? NullInvalidIdManager.INSTANCE : invalidIdManager;

		// A null newId means there is nothing to check and is accepted before any rule runs. An
		// empty one is rejected. The rules are tried in order, and only the first failure reaches
		// the manager.
		if (newId == null) return true;
		String typeName = idqe.eClass().getName();
		if ("".equals(newId))
		{
			String message = String.format("The Id of a '%s' cannot be empty !", typeName);
			iim.declareInvalidId(newId, idqe, message);
			return false;
		}
		// A Structure or Group may only take an id while its current id still starts with an unset
		// prefix. A null current id counts as set, so it is rejected here.
		if ((idqe instanceof StructureImpl || idqe instanceof GroupImpl) && !isIdUnset(idqe))
		{
			String message = String.format("The id '%s' is not valid for type '%s'. It must be unset. Please launch migration action on the bundle.", newId, typeName);
			// This case is reported with the element's current id rather than with newId.
			iim.declareInvalidId(idqe.getId(), idqe, message);
			return false;
		}

		// When this fails the element has a pattern, because a missing pattern always passes. So
		// getIdPattern() is non-null in the message.
		if (!isIdConformToPattern(idqe, newId))
		{
			String message = String.format("The id '%s' is not valid for type '%s' with respect to the regular expression '%s'", newId, typeName, idqe.getIdPattern()
					.pattern());
			iim.declareInvalidId(newId, idqe, message);
			return false;
		}

		// The exact id is checked before its technical form, so an identical id gets the more
		// specific message.
		if (!isIdUniqueIdAmongSiblings(idqe, newId))
		{
			String message = String.format("The %s ID (%s) is not correct since another sibling element holds the same id.", typeName, newId);
			iim.declareInvalidId(newId, idqe, message);
			return false;
		}
		// Technical ids clash when two ids differ only in '.', '/' or '-'. For example, "a.b" and
		// "a-b" both give "a_b".
		if (!isIdUniqueTechnicalIdAmongSiblings(idqe, newId))
		{
			String message = String.format("The %s ID (%s) is not correct since another sibling element holds the same technical id.\n\nThe technical Id replaces all ( . , / , - ) by ( _ )", typeName, newId);
			iim.declareInvalidId(newId, idqe, message);
			return false;
		}

		// Only SubGroups are compared across the structure collection. For any other type the list
		// is empty and these two checks pass.
		if (!isIdUniqueIdAmongElements(idqe, newId))
		{
			String message = String.format("The %s ID (%s) is not correct since another element in the structure collection holds the same id.", typeName, newId);
			iim.declareInvalidId(newId, idqe, message);
			return false;
		}
		if (!isIdUniqueTechnicalIdAmongElements(idqe, newId))
		{
			String message = String.format("The %s ID (%s) is not correct since another element  in the structure collection holds the same technical id.\n\nThe technical Id replaces all ( . , / , - ) by ( _ )", typeName, newId);
			iim.declareInvalidId(newId, idqe, message);
			return false;
		}
		return true;
	}

	/**
	 * @return true if the Id begins with {@link #STRUCTURE_UNSET_ID} or {@link #GROUP_UNSET_ID}
	 */
	private static boolean isIdUnset(final IdQualifiedElement idqe)
	{
		final String idElement = idqe.getId();
		// This is a prefix test, so any id made of an unset prefix plus a suffix counts as unset.
		// A null id is treated as set.
		if (idElement != null && (idElement.startsWith(STRUCTURE_UNSET_ID) || idElement.startsWith(GROUP_UNSET_ID))) { return true; }
		return false;
	}

	private static boolean isIdConformToPattern(final IdQualifiedElement idqe, final String newId)
	{
		final Pattern idPattern = idqe.getIdPattern();
		// With no pattern, any non-empty id passes.
		if (idPattern == null) { return true; }
		final Matcher m = idPattern.matcher(newId);
		return m.matches();
	}

	private static boolean isIdUniqueIdAmongSiblings(final IdQualifiedElement idqe, final String newId)
	{
		if (newId == null) return true;

		String siblingPK, newIdqePK;

		final List<IdQualifiedElement> siblings = findSiblingIdQualifiedElements(idqe);

		for (final IdQualifiedElement sibling : siblings)
		{
			// The sibling's derived id is compared with the forward id built from newId, not with
			// newId itself.
			siblingPK = sibling.getDerivedId();
			newIdqePK = idqe.getForwardId(newId);

			// Siblings whose id is null, empty or still unset are ignored, so several not yet
			// defined elements never clash with each other.
			if (siblingPK != null && !"".equals(siblingPK) && !siblingPK.startsWith(STRUCTURE_UNSET_ID) && !siblingPK.startsWith(GROUP_UNSET_ID)
			        && siblingPK.equals(newIdqePK)) { return false; }
		}

		return true;
	}

	private static boolean isIdUniqueTechnicalIdAmongSiblings(final IdQualifiedElement idqe, final String newId)
	{
		if (newId == null) return true;

		String siblingPK, newIdqePK;

		final List<IdQualifiedElement> siblings = findSiblingIdQualifiedElements(idqe);

		for (final IdQualifiedElement sibling : siblings)
		{
			siblingPK = sibling.getDerivedId();
			newIdqePK = idqe.getForwardId(newId);

			// A missing id on either side cannot clash.
			if (siblingPK == null || newIdqePK == null) continue; // No need to check in this case

			// Replace the invalid characters by an underscore ('.','/', '-')
			siblingPK = siblingPK.replaceAll("\\.", "_").replaceAll("/", "_").replaceAll("-", "_");
			newIdqePK = newIdqePK.replaceAll("\\.", "_").replaceAll("/", "_").replaceAll("-", "_");

			// The unset prefixes contain no '.', '/' or '-', so the prefix tests still hold after
			// the replacement.
			if (!"".equals(siblingPK) && !siblingPK.startsWith(STRUCTURE_UNSET_ID) && !siblingPK.startsWith(GROUP_UNSET_ID) && siblingPK.equals(newIdqePK)) { return false; }
		}

		return true;
	}

	private static boolean isIdUniqueIdAmongElements(final IdQualifiedElement idqe, final String newId)
	{
		if (newId == null) return true;

		String elementPK, newIdqePK;

		final List<IdQualifiedElement> elements = findAllIdQualifiedElements(idqe);

		for (final IdQualifiedElement element : elements)
		{
			elementPK = element.getDerivedId();
			newIdqePK = idqe.getForwardId(newId);

			if (elementPK != null && !"".equals(elementPK) && !elementPK.startsWith(STRUCTURE_UNSET_ID) && !elementPK.startsWith(GROUP_UNSET_ID)
			        && elementPK.equals(newIdqePK)) { return false; }
		}

		return true;
	}

	private static boolean isIdUniqueTechnicalIdAmongElements(final IdQualifiedElement idqe, final String newId)
	{
		if (newId == null) return true;

		String elementPK, newIdqePK;

		final List<IdQualifiedElement> elements = findAllIdQualifiedElements(idqe);

		for (final IdQualifiedElement element : elements)
		{
			elementPK = element.getDerivedId();
			newIdqePK = idqe.getForwardId(newId);

			if (elementPK == null || newIdqePK == null) continue; // No need to check in this case

			// Replace the invalid characters by an underscore ('.', '/', '-')
			elementPK = elementPK.replaceAll("\\.", "_").replaceAll("/", "_").replaceAll("-", "_");
			newIdqePK = newIdqePK.replaceAll("\\.", "_").replaceAll("/", "_").replaceAll("-", "_");

			if (!"".equals(elementPK) && !elementPK.startsWith(STRUCTURE_UNSET_ID) && !elementPK.startsWith(GROUP_UNSET_ID) && elementPK.equals(newIdqePK)) { return false; }
		}

		return true;
	}

	/**
	 * @category UTIL.REFERENCE.SIBLING.FIND_ALL
	 * 
	 *           Search for all the siblings of an IdQualifiedElement
	 * @param object The IdQualifiedElement whose siblings are to be found
	 * @return List<IdQualifiedElement> The list of the siblings of the provided IdQualifiedElement in their container (excluding the provided object)
	 */
	private static List<IdQualifiedElement> findSiblingIdQualifiedElements(final IdQualifiedElement object)
	{
		// Only elements held in a many-valued feature have siblings. A root element, or one in a
		// single-valued feature, gets an empty unmodifiable list, so the sibling checks pass.
		final EStructuralFeature containingFeature = object.eContainingFeature();
		final EObject parent = object.eContainer();
		final List<IdQualifiedElement> children = new ArrayList<IdQualifiedElement>();

		// parent can be null if the object is the root element
		if (parent != null)
		{
			// The structural feature can be either a many feature ...
			if (containingFeature.isMany())
			{
				for (final Object child : (Collection<?>) parent.eGet(containingFeature))
				{
					if (child instanceof IdQualifiedElement) children.add((IdQualifiedElement) child);
				}
				// The element itself is removed, so its own current id is never counted as a
				// clash.
				children.remove(object);
				return children;
			}

		}
		return Collections.emptyList();
	}

	/**
	 * Search for all the SubGroups of the structure collection containing a SubGroup
	 * 
	 * @param idqe The IdQualifiedElement whose related elements are to be found
	 * @return List<IdQualifiedElement> The SubGroups of the structure collection (excluding the provided element), or an empty list if the element is not a SubGroup
	 */
	private static List<IdQualifiedElement> findAllIdQualifiedElements(final IdQualifiedElement idqe)
	{
		StructureCollectionImpl structureCollection = null;
		final List<IdQualifiedElement> children = new ArrayList<IdQualifiedElement>();

		if (idqe instanceof SubGroupImpl)
		{
			// This expects a SubGroup to sit three containment levels below its
			// StructureCollectionImpl.
			structureCollection = (StructureCollectionImpl) idqe.eContainer().eContainer().eContainer();

			// Gather the SubGroups of the structure collection
			for (final SubGroup subGroup : structureCollection.getSubgroups())
			{
				if (subGroup instanceof IdQualifiedElement) children.add((IdQualifiedElement) subGroup);
			}
			children.remove(idqe);
			return children;
		}

		return Collections.emptyList();
	}

	/**
	 * @category UTIL.REFERENCE.MANAGE_INVALID_ID.INTERFACE
	 * 
	 *           The interface which is used to declare an invalid id. it is used by method 'wouldBeValid()'
	 */
	public interface InvalidIdManager
	{
		/**
		 * Declares an invalid id, handled in a certain way according to the concrete implementation.
		 * 
		 * @param newId the pretended invalid id, can be null
		 * @param idqe the IdQualifiedElement which had precedently Id value or a dummy value, cannot be null
		 * @param message the error message to diagnose
		 */
		void declareInvalidId(String newId, IdQualifiedElement idqe, String message);
	}

	/**
	 * @category UTIL.REFERENCE.MANAGE_INVALID_ID.NULL
	 * 
	 *           The implementation of the null design pattern for {@link InvalidIdManager}
	 */
	public static final class NullInvalidIdManager implements InvalidIdManager
	{
		/**
		 * Does absolutely nothing
		 */
		@Override
		public void declareInvalidId(final String newId, final IdQualifiedElement idqe, final String message)
		{

		}

		/**
		 * Private constructor, enforced for singleton pattern
		 */
		private NullInvalidIdManager()
		{

		}

		/**
		 * The only instance of this class
		 */
		public final static NullInvalidIdManager INSTANCE = new NullInvalidIdManager();
	}

	/**
	 * Private constructor enforcing utility class pattern
	 */
	private IdQualifiedElementUtil()
	{
		// cannot be instantiated
	}
}
