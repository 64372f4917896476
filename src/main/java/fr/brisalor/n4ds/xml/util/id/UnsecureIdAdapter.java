package fr.brisalor.n4ds.xml.util.id;

import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.regex.Pattern;

/**
 * Default {@link IdAdapter} implementation depending of the provided {@link NamespaceProvider}.
 * <p>
 * Identity computing rules:
 * <ul>
 * <li>XML name = optional prefix ("prefix:") or namespace URI ("{URI}") followed by the local name</li>
 * <li>the prefix and the namespace is optional</li>
 * <li>dots of ids are translated into '_' characters in xml names</li>
 * </ul>
 * </p>
 */
public class UnsecureIdAdapter extends NamespaceAwareIdAdapter {

  /**
   * Character separator used in DSL ids.
   */
  public static String IDQE_SEPARATOR = ".";

  /**
   * Character separator used in {@link #getXMLElementFromDSLId(String, XMLElementForm)}.
   */
  public static String XML_ELEMENT_NAME_SEPARATOR = "_";

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getXMLElementFromMessageName(String name, XMLElementForm form) {
    StringBuilder elementName = new StringBuilder();

    appendXMLPrefix(elementName, form);

    // normalize the message name
    elementName.append(NamedElementUtil.getNormalizedName(name, MESSAGE_NAME_SEPARATOR));

    return elementName.toString();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getXMLElementFromDSLId(String id, XMLElementForm form) {
    StringBuilder elementName = new StringBuilder();

    // The namespace part goes first; the later trim applies only to the translated id, e.g. "A.B"
    // with PREFIXED gives "prefix:A_B".
    appendXMLPrefix(elementName, form);

    // handle bundle id loosly - replace all IDQE_SEPARATOR by XML_ELEMENT_NAME_SEPARATOR
    elementName.append(id.replaceAll(Pattern.quote(IDQE_SEPARATOR), XML_ELEMENT_NAME_SEPARATOR).trim());

    return elementName.toString();
  }

  /**
   * The form must not be null. PREFIXED adds "prefix:", QUALIFIED adds "{URI}", and LOCAL adds
   * nothing.
   */
  private void appendXMLPrefix(StringBuilder elementName, XMLElementForm form) {
    // add prefix or URI if needed
    if (form.equals(XMLElementForm.PREFIXED)) {
      elementName.append(getPrefix()).append(':');
    } else if (form.equals(XMLElementForm.QUALIFIED)) {
      elementName.append('{').append(getURI()).append('}');
    }
    // local form: nothing to append
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getDSLIdFromXMLElement(String nodeName) {
    String localName = nodeName;
    // '}' is looked up before ':' because a URI may itself contain ':'. Cutting at the first ':'
    // of "{scheme:...}X" would split inside the URI.
    int index = localName.indexOf('}');

    if (index != -1) {
      // remove namespace
      localName = localName.substring(index + 1);
    } else {

      // fall back on local name after prefix
      index = localName.indexOf(':');

      if (index != -1) {
        localName = localName.substring(index + 1);
      }
    }

    return getDSLIdFromXMLLocalName(localName);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public String getDSLIdFromXMLElement(String nodeName, XMLElementForm form) {
    if (form == null) {
      throw new IllegalArgumentException("The XML element form cannot be null");
    }

    String localName = nodeName;
    // LOCAL keeps the whole name. A missing delimiter leaves the name unchanged instead of
    // failing.
    if (XMLElementForm.QUALIFIED.equals(form)) {
      int index = localName.indexOf('}');
      if (index != -1) {
        // remove namespace
        localName = localName.substring(index + 1);
      }
    } else if (XMLElementForm.PREFIXED.equals(form)) {
      int index = localName.indexOf(':');
      if (index != -1) {
        localName = localName.substring(index + 1);
      }
    }

    return getDSLIdFromXMLLocalName(localName);
  }

  /**
   * Every '_' becomes '.', e.g. "A_B" gives "A.B", so an underscore that was already in an id
   * comes back as a dot.
   */
  private static String getDSLIdFromXMLLocalName(String localName) {
    // replace all '_' by '.'
    return localName.replaceAll(Pattern.quote(XML_ELEMENT_NAME_SEPARATOR), IDQE_SEPARATOR);
  }

  /**
   * Adapter constructor.
   *
   * @param namespaceProvider
   *          the {@link NamespaceProvider} coupled to prefix and URI which will request naming adaptation - <code>null</code> is not allowed.
   */
  public UnsecureIdAdapter(NamespaceProvider namespaceProvider) {
    super(namespaceProvider);
  }

}
