/*
 * Checks how CSVDatasourceLoader reads a datasource that is declared in a properties file and
 * stored as a CSV resource. A stub DynamicLoader serves both from an in-memory map. A row too
 * short for the requested column must make every load fail, and a missing declaration file must
 * not stop construction.
 */
package fr.brisalor.n4ds.control.common.utils.datasources.impl;

import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.brisalor.n4ds.control.common.utils.DynamicLoader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CSVDatasourceLoaderTest {

	@Test
	void aRowTooShortForTheColumnFailsEveryLoadInsteadOfCachingThePartialValues() throws Exception {
		CSVDatasourceLoader loader = new CSVDatasourceLoader(loader(Map.of(
				"models/datasources/datasources.properties", "codes.filename=codes.csv\n",
				"models/datasources/codes.csv", "code,label\nA,a\nB\nC,c\n")));

		assertThrows(DataSourceException.class, () -> loader.load("codes", "label"));
		// The same call must fail a second time, so the failed first load leaves nothing behind
		// that a later load could return as a result.
		assertThrows(DataSourceException.class, () -> loader.load("codes", "label"));
	}

	@Test
	void aMissingDeclarationFileDoesNotFailTheConstruction() throws Exception {
		new CSVDatasourceLoader(loader(Map.of()));
	}

	/**
	 * Builds a DynamicLoader whose only working method is getResourceAsStream, which looks names
	 * up in the given map. getResource and getBundleVersion return null, and getProperty always
	 * returns the default it is given.
	 */
	private static DynamicLoader loader(Map<String, String> resources) {
		return new DynamicLoader() {
			public String getBundleVersion() {
				return null;
			}

			public URL getResource(String name) {
				return null;
			}

			public InputStream getResourceAsStream(String name) {
				String content = resources.get(name);
				// An unknown name gives null rather than an empty stream, as
				// ClassLoader.getResourceAsStream does for a missing resource.
				return content == null ? null : new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
			}

			public String getProperty(String key, String defaultValue) {
				return defaultValue;
			}
		};
	}
}
