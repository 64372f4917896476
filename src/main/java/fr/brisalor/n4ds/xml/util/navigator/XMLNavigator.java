package fr.brisalor.n4ds.xml.util.navigator;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.util.navigator.CoveringMessageNavigator;
import fr.brisalor.n4ds.structure.util.navigator.NavigatorFactory;
import fr.brisalor.n4ds.xml.util.id.IdAdapter;
import fr.brisalor.n4ds.xml.util.id.IdAdapterFactory;

/**
 * XML adapted version of {@link CoveringMessageNavigator}.
 *
 */
public class XMLNavigator extends CoveringMessageNavigator {

  /**
   * The form used by this navigator for representing elements.
   */
  IdAdapter.XMLElementForm form;

  protected XMLNavigator(Bundle bundle, IdAdapter.XMLElementForm form) {
    super(bundle);
    this.form = form;
  }

  /**
   * {@inheritDoc}
   *
   * @param nodeName
   *          the xml element name to find the parent of - cannot be null.
   * @throws IllegalArgumentException
   *           if the provided xml element is <code>null</code> or does not correspond to a navigating component
   */
  @Override
  public String getParent(String nodeName) {

    // The root element has no parent.
    if (isRoot(nodeName)) {
      return null;
    }
    // the root parent is the message itself.
    String dslId = ID_ADAPTER.getDSLIdFromXMLElement(nodeName, form);
    // Parent lookup happens on DSL ids, so the name is translated there and the result translated
    // back into the same form.
    String parentDslId = super.getParent(dslId);

    // A parent that is the root is a message, named by message name rather than id.
    if (super.isRoot(parentDslId)) {
      return ID_ADAPTER.getXMLElementFromMessageName(parentDslId, form);
    }

    return ID_ADAPTER.getXMLElementFromDSLId(parentDslId, form);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public boolean isRoot(String nodeName) {
    return getRoot().equals(nodeName);
  }

  /**
   * {@inheritDoc}
   *
   * @return the xml element name of the root message of the structure.
   */
  @Override
  public String getRoot() {
    // The root is compared and returned in this navigator's form, so isRoot is true only for a
    // name in that same form.
    return ID_ADAPTER.getXMLElementFromMessageName(super.getRoot(), form);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  protected Component findMatchingIdComponent(String nodeName) {
    // check if it the root element
    if (isRoot(nodeName)) {
      // The root element is named after the message, not after an id, so it is looked up through
      // the structure's own root name.
      return super.findMatchingIdComponent(super.getRoot());
    }

    // translate the xml element name into its DSL id
    String dslId = ID_ADAPTER.getDSLIdFromXMLElement(nodeName, form);

    return super.findMatchingIdComponent(dslId);
  }

  /**
   * Generate a XMLNavigator depending of the base {@link Bundle} and of the {@link IdAdapter.XMLElementForm} naming.
   *
   * @param bundle
   *          the base {@link Bundle}, cannot be null
   * @param form
   *          the specified naming mode, cannot be null
   * @return the {@link XMLNavigator} corresponding to the provided {@link Bundle} and {@link IdAdapter.XMLElementForm}
   */
  public static XMLNavigator getInstance(final Bundle bundle, final IdAdapter.XMLElementForm form) {
    // The form's name is part of the key, so navigators for different forms of one bundle are
    // requested under different keys; form must not be null.
    String key = new StringBuilder(XMLNavigator.class.getName()).append('/').append(form.name()).toString();

    return NavigatorFactory.getInstance().getNavigator(bundle, key, new NavigatorFactory.NavigatorBuilder<XMLNavigator>() {
      @Override
      public XMLNavigator build() {
        return new XMLNavigator(bundle, form);
      }
    }, XMLNavigator.class);
  }

  /**
   * {@link IdAdapter} associated to the N4DS namespace.
   */
  private static final IdAdapter ID_ADAPTER = IdAdapterFactory.getAdapter("http://www.brisalor.fr/n4ds");
}
