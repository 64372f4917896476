/*
 * Static helpers. getOrdered returns a sorted copy of a collection using StructureComparator and
 * leaves the input unchanged. getEnclosingBundle climbs the containment tree from an element and
 * returns the Bundle at its root.
 */
package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.ModelElement;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public final class StructureModelUtil {
  
  public static <T extends EObject> List<T> getOrdered(Collection<T> contents) {
    List<T> result = new ArrayList<T>(contents);
    Collections.sort(result, StructureComparator.INSTANCE);
    return result;
  }
  
  public static Bundle getEnclosingBundle(ModelElement element) {
    EObject top = element;
    while (top.eContainer() != null) {
      top = top.eContainer();
    }
    Bundle bundle = null;
    if (top instanceof Bundle) {
      bundle = (Bundle) top;
    } else {
      try {
        // getDeclaredMethod finds only a getBundle declared by the root's own class, not an
        // inherited one. Any failure, including a missing method or a result that is not a Bundle,
        // is swallowed and leaves null.
        Method getBundleMethod = top.getClass().getDeclaredMethod("getBundle"); //$NON-NLS-1$
        if (getBundleMethod != null) {
          bundle = (Bundle) getBundleMethod.invoke(top);
        }
      } catch (Exception e) {
      }
    }
    return bundle;
  }
  
  private StructureModelUtil() {
  }
}
