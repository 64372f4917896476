/*
 * Runs PositionalFixFileReader over small in-memory inputs and checks the sequence of fields it
 * yields: a header field, one field per record field, and a footer count. Each call of reader
 * places the SmallBundle norm in an XMI resource and writes a format specification into a
 * temporary directory, so the format's category hrefs point into that norm. The reader receives
 * proxies that hand back the resource set. Fields are pulled by alternating hasNextField and
 * consume, and a bad record comes back as a field carrying an anomaly code and a message built
 * from a local resource bundle.
 */
package fr.brisalor.norme.conversion.positional.custom.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.structure.SmallBundle;
import fr.brisalor.norme.common.conversion.IField;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.INormeDescriptor;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The format (written as XMI, as a norm ships it) has two record types told apart by their first two
 * characters: "01" (length 6, fields 1-2 and 3-6) and "02" (length 4, field 3-4); the header carries the
 * norm name and the footer the number of fields read.
 */
class PositionalFixFileReaderTest {

	/**
	 * JUnit supplies a fresh directory per test, so the norm and format files of different tests
	 * never collide.
	 */
	@TempDir
	Path dir;

	/**
	 * Instance copy of FORMAT, so that one test can change the id positions before reader writes
	 * the file.
	 */
	private String formatXml = FORMAT;

	@Test
	void readsHeaderRecordsAndFooter() throws Exception {
		List<IField> fields = read("01ABCD\n\n02XY\n");

		assertEquals("[S10.G00.00.001=Small@0, S10.G00.00.001=01@1, S10.G00.00.002=ABCD@1, S20.G00.05.001=XY@3,"
				+ " S10.G00.00.002=3@0]", describe(fields));
	}

	@Test
	void reportsARecordOfWrongLength() throws Exception {
		List<IField> fields = read("01ABC\n02XY\n");

		assertEquals("PF02", fields.get(1).getAnomalyCode());
		assertEquals("line 1: 5 characters instead of 6 ", fields.get(1).getAnomalyMessage());
		// the record in error is not counted in the footer
		assertEquals("[S10.G00.00.001=Small@0, null=@1, S20.G00.05.001=XY@2, S10.G00.00.002=1@0]", describe(fields));
	}

	@Test
	void reportsAShortLineOfAFormatWithoutRecordIds() throws Exception {
		// With -1 positions the record type is not read from the line, yet 01AB is still checked
		// against the 6-character length of R01.
		formatXml = FORMAT.replace("recordTypeStartPosition=\"1\" recordTypeEndPosition=\"2\"",
				"recordTypeStartPosition=\"-1\" recordTypeEndPosition=\"-1\"");
		List<IField> fields = read("01ABCD\n01AB\n");

		assertEquals("line 2: 4 characters instead of 6 ", fields.get(3).getAnomalyMessage());
		assertEquals("[S10.G00.00.001=Small@0, S10.G00.00.001=01@1, S10.G00.00.002=ABCD@1, null=@2, S10.G00.00.002=2@0]",
				describe(fields));
	}

	@Test
	void trimsOnlyTheEndsOfAValue() throws Exception {
		// trimmingCharacter is spliced into the root element's attributes. Field 3-6 of 01A_B_ is
		// A_B_, and it loses only the trailing underscore, keeping the inner one.
		List<IField> fields = read(reader("01A_B_\n", " trimmingCharacter=\"_\""));

		assertEquals("A_B", fields.get(2).getValue());
	}

	@Test
	void keepsTheCurrentFieldWhileLookingAhead() throws Exception {
		PositionalFixFileReader reader = reader("01ABCD\n", "");
		reader.consume();
		// the look-ahead reads the first line
		reader.hasNextField();

		assertEquals("Small", reader.getCurrentField().getValue());
	}

	private List<IField> read(String content) throws Exception {
		return read(reader(content, ""));
	}

	private static List<IField> read(PositionalFixFileReader reader) throws Exception {
		List<IField> fields = new ArrayList<>();
		// Each hasNextField is followed by exactly one consume, and getCurrentField returns the
		// field that this consume made current.
		while (reader.hasNextField()) {
			reader.consume();
			fields.add(reader.getCurrentField());
		}
		return fields;
	}

	private PositionalFixFileReader reader(String content, String formatAttributes) throws Exception {
		SmallBundle small = new SmallBundle();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The .norm extension is mapped to XMI so that the bundle, its structures and the message
		// share one resource whose URI the format's hrefs can point to.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("norm", new XMIResourceFactoryImpl());
		resourceSet.createResource(URI.createFileURI(dir.resolve("small.norm").toString())).getContents()
				.addAll(List.of(small.bundle, small.bundle.getStructures(), small.message));
		Path format = dir.resolve("format.positional");
		// convertEmptyField="true" serves as an anchor for appending extra attributes. The five %s
		// are filled in document order: the two R01 fields, the R02 field, the header and the
		// footer.
		Files.writeString(format, String.format(formatXml.replace("convertEmptyField=\"true\"", "convertEmptyField=\"true\"" + formatAttributes), href(small.envoi001), href(small.envoi002), href(small.declaration001),
				href(small.envoi001), href(small.envoi002)));

		// Each proxy answers only the named method and returns null for every other call.
		BundleLoader bundleLoader = proxy(BundleLoader.class, "getResourceSet", resourceSet);
		INormeDescriptor descriptor = proxy(INormeDescriptor.class, "getBundleLoader", bundleLoader);
		// Only the PF02 key is defined, with the pattern that the anomaly assertions expect.
		ControlMessages messages = new ControlMessages(new ListResourceBundle() {
			@Override
			protected Object[][] getContents() {
				return new Object[][] { { "conversion.messages.PF02", "line {0}: {1} characters instead of {2}" } };
			}
		});
		// The first argument is null, the input is decoded as UTF-8, and the format is passed as a
		// file URL.
		return new PositionalFixFileReader(null,
				new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8,
				format.toUri().toURL(), small.bundle, messages, descriptor);
	}

	private static String describe(List<IField> fields) {
		List<String> result = new ArrayList<>();
		for (IField field : fields) {
			// Each field becomes id=value@line; an anomaly field shows a null id and an empty
			// value, as the expected strings show.
			result.add(field.getId() + "=" + field.getValue() + "@" + field.getLineNumber());
		}
		return result.toString();
	}

	private static String href(org.eclipse.emf.ecore.EObject category) {
		// The URI combines the resource location and the object's fragment, so it can serve as an
		// href inside the format file.
		return EcoreUtil.getURI(category).toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, String method, Object value) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(p, m, args) -> m.getName().equals(method) ? value : null);
	}

	/**
	 * The five %s placeholders are category hrefs. Field positions are 1-based and inclusive: R01
	 * spans 1-2 and 3-6, for a length of 6.
	 */
	private static final String FORMAT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<positional:FormatSpecification xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
			+ " xmlns:positional=\"postional\" formatName=\"test\" fileExtension=\"txt\" convertEmptyField=\"true\">\n"
			+ "  <records qualifiedId=\"R01\" recordTypeRegex=\"01\" recordLength=\"6\">\n"
			+ "    <fields qualifiedId=\"F01\" startPosition=\"1\" endPosition=\"2\"><category href=\"%s\"/></fields>\n"
			+ "    <fields qualifiedId=\"F02\" startPosition=\"3\" endPosition=\"6\"><category href=\"%s\"/></fields>\n"
			+ "  </records>\n"
			+ "  <records qualifiedId=\"R02\" recordTypeRegex=\"02\" recordLength=\"4\">\n"
			+ "    <fields qualifiedId=\"F03\" startPosition=\"3\" endPosition=\"4\"><category href=\"%s\"/></fields>\n"
			+ "  </records>\n"
			+ "  <headerSpecifications calculatedFieldType=\"NORM_NAME\"><category href=\"%s\"/></headerSpecifications>\n"
			+ "  <footerSpecifications calculatedFieldType=\"FIELDS_NUMBER\"><category href=\"%s\"/></footerSpecifications>\n"
			+ "  <idSpecifications recordTypeStartPosition=\"1\" recordTypeEndPosition=\"2\"/>\n"
			+ "</positional:FormatSpecification>\n";
}
