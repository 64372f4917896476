/*
 * Holds the attributes and references of a bundle model object on the EMF runtime, so generic EMF
 * code can read and write each value through a numeric feature ID as well as through typed getters
 * and setters. Plain attributes are fields whose setters swap the value and send a SET
 * notification when listeners are attached. The structures, datatypes, recipients and datasources
 * references and the messages and configurations lists are bidirectional. Their setters and the
 * eInverseAdd/eInverseRemove pair keep the opposite end in step and gather notifications in a
 * NotificationChain that is dispatched once. Reference getters resolve proxies lazily. The
 * reflective eGet/eSet/eUnset/eIsSet switches must use the same feature IDs as the notifications
 * the typed setters send.
 */
package fr.brisalor.n4ds.structure.impl;

import fr.brisalor.n4ds.documentation.DocumentCollection;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.CommentedElement;
import fr.brisalor.n4ds.structure.Configuration;
import fr.brisalor.n4ds.structure.DataSourceCollection;
import fr.brisalor.n4ds.structure.DataTypeCollection;
import fr.brisalor.n4ds.structure.DescriptedElement;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.OrderSorterType;
import fr.brisalor.n4ds.structure.RecipientCollection;
import fr.brisalor.n4ds.structure.ReportConfiguration;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;

import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bundle</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getName <em>Name</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getComment <em>Comment</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getStructures <em>Structures</em>}
 * </li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getDatatypes <em>Datatypes</em>}
 * </li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getMessages <em>Messages</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getRecipients <em>Recipients</em>}
 * </li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getDatasources <em>Datasources
 * </em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getDocuments <em>Documents</em>}
 * </li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getConfigurations <em>Configurations
 * </em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getVersion <em>Version</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getRevision <em>Revision</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getMessagesEncoding <em>Messages Encoding
 * </em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getAllowedCharactersRegex <em>Allowed
 * Characters Regex</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getNameSpace <em>Name Space</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getNameSpacePrefix <em>Name Space Prefix
 * </em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getSorter <em>Sorter</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getAllowedSubGroupRegex <em>Allowed Sub
 * Group Regex</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getAllowedCategoryRegex <em>Allowed
 * Category Regex</em>}</li>
 * <li>{@link fr.brisalor.n4ds.structure.impl.BundleImpl#getReportConfiguration <em>Report
 * Configuration</em>}</li>
 * </ul>
 * </p>
 */
public class BundleImpl extends ModelElementImpl implements Bundle {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStructures() <em>Structures</em>}' reference.
	 * @see #getStructures()
	 */
	protected StructureCollection structures;

	/**
	 * The cached value of the '{@link #getDatatypes() <em>Datatypes</em>}' reference.
	 * @see #getDatatypes()
	 */
	protected DataTypeCollection datatypes;

	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' reference list.
	 * @see #getMessages()
	 */
	protected EList<Message> messages;

	/**
	 * The cached value of the '{@link #getRecipients() <em>Recipients</em>}' reference.
	 * @see #getRecipients()
	 */
	protected RecipientCollection recipients;

	/**
	 * The cached value of the '{@link #getDatasources() <em>Datasources</em>}' reference.
	 * @see #getDatasources()
	 */
	protected DataSourceCollection datasources;

	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' reference.
	 * @see #getDocuments()
	 */
	protected DocumentCollection documents;

	/**
	 * The cached value of the '{@link #getConfigurations() <em>Configurations</em>}' reference
	 * list.
	 * @see #getConfigurations()
	 */
	protected EList<Configuration> configurations;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	 * @see #getRevision()
	 */
	protected static final String REVISION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
	 * @see #getRevision()
	 */
	protected String revision = REVISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessagesEncoding() <em>Messages Encoding</em>}'
	 * attribute.
	 * @see #getMessagesEncoding()
	 */
	protected static final String MESSAGES_ENCODING_EDEFAULT = "ISO-8859-1";

	/**
	 * The cached value of the '{@link #getMessagesEncoding() <em>Messages Encoding</em>}' attribute.
	 * @see #getMessagesEncoding()
	 */
	protected String messagesEncoding = MESSAGES_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowedCharactersRegex() <em>Allowed Characters Regex
	 * </em>}' attribute.
	 * @see #getAllowedCharactersRegex()
	 */
	protected static final String ALLOWED_CHARACTERS_REGEX_EDEFAULT = "[ \"&-:=@-Z_-z\u00ab\u00b0\u00bb\u00c0-\u00c5\u00c7-\u00cf\u00d1-\u00d6\u00d9-\u00dd\u00e0-\u00e5\u00e7-\u00ef\u00f1-\u00f6\u00f9-\u00fd\u00ff]+";

	/**
	 * The cached value of the '{@link #getAllowedCharactersRegex() <em>Allowed Characters Regex</em>
	 * }' attribute.
	 * @see #getAllowedCharactersRegex()
	 */
	protected String allowedCharactersRegex = ALLOWED_CHARACTERS_REGEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameSpace() <em>Name Space</em>}' attribute.
	 * @see #getNameSpace()
	 */
	protected static final String NAME_SPACE_EDEFAULT = "\"\"";

	/**
	 * The cached value of the '{@link #getNameSpace() <em>Name Space</em>}' attribute.
	 * @see #getNameSpace()
	 */
	protected String nameSpace = NAME_SPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNameSpacePrefix() <em>Name Space Prefix</em>}'
	 * attribute.
	 * @see #getNameSpacePrefix()
	 */
	protected static final String NAME_SPACE_PREFIX_EDEFAULT = "\"\"";

	/**
	 * The cached value of the '{@link #getNameSpacePrefix() <em>Name Space Prefix</em>}' attribute.
	 * @see #getNameSpacePrefix()
	 */
	protected String nameSpacePrefix = NAME_SPACE_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getSorter() <em>Sorter</em>}' attribute.
	 * @see #getSorter()
	 */
	protected static final OrderSorterType SORTER_EDEFAULT = OrderSorterType.LEXICOGRAPHIC;

	/**
	 * The cached value of the '{@link #getSorter() <em>Sorter</em>}' attribute.
	 * @see #getSorter()
	 */
	protected OrderSorterType sorter = SORTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowedSubGroupRegex() <em>Allowed Sub Group Regex</em>}
	 * ' attribute.
	 * @see #getAllowedSubGroupRegex()
	 */
	protected static final String ALLOWED_SUB_GROUP_REGEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowedSubGroupRegex() <em>Allowed Sub Group Regex</em>}'
	 * attribute.
	 * @see #getAllowedSubGroupRegex()
	 */
	protected String allowedSubGroupRegex = ALLOWED_SUB_GROUP_REGEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowedCategoryRegex() <em>Allowed Category Regex</em>}
	 * ' attribute.
	 * @see #getAllowedCategoryRegex()
	 */
	protected static final String ALLOWED_CATEGORY_REGEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowedCategoryRegex() <em>Allowed Category Regex</em>}'
	 * attribute.
	 * @see #getAllowedCategoryRegex()
	 */
	protected String allowedCategoryRegex = ALLOWED_CATEGORY_REGEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReportConfiguration() <em>Report Configuration</em>}'
	 * containment reference.
	 * 
	 * @see #getReportConfiguration()
	 */
	protected ReportConfiguration reportConfiguration;

	/**
	 * Protected, so Java only lets subclasses and code in this package construct it. Every field
	 * starts at its declared default: null references, lazily created lists, and the EDEFAULT
	 * constant for each attribute.
	 */
	protected BundleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls such as eGet and eIsSet by feature look up this class's features
		// through the EClass returned here.
		return StructurePackage.Literals.BUNDLE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when adapters are listening, so an unobserved object pays
		// nothing for it. Feature ID 1 has to match case 1 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 3, oldComment, comment));
	}

	@Override
	public StructureCollection getStructures() {
		// A reference loaded from another resource can sit here as a proxy until first read. This
		// call swaps in the resolved object and sends a RESOLVE event. If resolution fails,
		// eResolveProxy hands back the same proxy, the identity test below fails, and no event is
		// sent.
		if (structures != null && structures.eIsProxy()) {
			InternalEObject oldStructures = (InternalEObject) structures;
			structures = (StructureCollection) eResolveProxy(oldStructures);
			if (structures != oldStructures) {
				if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.RESOLVE, 4, oldStructures, structures));
			}
		}
		return structures;
	}

	/**
	 * Returns the field as it is, proxy or not. eGet uses this path when its resolve flag is
	 * false, so that a read does not load another resource.
	 */
	public StructureCollection basicGetStructures() {
		return structures;
	}

	/**
	 * Writes only this side of the link and leaves the opposite end alone, so callers must have
	 * updated that end already. Any notification is added to the chain passed in, or becomes the
	 * chain when none was given, and is returned undispatched for the caller to send.
	 */
	public NotificationChain basicSetStructures(StructureCollection newStructures, NotificationChain msgs) {
		StructureCollection oldStructures = structures;
		structures = newStructures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStructures, newStructures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStructures(StructureCollection newStructures) {
		// Compared by identity. Setting the object already held skips every inverse update and
		// only sends a SET event whose old and new values are equal.
		if (newStructures != structures) {
			NotificationChain msgs = null;
			// Order matters. The old collection is detached first, using its opposite feature ID
			// 4, then the new one is attached, and the field is written last. All resulting events
			// are gathered in msgs and dispatched together, so listeners never see a half-updated
			// pair.
			if (structures != null) msgs = ((InternalEObject)structures).eInverseRemove(this, 4, StructureCollection.class, msgs);
			if (newStructures != null) msgs = ((InternalEObject)newStructures).eInverseAdd(this, 4, StructureCollection.class, msgs);
			msgs = basicSetStructures(newStructures, msgs);
			// msgs stays null when no side had listeners, so nothing is dispatched in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 4, newStructures, newStructures));
	}

	@Override
	public DataTypeCollection getDatatypes() {
		// Same lazy proxy resolution as getStructures, reporting under this reference's feature ID
		// 5.
		if (datatypes != null && datatypes.eIsProxy()) {
			InternalEObject oldDatatypes = (InternalEObject) datatypes;
			datatypes = (DataTypeCollection) eResolveProxy(oldDatatypes);
			if (datatypes != oldDatatypes) {
				if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.RESOLVE, 5, oldDatatypes, datatypes));
			}
		}
		return datatypes;
	}

	public DataTypeCollection basicGetDatatypes() {
		return datatypes;
	}

	/**
	 * Field write plus notification for feature 5 only. The DataTypeCollection side is left to
	 * setDatatypes or eInverseAdd.
	 */
	public NotificationChain basicSetDatatypes(DataTypeCollection newDatatypes,
			NotificationChain msgs) {
		DataTypeCollection oldDatatypes = datatypes;
		datatypes = newDatatypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDatatypes, newDatatypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDatatypes(DataTypeCollection newDatatypes) {
		if (newDatatypes != datatypes) {
			NotificationChain msgs = null;
			// The opposite end of this reference is feature 2 of DataTypeCollection. This ID
			// differs from this bundle's own ID 5 for the reference, and both must match the model
			// or the inverse link goes to the wrong feature.
			if (datatypes != null) msgs = ((InternalEObject)datatypes).eInverseRemove(this, 2, DataTypeCollection.class, msgs);
			if (newDatatypes != null) msgs = ((InternalEObject)newDatatypes).eInverseAdd(this, 2, DataTypeCollection.class, msgs);
			msgs = basicSetDatatypes(newDatatypes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 5, newDatatypes, newDatatypes));
	}

	@Override
	public RecipientCollection getRecipients() {
		// Lazy proxy resolution for recipients, with RESOLVE events sent under feature ID 7.
		if (recipients != null && recipients.eIsProxy()) {
			InternalEObject oldRecipients = (InternalEObject) recipients;
			recipients = (RecipientCollection) eResolveProxy(oldRecipients);
			if (recipients != oldRecipients) {
				if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.RESOLVE, 7, oldRecipients, recipients));
			}
		}
		return recipients;
	}

	public RecipientCollection basicGetRecipients() {
		return recipients;
	}

	/**
	 * Updates this side only and chains a SET event for feature 7. The caller dispatches the
	 * chain.
	 */
	public NotificationChain basicSetRecipients(RecipientCollection newRecipients,
			NotificationChain msgs) {
		RecipientCollection oldRecipients = recipients;
		recipients = newRecipients;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRecipients, newRecipients);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRecipients(RecipientCollection newRecipients) {
		if (newRecipients != recipients) {
			NotificationChain msgs = null;
			// Detaches from the old RecipientCollection and attaches to the new one through that
			// class's feature 2, then stores the field and dispatches the gathered events once.
			if (recipients != null) msgs = ((InternalEObject)recipients).eInverseRemove(this, 2, RecipientCollection.class, msgs);
			if (newRecipients != null) msgs = ((InternalEObject)newRecipients).eInverseAdd(this, 2, RecipientCollection.class, msgs);
			msgs = basicSetRecipients(newRecipients, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 7, newRecipients, newRecipients));
	}

	@Override
	public DataSourceCollection getDatasources() {
		// Lazy proxy resolution for datasources, with events under feature ID 8.
		if (datasources != null && datasources.eIsProxy()) {
			InternalEObject oldDatasources = (InternalEObject) datasources;
			datasources = (DataSourceCollection) eResolveProxy(oldDatasources);
			if (datasources != oldDatasources) {
				if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.RESOLVE, 8, oldDatasources, datasources));
			}
		}
		return datasources;
	}

	public DataSourceCollection basicGetDatasources() {
		return datasources;
	}

	/**
	 * Single-sided write for feature 8. Inverse bookkeeping belongs to setDatasources and
	 * eInverseAdd.
	 */
	public NotificationChain basicSetDatasources(DataSourceCollection newDatasources,
			NotificationChain msgs) {
		DataSourceCollection oldDatasources = datasources;
		datasources = newDatasources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDatasources, newDatasources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDatasources(DataSourceCollection newDatasources) {
		if (newDatasources != datasources) {
			NotificationChain msgs = null;
			// Uses feature 2 of DataSourceCollection as the opposite end. The steps are the same
			// as setStructures: remove old, add new, write field, dispatch once.
			if (datasources != null) msgs = ((InternalEObject)datasources).eInverseRemove(this, 2, DataSourceCollection.class, msgs);
			if (newDatasources != null) msgs = ((InternalEObject)newDatasources).eInverseAdd(this, 2, DataSourceCollection.class, msgs);
			msgs = basicSetDatasources(newDatasources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 8, newDatasources, newDatasources));
	}

	@Override
	public DocumentCollection getDocuments() {
		// Resolves a proxy documents reference on first read and sends a RESOLVE event for feature
		// 9.
		if (documents != null && documents.eIsProxy()) {
			InternalEObject oldDocuments = (InternalEObject) documents;
			documents = (DocumentCollection) eResolveProxy(oldDocuments);
			if (documents != oldDocuments) {
				if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.RESOLVE, 9, oldDocuments, documents));
			}
		}
		return documents;
	}

	public DocumentCollection basicGetDocuments() {
		return documents;
	}

	@Override
	public void setDocuments(DocumentCollection newDocuments) {
		// Unlike the other collection references, documents has no opposite end here. The field is
		// simply replaced, and nothing is called on either the old or the new DocumentCollection.
		DocumentCollection oldDocuments = documents;
		documents = newDocuments;
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 9, oldDocuments, documents));
	}

	@Override
	public EList<Message> getMessages() {
		if (messages == null) {
			// Created on first access, so eIsSet reads the field directly to avoid creating an
			// empty list. The list knows this bundle's feature 6 and each Message's feature 8.
			// Adding or removing a Message through it therefore also updates the Message's side,
			// and proxies among its elements are resolved when read.
			messages = new EObjectWithInverseResolvingEList<Message>(Message.class, this, 6, 8);
		}
		return messages;
	}

	@Override
	public EList<Configuration> getConfigurations() {
		if (configurations == null) {
			// Lazily created like messages. It links feature 10 here with feature 1 on each
			// Configuration, so list changes update both ends.
			configurations = new EObjectWithInverseResolvingEList<Configuration>(Configuration.class, this, 10, 1);
		}
		return configurations;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// Feature ID 11, matching the version cases in the reflective switches below.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 11, oldVersion, version));
	}

	@Override
	public String getRevision() {
		return revision;
	}

	@Override
	public void setRevision(String newRevision) {
		String oldRevision = revision;
		revision = newRevision;
		// Feature ID 12. Any string, including null, is accepted as is.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 12, oldRevision, revision));
	}

	@Override
	public String getMessagesEncoding() {
		return messagesEncoding;
	}

	@Override
	public void setMessagesEncoding(String newMessagesEncoding) {
		String oldMessagesEncoding = messagesEncoding;
		messagesEncoding = newMessagesEncoding;
		// The default "ISO-8859-1" applies until this setter runs. Storing that same value again
		// leaves eIsSet reporting the feature as unset, because eIsSet compares against the
		// default with equals.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 13, oldMessagesEncoding, messagesEncoding));
	}

	@Override
	public String getAllowedCharactersRegex() {
		return allowedCharactersRegex;
	}

	@Override
	public void setAllowedCharactersRegex(String newAllowedCharactersRegex) {
		String oldAllowedCharactersRegex = allowedCharactersRegex;
		allowedCharactersRegex = newAllowedCharactersRegex;
		// The value is stored without being compiled or checked as a regular expression, so an
		// invalid pattern would only fail where it is later used.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 14, oldAllowedCharactersRegex, allowedCharactersRegex));
	}

	@Override
	public String getNameSpacePrefix() {
		return nameSpacePrefix;
	}

	@Override
	public void setNameSpacePrefix(String newNameSpacePrefix) {
		String oldNameSpacePrefix = nameSpacePrefix;
		nameSpacePrefix = newNameSpacePrefix;
		// The prefix is feature 16 and nameSpace is feature 15, even though this setter comes
		// first in the file. The IDs, not the order of methods, must agree with eGet and eSet.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 16, oldNameSpacePrefix, nameSpacePrefix));
	}

	@Override
	public String getNameSpace() {
		return nameSpace;
	}

	@Override
	public void setNameSpace(String newNameSpace) {
		String oldNameSpace = nameSpace;
		nameSpace = newNameSpace;
		// Feature ID 15. Like the prefix, it starts from its non-null default rather than null.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 15, oldNameSpace, nameSpace));
	}

	@Override
	public OrderSorterType getSorter() {
		return sorter;
	}

	@Override
	public void setSorter(OrderSorterType newSorter) {
		OrderSorterType oldSorter = sorter;
		// Null is replaced by LEXICOGRAPHIC, so sorter is never null. For example, eSet(17, null)
		// stores LEXICOGRAPHIC, and eIsSet(17) then returns false.
		sorter = newSorter == null ? SORTER_EDEFAULT : newSorter;
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 17, oldSorter, sorter));
	}

	@Override
	public String getAllowedSubGroupRegex() {
		return allowedSubGroupRegex;
	}

	@Override
	public void setAllowedSubGroupRegex(String newAllowedSubGroupRegex) {
		String oldAllowedSubGroupRegex = allowedSubGroupRegex;
		allowedSubGroupRegex = newAllowedSubGroupRegex;
		// Defaults to null, and eIsSet reports it set as soon as any non-null string, even an
		// empty one, is stored.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 18, oldAllowedSubGroupRegex, allowedSubGroupRegex));
	}

	@Override
	public String getAllowedCategoryRegex() {
		return allowedCategoryRegex;
	}

	@Override
	public void setAllowedCategoryRegex(String newAllowedCategoryRegex) {
		String oldAllowedCategoryRegex = allowedCategoryRegex;
		allowedCategoryRegex = newAllowedCategoryRegex;
		// Feature ID 19. The value is stored unchecked, the same as the other regex attributes.
		if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 19, oldAllowedCategoryRegex, allowedCategoryRegex));
	}

	@Override
	public ReportConfiguration getReportConfiguration() {
		// A containment reference, so it is returned without proxy resolution.
		return reportConfiguration;
	}

	/**
	 * Writes the contained child field and chains a SET event for feature 20. The child's
	 * container pointer is handled by the caller.
	 */
	public NotificationChain basicSetReportConfiguration(
			ReportConfiguration newReportConfiguration, NotificationChain msgs) {
		ReportConfiguration oldReportConfiguration = reportConfiguration;
		reportConfiguration = newReportConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldReportConfiguration, newReportConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReportConfiguration(ReportConfiguration newReportConfiguration) {
		if (newReportConfiguration != reportConfiguration) {
			NotificationChain msgs = null;
			// For a containment, the feature ID passed is EOPPOSITE_FEATURE_BASE minus this
			// feature and no class is given. This is EMF's encoding for the container side. The
			// old child's container link is cleared, and the new child is detached from any
			// previous container before pointing at this bundle.
			if (reportConfiguration != null) msgs = ((InternalEObject)reportConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newReportConfiguration != null) msgs = ((InternalEObject)newReportConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetReportConfiguration(newReportConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify (new ENotificationImpl(this, Notification.SET, 20, newReportConfiguration, newReportConfiguration));
	}

	@Override
	public boolean isNameValid(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		// Validation is left wholly to NamedElementUtil, which writes any findings to diagnostics
		// and returns the result.
		return NamedElementUtil.isNameValid(this, diagnostics, context);
	}

	/**
	 * The same Pattern instance as the standard one, so bundle names follow the same rule as other
	 * named elements that use it.
	 */
	public static final Pattern BUNDLE_NAME_PATTERN = NamedElementUtil.STANDARD_ACCEPTED_NAME_PATTERN;

	@Override
	public Pattern getNamePattern() {
		return BUNDLE_NAME_PATTERN;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called by the other end when it links itself to this bundle. For a single-valued
		// reference, the object currently held is told to drop its link first, then the field is
		// replaced. For example, if structures holds A and collection B calls this with ID 4, A
		// receives eInverseRemove and the field becomes B.
		switch (featureID) {
			case 4:
				if (structures != null)
					msgs = ((InternalEObject)structures).eInverseRemove(this, 4, StructureCollection.class, msgs);
				return basicSetStructures((StructureCollection)otherEnd, msgs);
			case 5:
				if (datatypes != null)
					msgs = ((InternalEObject)datatypes).eInverseRemove(this, 2, DataTypeCollection.class, msgs);
				return basicSetDatatypes((DataTypeCollection)otherEnd, msgs);
			case 6:
				// basicAdd inserts without calling back into the Message. This is what stops the
				// two ends from calling each other endlessly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMessages()).basicAdd(otherEnd, msgs);
			case 7:
				if (recipients != null)
					msgs = ((InternalEObject)recipients).eInverseRemove(this, 2, RecipientCollection.class, msgs);
				return basicSetRecipients((RecipientCollection)otherEnd, msgs);
			case 8:
				if (datasources != null)
					msgs = ((InternalEObject)datasources).eInverseRemove(this, 2, DataSourceCollection.class, msgs);
				return basicSetDatasources((DataSourceCollection)otherEnd, msgs);
			case 10:
				// Same non-reentrant insertion for configurations, feature 10.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfigurations()).basicAdd(otherEnd, msgs);
		}
		// IDs not handled here, including inherited ones, go to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called when the other end unlinks from this bundle. Single references are simply set to
		// null, and lists remove the element, without calling the other end back.
		switch (featureID) {
			case 4:
				return basicSetStructures(null, msgs);
			case 5:
				return basicSetDatatypes(null, msgs);
			case 6:
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetRecipients(null, msgs);
			case 8:
				return basicSetDatasources(null, msgs);
			case 10:
				return ((InternalEList<?>)getConfigurations()).basicRemove(otherEnd, msgs);
			case 20:
				// Reached when the contained report configuration leaves this bundle, for example
				// because it was moved to another container. Only the field is cleared.
				return basicSetReportConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the proxy-capable references, the resolve flag chooses between the resolving getter
		// and the basic getter. The lists and the containment are returned live whatever the flag.
		// coreType is only passed to the superclass.
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getComment();
			case 4:
				if (resolve) return getStructures();
				return basicGetStructures();
			case 5:
				if (resolve) return getDatatypes();
				return basicGetDatatypes();
			case 6:
				return getMessages();
			case 7:
				if (resolve) return getRecipients();
				return basicGetRecipients();
			case 8:
				if (resolve) return getDatasources();
				return basicGetDatasources();
			case 9:
				if (resolve) return getDocuments();
				return basicGetDocuments();
			case 10:
				return getConfigurations();
			case 11:
				return getVersion();
			case 12:
				return getRevision();
			case 13:
				return getMessagesEncoding();
			case 14:
				return getAllowedCharactersRegex();
			case 15:
				return getNameSpace();
			case 16:
				return getNameSpacePrefix();
			case 17:
				return getSorter();
			case 18:
				return getAllowedSubGroupRegex();
			case 19:
				return getAllowedCategoryRegex();
			case 20:
				return getReportConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException. For the lists, clear then addAll replaces the whole content, and
		// every removal and addition goes through the inverse-aware list, so both ends of each
		// link are updated.
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setComment((String)newValue);
				return;
			case 4:
				setStructures((StructureCollection)newValue);
				return;
			case 5:
				setDatatypes((DataTypeCollection)newValue);
				return;
			case 6:
				getMessages().clear();
				getMessages().addAll((Collection<? extends Message>)newValue);
				return;
			case 7:
				setRecipients((RecipientCollection)newValue);
				return;
			case 8:
				setDatasources((DataSourceCollection)newValue);
				return;
			case 9:
				// This goes through setDocuments, so no opposite end is touched, unlike the
				// neighbouring collection references.
				setDocuments((DocumentCollection)newValue);
				return;
			case 10:
				getConfigurations().clear();
				getConfigurations().addAll((Collection<? extends Configuration>)newValue);
				return;
			case 11:
				setVersion((String)newValue);
				return;
			case 12:
				setRevision((String)newValue);
				return;
			case 13:
				setMessagesEncoding((String)newValue);
				return;
			case 14:
				setAllowedCharactersRegex((String)newValue);
				return;
			case 15:
				setNameSpace((String)newValue);
				return;
			case 16:
				setNameSpacePrefix((String)newValue);
				return;
			case 17:
				setSorter((OrderSorterType)newValue);
				return;
			case 18:
				setAllowedSubGroupRegex((String)newValue);
				return;
			case 19:
				setAllowedCategoryRegex((String)newValue);
				return;
			case 20:
				setReportConfiguration((ReportConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each attribute to its EDEFAULT constant, sets single references to null through
		// their inverse-aware setters, and empties the lists. For example, eUnset(13) restores
		// messagesEncoding to "ISO-8859-1", and eUnset(17) restores LEXICOGRAPHIC.
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setComment(COMMENT_EDEFAULT);
				return;
			case 4:
				setStructures((StructureCollection)null);
				return;
			case 5:
				setDatatypes((DataTypeCollection)null);
				return;
			case 6:
				getMessages().clear();
				return;
			case 7:
				setRecipients((RecipientCollection)null);
				return;
			case 8:
				setDatasources((DataSourceCollection)null);
				return;
			case 9:
				setDocuments((DocumentCollection)null);
				return;
			case 10:
				getConfigurations().clear();
				return;
			case 11:
				setVersion(VERSION_EDEFAULT);
				return;
			case 12:
				setRevision(REVISION_EDEFAULT);
				return;
			case 13:
				setMessagesEncoding(MESSAGES_ENCODING_EDEFAULT);
				return;
			case 14:
				setAllowedCharactersRegex(ALLOWED_CHARACTERS_REGEX_EDEFAULT);
				return;
			case 15:
				setNameSpace(NAME_SPACE_EDEFAULT);
				return;
			case 16:
				setNameSpacePrefix(NAME_SPACE_PREFIX_EDEFAULT);
				return;
			case 17:
				setSorter(SORTER_EDEFAULT);
				return;
			case 18:
				setAllowedSubGroupRegex(ALLOWED_SUB_GROUP_REGEX_EDEFAULT);
				return;
			case 19:
				setAllowedCategoryRegex(ALLOWED_CATEGORY_REGEX_EDEFAULT);
				return;
			case 20:
				setReportConfiguration((ReportConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An attribute counts as set when it differs from its default, with a null default handled
		// by a null check. References count as set when non-null. Lists count as set only when
		// created and non-empty. For example, after setMessagesEncoding("ISO-8859-1"), eIsSet(13)
		// is false.
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 4:
				return structures != null;
			case 5:
				return datatypes != null;
			case 6:
				return messages != null && !messages.isEmpty();
			case 7:
				return recipients != null;
			case 8:
				return datasources != null;
			case 9:
				return documents != null;
			case 10:
				return configurations != null && !configurations.isEmpty();
			case 11:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 12:
				return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
			case 13:
				return MESSAGES_ENCODING_EDEFAULT == null ? messagesEncoding != null : !MESSAGES_ENCODING_EDEFAULT.equals(messagesEncoding);
			case 14:
				return ALLOWED_CHARACTERS_REGEX_EDEFAULT == null ? allowedCharactersRegex != null : !ALLOWED_CHARACTERS_REGEX_EDEFAULT.equals(allowedCharactersRegex);
			case 15:
				return NAME_SPACE_EDEFAULT == null ? nameSpace != null : !NAME_SPACE_EDEFAULT.equals(nameSpace);
			case 16:
				return NAME_SPACE_PREFIX_EDEFAULT == null ? nameSpacePrefix != null : !NAME_SPACE_PREFIX_EDEFAULT.equals(nameSpacePrefix);
			case 17:
				// Identity comparison is enough because OrderSorterType values are compared as
				// constants, and setSorter keeps the field non-null.
				return sorter != SORTER_EDEFAULT;
			case 18:
				return ALLOWED_SUB_GROUP_REGEX_EDEFAULT == null ? allowedSubGroupRegex != null : !ALLOWED_SUB_GROUP_REGEX_EDEFAULT.equals(allowedSubGroupRegex);
			case 19:
				return ALLOWED_CATEGORY_REGEX_EDEFAULT == null ? allowedCategoryRegex != null : !ALLOWED_CATEGORY_REGEX_EDEFAULT.equals(allowedCategoryRegex);
			case 20:
				return reportConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to those of the mixed-in interfaces. Name is feature 1
		// here but feature 0 in NamedElement, and the same holds for description in
		// DescriptedElement and comment in CommentedElement. Any other ID gives -1 for those
		// interfaces.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == DescriptedElement.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		if (baseClass == CommentedElement.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping of eBaseStructuralFeatureID: feature 0 of NamedElement,
		// DescriptedElement or CommentedElement becomes 1, 2 or 3 here. These two methods must
		// stay in step with each other and with the switch cases above.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == DescriptedElement.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		if (baseClass == CommentedElement.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy, only the base description is printed, so its field values, which may not
		// reflect the resolved object, are not shown.
		if (eIsProxy()) return super.toString();

		// Only attribute fields are appended. References and lists are left out, so printing
		// neither resolves proxies nor walks into other model objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", comment: ");
		result.append(comment);
		result.append(", version: ");
		result.append(version);
		result.append(", revision: ");
		result.append(revision);
		result.append(", messagesEncoding: ");
		result.append(messagesEncoding);
		result.append(", allowedCharactersRegex: ");
		result.append(allowedCharactersRegex);
		result.append(", nameSpace: ");
		result.append(nameSpace);
		result.append(", nameSpacePrefix: ");
		result.append(nameSpacePrefix);
		result.append(", sorter: ");
		result.append(sorter);
		result.append(", allowedSubGroupRegex: ");
		result.append(allowedSubGroupRegex);
		result.append(", allowedCategoryRegex: ");
		result.append(allowedCategoryRegex);
		result.append(')');
		return result.toString();
	}

} // BundleImpl
