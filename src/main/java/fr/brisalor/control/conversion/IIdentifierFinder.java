package fr.brisalor.control.conversion;

import java.util.Set;

public interface IIdentifierFinder {
   /**
    * Receives a build id together with the set of ids.
    */
   String createId(String buildId, Set<String> ids);
}
