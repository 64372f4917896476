/*
 * Walks the converted message as SAX events and copies selected field values into report contexts.
 * On the start tag of a subgroup that the descriptor marks as a context, resolution is deferred to
 * the next field element. That field's originLineNumber attribute is looked up in the map to pick
 * the current context. If no context is found for that line, every element is skipped until the
 * subgroup's end tag. Fields listed for the context become ContextFields. Each one takes its
 * originalValue attribute, or else the text gathered in characters, which is stored at the next
 * end tag.
 */
package fr.brisalor.norme.validation.report.impl;

import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.ReportContextDescriptor;
import fr.brisalor.norme.common.validation.report.custom.impl.Context;
import fr.brisalor.norme.common.validation.report.custom.impl.ContextField;

import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EClass;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.helpers.DefaultHandler;

public class ReportContextHandler extends DefaultHandler {

	final static Logger LOGGER = Logger.getLogger(ReportContextHandler.class);

	private String currentLocalName;
	private final int prefixLength;
	private final CoveringMessage coveringMessage;
	private final static EClass RUBRIQUE_ECLASS = MessagePackage.eINSTANCE.getRubrique();
	private final ReportContextDescriptor reportContextDescriptor;
	private final Map<Integer, Context> subgroupLineNumberToContextMap;
	private Context currentContext;
	private final IBundleIndex bundleIndex;
	private ContextField currentContextField;
	private boolean contextNotSet;
	private String xmlValue;
	private String ignoredContextQualifiedId;
	/**
	 * Local name of the context subgroup whose context is not resolved yet.
	 */
	private String pendingContextSubgroupName;

	public ReportContextHandler(INormeDescriptor normDescriptor,
			ReportContextDescriptor reportContextDescriptor,
			Map<Integer, Context> subgroupLineNumberToContextMap) {

		// Key 0 must hold the root context, because it becomes the first current context.
		if (subgroupLineNumberToContextMap == null || subgroupLineNumberToContextMap.size() == 0) {
			throw new IllegalArgumentException(
					"The context stack must contains at least the root context.");
		}

		int prefixLength = normDescriptor.getBundleLoader().getBundle().getNameSpacePrefix()
				.length();

		// The extra one covers the colon, so a prefix "ab" gives 3 and "ab:X" becomes "X". An
		// empty prefix leaves qName whole.
		this.prefixLength = prefixLength == 0 ? 0 : prefixLength + 1;
		this.coveringMessage = normDescriptor.getCoveringMessage();
		this.reportContextDescriptor = reportContextDescriptor;
		this.subgroupLineNumberToContextMap = subgroupLineNumberToContextMap;
		this.bundleIndex = normDescriptor.getBundleLoader().getBundleIndex();
		this.ignoredContextQualifiedId = null;
		this.contextNotSet = false;

		currentContext = subgroupLineNumberToContextMap.get(0);
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes)
			throws SAXException {

		// Clearing the buffer at each start tag keeps text from an earlier element out of the next
		// field value.
		xmlValue = null;

		// Inside an ignored context subgroup, nested fields and subgroups are all skipped, and
		// only endElement clears this state.
		if (ignoredContextQualifiedId != null) {
			return;
		}
		// A parser that is not namespace-aware reports an empty localName, so the prefix is cut
		// from qName instead.
		currentLocalName = localName.isEmpty() ? qName.substring(prefixLength) : localName;

		if (!coveringMessage.contains(currentLocalName)) {
			throw new SAXNotRecognizedException(String.format(
					"La rubrique ou le sous-groupe '%1$s' n'existe pas dans la norme.",
					currentLocalName));
		}
		EClass eclass = coveringMessage.getEClassForTag(currentLocalName);

		if (RUBRIQUE_ECLASS.isSuperTypeOf(eclass) == false) {

			if (reportContextDescriptor.isAContextSubgroup(bundleIndex
					.getSubgroupIdFromXmlTag(currentLocalName))) {
				// The map is keyed by the line of a context's first field, so the context can only
				// be found once that field's start tag arrives.
				contextNotSet = true;
				pendingContextSubgroupName = currentLocalName;
			}

		} else if (RUBRIQUE_ECLASS.isSuperTypeOf(eclass)) {

			if (contextNotSet == true) {
				// A field without originLineNumber yields 0, which selects the root context.
				int lineNumber = getLineNumberFrom(attributes);
				currentContext = getContext(lineNumber);
				if (currentContext == null) {
					// The subgroup's name is kept so that its matching end tag ends the skipping.
					ignoredContextQualifiedId = pendingContextSubgroupName;
				}
				contextNotSet = false;
			}
			if (ignoredContextQualifiedId == null) {
				String categoryIdFromXmlTag = bundleIndex.getCategoryIdFromXmlTag(currentLocalName);
				if (reportContextDescriptor.isFieldInContext(categoryIdFromXmlTag)) {
					// Reads the attribute with no namespace. It is null when absent, and the
					// element text is then used instead.
					String originalValue = attributes.getValue("", "originalValue");
					ContextField contextField = new ContextField(
							reportContextDescriptor.getSerializationName(categoryIdFromXmlTag),
							originalValue);
					currentContext.addContextField(contextField);
					// If the value of an originalValue attribute is null
					// we take it into account in the characters method.
					if (originalValue == null) {
						currentContextField = contextField;
					}
				}
			}
		}
	}

	private int getLineNumberFrom(Attributes attributes) {

		String origLineStr = attributes.getValue("", "originLineNumber");
		if (origLineStr != null) {
			return Integer.parseInt(origLineStr);
		}
		return 0;
	}

	private Context getContext(int subgroupFirstLineNumber) {
		return subgroupLineNumberToContextMap.get(subgroupFirstLineNumber);
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Collects the element text when the context field has no originalValue attribute.
		if (currentContextField != null) {
			// Text can arrive in several chunks, so each chunk is appended rather than replacing
			// the buffer.
			if (xmlValue == null) {
				xmlValue = new String(ch, start, length);
			} else {
				xmlValue += new String(ch, start, length);
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {

		// The first end tag after a field's start commits the gathered text. That text is null if
		// no characters came.
		if (currentContextField != null) {
			currentContextField.setValue(xmlValue);
			currentContextField = null;
			xmlValue = null;
		}

		// The length check keeps substring from failing on a qName shorter than the stripped
		// prefix.
		String endedLocalName = localName.isEmpty() && qName.length() >= prefixLength ? qName
				.substring(prefixLength) : localName;
		if (endedLocalName.equals(ignoredContextQualifiedId)) {
			ignoredContextQualifiedId = null;
		}
	}
}
