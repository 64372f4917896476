package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.ComposedPage;
import fr.brisalor.n4ds.documentation.FontStyled;
import fr.brisalor.n4ds.documentation.FontStyling;
import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;
import fr.brisalor.n4ds.documentation.ParameterizedTextElement;
import fr.brisalor.n4ds.documentation.TextElement;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Utility class for handling {@link ComposedPage} beans.
 * 
 */
public final class ComposedPageUtils {

    /**
     * Gets the default parameter values map as defined in a {@link ComposedPage}.
     * 
     * @param model the page
     * @return a map, in which any possible {@link ParameterizedTextElement} of the model is mapped. 
     *     A name that is duplicated among the model's parameterized parts will have only one estimation (depends on implementation).
     *     The corresponding value is the associated default value.
     *     The map is empty if the given model is null.
     */
    public static Map<String, String> getDefaultParameterValues(ComposedPage model) {
        // A null model gets the shared immutable empty map, so callers must not add entries to the
        // result.
        if (model == null) {
            return Collections.emptyMap();
        }

        Map<String, String> defaultParameterValues = new HashMap<>();
        // eAllContents visits every descendant of the page but not the page itself.
        for (TreeIterator<EObject> it = model.eAllContents(); it.hasNext();) {
            EObject eObject = it.next();
            if (!(eObject instanceof ParameterizedTextElement)) {
                continue;
            }
            ParameterizedTextElement parameterizedTextElement = (ParameterizedTextElement) eObject;
            String name = parameterizedTextElement.getName();
            String defaultValue = parameterizedTextElement.getDefaultValue();
            // A missing default is stored as "", so every mapped value is non-null.
            if (defaultValue == null) {
                defaultValue = "";
            }
            // Unnamed or empty-named elements are skipped. For a duplicated name, the element
            // visited last overwrites earlier ones.
            if (name != null && !(name.isEmpty())) {
                defaultParameterValues.put(name, defaultValue);
            }
        }

        return defaultParameterValues;
    }

    /**
     * Gets the {@link FontStyling} exhibiting the theoretical {@link FontDescription} and color for a {@link fr.brisalor.n4ds.documentation.TextElement},
     * given a default {@link FontStyled} that represents the {@link ComposedPage}'s global styling.
     * 
     * @param textElement the text element under consideration
     * @param defaultFontStyling the default font styled, if any, to be applied on the top container of the text element.
     *     Can be {@code null}.
     * @return a non-null font styling that gets resolved against its parents, to finally obtain a font description and color 
     *     according to the theoretical formatting of the element
     */
    public static FontStyling getComposedFontStyling(TextElement textElement, FontStyled defaultFontStyling) {
        // A fresh styling is built on every call, so the model's own FontStyled objects are never
        // modified here.
        FontStyling fontStyling = N4DSDocumentationFactory.eINSTANCE.createFontStyling();

        // Explore the containers to follow the theoretical font/color
        EObject it = textElement;
        // Containers are merged from the element outward, stopping before the ComposedPage. The
        // default styling is merged last, after every container.
        while (it != null && !(it instanceof ComposedPage)) {
            if (it instanceof FontStyled) {
                FontStyled fontStyled = (FontStyled) it;
                updateFontStyled(fontStyling, fontStyled);
            }
            it = it.eContainer();
        }
        // Final default font styling
        if (defaultFontStyling != null) {
            updateFontStyled(fontStyling, defaultFontStyling);
        }

        return fontStyling;
    }

    public static void updateFontStyled(FontStyled updated, FontStyled updating) {
        if (updated == null || updating == null) {
            return;
        }

        // Update the font
        if (updating.getFont() != null) {
            FontDescription updatingFont = updating.getFont();
            if (updated.getFont() == null) {
                // Gives the merge a base whose attributes are all undefined. The constant is only
                // read here and is then replaced by a new instance below.
                updated.setFont(FontDescription.UNDEFINED_FONT);
            }
            FontDescription updatedFont = updated.getFont();
            final String family = (!FontDescription.UNDEFINED_FONT_FAMILY.equals(updatedFont.getFamily()))
                    ? updatedFont.getFamily() : updatingFont.getFamily();
            final FontDescription.FontStyle style = (updatedFont.getFontStyle() != FontDescription.UNDEFINED_FONT_STYLE)
                    ? updatedFont.getFontStyle() : updatingFont.getFontStyle();
            final int size = (updatedFont.getSizeInPoints() != FontDescription.UNDEFINED_FONT_SIZE)
                    ? updatedFont.getSizeInPoints() : updatingFont.getSizeInPoints();
            // A new description is set instead of mutating the current one.
            updated.setFont(new FontDescription(family, style, size));
        }

        // Update the font color
        if (updated.getFontColor() == null) {
            updated.setFontColor(updating.getFontColor());
        }
    }

    private ComposedPageUtils() {
        // No instantation
    }
}
