package fr.brisalor.n4ds.xml.util.id;

/**
 * Provide interface to manage transformation from {@link Component} identity to XML element name.
 */
public interface IdAdapter {

  /**
   * Gets normalized xml element name matching to the provided subgroup id.
   *
   * @param id
   *          the id of the associated {@link Component}. Cannot be null.
   * @param form
   *          the target form of the xml element name
   * @return the normalized xml element name
   */
  public String getXMLElementFromDSLId(String id, XMLElementForm form);

  /**
   * Gets normalized xml element name matching to the provided message name.
   *
   * @param name
   *          the name of the message (not its id!). Cannot be null.
   * @param form
   *          the target form of the xml element name. Cannot be null.
   * @return the normalized xml element name
   */
  public String getXMLElementFromMessageName(String name, XMLElementForm form);

  /**
   * Gets id matching to the provided xml element name, whatever its form.
   *
   * @param nodeName
   *          the xml element name associated to the expected DSL id. Cannot be null.
   * @return the expected id
   */
  public String getDSLIdFromXMLElement(String nodeName);

  /**
   * Gets id matching to the provided xml element name.
   *
   * @param nodeName
   *          the xml element name associated to the expected DSL id. Cannot be null.
   * @param form
   *          the form of the provided xml element name
   * @return the expected id
   */
  public String getDSLIdFromXMLElement(String nodeName, XMLElementForm form);

  /**
   * Separator used between parts of a normalized message name.
   */
  public static final String MESSAGE_NAME_SEPARATOR = "_";

  /**
   * Possible alternative forms of an xml element name:
   * <ul>
   * <li>{@link XMLElementForm#LOCAL}: just like a DSL ID</li>
   * <li>{@link XMLElementForm#PREFIXED}: prefix:element</li>
   * <li>{@link XMLElementForm#QUALIFIED}: {URI}element</li>
   * </ul>
   */
  public enum XMLElementForm {
    /**
     * LOCAL is the default CheckedIdAdapter uses when no form is given for id translation. A null
     * form is used elsewhere as the cache key for "all forms", and on the one-argument reverse
     * lookup it means any form.
     */
    LOCAL, PREFIXED, QUALIFIED
  }

}
