/*
 * Static helpers that find, add and remove Tag objects in a TaggableElement's tag list, selecting
 * a tag either by its category string or by its EClass. Lookups scan the list in order and stop at
 * the first match. Adding never checks for an existing tag, so duplicates can build up, and
 * lookups then return the earliest one.
 */
package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.Tag;
import fr.brisalor.n4ds.structure.TaggableElement;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public final class TaggableElementUtil {
  
  public static final String DECLARATION_SUBGROUP_TAG_NAME = "declaration-subgroup"; //$NON-NLS-1$
  
  public static boolean checkTag(TaggableElement element, String tagCategory) {
    List<Tag> tags = element.getTags();
    for (int i = 0, size = tags.size(); i < size; i++) {
      Tag tag = tags.get(i);
      // Calls equals on each tag's category, so every tag in the list needs a non-null category. A
      // null tagCategory argument matches nothing.
      if (tag.getCategory().equals(tagCategory)) {
        return true;
      }
    }
    return false;
  }
  
  public static boolean checkTag(TaggableElement element, EClass tagEClass) {
    List<Tag> tags = element.getTags();
    for (int i = 0, size = tags.size(); i < size; i++) {
      Tag tag = tags.get(i);
      // isInstance also matches subtypes, so passing Tag's own EClass finds any tag.
      if (tagEClass.isInstance(tag)) {
        return true;
      }
    }
    return false;
  }
  
  public static Tag getTag(TaggableElement element, String tagCategory) {
    List<Tag> tags = element.getTags();
    for (int i = 0, size = tags.size(); i < size; i++) {
      Tag tag = tags.get(i);
      if (tag.getCategory().equals(tagCategory)) {
        return tag;
      }
    }
    return null;
  }
  
  public static Tag getTag(TaggableElement element, EClass tagEClass) {
    List<Tag> tags = element.getTags();
    for (int i = 0, size = tags.size(); i < size; i++) {
      Tag tag = tags.get(i);
      if (tagEClass.isInstance(tag)) {
        return tag;
      }
    }
    return null;
  }
  
  public static Tag addTag(TaggableElement element, String tagCategory, String value) {
    Tag tag = StructureFactory.eINSTANCE.createTag();
    tag.setCategory(tagCategory);
    // A null value leaves the new tag's value unset.
    if (value != null) {
      tag.setValue(value);
    }
    element.getTags().add(tag);
    return tag;
  }
  
  public static Tag addTag(TaggableElement element, EClass tagEClass) {
    // isSuperTypeOf is true for the Tag EClass itself as well as for its subtypes, so both are
    // accepted. Anything else is rejected before any object is created.
    if (!StructurePackage.eINSTANCE.getTag().isSuperTypeOf(tagEClass)) {
      throw new IllegalArgumentException("The EClass '" + tagEClass.getName() + "' is not a subtype of the EClass '" + StructurePackage.eINSTANCE.getTag() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          + "' as expected."); //$NON-NLS-1$
    }
    Tag tag = (Tag) StructureFactory.eINSTANCE.create(tagEClass);
    element.getTags().add(tag);
    return tag;
  }
  
  public static void removeTag(TaggableElement element, EClass tagEClass) {
    // Removes at most the single tag returned by the element's own getTag; any further tags of the
    // same kind stay in the list.
    Tag tag = element.getTag(tagEClass);
    if (tag != null) {
      removeTag(element, tag);
    }
  }
  
  public static void removeTag(TaggableElement element, String tagCategory) {
    Tag tag = element.getTag(tagCategory);
    if (tag != null) {
      removeTag(element, tag);
    }
  }
  
  public static void removeTag(TaggableElement element, Tag tag) {
    // Removing a tag that is not in the list leaves the list unchanged.
    element.getTags().remove(tag);
  }
  
  private TaggableElementUtil() {
  }
}
