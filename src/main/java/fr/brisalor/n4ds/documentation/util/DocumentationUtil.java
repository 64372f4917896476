/*
 * Reorders a list of documentation nodes so that it follows the hierarchy of a bundle: bundle
 * nodes first, then each structure followed by its groups and their subgroups, then each message
 * followed by its declarations. Structures, groups and subgroups are matched by full qualified id,
 * messages and declarations by name, and each level is scanned against the whole input list. One
 * method keeps the bundle's own order, the other sorts levels with StructureComparator before
 * matching. Nodes matching no bundle element are left out, unless nothing matched at all.
 */
package fr.brisalor.n4ds.documentation.util;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.impl.BundleImpl;
import fr.brisalor.n4ds.structure.impl.DeclarationImpl;
import fr.brisalor.n4ds.structure.impl.GroupImpl;
import fr.brisalor.n4ds.structure.impl.MessageImpl;
import fr.brisalor.n4ds.structure.impl.StructureImpl;
import fr.brisalor.n4ds.structure.impl.SubGroupImpl;
import fr.brisalor.n4ds.structure.util.StructureComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Utility class for sorting documentation nodes
 * 
 */
public class DocumentationUtil {

    /** 
     * The unique utility class instance 
     */
    public static final DocumentationUtil INSTANCE = new DocumentationUtil();

    /**
     * Only allowed instantiation constructor
     */
    private DocumentationUtil() {
    }
   
    /**
     * Builds the result in the bundle's containment order, with one full pass over the list per
     * bundle element, so the cost grows with both sizes. A node matched by several bundle elements
     * with the same id or name is appended once per match.
     */
    public <T> EList<T> sortListChronologically (Bundle bundle, EList<T> list) {
    	EList<T> result = new BasicEList<T>();
    	
        // Bundle nodes carry no id to match, so every one of them is placed first, in list order.
        for (T node : list) {
			if(node instanceof BundleImpl) {
    			result.add(node);
    		}
        }
		
		// Each structure is emitted before its groups, and each group before its subgroups, so
		// parents always precede children.
		for (Structure s : bundle.getStructures().getStructures() ) {
			for (T node : list) {
				if(node instanceof StructureImpl && ((StructureImpl)node).getFullQualifiedId().equals(s.getFullQualifiedId())) {
	    			result.add(node);
	    		}
	        }
			
			for(Group g : s.getGroups()) {
				for (T node : list) {
					if(node instanceof GroupImpl && ((GroupImpl)node).getFullQualifiedId().equals(g.getFullQualifiedId())) {
		    			result.add(node);
		    		}
		        }
				
				for(SubGroup sg : g.getSubgroups()) {
					for (T node : list) {
						if(node instanceof SubGroupImpl && ((SubGroupImpl)node).getFullQualifiedId().equals(sg.getFullQualifiedId())) {
			    			result.add(node);
			    		}
			        }
				}
			}
		}
    	
    	// Messages and their declarations come after all structure content.
    	for(Message m : bundle.getMessages()) {
    		for (T node : list) {
				if(node instanceof MessageImpl && ((MessageImpl)node).getName().equals(m.getName())) {
	    			result.add(node);
	    		}
	        }
    		
    		for(Declaration d : m.getDeclarations()) {
        		for (T node : list) {
    				if(node instanceof DeclarationImpl && ((DeclarationImpl)node).getName().equals(d.getName())) {
    	    			result.add(node);
    	    		}
	            }
        	}
    	}
    	
    	// When no node matched, for example an empty list, the input list itself is returned
    	// rather than a new empty one.
    	return result.isEmpty() ? list : result;
    }
    
    /**
     * Same traversal as sortListChronologically, but the levels are visited in StructureComparator
     * order.
     */
    public <T> EList<T> sortListLexicographically (Bundle bundle, EList<T> list) {
    	EList<T> result = new BasicEList<T>();
    	// Copies are sorted so that the bundle's own lists keep their order.
    	List<Structure> structures = new ArrayList<Structure>(bundle.getStructures().getStructures());
        List<Message> messages = new ArrayList<Message>(bundle.getMessages());
        
        Collections.sort(structures, StructureComparator.INSTANCE);
    	
        for (T node : list) {
			if(node instanceof BundleImpl) {
    			result.add(node);
    		}
        }
		
		for (Structure s : structures) {
			for (T node : list) {
				if(node instanceof StructureImpl && ((StructureImpl)node).getFullQualifiedId().equals(s.getFullQualifiedId())) {
	    			result.add(node);
	    		}
	        }
			
			// Groups are sorted within each structure only, and subgroups within each group, so
			// nesting is kept.
			List<Group> groups = new ArrayList<Group>(s.getGroups());
            Collections.sort(groups, StructureComparator.INSTANCE);
			for(Group g : groups) {
				for (T node : list) {
					if(node instanceof GroupImpl && ((GroupImpl)node).getFullQualifiedId().equals(g.getFullQualifiedId())) {
		    			result.add(node);
		    		}
		        }
				
				List<SubGroup> subgroups = new ArrayList<SubGroup>(g.getSubgroups());
	            Collections.sort(subgroups, StructureComparator.INSTANCE);
				for(SubGroup sg : subgroups ) {
					for (T node : list) {
						if(node instanceof SubGroupImpl && ((SubGroupImpl)node).getFullQualifiedId().equals(sg.getFullQualifiedId())) {
			    			result.add(node);
			    		}
			        }
				}
			}
		}
    	
    	for(Message m : messages) {
    		for (T node : list) {
				if(node instanceof MessageImpl && ((MessageImpl)node).getName().equals(m.getName())) {
	    			result.add(node);
	    		}
	        }
    		
    		// Declarations are sorted within each message.
    		List<Declaration> decls = new ArrayList<Declaration>(m.getDeclarations());
            Collections.sort(decls, StructureComparator.INSTANCE);
    		for(Declaration d : decls ) {
        		for (T node : list) {
    				if(node instanceof DeclarationImpl && ((DeclarationImpl)node).getName().equals(d.getName())) {
    	    			result.add(node);
    	    		}
	            }
        	}
    	}
    	
    	// As above, the input list is returned unchanged when nothing matched.
    	return result.isEmpty() ? list : result;
    }
}
