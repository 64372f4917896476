package fr.brisalor.n4ds.xml.util.id;

/**
 * Provides couple prefix-namespace, both cannot be empty nor null.
 */
interface NamespaceProvider {
  /**
   * Gets prefix associated to the provided namespace URI.
   *
   * @return the prefix
   */
  String getPrefix();

  /**
   * Gets namespace URI.
   *
   * @return the namespace URI
   */
  String getURI();
}
