/*
 * Reporting settings held by a Bundle: a serialisation handler string, one ContextElementSet and
 * one ContextSubGroupElementSet, each settable.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.ecore.EObject;

public interface ReportConfiguration extends EObject {

	String getSerialisationHandler();
	void setSerialisationHandler(String serialisationHandler);

	ContextElementSet getContextSet();
	void setContextSet(ContextElementSet contextSet);

	ContextSubGroupElementSet getContextSubgroupSet();
	void setContextSubgroupSet(ContextSubGroupElementSet contextSubgroupSet);

}
