/*
 * Loads the norm registry from the project's plugin.xml and checks the DSN norm it exposes: its
 * identifier, label and descriptor type, and its three report serializers in order.
 */
package fr.brisalor.norme.validator.registry.norm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import fr.brisalor.norme.dsn.p02v01.DsnNormeDescriptor;
import fr.brisalor.norme.dsn.p02v01.serializers.HTMLSerializer;
import fr.brisalor.norme.validation.report.dsn.csvserializer.CSVReportSerializer;
import fr.brisalor.norme.validation.report.dsn.xmlserializer.DSNReportSerializer;
import fr.brisalor.norme.validator.registry.INormExtensionRegistry;
import fr.brisalor.norme.validator.registry.INormSerializerRegistry;
import fr.brisalor.norme.validator.registry.PluginXmlRegistry;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class NormRegistryHandlerImplTest {

	@Test
	void buildsTheDsnNormAndItsSerializers() throws Exception {
		// The plugin.xml registry is installed as the default before the handler is created.
		PluginXmlRegistry.install();
		NormRegistryHandlerImpl handler = new NormRegistryHandlerImpl();

		// Exactly one norm identifier is expected.
		assertEquals(Set.of("fr.brisalor.norme.dsn.p02v01"), handler.getNormIdentifiers());
		INormExtensionRegistry norm = handler.getNormExtension("fr.brisalor.norme.dsn.p02v01");
		assertEquals("DSN P02V01", norm.getNormLabel());
		assertInstanceOf(DsnNormeDescriptor.class, norm.getNewINormDescriptor());
		List<INormSerializerRegistry> serializers = norm.getNormSerializerRegistry();
		// The serializers are checked by position: XML first, HTML second, CSV third, each with
		// the serializer class it creates.
		assertEquals(3, serializers.size());
		assertEquals("xml", serializers.get(0).getExtension());
		assertInstanceOf(DSNReportSerializer.class, serializers.get(0).getNewIReportSerializer());
		assertEquals("text/html", serializers.get(1).getContentType());
		assertInstanceOf(HTMLSerializer.class, serializers.get(1).getNewIReportSerializer());
		assertEquals("CSV", serializers.get(2).getLabel());
		assertInstanceOf(CSVReportSerializer.class, serializers.get(2).getNewIReportSerializer());
	}
}
