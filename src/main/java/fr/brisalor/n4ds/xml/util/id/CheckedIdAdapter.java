package fr.brisalor.n4ds.xml.util.id;

import fr.brisalor.n4ds.structure.util.BundleUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Generic {@link IdAdapter} which checks inputs.
 *
 * <p>
 * Identity computing rules: see {@link UnsecureIdAdapter}.
 * </p>
 */
public abstract class CheckedIdAdapter extends UnsecureIdAdapter {

  /**
   * A {@link CheckedIdAdapter} should only be used via {@link IdAdapterFactory}.
   *
   * @param namespaceProvider cannot be null
   */
  protected CheckedIdAdapter(NamespaceProvider namespaceProvider) {
    // Protected so instances come from IdAdapterFactory, which registers one per namespace URI;
    // the provider must not be null.
    super(namespaceProvider);
  }

  /**
   * {@inheritDoc}
   * <p>
   * If the xml form is null, the local form is used.
   * </p>
   *
   * @throws IllegalArgumentException if the id is null or if it does not conform to the categoryID pattern
   */
  @Override
  public String getXMLElementFromDSLId(String id, XMLElementForm form) {
    // Checked before the pattern test, since matching a null id would fail with a
    // NullPointerException instead of this message.
    if (id == null) {
      throw new IllegalArgumentException("The provided id to translate cannot be null.");
    }
    // The inherited prefix step dereferences the form, so null is mapped to LOCAL, which adds no
    // prefix or URI.
    if (form == null) {
      form = XMLElementForm.LOCAL;
    }

    // The dotted id is validated before translation, so only category or subgroup ids produce
    // element names.
    if (!isIdMatchingToDslIdqePattern(id)) {
      throw new IllegalArgumentException("The provided id does not conform to the expected category or subgroup pattern.");
    }

    return super.getXMLElementFromDSLId(id, form);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Any supported xml form is accepted.
   * </p>
   *
   * @throws IllegalArgumentException if the xml element is null or if it does not conform to the codXml pattern
   */
  @Override
  public String getDSLIdFromXMLElement(String nodeName) {
    if (nodeName == null) {
      throw new IllegalArgumentException("The provided xml element name for translation cannot be null.");
    }

    // A null form selects the pattern whose namespace part is optional, so local, prefixed and
    // qualified names are all accepted.
    if (!isNodeNameMatchingToXMLElementName(nodeName, null)) {
      throw new IllegalArgumentException("The provided xml element name does not conform to the expected category or subgroup xml element name.");
    }

    return super.getDSLIdFromXMLElement(nodeName);
  }

  /**
   * {@inheritDoc}
   *
   * @throws IllegalArgumentException if the xml element is null or if it does not conform to the codXml pattern
   */
  @Override
  public String getDSLIdFromXMLElement(String nodeName, XMLElementForm form) {
    if (nodeName == null) {
      throw new IllegalArgumentException("The provided xml element name for translation cannot be null.");
    }

    // Unlike the one-argument variant, a null form is rejected here rather than meaning "any
    // form".
    if (form == null) {
      throw new IllegalArgumentException("The provided xml form element cannot be null");
    }

    // A name in another form fails here, e.g. "prefix:X" checked as QUALIFIED, instead of being
    // stripped at the wrong delimiter.
    if (!isNodeNameMatchingToXMLElementName(nodeName, form)) {
      throw new IllegalArgumentException("The provided xml element name does not conform to the expected category or subgroup xml element name.");
    }

    return super.getDSLIdFromXMLElement(nodeName, form);
  }

  /**
   * Tests if a the provided id conforms to the standard.
   *
   * @param id
   *          the id to check, cannot be null
   * @return if the id conforms to the standard
   */
  protected static boolean isIdMatchingToDslIdqePattern(String id) {
    // test is it match to pattern of category or subgroup
    if (!BundleUtil.CATEGORY_FQID_PATTERN.matcher(id).matches() && !BundleUtil.SUBGROUP_FQID_PATTERN.matcher(id).matches()) {
      // Either the category or the subgroup pattern is enough.
      return false;
    }

    return true;
  }

  /**
   * Tests if a the provided node name conforms to the standard.
   *
   * @param nodeName
   *          the xml node name to check, cannot be null
   * @param form
   *          the form of the node. If <code>null</code> check if it's all supported forms
   * @return if the xml node name conforms to the standard
   */
  protected boolean isNodeNameMatchingToXMLElementName(String nodeName, XMLElementForm form) {
    // test is it match to pattern depending of the target form
    return getFullQualifiedXMLElementPattern(form).matcher(nodeName).matches();
  }

  /**
   * Generate or retrieve (bufferized) {@link Pattern} to check xml node names depending of the form provided.
   *
   * @param form
   *          the form the pattern have to check. If <code>null</code>, check all supported forms
   * @return the pattern to be used
   */
  protected Pattern getFullQualifiedXMLElementPattern(XMLElementForm form) {
    // Patterns are compiled once per form and kept; null is a valid HashMap key and stands for
    // "all forms".
    if (!fullQualifiedXMLElementNamePattern.containsKey(form)) {
      StringBuilder fullPatternString = new StringBuilder();

      // sets prefix for prefixed form (with a : character between prefix and element) if needed
      // e.g. prefix:ELEMENT
      if (form == null || !XMLElementForm.LOCAL.equals(form)) {
        // optional alternative between prefixed and qualified forms when no form is given
        if (form == null) {
          // For a null form the namespace part becomes an optional group such as (prefix:|{URI})?,
          // so a bare local name matches as well.
          fullPatternString.append("(");
        }

        if (form == null || XMLElementForm.PREFIXED.equals(form)) {
          // Quoted because the prefix is matched literally, even if it holds regex metacharacters.
          fullPatternString.append(Pattern.quote(getPrefix()) + ":");
        }

        if (form == null) {
          fullPatternString.append("|");
        }

        // sets URI for qualified form (element surrounded by {})
        // e.g. {URI}ELEMENT
        if (form == null || XMLElementForm.QUALIFIED.equals(form)) {
          // The braces are escaped because '{' opens a quantifier in a regex; the URI is quoted
          // since it can hold '.', '/' or ':'.
          fullPatternString.append("\\{" + Pattern.quote(getURI()) + "\\}");
        }

        if (form == null) {
          fullPatternString.append(")?");
        }

      }

      // build category pattern or subgroup pattern
      // e.g. ELEMENT
      // replace '.' separators by '_'.
      fullPatternString.append("(");
      // Every '.' in the id pattern's source text becomes '_', so the element pattern follows the
      // id pattern with XML separators.
      fullPatternString.append(BundleUtil.CATEGORY_FQID_PATTERN.pattern().replaceAll(Pattern.quote(IDQE_SEPARATOR), "_"));
      fullPatternString.append("|");
      fullPatternString.append(BundleUtil.SUBGROUP_FQID_PATTERN.pattern().replaceAll(Pattern.quote(IDQE_SEPARATOR), "_"));
      fullPatternString.append(")");

      fullQualifiedXMLElementNamePattern.put(form, Pattern.compile(fullPatternString.toString()));
    }
    return fullQualifiedXMLElementNamePattern.get(form);
  }

  /**
   * map base on {@link XMLElementForm} hosting formed {@link Pattern} corresponding to xml element name.
   *
   * <p>
   * Possible keys:
   * <ul>
   * <li>null: all supported forms</li>
   * <li>{@link XMLElementForm#LOCAL}: xml element name without any namespace prefix or URI (e.g. ELEMENT)</li>
   * <li>{@link XMLElementForm#PREFIXED}: xml element name with namespace prefix (e.g. prefix:ELEMENT)
   * <li>{@link XMLElementForm#QUALIFIED}: xml element name with namespace URI as a prefix (e.g. {URI}ELEMENT)
   * </ul>
   * </p>
   *
   * @see #getFullQualifiedXMLElementPattern(XMLElementForm)
   */
  private Map<XMLElementForm, Pattern> fullQualifiedXMLElementNamePattern = new HashMap<>();

}
