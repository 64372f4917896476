package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.documentation.N4DSDocumentationPackage;
import fr.brisalor.n4ds.documentation.PageDefinition;
import fr.brisalor.n4ds.documentation.PageSize;
import fr.brisalor.n4ds.documentation.Section;

public final class MeasureUtils {
	
	/**
	 * POJO class to store all those int
	 */
    public static final class PageDefinitionMillimeter {
    	public final int pageWidth;
    	public final int pageHeight;
    	public final int marginLeft;
    	public final int marginRight;
    	public final int marginTop;
    	public final int marginBottom;
    	
    	/**
    	 * Parameters run left, top, right, bottom, which is not the order the fields are declared
    	 * in, so callers must pass margins in this order.
    	 */
    	public PageDefinitionMillimeter(int pageWidth, int pageHeight, int marginLeft, int marginTop, int marginRight, int marginBottom) {
    		this.pageWidth = pageWidth;
    		this.pageHeight = pageHeight;
    		this.marginLeft = marginLeft;
    		this.marginTop = marginTop;
    		this.marginRight = marginRight;
    		this.marginBottom = marginBottom;
    	}
    	
    	/**
    	 * Width and height always swap, e.g. 210x297 becomes 297x210. With swapMargins, each
    	 * margin moves one side clockwise: old bottom becomes left, old left becomes top.
    	 */
    	public PageDefinitionMillimeter rotateClockwise(boolean swapMargins) {
    		if(swapMargins) {
    			return new PageDefinitionMillimeter(pageHeight, pageWidth, 
    												marginBottom, marginLeft, 
    												marginTop, marginRight);
    		}
    		else {
    			return new PageDefinitionMillimeter(pageHeight, pageWidth, 
													marginLeft, marginTop, 
													marginRight, marginBottom);
    		}
    	}
    	
    	/**
    	 * With swapMargins, each margin moves one side anticlockwise: old top becomes left, old
    	 * right becomes top.
    	 */
    	public PageDefinitionMillimeter rotateAntiClockwise(boolean swapMargins) {
    		if(swapMargins) {
    			return new PageDefinitionMillimeter(pageHeight, pageWidth, 
    												marginTop, marginRight, 
    												marginBottom, marginLeft);
    		}
    		else {
    			return new PageDefinitionMillimeter(pageHeight, pageWidth, 
													marginLeft, marginTop, 
													marginRight, marginBottom);
    		}
    	}
    	
    	/**
    	 * A square page is not landscape.
    	 */
    	public boolean isLandscape() {
    		if(pageWidth > pageHeight) {
    			return true;
    		}
    		else {
    			return false;
    		}
    	}
    	
    	/**
    	 * All fields are final, so these shared instances can be returned to callers without being
    	 * altered.
    	 */
    	public static final PageDefinitionMillimeter DEFAULT = new PageDefinitionMillimeter(210, 297, 15, 15, 15, 15);
    	public static final PageDefinitionMillimeter A3 = new PageDefinitionMillimeter(297, 420, 0, 0, 0, 0);
    	public static final PageDefinitionMillimeter A4 = new PageDefinitionMillimeter(210, 297, 0, 0, 0, 0);
    	public static final PageDefinitionMillimeter A5 = new PageDefinitionMillimeter(148, 210, 0, 0, 0, 0);
    	public static final PageDefinitionMillimeter LETTER = new PageDefinitionMillimeter(216, 279, 0, 0, 0, 0);
    	public static final PageDefinitionMillimeter LEGAL = new PageDefinitionMillimeter(216, 356, 0, 0, 0, 0);
    }
    
    /**
	 * Get the width and height of a page according to the enum value "pageSize"
	 * 
	 * @param pageSize
	 * @return a PageDefinitionMillimeter object with the corresponding width and height and the margins to 0
	 */
    public static PageDefinitionMillimeter getPageDefinition(PageSize pageSize) {
    	// A null size or any value outside 1 to 5 falls back to DEFAULT, whose margins are 15 mm
    	// each.
    	if(pageSize != null) {
    		switch(pageSize.getValue()) {
				case PageSize.A3_VALUE:
					return PageDefinitionMillimeter.A3;
				case PageSize.A4_VALUE:
					return PageDefinitionMillimeter.A4;
				case PageSize.A5_VALUE:
					return PageDefinitionMillimeter.A5;
				case PageSize.LEGAL_VALUE:
					return PageDefinitionMillimeter.LEGAL;
				case PageSize.LETTER_VALUE:
					return PageDefinitionMillimeter.LETTER;
				default:
					break;
    		}
    	}
    	return PageDefinitionMillimeter.DEFAULT;
    }
    
    
    /**
	 * Get page dimension from the pageDefinition. If pageDefinition is null, returns A4 with the default margin in (see above).
	 * If parameters are not null, they are compared with constants above (PageSize and Margins).
	 * 
	 * @param pageDefinition May be null.
	 * @param defaultMargin pageDefinition is null, use defaultMargin for all directions.
	 * @return A PageDefinitionMillimeter containing all necessary data (size and margins in mm)
	 */
    public static PageDefinitionMillimeter getPageDefinition(PageDefinition pageDefinition, int defaultMargin) {
    	// A negative defaultMargin keeps DEFAULT's 15 mm margins.
    	if(pageDefinition == null) {
			return new PageDefinitionMillimeter(PageDefinitionMillimeter.DEFAULT.pageWidth,
												PageDefinitionMillimeter.DEFAULT.pageHeight,
												defaultMargin >= 0 ? defaultMargin : PageDefinitionMillimeter.DEFAULT.marginLeft,
												defaultMargin >= 0 ? defaultMargin : PageDefinitionMillimeter.DEFAULT.marginTop,
												defaultMargin >= 0 ? defaultMargin : PageDefinitionMillimeter.DEFAULT.marginRight,
												defaultMargin >= 0 ? defaultMargin : PageDefinitionMillimeter.DEFAULT.marginBottom);
		}

		PageDefinitionMillimeter pdm = getPageDefinition(pageDefinition.getPageSize());
		// Landscape swaps the base size, e.g. A4 landscape gives 297 wide by 210 high.
		int width = pageDefinition.isLandscape() ? pdm.pageHeight : pdm.pageWidth;
		int height = pageDefinition.isLandscape() ? pdm.pageWidth : pdm.pageHeight;
		// A negative margin counts as unset and takes defaultMargin as is, even when defaultMargin
		// is itself negative.
		return new PageDefinitionMillimeter(width,
				height,
				pageDefinition.getMarginLeft() >= 0 ? pageDefinition.getMarginLeft() : defaultMargin,
				pageDefinition.getMarginTop() >= 0 ? pageDefinition.getMarginTop() : defaultMargin,
				pageDefinition.getMarginRight() >= 0 ? pageDefinition.getMarginRight() : defaultMargin,
				pageDefinition.getMarginBottom() >= 0 ? pageDefinition.getMarginBottom() : defaultMargin);
    }
    
    
    /**
	 * Get page dimension from a section using the cascading algorithm. See {@link MasterPageUtils} for details.
	 * If no value is given by the cascading algorithm, returns the DEFAULT page definition (see above)
	 * 
	 * @param section The section
	 * @param defaultMargin used for every margin of the found page definition that is negative.
	 * @return A PageDefinitionMillimeter containing all necessary data (size and margins in mm)
	 */
    public static PageDefinitionMillimeter getPageDefinition(Section section, int defaultMargin) {
		PageDefinition pageDefinition = (PageDefinition) MasterPageUtils.getBestMatchingMasterPageElement(section, null, N4DSDocumentationPackage.Literals.MASTER_PAGE__PAGE_DEFINITION, false);
		
		if(pageDefinition == null) {
			// Unlike the null branch of the overload above, this returns DEFAULT unchanged and
			// ignores defaultMargin.
			return PageDefinitionMillimeter.DEFAULT;
		}
		else {
			return getPageDefinition(pageDefinition, defaultMargin);
		}
    }
    
    private MeasureUtils() {
        // hide constructor
    }
}
