package fr.brisalor.n4ds.xml.util.id;

/**
 * Helper class to technically checked results of {@link NamespaceProvider} interface.
 */
public abstract class CheckedNamespaceProvider implements NamespaceProvider {

  /**
   * Cached prefix value after it's checking (see {@link CheckedNamespaceProvider#getUncheckedPrefix()}).
   */
  private String checkedPrefix = null;

  /**
   * Cached URI value after it's checking (see {@link CheckedNamespaceProvider#getUncheckedURI()}).
   */
  private String checkedURI = null;

  /**
   * Validates prefix definition by {@link CheckedNamespaceProvider#getUncheckedPrefix()}.
   * <p>
   * The prefix cannot be null nor empty.
   * </p>
   *
   * @throws RuntimeException
   *           if the prefix isn't valid.
   */
  @Override
  public final String getPrefix() {
    // Null means not yet validated; after one success the unchecked method is no longer called,
    // while a failure throws again on each call.
    if (checkedPrefix == null) {
      String prefix = getUncheckedPrefix();
      // The empty check runs before trimming, and the trimmed value is what gets cached, e.g. " ns
      // " gives "ns".
      if ((prefix == null) || prefix.isEmpty()) {
        throw new RuntimeException("The prefix cannot be null nor empty");
      }
      checkedPrefix = prefix.trim();
    }
    return checkedPrefix;
  }

  /**
   * Validates URI definition by {@link CheckedNamespaceProvider#getUncheckedURI()}.
   * <p>
   * The URI cannot be null nor empty.
   * </p>
   *
   * @throws RuntimeException
   *           if the URI isn't valid.
   */
  @Override
  public final String getURI() {
    // Same lazy check and cache as the prefix.
    if (checkedURI == null) {
      String uri = getUncheckedURI();
      if ((uri == null) || uri.isEmpty()) {
        throw new RuntimeException("The URI cannot be null nor empty");
      }
      checkedURI = uri.trim();
    }
    return checkedURI;
  }

  /**
   * @return the prefix definition (using unchecked).
   */
  protected abstract String getUncheckedPrefix();

  /**
   * @return the URI definition (using unchecked).
   */
  protected abstract String getUncheckedURI();
}
