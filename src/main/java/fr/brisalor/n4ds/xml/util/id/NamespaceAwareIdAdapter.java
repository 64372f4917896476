package fr.brisalor.n4ds.xml.util.id;

/**
 * Abstract class handling namespace binding feature (prefix, namespace URI) for {@link IdAdapter} implementations.
 * <p>
 * The binding is done through the {@link NamespaceProvider} given to the constructor.
 * </p>
 *
 */
public abstract class NamespaceAwareIdAdapter implements IdAdapter {

  /**
   * Gets the prefix associated to the provided namespace URI.
   *
   * @return the prefix
   */
  protected String getPrefix() {
    // Delegates on every call; any validation or caching belongs to the provider.
    return namespaceProvider.getPrefix();
  }

  /**
   * Gets the namespace URI which is responsible of id names translation.
   *
   * @return the namespace URI
   */
  protected String getURI() {
    return namespaceProvider.getURI();
  }

  /**
   * Namespace provider whose this adapter is bound regarding prefix and URI.
   */
  private NamespaceProvider namespaceProvider;

  /**
   * Adapter constructor.
   *
   * @param namespaceProvider
   *          the {@link NamespaceProvider} coupled to prefix and URI which will request naming adaptation - <code>null</code> is not allowed.
   */
  protected NamespaceAwareIdAdapter(NamespaceProvider namespaceProvider) {
    // Checked here so getPrefix and getURI never dereference a null provider.
    if (namespaceProvider == null) {
      throw new IllegalArgumentException("The namespace provider cannot be null");
    }

    this.namespaceProvider = namespaceProvider;
  }

}
