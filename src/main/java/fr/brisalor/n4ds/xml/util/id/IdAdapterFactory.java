package fr.brisalor.n4ds.xml.util.id;

import java.util.HashMap;
import java.util.Map;

/**
 * Generate and register {@link IdAdapter} by the associated namespace URI.
 * <p>
 * {@link IdAdapter} will be returned only for defined namespaces.
 * </p>
 */
public class IdAdapterFactory {

  /**
   * Gets {@link IdAdapter} responsible of id names translation for the provided URI.
   *
   * @param uri
   *          the namespace URI
   * @return the {@link IdAdapter} associated to the provided URI
   * @throws IllegalArgumentException
   *           if the URI is unknown
   */
  public static IdAdapter getAdapter(String uri) {
    // get associated id adapter if uri is defined
    if (!adapters.containsKey(uri)) {
      // A null or unregistered URI fails here and never yields a null adapter.
      throw new IllegalArgumentException(new StringBuilder("The id adapter for URIs = '").append(uri).append("' is not registered.").toString());
    }

    return adapters.get(uri);
  }

  /**
   * Register {@link IdAdapter}.
   *
   * @param uri
   *          the namespace URI
   * @param adapter
   *          the {@link IdAdapter} to register for the provided URI
   * @throws RuntimeException
   *           if a value is already defined for the provided URI
   */
  static void registerAdapter(String uri, IdAdapter adapter) {
    // checks if name isn't already defined
    if (adapters.containsKey(uri)) {
      // Each URI can be bound only once; a duplicate registration throws.
      throw new RuntimeException(new StringBuilder("Trying to override an already defined id adapter with uri '").append(uri).append("'").toString());
    }

    adapters.put(uri, adapter);
  }

  /**
   * Map binding the {@link IdAdapter} and its associated namespace URI.
   */
  private static Map<String, IdAdapter> adapters = new HashMap<>();

  /**
   * register all URI used by the module and associate them to their {@link IdAdapter}.
   */
  static {
    // Static initializers run in textual order, so the adapters map above must already be set when
    // this registration runs. The empty braces make an anonymous subclass, which is needed because
    // CheckedIdAdapter is abstract.
    registerAdapter("http://www.brisalor.fr/n4ds", new CheckedIdAdapter(N4DSNamespaceProvider.getInstance()) {
    });
  }

}
