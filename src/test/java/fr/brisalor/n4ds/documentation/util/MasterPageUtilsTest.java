/*
 * Checks that getBestMatchingMasterPageElement finds the header of a document's only master page
 * when no page type is given, even though that master page applies to mirrored left pages.
 */
package fr.brisalor.n4ds.documentation.util;

import static org.junit.jupiter.api.Assertions.assertSame;

import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.MasterPageApplication;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;

import org.junit.jupiter.api.Test;

class MasterPageUtilsTest {

	private static final N4DSDocumentationFactory DF = N4DSDocumentationFactory.eINSTANCE;

	@Test
	void withoutAPageTypeTheHeaderOfAMirroredPageIsFound() {
		Document document = DF.createDocument();
		MasterPage masterPage = DF.createMasterPage();
		masterPage.setAppliesOn(MasterPageApplication.LEFT_MIRRORED);
		masterPage.setHeader(DF.createHeader());
		document.getMasterPages().add(masterPage);

		// The page type is passed as null. assertSame requires the header object held by the
		// master page itself, not an equal copy.
		assertSame(masterPage.getHeader(), MasterPageUtils.getBestMatchingMasterPageElement(document, null,
				N4DSDocumentationPackage.Literals.MASTER_PAGE__HEADER, false));
	}
}
