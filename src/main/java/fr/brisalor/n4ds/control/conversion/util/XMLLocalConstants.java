package fr.brisalor.n4ds.control.conversion.util;

/**
 * Local XML-related constants which are used to implement specific XML behaviour in this conversion plugin<br />
 * Those constants are only used for the sake of conversion and should cover only cases which are not covered by the
 * {@link XMLConstants} class in the {@link XMLManager} API
 * 
 */
public final class XMLLocalConstants {

	/**
	 * Utility class, only has static members
	 */
	private XMLLocalConstants() {
	}

	/**
	 * General method which allows a user to get a prefix qualified QName<br />
	 * the generated QName is in the form: <i>("%s:%s", prefix, localName)</i>
	 * 
	 * @param prefixName
	 *            The prefix
	 * @param localName
	 *            the local name
	 * @return the generated QName
	 */
	public static String prefixedQName(String prefixName, String localName) {
		// Neither part is checked, and a null part is appended as the text "null". For example,
		// ("xsi", "type") gives "xsi:type". XML_SCHEMA_INSTANCE_TYPE_QNAME is built through this
		// method when the class is initialised. Its inputs are compile-time constants, so it
		// always holds "xsi:type" whatever the field order.
		return new StringBuilder().append(prefixName).append(':').append(localName).toString();
	}

	/**
	 * The XML Datatype namespace URI for primitive datatypes
	 */
	public static final String XS_STRING = "http://www.w3.org/2001/XMLSchema#string";

	/**
	 * The W3C specified namespace URI for XML attributes specific to schemas (schemaLocation, noNameSpaceSchemaLocation
	 * and so on...)
	 */
	public static final String XML_SCHEMA_INSTANCE_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

	/**
	 * The prefix associated to the {@link XMLLocalConstants#XML_SCHEMA_INSTANCE_NAMESPACE} URI in the conversion process
	 * specified for the N4DS control
	 */
	public static final String XML_SCHEMA_INSTANCE_PREFIX = "xsi";

	/**
	 * The local name for the xsi:type attribute<br />
	 * This constant is used to construct the QNames which define types in declaration subgroups
	 */
	public static final String XML_SCHEMA_INSTANCE_TYPE_LOCALNAME = "type";

	/**
	 * The prefixed qualified Name for the xsi:type attribute<br />
	 * This constant is used to construct the QNames which define types in declaration subgroups<br />
	 * In other words, it indicates which concrete implementation should define a specific element
	 */
	public static final String XML_SCHEMA_INSTANCE_TYPE_QNAME = prefixedQName(XML_SCHEMA_INSTANCE_PREFIX,
			XML_SCHEMA_INSTANCE_TYPE_LOCALNAME);
}
