package fr.brisalor.n4ds.xml.util.id;

/**
 * Defines the N4DS namespace with the prefix "n4ds" and the URI "http://www.brisalor.fr/n4ds".
 */
public class N4DSNamespaceProvider extends CheckedNamespaceProvider {

  @Override
  protected String getUncheckedPrefix() {
    // Must be non-empty: CheckedNamespaceProvider rejects null or empty values on first use.
    return "n4ds";
  }

  @Override
  protected String getUncheckedURI() {
    return "http://www.brisalor.fr/n4ds";
  }

  /**
   * Prohibit {@link N4DSNamespaceProvider#N4DSNamespaceProvider()} of this class outside its class definition to force use of {@link N4DSNamespaceProvider#getInstance()}.
   */
  private N4DSNamespaceProvider() {
    // nothing to do
  }

  /**
   * stored instance of the class.
   */
  private static N4DSNamespaceProvider INSTANCE = null;

  /**
   * Gets the shared instance, created on first use.
   *
   * @return the N4DS namespace provider
   */
  public static NamespaceProvider getInstance() {
    // Created lazily on the first call; later calls return the same instance.
    if (INSTANCE == null) {
      INSTANCE = new N4DSNamespaceProvider();
    }

    return INSTANCE;
  }

}
