package fr.brisalor.control.conversion;

import java.util.Set;

public interface IIdentifierFinder {
   /**
    * Receives a root bloc name together with the set of ids.
    */
   String createId(String rootBlocName, Set<String> ids);
}
