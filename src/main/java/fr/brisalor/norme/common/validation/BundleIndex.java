/*
 * Builds, once per bundle, two immutable bidirectional maps from XML tag names to full qualified
 * identifiers: one for the bundle's categories and one for its subgroups. The constructor fills
 * them through a short-lived Indexer, which derives each tag from its identifier with
 * IdQualifiedElementUtil and rejects null or repeated identifiers. The lookup methods then read
 * the maps forward (tag to id) or through the inverse view (id to tag). Methods that take a tag or
 * identifier of unknown kind check categories before subgroups.
 */
package fr.brisalor.norme.common.validation;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableBiMap;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;

/**
 * Bidirectional index from "full" rubrics and subgroups identifiers to the corresponding tag names.
 */
public class BundleIndex implements IBundleIndex {

	private final ImmutableBiMap<String, String> categoryIdByXmlTag;
	private final ImmutableBiMap<String, String> subgroupIdByXmlTag;

	/**
	 * Throws IllegalArgumentException if a category or subgroup identifier is null or appears
	 * twice within its kind; the index is only usable if construction completes.
	 */
	public BundleIndex(Bundle bundle) {
		// set up
		Indexer indexer = new Indexer();

		// index categories and subgroups
		categoryIdByXmlTag = ImmutableBiMap.copyOf(indexer.indexCategories(bundle));
		subgroupIdByXmlTag = ImmutableBiMap.copyOf(indexer.indexSubgroups(bundle));

		// clear and free the indexer
		indexer.clear();
		// ImmutableBiMap.copyOf has already copied the entries, so dropping the indexer's mutable
		// maps leaves only the immutable copies reachable.
		indexer = null;
	}

	@Override
	public String getCategoryIdFromXmlTag(String xmlTag) {
		return categoryIdByXmlTag.get(xmlTag);
	}

	@Override
	public String getSubgroupIdFromXmlTag(String xmlTag) {
		return subgroupIdByXmlTag.get(xmlTag);
	}

	@Override
	public String getFullQualifiedIdFromXmlTag(String xmlTag) {
		// A tag present in both maps resolves to its category id; a tag in neither yields null
		// from the subgroup lookup.
		if (categoryIdByXmlTag.containsKey(xmlTag)) {
			return getCategoryIdFromXmlTag(xmlTag);
		}
		return getSubgroupIdFromXmlTag(xmlTag);
	}

	@Override
	public String getXmlTagFromCategoryId(String categoryId) {
		return categoryIdByXmlTag.inverse().get(categoryId);
	}

	@Override
	public String getXmlTagFromSubgroupId(String subgroupId) {
		return subgroupIdByXmlTag.inverse().get(subgroupId);
	}

	@Override
	public String getXmlTagFromFullQualifiedId(String id) {
		// Same precedence as the tag lookup: an id known as a category wins, and an unknown id
		// gives null.
		if (categoryIdByXmlTag.containsValue(id)) {
			return categoryIdByXmlTag.inverse().get(id);
		}
		return subgroupIdByXmlTag.inverse().get(id);
	}

	@Override
	public boolean isCategoryTag(String xmlTag) {
		return categoryIdByXmlTag.containsKey(xmlTag);
	}

	@Override
	public boolean isSubgroupTag(String xmlTag) {
		return subgroupIdByXmlTag.containsKey(xmlTag);
	}

	@Override
	public boolean isCategoryId(String id) {
		return categoryIdByXmlTag.containsValue(id);
	}

	@Override
	public boolean isSubgroupId(String id) {
		return subgroupIdByXmlTag.containsValue(id);
	}

	/**
	 * Mutable builder used only inside the constructor; each index method walks the bundle's
	 * structures once and returns its live map, which the caller copies before clear().
	 */
	private static class Indexer {

		private BiMap<String, String> categoryIdsByXmlTag;

		private BiMap<String, String> subgroupIdsByXmlTag;

		private Indexer() {
			categoryIdsByXmlTag = HashBiMap.create();
			subgroupIdsByXmlTag = HashBiMap.create();
		}

		public BiMap<String, String> indexCategories(Bundle bundle) {
			for (Category category : bundle.getStructures().getCategories()) {
				addCategory(category.getFullQualifiedId());
			}
			return categoryIdsByXmlTag;
		}

		public BiMap<String, String> indexSubgroups(Bundle bundle) {
			for (SubGroup subgroup : bundle.getStructures().getSubgroups()) {
				addSubgroup(subgroup.getFullQualifiedId());
			}
			return subgroupIdsByXmlTag;
		}

		private void addCategory(String categoryId) {
			if (categoryId == null) {
				throw new IllegalArgumentException("L'identifiant de rubrique doit être non null");
			}
			// Checking the inverse view catches a repeated identifier before put, which would
			// otherwise fail with Guava's generic duplicate-value error.
			if (categoryIdsByXmlTag.inverse().containsKey(categoryId)) {
				throw new IllegalArgumentException("L'identifiant de rubrique '" + categoryId + "' existe déjà.");
			}
			final String tagName = IdQualifiedElementUtil.getTagNameFromQualifiedId(categoryId);
			// If two identifiers derive the same tag, put replaces the earlier entry for that tag,
			// so only the later identifier stays indexed.
			categoryIdsByXmlTag.put(tagName, categoryId);
		}

		private void addSubgroup(String subgroupId) {
			if (subgroupId == null) {
				throw new IllegalArgumentException("L'identifiant de sous-groupe doit être non null");
			}
			if (subgroupIdsByXmlTag.inverse().containsKey(subgroupId)) {
				throw new IllegalArgumentException("L'identifiant de sous-groupe '" + subgroupId + "' existe déjà.");
			}
			final String tagName = IdQualifiedElementUtil.getTagNameFromQualifiedId(subgroupId);
			subgroupIdsByXmlTag.put(tagName, subgroupId);
		}

		private void clear() {
			categoryIdsByXmlTag = null;
			subgroupIdsByXmlTag = null;
		}

	}
}
