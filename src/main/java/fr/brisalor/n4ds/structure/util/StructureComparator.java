/*
 * Orders model objects from the structure, rules and documentation packages. A static table gives
 * each listed EClass a position, counting from 1 in insertion order, and a comparison group.
 * compare sorts by position, but when two classes share a group it compares them by that group's
 * key: component order, name, fully qualified id or plain id. Non-EObjects, and objects whose
 * exact EClass is not listed, get Integer.MAX_VALUE and sort after every listed object. The static
 * initializer fills the tables once, and they are only read afterwards.
 */
package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.impl.ComponentImpl;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Helper class to compare objects involved in the model (structure and documentation).
 */
public class StructureComparator implements Comparator<Object> {
  
  /**
   * Single shared instance; the constructor is private and the comparator keeps no per-instance
   * state.
   */
  public static final StructureComparator INSTANCE = new StructureComparator();
  
  // Maps some EClasses to some "ADAPT_*" constants
  private static final Map<EClass, Integer> declarationMap;
  
  // Maps each EClass to its index
  private static final Map<EClass, Integer> categories = new HashMap<>();
  
  // Maps the EClass categories to the "ADAPT_*" constants
  private static final Map<Integer, Integer> adaptMap = new HashMap<>();
  
  // Constants
  private static final int ADAPT_TO_ELEMENT = -1;
  /**
   * The negative codes identify groups. They cannot clash with a position, because positions start
   * at 1.
   */
  private static final int ADAPT_TO_COMPOSITE = -2;
  private static final int ADAPT_TO_DATATYPE = -3;
  private static final int ADAPT_TO_IDQUALIFIED_ELEMENT = -4;
  private static final int ADAPT_TO_NAMED_ELEMENT = -5;
  /**
   * MAX_VALUE makes unlisted objects sort last. Differences with positions 1 to 24 stay within int
   * range, for example 1 - MAX_VALUE = -2147483646.
   */
  private static final int UNKNOWN_OBJECT = Integer.MAX_VALUE;
  /**
   * Zero marks a class with no shared group. adapt then keeps the class's own position, so such an
   * object compares equal only to objects of the same EClass.
   */
  private static final int NON_ADAPTABLE = 0;
  
  static {
    // A LinkedHashMap keeps insertion order, which the loop below turns into positions starting at
    // 1: DATA_TYPE_COLLECTION gets 1, MESSAGE 3, ELEMENT 8, COMPOSITE 9, STRUCTURE 13 and
    // OPTION_VALUE 24. Reordering these puts changes the sort order.
    declarationMap = new LinkedHashMap<>();
    
    declarationMap.put(StructurePackage.Literals.DATA_TYPE_COLLECTION, NON_ADAPTABLE);
    declarationMap.put(StructurePackage.Literals.STRUCTURE_COLLECTION, NON_ADAPTABLE);
    // MESSAGE shares the named-element group with STRUCTURE, GROUP, DECLARATION and RECIPIENT, so
    // these five are interleaved by name rather than kept apart by position.
    declarationMap.put(StructurePackage.Literals.MESSAGE, ADAPT_TO_NAMED_ELEMENT);
    declarationMap.put(StructurePackage.Literals.DATA_SOURCE_COLLECTION, NON_ADAPTABLE);
    declarationMap.put(N4DSDocumentationPackage.Literals.DOCUMENT_COLLECTION, NON_ADAPTABLE);
    declarationMap.put(StructurePackage.Literals.RECIPIENT_COLLECTION, NON_ADAPTABLE);
    declarationMap.put(RulesPackage.Literals.RULES_CONFIGURATION, NON_ADAPTABLE);
    
    declarationMap.put(StructurePackage.Literals.ELEMENT, ADAPT_TO_ELEMENT);
    // ELEMENT and COMPOSITE have different codes, so an Element and a Composite never reach the
    // component comparison. An Element (8) sorts before a Composite (9).
    declarationMap.put(StructurePackage.Literals.COMPOSITE, ADAPT_TO_COMPOSITE);
    
    declarationMap.put(StructurePackage.Literals.ASPECT, NON_ADAPTABLE);
    declarationMap.put(StructurePackage.Literals.DATA_TYPE, ADAPT_TO_DATATYPE);
    declarationMap.put(StructurePackage.Literals.ASPECT_CATEGORY, ADAPT_TO_DATATYPE);
    declarationMap.put(StructurePackage.Literals.STRUCTURE, ADAPT_TO_NAMED_ELEMENT);
    declarationMap.put(StructurePackage.Literals.GROUP, ADAPT_TO_NAMED_ELEMENT);
    
    declarationMap.put(StructurePackage.Literals.SUB_GROUP, ADAPT_TO_IDQUALIFIED_ELEMENT);
    declarationMap.put(StructurePackage.Literals.CATEGORY, ADAPT_TO_IDQUALIFIED_ELEMENT);
    
    declarationMap.put(RulesPackage.Literals.CONTROL, ADAPT_TO_IDQUALIFIED_ELEMENT);
    declarationMap.put(RulesPackage.Literals.RULE, ADAPT_TO_IDQUALIFIED_ELEMENT);
    
    declarationMap.put(StructurePackage.Literals.DECLARATION, ADAPT_TO_NAMED_ELEMENT);
    declarationMap.put(StructurePackage.Literals.RECIPIENT, ADAPT_TO_NAMED_ELEMENT);
    
    declarationMap.put(StructurePackage.Literals.VALUE, NON_ADAPTABLE);
    declarationMap.put(StructurePackage.Literals.EXTERNAL_DATA_TABLE, NON_ADAPTABLE);
    declarationMap.put(N4DSDocumentationPackage.Literals.PARAMETER_VALUE, NON_ADAPTABLE);
    declarationMap.put(N4DSDocumentationPackage.Literals.OPTION_VALUE, NON_ADAPTABLE);
    
    int i = 0;
    for (EClass eClass : declarationMap.keySet()) {
      categories.put(eClass, ++i);
      adaptMap.put(i, declarationMap.get(eClass));
    }
  }
  
  private StructureComparator() {
    // Hide constructor
  }
  
  /**
   * Return the EClass index code for the element class, or UNKNOWN_OBJECT if EClass is not defined
   * @param object the element
   * @return the EClass index
   */
  public static int category(Object object) {
    if (!(object instanceof EObject)) {
      return UNKNOWN_OBJECT;
    }
    EClass eClass = ((EObject) object).eClass();
    // The lookup uses the exact EClass, so a subtype of a listed class that is not itself listed
    // counts as unknown.
    if (!categories.containsKey(eClass)) {
      return UNKNOWN_OBJECT;
    }
    return categories.get(eClass);
  }
  
  /**
   * Perform a set of adaptation operation on the category index
   * @param category the category index
   * @return the new category index
   */
  private static int adapt(int category) {
    if (!adaptMap.containsKey(category) || adaptMap.get(category) == 0) {
      return category;
    }
    return adaptMap.get(category);
  }
  
  @Override
  public int compare(Object e1, Object e2) {
    int cat1 = category(e1);
    int cat2 = category(e2);
    // With an unknown side, the raw difference decides. Two unknowns give 0, and an unknown
    // against a listed object puts the unknown last.
    if (cat1 == UNKNOWN_OBJECT || cat2 == UNKNOWN_OBJECT) {
      return cat1 - cat2;
    }
    int cat1_a = adapt(cat1);
    int cat2_a = adapt(cat2);
    // Different groups fall back to positions; for example, DATA_TYPE (11) against SUB_GROUP (15)
    // gives -4.
    if (cat1_a != cat2_a) {
      return cat1 - cat2;
    }
    int category = cat1_a;
    return compareByType((EObject) e1, (EObject) e2, category);
  }
  
  private static int compareByType(EObject e1, EObject e2, int category) {
    String s1 = null;
    String s2 = null;
    IdQualifiedElement idElement1 = null;
    IdQualifiedElement idElement2 = null;
    Component component1, component2;
    // Positive categories come from classes without a group; they reach the default branch and
    // compare as equal, as two Value objects do.
    switch(category) {
    case ADAPT_TO_ELEMENT:
    case ADAPT_TO_COMPOSITE:
      component1 = (Component)e1;
      component2 = (Component)e2;
      return ComponentImpl.ComponentComparator.INSTANCE.compare(component1, component2);
    case ADAPT_TO_NAMED_ELEMENT:
      NamedElement n1 = (NamedElement)e1;
      NamedElement n2 = (NamedElement)e2;
      // Null names become empty strings, which sort before any non-empty name in the
      // case-insensitive comparison.
      s1 = normalized(n1.getName());
      s2 = normalized(n2.getName());
      return s1.compareToIgnoreCase(s2);
    case ADAPT_TO_IDQUALIFIED_ELEMENT:
      idElement1 = (IdQualifiedElement)e1;
      idElement2 = (IdQualifiedElement)e2;
      return idElement1.compareToFQ(idElement2);
    case ADAPT_TO_DATATYPE:
      idElement1 = (IdQualifiedElement)e1;
      idElement2 = (IdQualifiedElement)e2;
      s1 = normalized(idElement1.getId());
      s2 = normalized(idElement2.getId());
      return s1.compareToIgnoreCase(s2);
    case NON_ADAPTABLE:
    default:
    }
    return 0;
  }
  
  private static String normalized(String s) {
    return s == null ? "" : s;
  }
  
}
