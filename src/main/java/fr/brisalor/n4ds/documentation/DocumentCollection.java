/*
 * Model element holding lists of documents and of composed page models.
 */
package fr.brisalor.n4ds.documentation;

import org.eclipse.emf.common.util.EList;

public interface DocumentCollection extends ModelElement {
	EList<Document> getDocuments();
	
	EList<ComposedPage> getPageModels();
}
