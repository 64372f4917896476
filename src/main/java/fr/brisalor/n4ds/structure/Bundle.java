/*
 * Root of the model. It owns one collection each for structures, datatypes, recipients, data
 * sources and documents, plus lists of messages and configurations. It also holds bundle-wide
 * settings: version and revision strings, message encoding, a namespace and its prefix, a sorter
 * choice, three regular-expression strings and a report configuration. StructureCollection,
 * DataTypeCollection, RecipientCollection and DataSourceCollection each declare
 * getBundle/setBundle pointing back to their owner.
 */
package fr.brisalor.n4ds.structure;

import fr.brisalor.n4ds.documentation.DocumentCollection;

import org.eclipse.emf.common.util.EList;

public interface Bundle extends ModelElement, NamedElement, DescriptedElement, CommentedElement{

	StructureCollection getStructures();
	void setStructures(StructureCollection structureCollection);

	DataTypeCollection getDatatypes();
	void setDatatypes(DataTypeCollection dataTypeCollection);

	RecipientCollection getRecipients();
	void setRecipients(RecipientCollection recipientCollection);

	DataSourceCollection getDatasources();
	void setDatasources(DataSourceCollection value);

	DocumentCollection getDocuments();
	void setDocuments(DocumentCollection value);

	EList<Message> getMessages();

	EList<Configuration> getConfigurations();

	String getVersion();
	void setVersion(String version);

	String getRevision();
	void setRevision(String revision);

	String getMessagesEncoding();
	void setMessagesEncoding(String messagesEncoding);

	/**
	 * The three regex settings are stored as String values, not as compiled Patterns.
	 */
	String getAllowedCharactersRegex();
	void setAllowedCharactersRegex(String allowedCharactersRegex);

	String getNameSpacePrefix();
	void setNameSpacePrefix(String nameSpacePrefix);

	String getNameSpace();
	void setNameSpace(String nameSpace);

	OrderSorterType getSorter();
	void setSorter(OrderSorterType value);

	String getAllowedSubGroupRegex();
	void setAllowedSubGroupRegex(String value);

	String getAllowedCategoryRegex();
	void setAllowedCategoryRegex(String value);

	ReportConfiguration getReportConfiguration();
	void setReportConfiguration(ReportConfiguration value);
}
