/*
 * Replaces the generated BookmarkRewriterParameter label and icon. The tree shows each rewrite
 * rule as its regular expression, an arrow and the replacement, with a word in place of an absent
 * or empty replacement. The icon is looked up by its full PNG file name.
 */
package fr.brisalor.n4ds.documentation.provider;

import fr.brisalor.n4ds.documentation.BookmarkRewriterParameter;

import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link fr.brisalor.n4ds.documentation.BookmarkRewriterParameter} object.
 */
public class BookmarkRewriterParameterItemProviderDev extends BookmarkRewriterParameterItemProvider implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource,
        IItemColorProvider {
    /**
     * This constructs an instance from a factory.
     */
    public BookmarkRewriterParameterItemProviderDev(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
    
    /**
	 * This returns BookmarkRewriterParameter.png.
	 */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/BookmarkRewriterParameter.png"));
    }
    
    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
    	
    	BookmarkRewriterParameter bookmarkRewriterParameter = (BookmarkRewriterParameter) object;
    	 
    	// The label shows pattern(), the regex source as entered. A rule with no pattern is
    	// flagged at once, and its replacement is not shown.
    	Pattern matchingText = bookmarkRewriterParameter.getMatchingText();
    	
    	if (matchingText == null) {
    		return "NO MATCHING";
    	}
    	
    	StringBuilder output = new StringBuilder();
    	
    	output.append(matchingText.pattern());
    	
		output.append("  ->  ");
    	 
    	String replacingText = bookmarkRewriterParameter.getReplacingText();
    	
    	// null and empty mean different things here: null reads as UNDEFINED and empty as REMOVED.
    	// For example, pattern "^Bloc" with replacement "" gives "^Bloc  ->  REMOVED".
    	if (replacingText == null) {
    		output.append("UNDEFINED");
    	} else if (replacingText.isEmpty()) {
    		output.append("REMOVED");
    	} else {
    		output.append(replacingText);
    	}
    	
        String label = output.toString();
        
        return label.isEmpty() ? getString("_UI_BookmarkRewriterParameter_type") : label;
    }

    
}
