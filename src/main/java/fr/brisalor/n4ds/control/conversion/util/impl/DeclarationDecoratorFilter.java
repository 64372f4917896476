package fr.brisalor.n4ds.control.conversion.util.impl;

import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.n4ds.control.common.utils.Namespaces;
import fr.brisalor.n4ds.control.conversion.util.DeclarationIdentificationTable;
import fr.brisalor.n4ds.control.conversion.util.XMLLocalConstants;
import fr.brisalor.norme.common.validation.IBundleIndex;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This is an implementation of an {@link XMLFilter} which is able to add missing attributes to subgroups dedicated to
 * declarations. Those attributes are necessary in order to make the declarations pass through the XSD validator.
 * 
 */
public class DeclarationDecoratorFilter extends CachedXMLFilter {

	private final DeclarationIdentificationTable idTable;

	private final String						DECLARATION_SUBGROUP_TAG;

	private Set<String>							pkTags							= new HashSet<String>();

	private Map<String, Integer>				pkTagsDepthIndicators			= new HashMap<String, Integer>();

	private int									pkTagsMaxDepth					= 0;

	private Map<String, String>					pkIdsCurrentValues				= new HashMap<String, String>();

	private String								currentParsedPK					= null;

	private StringBuilder						valueBuffer						= null;

	private StartElement						currentDeclarationSubGroupXMLEvent	= null;

	private final IBundleIndex	index;

	private Namespaces namespaces = null;

	/**
	 * @param table
	 *            the identification table giving us information about declarations
	 */
	public DeclarationDecoratorFilter(DeclarationIdentificationTable table, BundleLoader bundleLoader,
			DynamicLoader dynamicLoader) {
		idTable = table;
		index = bundleLoader.getBundleIndex();
		// Tags are resolved once here and matched later by local name only.
		DECLARATION_SUBGROUP_TAG = index.getXmlTagFromSubgroupId(idTable.getDeclarationSubGroupId());
		int i = 0;
		List<String> pkCategoryIds = idTable.getDeclarationPrimaryKeyIds();
		for (String pkCategoryId : pkCategoryIds) {
			String tagName = index.getXmlTagFromCategoryId(pkCategoryId);
			pkTags.add(tagName);
			pkTagsDepthIndicators.put(tagName, i++);
		}
		// With pk ids [A, B, C] the depth indicators are 0, 1 and 2, and the max depth is 2, so
		// closing C triggers the type decision. With no pk ids the max depth is -1, which never
		// matches.
		pkTagsMaxDepth = i - 1; // The max depth is the index of the last inserted element
		namespaces = new Namespaces(bundleLoader.getBundle().getNameSpacePrefix(),
				bundleLoader.getBundle().getNameSpace());
	}

	/** {@inheritDoc} */
	@Override
	public void startDocument() throws SAXException {
		// Events pass straight through until a declaration subgroup start tag switches caching on.
		setFlushMode(true);
		super.startDocument();
	}

	/** {@inheritDoc} */
	@Override
	public void endDocument() throws SAXException {
		// Outputs anything still cached, for example a subgroup whose last pk never closed; such a
		// subgroup keeps no xsi:type.
		flush();
		super.endDocument();
	}

	private boolean	isXSIPrefixDefined	= false;

	/**
	 * We are not sure whether the original document always puts an xsi prefix for declaration nodes<br />
	 * For this reason, we will check that the xsi prefix is associated to a correct namespace URI or if it is not
	 * defined, we will be sure to define it for declaration treatment
	 * 
	 * @throws SAXException
	 */
	public void startPrefixMapping(String prefix, String uri) throws SAXException {
		// The XML Schema instance namespace is accepted only under the xsi prefix; any other
		// prefix aborts parsing.
		if (XMLLocalConstants.XML_SCHEMA_INSTANCE_NAMESPACE.equals(uri)) {
			if (!XMLLocalConstants.XML_SCHEMA_INSTANCE_PREFIX.equals(prefix)) {
				throw new SAXException(new StringBuilder().append("The namespace URI '").append(uri)
						.append("' has to be defined with prefix '").append(XMLLocalConstants.XML_SCHEMA_INSTANCE_PREFIX)
						.append("'").toString());
			} else {
				// Not forwarded again once xsi has been injected alongside the message namespace.
				if (!isXSIPrefixDefined) {
					super.startPrefixMapping(prefix, uri);
					isXSIPrefixDefined = true;
				}
			}
		} else if (namespaces.getNomeMessageNameSpace().equals(uri)) {
			super.startPrefixMapping(prefix, uri);
			if (!isXSIPrefixDefined) {
				// Binds xsi next to the message namespace so that the xsi:type attributes added
				// later have a declared prefix. This happens once per filter.
				super.startPrefixMapping(XMLLocalConstants.XML_SCHEMA_INSTANCE_PREFIX, XMLLocalConstants.XML_SCHEMA_INSTANCE_NAMESPACE);
				isXSIPrefixDefined = true;
			}
		} else {
			super.startPrefixMapping(prefix, uri);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		if (pkTags.contains(localName)) {
			currentParsedPK = localName;
		}
		if (DECLARATION_SUBGROUP_TAG.equals(localName)) {
			// Caching is switched on before the start tag is forwarded, so this tag is the last
			// cached event and can still get its xsi:type.
			setFlushMode(false);
			super.startElement(uri, localName, qName, atts);
			currentDeclarationSubGroupXMLEvent = (StartElement) getLastCachedEvent();
		} else {
			super.startElement(uri, localName, qName, atts);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// Forwarded first so the closing tag is cached in document order.
		super.endElement(uri, localName, qName);
		if (currentParsedPK != null) {
			// Elements nested inside a pk tag are not allowed: any other closing tag while a pk is
			// open aborts parsing.
			if (!currentParsedPK.equals(localName)) {
				String message = String.format("The currently open tag '%s' does not match the current closing tag '%s'", currentParsedPK, localName);
				throw new SAXException(message);
			}
			String value = valueBuffer == null ? "" : valueBuffer.toString();
			pkIdsCurrentValues.put(index.getFullQualifiedIdFromXmlTag(currentParsedPK), value);
			// Only the deepest pk triggers the decision, so earlier pks must already be read.
			// pkIdsCurrentValues is never cleared, so values from a previous declaration stay
			// until they are overwritten.
			if (pkTagsDepthIndicators.get(currentParsedPK).intValue() == pkTagsMaxDepth) {
				// We need to update the declaration group
				updateDeclarationSubGroupEvent();
				// The order matters: the attribute is added while the start event is still cached,
				// then the cache is output and direct mode resumes.
				flush();
				setFlushMode(true);
			}
			currentParsedPK = null;
			valueBuffer = null;
		}
	}

	/**
	 * This method is in charge of upgrading the type of the declaration subgroup due to the data values from Primary
	 * Keys inside the subgroup declaration
	 * 
	 * @throws SAXException
	 */
	private void updateDeclarationSubGroupEvent() throws SAXException {
		String declarationType = idTable.getDeclarationType(pkIdsCurrentValues);
		// With no matching type the subgroup start tag is output unchanged.
		if (declarationType != null) {
			AttributesImpl atts = currentDeclarationSubGroupXMLEvent.getModifiableAttributes();
			String declarationTypeQName = XMLLocalConstants.prefixedQName(namespaces.getNomeMessageNameSpacePrefix(),
					declarationType);
			// The value is the message prefix and the type, e.g. prefix p and type T give "p:T".
			atts.addAttribute("http://www.w3.org/2001/XMLSchema-instance",
					XMLLocalConstants.XML_SCHEMA_INSTANCE_TYPE_LOCALNAME, XMLLocalConstants.XML_SCHEMA_INSTANCE_TYPE_QNAME,
					XMLLocalConstants.XS_STRING, declarationTypeQName);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (currentParsedPK != null) {
			if (valueBuffer == null) {
				valueBuffer = new StringBuilder();
			}
			// SAX may split one text node across several calls, so pieces are appended until the
			// pk closes.
			String value = new String(ch, start, length);
			valueBuffer.append(value);
		}
		super.characters(ch, start, length);
	}
}
