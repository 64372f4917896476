/*
 * Builds a small documentation model inside a SmallBundle: a collection holding one document, plus
 * a composed page model with one text box. The document holds a table of contents, an OpenOffice
 * annex and a master page with a header and a footer. EditorFixture exposes the model's tree
 * children, labels, property names, editing domain and adapter factory. The tests check the tree
 * and labels, run create and set commands on the domain's command stack and undo them, and check
 * that property values follow a replaced styling object.
 */
package fr.brisalor.n4ds.documentation.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.Document;
import fr.brisalor.n4ds.documentation.DocumentCollection;
import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.OpenOfficeDocument;
import fr.brisalor.n4ds.documentation.StaticTextBox;
import fr.brisalor.n4ds.documentation.StylingComponent;
import fr.brisalor.n4ds.documentation.TableOfContents;
import fr.brisalor.n4ds.documentation.util.FontDescription;
import fr.brisalor.n4ds.structure.SmallBundle;
import fr.brisalor.n4ds.structure.provider.EditorFixture;

import java.util.List;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.jupiter.api.Test;

class N4DSDocumentationItemProviderAdapterFactoryDevTest {

	private static final N4DSDocumentationFactory DF = N4DSDocumentationFactory.eINSTANCE;

	private final SmallBundle small = new SmallBundle();
	private final DocumentCollection collection = DF.createDocumentCollection();
	private final Document document = DF.createDocument();
	private final TableOfContents section = DF.createTableOfContents();
	private final OpenOfficeDocument annex = DF.createOpenOfficeDocument();
	private final MasterPage masterPage = DF.createMasterPage();
	private final ComposedPage page = DF.createComposedPage();
	private final StaticTextBox textBox = DF.createStaticTextBox();
	private final EditorFixture editor;

	/**
	 * Every part of the model is attached before EditorFixture is built from the bundle, so the
	 * fixture sees the complete tree. JUnit's default per-method lifecycle gives each test a fresh
	 * model, so commands run in one test cannot leak into another.
	 */
	N4DSDocumentationItemProviderAdapterFactoryDevTest() {
		small.bundle.setDocuments(collection);
		document.setName("Guide");
		collection.getDocuments().add(document);
		section.setName("Sommaire");
		document.getChildren().add(section);
		annex.setName("Annexe");
		// Together with the ranges set next, the path makes up the annex label checked later.
		// "Annexe -> annexe.odt [1-3]" uses only the last segment of the path.
		annex.setPath(new Path("modeles/annexe.odt"));
		annex.setRanges("1-3");
		document.getChildren().add(annex);
		masterPage.setHeader(DF.createHeader());
		masterPage.setFooter(DF.createFooter());
		document.getMasterPages().add(masterPage);
		page.setName("Couverture");
		collection.getPageModels().add(page);
		textBox.setContent("Titre");
		page.getElements().add(textBox);
		editor = new EditorFixture(small.bundle);
	}

	@Test
	void showsTheDocumentsTheirPagesAndATextBox() {
		assertTrue(editor.children(small.bundle).contains(collection));
		// A collection shows both its documents and its page models as children.
		assertTrue(editor.children(collection).containsAll(List.of(document, page)));
		assertTrue(editor.children(document).containsAll(List.of(masterPage, section)));
		assertTrue(editor.children(masterPage).containsAll(List.of(masterPage.getHeader(), masterPage.getFooter())));
		// The page has exactly one child, the text box. List.copyOf turns the returned collection
		// into a list so it can be compared with equals.
		assertEquals(List.of(textBox), List.copyOf(editor.children(page)));
		assertEquals("Guide", editor.text(document));
		assertEquals("Sommaire", editor.text(section));
		assertEquals("Annexe -> annexe.odt [1-3]", editor.text(annex));
		// Only checks that the label includes the content, not the label's exact form.
		assertTrue(editor.text(textBox).contains("Titre"), editor.text(textBox));
		// Properties are listed by display name, such as "X Pos", not by feature name.
		assertTrue(editor.properties(textBox).containsAll(List.of("Content", "X Pos", "Width", "Rotation")));
		assertTrue(editor.properties(page).containsAll(List.of("Name", "Path")));
	}

	@Test
	void addsADocumentAndMovesTheTextBoxThenUndoes() {
		// Picks, among the new-child descriptors the domain offers for the collection, the first
		// whose value is a Document. orElseThrow fails the test if no such descriptor is offered.
		CommandParameter newDocument = (CommandParameter) editor.domain.getNewChildDescriptors(collection, null).stream()
				.filter(d -> ((CommandParameter) d).getValue() instanceof Document).findFirst().orElseThrow();
		// The last argument is the selection the command acts on, here the collection itself.
		editor.domain.getCommandStack().execute(CreateChildCommand.create(editor.domain, collection, newDocument, List.of(collection)));
		// 20 is autoboxed to an Integer to match the X position feature.
		Command move = SetCommand.create(editor.domain, textBox, N4DSDocumentationPackage.Literals.POSITIONED_ELEMENT__XPOS, 20);
		editor.domain.getCommandStack().execute(move);

		assertEquals(2, collection.getDocuments().size());
		assertEquals(20, textBox.getXPos());
		// Undo runs in reverse order. The first undo returns the X position to its default of 0,
		// and the second removes the created document, so the count falls from 2 back to 1.
		editor.domain.getCommandStack().undo();
		editor.domain.getCommandStack().undo();
		assertEquals(0, textBox.getXPos());
		assertEquals(1, collection.getDocuments().size());
	}

	@Test
	void showsTheCurrentStylingOfAStylingComponent() {
		StylingComponent component = DF.createStylingComponent();
		component.setStyling(DF.createFontStyling());
		// The component is adapted, and its descriptors fetched once, while the first styling is
		// still set. The loop below then shows that the values shown follow the replacement and
		// not the styling seen first.
		IItemPropertySource source = (IItemPropertySource) editor.adapterFactory.adapt(component, IItemPropertySource.class);
		source.getPropertyDescriptors(component);
		FontStyling replacing = DF.createFontStyling();
		replacing.setFont(FontDescription.createFromString("Arial/BOLD/12"));
		component.setStyling(replacing);

		boolean showsNewFont = false;
		for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(component)) {
			Object value = descriptor.getPropertyValue(component);
			// A value that is itself a property source is unwrapped through getEditableValue. The
			// test passes if any descriptor yields the very font object of the new styling,
			// compared by identity.
			showsNewFont |= (value instanceof IItemPropertySource ? ((IItemPropertySource) value).getEditableValue(component) : value) == replacing.getFont();
		}
		assertTrue(showsNewFont);
	}
}
