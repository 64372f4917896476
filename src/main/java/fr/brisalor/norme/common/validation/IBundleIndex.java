/*
 * Lookups between XML tag names and full qualified identifiers of categories and subgroups, plus
 * membership tests; BundleIndex answers unknown keys with null.
 */
package fr.brisalor.norme.common.validation;

public interface IBundleIndex {

	String getCategoryIdFromXmlTag(String xmlTag);

	String getSubgroupIdFromXmlTag(String xmlTag);

	String getFullQualifiedIdFromXmlTag(String xmlTag);

	String getXmlTagFromCategoryId(String fullQualifiedId);

	String getXmlTagFromSubgroupId(String fullQualifiedId);

	String getXmlTagFromFullQualifiedId(String id);

	boolean isCategoryTag(String xmlTag);

	boolean isSubgroupTag(String xmlTag);

	boolean isCategoryId(String id);

	boolean isSubgroupId(String id);

}
