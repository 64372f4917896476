/*
 * Checks that ComposedPageUtils.getComposedFontStyling combines a text box's own font with a page
 * default. Each font part comes from the element when the element sets it, and from the default
 * otherwise.
 */
package fr.brisalor.n4ds.documentation.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.StaticTextBox;
import fr.brisalor.n4ds.documentation.util.FontDescription.FontStyle;

import org.junit.jupiter.api.Test;

class ComposedPageUtilsTest {

	private static final N4DSDocumentationFactory DF = N4DSDocumentationFactory.eINSTANCE;

	@Test
	void theElementsOwnFontWinsOverThePageDefault() {
		ComposedPage page = DF.createComposedPage();
		StaticTextBox textBox = DF.createStaticTextBox();
		// Name and style are set on the element, while the size is left undefined so it has to
		// come from the page default.
		textBox.setFont(new FontDescription("Arial", FontStyle.BOLD, FontDescription.UNDEFINED_FONT_SIZE));
		page.getElements().add(textBox);
		FontStyling pageDefault = DF.createFontStyling();
		pageDefault.setFont(new FontDescription("Times", FontStyle.REGULAR, 10));

		FontDescription font = ComposedPageUtils.getComposedFontStyling(textBox, pageDefault).getFont();

		// Arial and BOLD come from the text box and 10 comes from the default, written as
		// name/style/size.
		assertEquals("Arial/BOLD/10", font.convertFontDescription());
	}
}
