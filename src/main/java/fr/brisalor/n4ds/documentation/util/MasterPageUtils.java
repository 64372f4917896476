package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.CellConfiguration;
import fr.brisalor.n4ds.documentation.Footer;
import fr.brisalor.n4ds.documentation.Header;
import fr.brisalor.n4ds.documentation.MasterPage;
import fr.brisalor.n4ds.documentation.MasterPageApplication;
import fr.brisalor.n4ds.documentation.MasterPageElement;
import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.Section;
import fr.brisalor.n4ds.documentation.StylingInformation;
import fr.brisalor.n4ds.documentation.TableFormattedElement;
import fr.brisalor.n4ds.documentation.impl.CellConfigurationImpl;
import fr.brisalor.n4ds.documentation.impl.TableFormattedElementImpl;

import java.awt.Color;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Utility class for handling master page bean elements.
 * 
 */
public final class MasterPageUtils {

    /**
     * Gets the best matching {@link MasterPage} that is applicable for a specified {@link Section}. The section's hierarchy
     * is used if useful (if no suitable page at the given level).
     * 
     * @param section the bean page section under consideration
     * @param masterPageType the suitable type of the desired master page
     * @return the first matching master page in the cascadingly containing sections, {@code null} if none
     */
    public static MasterPage getBestMatchingMasterPage(Section section, MasterPageApplication masterPageType) {
        // A null section returns null before masterPageType is checked, so (null, null) returns
        // null rather than throwing.
        if (section == null) {
            return null;
        }
        if (masterPageType == null) {
            throw new NullPointerException("masterPageType is null");
        }
        Section it = section;
        // The nearest section wins. Within one section, the first page in list order wins.
        while (it != null) {
            // Find the first page that complies with masterPageType
            for (MasterPage masterPage : it.getMasterPages()) {
                if (masterPageType.equals(masterPage.getAppliesOn())) {
                    return masterPage;
                }
            }
            it = it.getParent();
        }
        return null;
    }

    /**
     * Gets the best matching {@link MasterPageElement} (an instance of {@link Header} or {@link Footer})
     * that matches a request related to a specfied {@link Section}, if any, and a search criterion (the feature and the types of
     * the pages).
     * 
     * @param section the bean page section under consideration
     * @param masterPageType the suitable type of the desired master page
     * @param feature the master page feature (header {@link MasterPage#getHeader()} or footer {@link MasterPage#getFooter()})
     * @param adapt if {@code true}, then wider page types are tried when no page matches the requested one
     * @return the matching best master page element (header/footer) as in the containing sections,
     *     {@code null} if not found
     */
    public static MasterPageElement getBestMatchingMasterPageElement(Section section, MasterPageApplication masterPageType,
            EReference feature, boolean adapt) {
        // Here masterPageType may be null, in which case a page of any type matches.
        if (section == null) {
            return null;
        }
        if (feature == null) {
            throw new NullPointerException("feature is null");
        }
        // First, choose a matching page for the entire feature + filtering criterion
        MasterPage matchingMasterPage = getBestMatchingMasterPage(section, masterPageType, feature, adapt);
        if (matchingMasterPage != null) {
            // Next, get the page element for the section
            MasterPageElement masterPageElement = (MasterPageElement) matchingMasterPage.eGet(feature);

            // Special case of mirrored headers/footers
            switch (feature.getFeatureID()) {
            // header and footer features
            case N4DSDocumentationPackage.MASTER_PAGE__HEADER:
            case N4DSDocumentationPackage.MASTER_PAGE__FOOTER:
                MasterPageApplication matchingMasterPageType = matchingMasterPage.getAppliesOn();
                // When the page found is LEFT_MIRRORED and the requested type's value is 1 or 2,
                // the element is wrapped in a read-only view with left and right cells swapped.
                if (masterPageType != null && MasterPageApplication.LEFT_MIRRORED.equals(matchingMasterPageType)) {
                    switch (masterPageType.getValue()) {
                    case MasterPageApplication.OPENING_VALUE:
                    case MasterPageApplication.RIGHT_VALUE:
                        if (N4DSDocumentationPackage.Literals.MASTER_PAGE__HEADER.equals(feature)) {
                            return new MirroredHeader((Header) masterPageElement);
                        } else if (N4DSDocumentationPackage.Literals.MASTER_PAGE__FOOTER.equals(feature)) {
                            return new MirroredFooter((Footer) masterPageElement);
                        }
                        // A feature other than header or footer falls through and the element is
                        // returned unwrapped.
                        break;
                    default:
                        break;
                    }
                }
                break;
            default:
                break;
            }

            return masterPageElement;
        } else {
            return null;
        }
    }
    
    private static MasterPage getBestMatchingMasterPage(Section section, MasterPageApplication masterPageType,
            EReference feature, boolean adapt) {
        // Adapting is only possible with a known page type
        adapt = adapt && (masterPageType != null);

        // Then, find the first page that complies with masterPageType AND definitely declares the desired feature
        Section it = section;
        while (it != null) {
            for (MasterPage masterPage : it.getMasterPages()) {

                // Find a page that gathers these conditions
                if (masterPageType == null || masterPageType.equals(masterPage.getAppliesOn())) {
                    // A page of the right type whose feature is unset is skipped, so the search
                    // moves on to later pages and to parent sections.
                    Object object = masterPage.eGet(feature);
                    if (object instanceof MasterPageElement) {
                        return masterPage;
                    }
                }
            }

            it = it.getParent();
        }

        // No page found: retry with a wider page type, chosen from the requested type's value
        if (adapt) {
            MasterPageApplication widerApplication = null;
            // Fallback by requested value: 1 goes to RIGHT, 2 and 4 go to LEFT_MIRRORED, 3 goes to
            // LEFT, and 5 goes to ANY. Any other value ends the search with null.
            switch (masterPageType.getValue()) {
            case MasterPageApplication.OPENING_VALUE:
                widerApplication = MasterPageApplication.RIGHT;
                break;
            case MasterPageApplication.RIGHT_VALUE:
            case MasterPageApplication.LEFT_VALUE:
                widerApplication = MasterPageApplication.LEFT_MIRRORED;
                break;
            case MasterPageApplication.CLOSING_VALUE:
                widerApplication = MasterPageApplication.LEFT;
                break;
            case MasterPageApplication.LEFT_MIRRORED_VALUE:
                widerApplication = MasterPageApplication.ANY;
                break;
            default:
                break;
            }
            if (widerApplication != null) {
                // The retry starts again from the original section, not from where the failed
                // search ended. Adapting is switched off once ANY is reached, so ANY is tried once
                // and the recursion stops there.
                return getBestMatchingMasterPage(section, widerApplication, feature, !MasterPageApplication.ANY.equals(widerApplication));
            }
        }

        // We finally failed to find a suitable page
        return null;
    }

    /**
     * Read-only view of a header or footer that swaps its left and right cells, while center and
     * styling pass through unchanged. All setters and eSet throw UnsupportedOperationException.
     */
    abstract static class MirroredTableFormattedElement extends TableFormattedElementImpl {
        private final TableFormattedElement tableFormattedElement;

        protected MirroredTableFormattedElement(TableFormattedElement tableFormattedElement) {
            this.tableFormattedElement = tableFormattedElement;
        }

        @Override
        public CellConfiguration getLeft() {
            CellConfiguration rightCell = tableFormattedElement.getRight();
            if (rightCell == null) {
                return null;
            }
            // Each call returns a new decorator. It reports LEFT as its containing feature even
            // though it wraps the right cell.
            return new CellConfigurationDecorator(rightCell) {
                @Override
                public EStructuralFeature eContainingFeature() {
                    return N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT__LEFT;
                }
            };
        }

        @Override
        public void setLeft(CellConfiguration newLeft) {
            throw new UnsupportedOperationException("The mirrored element is read-only");
        }

        @Override
        public CellConfiguration getRight() {
            CellConfiguration leftCell = tableFormattedElement.getLeft();
            if (leftCell == null) {
                return null;
            }
            return new CellConfigurationDecorator(leftCell) {
                @Override
                public EStructuralFeature eContainingFeature() {
                    return N4DSDocumentationPackage.Literals.TABLE_FORMATTED_ELEMENT__RIGHT;
                }
            };
        }

        @Override
        public void setRight(CellConfiguration newRight) {
            throw new UnsupportedOperationException("The mirrored element is read-only");
        }

        @Override
        public CellConfiguration getCenter() {
            return tableFormattedElement.getCenter();
        }

        @Override
        public void setCenter(CellConfiguration newCenter) {
            throw new UnsupportedOperationException("The mirrored element is read-only");
        }

        @Override
        public EList<StylingInformation> getStyling() {
            // The styling list is returned as an unmodifiable view of the wrapped element's list.
            return ECollections.unmodifiableEList(tableFormattedElement.getStyling());
        }

        @Override
        public void eSet(int featureID, Object newValue) {
            throw new UnsupportedOperationException("The mirrored element is read-only");
        }

        @Override
        public EObject eContainer() {
            // The view reports the wrapped element's container, so it appears to sit where the
            // original element does.
            return tableFormattedElement.eContainer();
        }
    }

    private static final class MirroredHeader extends MirroredTableFormattedElement implements Header {
        private MirroredHeader(Header header) {
            super(header);
        }
    }

    private static final class MirroredFooter extends MirroredTableFormattedElement implements Footer {
        private MirroredFooter(Footer footer) {
            super(footer);
        }
    }

    /**
     * Read-only pass-through to a cell. Getters delegate and setters throw
     * UnsupportedOperationException.
     */
    static class CellConfigurationDecorator extends CellConfigurationImpl implements CellConfiguration {

        private final CellConfiguration cellConfiguration;

        CellConfigurationDecorator(CellConfiguration cellConfiguration) {
            this.cellConfiguration = cellConfiguration;
        }

        @Override
        public String getContent() {
            return cellConfiguration.getContent();
        }

        @Override
        public void setContent(String newContent) {
            throw new UnsupportedOperationException("This proxy CellConfiguration element is read-only");
        }

        @Override
        public FontDescription getFont() {
            return cellConfiguration.getFont();
        }

        @Override
        public void setFont(FontDescription newFont) {
            throw new UnsupportedOperationException("This proxy CellConfiguration element is read-only");
        }

        @Override
        public Color getFontColor() {
            return cellConfiguration.getFontColor();
        }

        @Override
        public void setFontColor(Color newFontColor) {
            throw new UnsupportedOperationException("This proxy CellConfiguration element is read-only");
        }

        @Override
        public int getMaxWidth() {
            return cellConfiguration.getMaxWidth();
        }

        @Override
        public void setMaxWidth(int newMaxWidth) {
            throw new UnsupportedOperationException("This proxy CellConfiguration element is read-only");
        }

        @Override
        public EObject eContainer() {
            // Reports the wrapped cell's own container, meaning the original element rather than
            // the mirrored view.
            return cellConfiguration.eContainer();
        }
    }

    private MasterPageUtils() {
        // No instantation
    }    
}
