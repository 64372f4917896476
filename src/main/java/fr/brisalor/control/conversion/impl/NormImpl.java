/*
 * Indexes the first message of a bundle into hash maps once, at construction, and then answers
 * every query about fields and blocs from those maps alone. The constructor first gives the
 * top-level composites the root message id as their parent. It then walks the composite tree
 * recursively to record, for each field, its parent bloc, data type and position, and for each
 * bloc, its parent, its subgroup and any declaration name. Unknown ids give null, -1 or false
 * rather than an exception.
 */
package fr.brisalor.control.conversion.impl;

import fr.brisalor.control.conversion.IIdentifierFinder;
import fr.brisalor.control.conversion.INorme;
import fr.brisalor.n4ds.control.conversion.util.DeclarationIdentificationTable;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.norme.common.conversion.IField;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Implements access to norm entity
 */
public class NormImpl implements INorme {

	/**
	 * Map to access the parent bloc from a field id
	 */
	private final Map<String, SubGroup> fieldIdToParentBlocMap;

	/**
	 * Map to access the parent bloc id from a bloc Id
	 */
	private final Map<String, String> blocIdToParentBlocMap;

	/**
	 * Map to access a bloc from its id
	 */
	private final Map<String, SubGroup> blocIdToBlocMap;

	/** Map to access a field type per its field ID */
	private final Map<String, DataType> fieldIdToDataType;

	/**
	 * Map to access the declaration name of a bloc
	 */
	private final Map<String, String> blocIdToDeclarationName;

	/**
	 * The default declaration identification table
	 */
	private final DeclarationIdentificationTable declIdTable;

	/**
	 * The root message name
	 */
	private final String rootMessageName;

	/**
	 * The root message ID
	 */
	private final String rootMessageId;

	/**
	 * identifier finder
	 */
	private final IIdentifierFinder identifierFinder;

	/**
	 * Zero-based position of each field among the ordered categories of its composite. Keys are
	 * full qualified ids, so a field id seen again in a later composite replaces the earlier
	 * entry.
	 */
	private final Map<String /* field ID */, Integer /* field index */> fieldIdToIndexInParent;

	/**
	 * The bundle must hold at least one message, since get(0) fails on an empty list. The maps
	 * must exist before the fill methods run, because those methods write into them.
	 */
	public NormImpl(Bundle bundle, DeclarationIdentificationTable defaultDeclarationIdentificationTable) {
		this.identifierFinder = new IdentifierFinderImpl();
		// Initialisation of field ID mapping
		this.fieldIdToDataType = new HashMap<String, DataType>();
		this.blocIdToBlocMap = new HashMap<String, SubGroup>();
		this.blocIdToParentBlocMap = new HashMap<String, String>();
		this.fieldIdToParentBlocMap = new HashMap<String, SubGroup>();
		this.blocIdToDeclarationName = new HashMap<String, String>();
		this.fieldIdToIndexInParent = new HashMap<String, Integer>();
		// Init of maps
		this.declIdTable = defaultDeclarationIdentificationTable;
		this.rootMessageName = bundle.getMessages().get(0).getName();
		this.rootMessageId = fillMapsOfRemainingCompositesWithRootParent(
				bundle.getMessages().get(0).getChildrenComposites());
		fillMaps(bundle, bundle.getMessages().get(0).getChildrenComposites());
	}

	private String fillMapsOfRemainingCompositesWithRootParent(EList<Composite> childrenComposites) {
		// The parent map is still empty when this runs, so createId returns the root message name
		// itself, and the root id equals the root name.
		String rootMessageId = this.identifierFinder.createId(this.rootMessageName, this.blocIdToParentBlocMap.keySet());
		for (Composite composite : childrenComposites) {
			// Only the direct children of the root message are linked here. Deeper parents come
			// from fillMaps.
			this.blocIdToParentBlocMap.put(composite.getSubgroup()
					.getFullQualifiedId(), rootMessageId);
		}
		return rootMessageId;
	}

	@Override
	public String getRootMessageName() {
		return this.rootMessageName;
	}

	private void fillMaps(Bundle bundle, EList<Composite> childrenComposites) {
		for (Composite composite : childrenComposites) {

			// The declaration name is stored under its subgroup id so that getParentBlocName can
			// prefer it over the plain subgroup name.
			if (composite instanceof Declaration) {
				Declaration declaration = (Declaration) composite;
				this.blocIdToDeclarationName.put(declaration.getSubgroup()
						.getFullQualifiedId(), declaration.getName());
			}
			// gets the field and data type
			EList<Category> orderedCategories = composite.getChildrenCategories();

			for (int i = 0; i < orderedCategories.size(); i++) {
				Category category = orderedCategories.get(i);
				// Example: for categories [A, B, C], B is stored with index 1.
				this.fieldIdToIndexInParent.put(category.getFullQualifiedId(), i);
				this.fieldIdToParentBlocMap.put(category.getFullQualifiedId(), composite.getSubgroup());
				this.fieldIdToDataType.put(category.getFullQualifiedId(), category.getDataType());
			}
			// get the bloc parent

			for (SubGroup childSubGroup : composite.getChildrenSubGroups()) {
				this.blocIdToParentBlocMap.put(childSubGroup.getFullQualifiedId(), composite.getSubgroup()
						.getFullQualifiedId());
			}

			// Descendants are indexed before their own composite is added to blocIdToBlocMap just
			// below.
			fillMaps(bundle, composite.getChildrenComposites());

			this.blocIdToBlocMap.put(composite.getSubgroup()
					.getFullQualifiedId(), composite.getSubgroup());
		}
	}

	@Override
	public String getParentBlocId(String fieldOrBlocId) {
		// Bloc ids are looked up first and field ids second. The root message id has no parent
		// entry, so it yields null.
		String parentId = this.blocIdToParentBlocMap.get(fieldOrBlocId);
		if (parentId == null) {
			if (this.fieldIdToParentBlocMap.get(fieldOrBlocId) != null) {
				parentId = this.fieldIdToParentBlocMap.get(fieldOrBlocId)
						.getFullQualifiedId();
			}
		}
		return parentId;
	}

	@Override
	public int getBlocFieldNumber(String blocId) {
		SubGroup subGroup = this.blocIdToBlocMap.get(blocId);
		if (subGroup == null) {
			return -1;
		} else {
			// Counts the categories held by the subgroup itself, not the children categories of
			// the composite walked in fillMaps.
			return subGroup.getCategories()
					.size();
		}
	}

	@Override
	public DataType getDataType(String fieldId) {
		return this.fieldIdToDataType.get(fieldId);
	}

	@Override
	public boolean doesFieldExistInNorm(String fieldId) {
		if (this.fieldIdToParentBlocMap.get(fieldId) != null) {
			return true;
		}
		return false;
	}

	@Override
	public String getParentBlocName(String fieldId) {
		SubGroup blocParent = this.fieldIdToParentBlocMap.get(fieldId);
		if (blocParent != null) {
			boolean blocIsADeclarationOne = this.isBlocADeclarationOne(blocParent.getFullQualifiedId());
			// Returns null when the parent is a declaration subgroup. Otherwise it returns the
			// declaration name when one was recorded, else the subgroup name.
			if (!blocIsADeclarationOne) {
				String name = this.blocIdToDeclarationName.get(blocParent.getFullQualifiedId());
				if (name != null) {
					return name;
				}
				return blocParent.getName();
			}
		}
		return null;
	}

	@Override
	public String getParentBlocName(String fieldId, String value) {
		SubGroup blocParent = this.fieldIdToParentBlocMap.get(fieldId);
		if (blocParent != null) {
			boolean blocIsADeclarationOne = this.isBlocADeclarationOne(blocParent.getFullQualifiedId());
			// For a declaration bloc, the declaration type is resolved from a one-entry map
			// pairing this field with its value. A null value, or a type the table does not
			// resolve, ends in null.
			if (blocIsADeclarationOne && value != null) {
				Map<String, String> declarationIdToValue = new HashMap<String, String>();
				declarationIdToValue.put(fieldId, value);
				String declarationType = this.declIdTable.getDeclarationType(declarationIdToValue);
				if (declarationType != null) {
					return declarationType;
				}

			} else if (!blocIsADeclarationOne) {
				String name = this.blocIdToDeclarationName.get(blocParent.getFullQualifiedId());
				if (name != null) {
					return name;
				}
				return blocParent.getName();
			}
		}
		return null;
	}

	@Override
	public boolean doesFieldBelongToBloc(Bloc bloc, IField field) {
		if (bloc != null && field != null) {
			SubGroup subGroup = this.fieldIdToParentBlocMap.get(field.getId());
			if (subGroup != null) {
				// Matches only the direct parent bloc of the field; a grandparent bloc id returns
				// false.
				if (bloc.getId()
						.equals(subGroup.getFullQualifiedId())) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isBlocADeclarationOne(String blocId) {
		SubGroup subGroup = this.blocIdToBlocMap.get(blocId);
		if (subGroup != null) {
			return subGroup.isDeclarationSubGroup();
		}
		return false;
	}

	@Override
	public String getRootMessageId() {
		return this.rootMessageId;
	}

	@Override
	public boolean isBlocId(String id) {
		return this.blocIdToBlocMap.containsKey(id);
	}

	@Override
	public boolean isFieldId(String id) {
		// Checks the data type map by key, so a field whose data type is null still counts as a
		// field.
		return this.fieldIdToDataType.containsKey(id);
	}

	@Override
	public int getFieldIndex(String fieldId) {
		Integer result = this.fieldIdToIndexInParent.get(fieldId);
		// Returns -1 for a field id that was not indexed.
		return result == null ? -1 : result;
	}
}
