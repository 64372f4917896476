package fr.brisalor.norme.message.reader;

import com.google.common.base.Predicate;

import fr.brisalor.n4ds.control.conversion.util.impl.DefaultDeclarationIdentificationTable;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.IDeclaration;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.validator.autocontrol.registry.IIndividualFieldRegistry;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Handler XML dédié à la lecture du message.
 */
class XMLMessageHandler extends DefaultHandler {

	/**
	 * May be null. In that case no subgroup is counted.
	 */
	private Predicate<Object> recordedSubGroupPredicate;

	private EFactory eFactory;
	// Registre contenant l'ensemble des éléments du schéma XSD qui correspondent
	// à une norme
	private CoveringMessage coveringMessage;

	// Information de rubriques
	private int nbRubriques;

	// Information de sous-groupes
	private Deque<ISousGroupe> parents;

	/**
	 * Non-null only between a rubrique's start and end tags. endElement relies on this to tell a
	 * rubrique end from a subgroup end.
	 */
	private IRubrique<?> rubriqueCourante;

	// Sous-groupe du dernier tag ouvrant
	private ISousGroupe sousGroupeCourant;

	/**
	 * The last tag name read, without any namespace prefix. Both start and end handlers use it.
	 */
	private String currentLocalName;

	/**
	 * Null until text arrives inside a rubrique. It is reset after each rubrique.
	 */
	private StringBuilder textBuffer;

	private static final EClass RUBRIQUE_ECLASS = MessagePackage.eINSTANCE.getRubrique();

	private String individualContextClassFQId;
	// mapping entre le rang de la déclaration dans le message
	// et le type de cette déclaration
	private Map<Integer, String> declarationRankToDeclarationNature;

	/**
	 * Starts at 1 in startDocument and increases when a declaration closes.
	 */
	private Integer declarationRank;

	/**
	 * Le <code>boolean</code> est mis à true quand la nature de la déclaration
	 * courante a été identifiée.
	 */
	private boolean declarationNatureSetForLastDeclaration;
	private IBundleIndex bundleIndex;

	// Variables mises à jour par le parsing et utilisées par les
	// méthodes 'getters'
	int nbIndividualSubGroups;
	private Map<String, String> primaryKeyToValue;

	// la correspondance finale construite à partir de
	// categoryLineNumberToIndividualDescriptorTempMap
	private Map<Integer, IndividualInformationDescriptor> categoryLineNumberToIndividualDescriptorMap;
	/**
	 * Maps each rubrique line of the current individual to its descriptor. This is copied into the
	 * final map only if the individual is concerned by an anomaly.
	 */
	private Map<Integer, IndividualInformationDescriptor> categoryLineNumberToIndividualDescriptorTempMap;

	private IndividualInformationDescriptor currentIndividualDescriptor = null;
	private List<String> individualFieldsFullQualifiedIdList;

	// vrai tant que la première rubrique de l'individu courant n'a pas été
	// lue (elle fixe la ligne de début de l'individu)
	private boolean enteredIndividual;
	/**
	 * Line of the last rubrique entered. It serves as the individual's end line and as the upper
	 * bound in the anomaly check.
	 */
	private int currentLineNumber = 0;
	/**
	 * Elle est remplie par le contrôle structurel, on utilisera normalement le
	 * numéro de ligne de la déclaration pour être capable de la recoupler avec
	 * une information lue dans le fichier.
	 */
	private List<Anomaly> anomalies;

	private DefaultDeclarationIdentificationTable defaultDeclarationIdentificationTable;

	/**
	 * Constructeur.
	 * 
	 * @param recordedSubGroupPredicate
	 *            <code>peut</code> être <code>null</code>, permet de compter les
	 *            sous-groupe concernés par le pattern.
	 * @param normDescriptor
	 *            le descriptor de l'implémentation utilisée, <code>ne doit pas être</code> <code>null</code>.
	 * @param contextIndividualSousgroupeFQId
	 *            <code>peut</code> être <code>null</code>, sinon il s'agit d'un
	 *            sous-groupe "individu", toute rubrique strictement en dessous
	 *            de ce sous-groupe est considérée comme un élément
	 *            identifiant dans le fichier de sortie.
	 * @param individualFields
	 *            les IIndividualFieldRegistry ssi un fichier de sortie doit
	 *            être produit, <code>peut</code> être <code>null</code>. Un
	 *            IIndividualFieldRegistry décrit un champ identifiant.
	 * @param anomalies
	 *            la liste des anomalies issues de la phase de contrôle
	 *            structurel, <code>ne doit pas être</code> <code>null</code>.
	 * @throws IllegalArgumentException
	 *             si <code>anomalies</code> est <code>null</code>.
	 */
	public XMLMessageHandler(Predicate<Object> recordedSubGroupPredicate,INormeDescriptor normDescriptor,
			String contextIndividualSousgroupeFQId,
			List<IIndividualFieldRegistry> individualFields, List<Anomaly> anomalies) {
		super();

		// Only anomalies is checked here. A null normDescriptor fails on the following lines
		// instead.
		if (anomalies == null) {
			throw new IllegalArgumentException(this.getClass().getSimpleName() + " : "
					+ "Some parameters must not be null.");
		}
		this.declarationNatureSetForLastDeclaration = false;

		this.recordedSubGroupPredicate = recordedSubGroupPredicate;
		this.coveringMessage = normDescriptor.getCoveringMessage();
		this.defaultDeclarationIdentificationTable = new DefaultDeclarationIdentificationTable(normDescriptor.getBundleLoader(), normDescriptor.getDynamicLoader());
		this.eFactory = coveringMessage.getEPackage().getEFactoryInstance();
		this.bundleIndex = normDescriptor.getBundleLoader().getBundleIndex();
		this.anomalies = anomalies;
		this.individualContextClassFQId = contextIndividualSousgroupeFQId;
		this.individualFieldsFullQualifiedIdList = new ArrayList<>();
		this.primaryKeyToValue = new HashMap<>();
		// Each registry adds up to two rubrique ids, and null ids are skipped. With no registries,
		// no rubrique is an identifying field.
		if (individualFields != null) {
			for (IIndividualFieldRegistry iIndividualFieldRegistry : individualFields) {
				if (iIndividualFieldRegistry.getFirstRubiqueFullQualifiedId() != null) {
					individualFieldsFullQualifiedIdList.add(iIndividualFieldRegistry.getFirstRubiqueFullQualifiedId());
				}
				if (iIndividualFieldRegistry.getSecondRubiqueFullQualifiedId() != null) {
					individualFieldsFullQualifiedIdList.add(iIndividualFieldRegistry.getSecondRubiqueFullQualifiedId());
				}
			}
		}
	}

	/**
	 * @return la correspondance entre numéro de ligne de rubrique et IndividualInformationDescriptor.
	 */
	public Map<Integer, IndividualInformationDescriptor> getCategoryToIndividualDescriptorMap() {
		return categoryLineNumberToIndividualDescriptorMap;
	}

	private void addRubriqueCouranteInParent() {
		// Needs a current subgroup. If the subgroup has no feature named after the tag, the
		// rubrique stays unattached.
		EStructuralFeature sf = sousGroupeCourant.eClass().getEStructuralFeature(currentLocalName);
		if (sf != null) {
			sousGroupeCourant.eSet(sf, rubriqueCourante);
			// Si la rubrique courante comporte un parent, on indique que son
			// parent est le sous-groupe courant
			EStructuralFeature sfParent = rubriqueCourante.eClass().getEStructuralFeature("parent");
			if (sfParent != null) {
				rubriqueCourante.eSet(sfParent, sousGroupeCourant);
			}
		}
	}

	/**
	 * Entrée dans une rubrique.
	 * @param eclass
	 * @param attributes
	 * @throws SAXNotRecognizedException
	 */
	private void enterRubrique(EClass eclass, Attributes attributes) throws SAXNotRecognizedException {
		rubriqueCourante = (IRubrique<?>) eFactory.create(eclass);
		addRubriqueCouranteInParent();

		// features
		int lineNumber = getLineNumberFrom(attributes);
		rubriqueCourante.setLine(lineNumber);
		String originalValue = attributes.getValue("", "originalValue");
		if (originalValue != null) {
			rubriqueCourante.setOriginalValue(originalValue);
		}
		// The first rubrique after an individual opens fixes that individual's start line.
		if (enteredIndividual) {
			currentIndividualDescriptor.setStartLine(lineNumber);
			enteredIndividual = false;
		}
		this.currentLineNumber = lineNumber;
	}

	private void empiler(ISousGroupe nouveauSousGroupe) {
		parents.addLast(nouveauSousGroupe);
		sousGroupeCourant = nouveauSousGroupe;

	}

	private void depiler() {
		parents.pollLast();
		// After popping, the current subgroup is the new top, or null once the stack is empty.
		sousGroupeCourant = parents.peekLast();
	}

	/**
	 * Entrée dans un sous-groupe.
	 * @param eclass
	 * @param attributes
	 * @throws SAXException
	 */
	private void enterSousGroupeWhenValidationIsActive(EClass eclass, Attributes attributes) throws SAXException {
		ISousGroupe nouveauSousGroupe = (ISousGroupe) eFactory.create(eclass);

		// A new declaration restarts primary-key collection and nature detection.
		if (nouveauSousGroupe instanceof IDeclaration) {
			this.primaryKeyToValue.clear();
			this.declarationNatureSetForLastDeclaration = false;
		}

		// un nouvel individu a été détecté
		if (individualContextClassFQId != null && match(nouveauSousGroupe, individualContextClassFQId)) {
			currentIndividualDescriptor = new IndividualInformationDescriptor();
			// The individual takes the rank of the declaration it appears in.
			currentIndividualDescriptor.setRankInDeclaration(declarationRank);
			enteredIndividual = true;
			categoryLineNumberToIndividualDescriptorTempMap = new HashMap<>();
		}

		// Subgroups are linked to their parent only inside an individual, and only after its first
		// rubrique. The individual's own subgroup is never linked.
		if (currentIndividualDescriptor != null && !enteredIndividual) {
			EStructuralFeature sf = sousGroupeCourant.eClass().getEStructuralFeature(currentLocalName);
			if (sf != null) {
				if (sf.isMany()) {
					((EList<EObject>) sousGroupeCourant.eGet(sf)).add(nouveauSousGroupe);
				} else {
					// For a single-valued feature, the first subgroup is kept and later ones are
					// not attached.
					if (!sousGroupeCourant.eIsSet(sf)) {
						sousGroupeCourant.eSet(sf, nouveauSousGroupe);
					}
				}
				// Si le nouveau sous-groupe comporte un parent, on indique que
				// son parent est le sous-groupe courant
				EStructuralFeature sfParent = nouveauSousGroupe.eClass().getEStructuralFeature("parent");
				if (sfParent != null) {
					nouveauSousGroupe.eSet(sfParent, sousGroupeCourant);
				}
			}
		}
		if (recordedSubGroupPredicate != null && recordedSubGroupPredicate.apply(nouveauSousGroupe)) {
			nbIndividualSubGroups++;
		}
		// Pushed last, so the linking above still sees the enclosing subgroup as current.
		empiler(nouveauSousGroupe);
	}

	/**
	 * Sortie d'une rubrique.
	 */
	private void leaveRubrique() {
		// primary key part

		// on contrôle la clé primaire qui nous permet d'identifier le type
		// de la déclaration en cours
		List<String> declarationPrimaryKeyIds = defaultDeclarationIdentificationTable.getDeclarationPrimaryKeyIds();
		Iterator<String> iterator = declarationPrimaryKeyIds.iterator();
		boolean found = false;
		while (iterator.hasNext() && !found) {
			String primaryKeyId = iterator.next();
			if (primaryKeyId.equals(bundleIndex.getFullQualifiedIdFromXmlTag(currentLocalName))) {
				// A rubrique with no text records an empty string.
				this.primaryKeyToValue.put(primaryKeyId, textBuffer != null ? textBuffer.toString() : "");
				found = true;
			}
		}

		// seulement quand la clé de la déclaration est connue
		if (!this.declarationNatureSetForLastDeclaration && this.primaryKeyToValue.size() == defaultDeclarationIdentificationTable.getDeclarationPrimaryKeyIds().size()) {
			// Reached once every key part has a value. Since the map is keyed by id, a repeated
			// key counts once. For example, with three key ids the nature is fixed, once per
			// declaration, at the rubrique giving the third distinct one.
			String declarationType = defaultDeclarationIdentificationTable.getDeclarationType(primaryKeyToValue);
			this.declarationRankToDeclarationNature.put(declarationRank, declarationType);
			this.declarationNatureSetForLastDeclaration = true;
		}

		if (currentIndividualDescriptor != null) {
			String individualField = getIndividualField(rubriqueCourante);
			if (individualField != null) {
				String value = "";
				if (textBuffer != null) {
					value = textBuffer.toString();
				}
				currentIndividualDescriptor.getCategoryFullQualifiedIdToValueMap().put(individualField, value);
			}
			// Every rubrique of the individual is mapped, not only the identifying ones.
			categoryLineNumberToIndividualDescriptorTempMap.put(Integer.valueOf(rubriqueCourante.getLine()),
					currentIndividualDescriptor);
		}
		if (textBuffer != null) {
			try {
				// Set at the closing tag so that text split across several characters calls is
				// complete. A refused value leaves the rubrique unset.
				rubriqueCourante.setValue(textBuffer.toString());
			} catch (InvalidValueException e) {
				// valeur ignorée si elle est refusée par la rubrique
			}
		}
		textBuffer = null;
		rubriqueCourante = null;
	}

	private boolean isIndividualConcernedByAnomaly(IndividualInformationDescriptor currentIndividualDescriptor) {
		// True when an anomaly line lies between the individual's start line and
		// currentLineNumber, both inclusive. For example, with start 120 and current 135, an
		// anomaly at 130 matches and one at 140 does not. An empty list gives false.
		for (Anomaly anomaly : anomalies) {
			// if the individual is concerned by an anomaly
			if(currentLineNumber >= anomaly.getLineNumber() && currentIndividualDescriptor.getStartLine() <= anomaly.getLineNumber()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Renvoie l'identifiant qualifié correspondant à l'élément spécifié,
	 * <code>null</code> si l'élément n'est pas une rubrique ou un sous-groupe.
	 * @param element
	 * @return l'identifiant qualifié de l'élément.
	 */
	public String getFullQualifedId(Object element) {
		// The runtime class's simple name is used as the XML tag.
		String simpleName = element.getClass().getSimpleName();
		if (bundleIndex.isCategoryTag(simpleName) || bundleIndex.isSubgroupTag(simpleName)) {
			return bundleIndex.getFullQualifiedIdFromXmlTag(simpleName);
		}
		return null;
	}

	/**
	 * Sortie d'un sous-groupe.
	 * @throws SAXException
	 */
	private void leaveSousGroupe() throws SAXException {
		// An individual's data is kept only when an anomaly falls within its lines. Its end line
		// is the last rubrique read.
		if (individualContextClassFQId != null && currentIndividualDescriptor != null
				&& match(sousGroupeCourant, individualContextClassFQId)) {
			if (isIndividualConcernedByAnomaly(currentIndividualDescriptor)) {
				// save information on the current individual
				categoryLineNumberToIndividualDescriptorMap.putAll(categoryLineNumberToIndividualDescriptorTempMap);
				this.currentIndividualDescriptor.setEndLine(currentLineNumber);
				this.currentIndividualDescriptor.setSubgroup(sousGroupeCourant);
			}
			currentIndividualDescriptor = null;
		}

		// The rank increases on closing, so anything read afterwards belongs to the next
		// declaration.
		if (sousGroupeCourant instanceof IDeclaration) {
			// passage à la déclaration suivante
			declarationRank++;
		}

		depiler();
	}

	/**
	 * 
	 * @param attributes
	 * @return le numéro de la ligne où commence l'élément
	 */
	private int getLineNumberFrom(Attributes attributes) {
		// The fallback is the count of rubriques so far, this one included. For example, the fifth
		// rubrique with a missing or non-numeric attribute gets line 5.
		int lineNumber = nbRubriques;
		String origLineStr = attributes.getValue("", "originLineNumber");
		if(origLineStr != null) {
			try {
				lineNumber = Integer.parseInt(origLineStr);
			} catch (NumberFormatException nfe) {
				lineNumber = nbRubriques;
			}
		}
		return lineNumber;
	}

	/**
	 * @return le nombre de sous-groupes acceptés par le prédicat de comptage.
	 */
	public int getNbIndividualSubGroup() {
		return nbIndividualSubGroups;
	}

	@Override
	public void startDocument() throws SAXException {
		// All results are recreated for each document.
		this.categoryLineNumberToIndividualDescriptorMap = new HashMap<>();
		this.declarationRankToDeclarationNature = new HashMap<>();
		parents = new ArrayDeque<>();
		nbRubriques = 0;
		nbIndividualSubGroups = 0;
		this.declarationRank = 1;
		this.enteredIndividual = false;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		if (localName.isEmpty()) {
			// Strips any prefix: "n:S10" gives "S10". With no colon, indexOf returns -1 and the
			// whole name is kept.
			currentLocalName = qName.substring(qName.indexOf(':') + 1);
		} else {
			currentLocalName = localName;
		}

		if (coveringMessage.contains(currentLocalName)) {
			EClass eclass = coveringMessage.getEClassForTag(currentLocalName);
			// Any tag whose class is not a rubrique subtype is treated as a subgroup.
			if (!RUBRIQUE_ECLASS.isSuperTypeOf(eclass)) {
				enterSousGroupeWhenValidationIsActive(eclass, attributes);
			} else {
				nbRubriques++;
				enterRubrique(eclass, attributes);
			}
		} else {
			// An unknown tag stops the parse. Underscores are shown as dots in the message.
			throw new SAXNotRecognizedException(String.format(
					"La rubrique ou le sous-groupe '%1$s' n'existe pas dans la norme.",
					currentLocalName.replace('_', '.')));
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (localName.isEmpty()) {
			currentLocalName = qName.substring(qName.indexOf(':') + 1);
		} else {
			currentLocalName = localName;
		}

		// A rubrique is assumed to contain no elements, so the next end tag closes it.
		if (rubriqueCourante != null) {
			leaveRubrique();
		} else if (sousGroupeCourant != null) {
			leaveSousGroupe();
		} else {
			throw new SAXException("sortie d'un élément qui n'est ni un sous-groupe ni une rubrique");
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Copie des caractères entre les deux balises. Cette méthode
		// peut être appelée autant de fois que nécessaire par le
		// SAXParser
		if (rubriqueCourante != null) {
			// Text outside a rubrique is ignored.
			String s = new String(ch, start, length);
			if (textBuffer == null) {
				textBuffer = new StringBuilder(s);
			} else {
				textBuffer.append(s);
			}
		}
	}

	@Override
	public void endDocument() throws SAXException {
		parents = null;
		sousGroupeCourant = null;
		textBuffer = null;
	}

	/**
	 * @return la correspondance avec les natures de déclaration.
	 */
	public Map<Integer, String> getRankDeclarationToDeclarationNatureMap() {
		return this.declarationRankToDeclarationNature;
	}

	private boolean match(EObject object, String id) {
		// Only the tag part of the qualified id is compared with the class name.
		return IdQualifiedElementUtil.getTagNameFromQualifiedId(id).equals(object.eClass().getName());
	}

	private String getIndividualField(EObject object) {
		if (individualFieldsFullQualifiedIdList != null) {
			// Returns the first configured id whose tag matches, or null if none does.
			for (String individualFieldFQId : individualFieldsFullQualifiedIdList) {
				if (IdQualifiedElementUtil.getTagNameFromQualifiedId(individualFieldFQId).equals(
						object.eClass().getName())) {
					return individualFieldFQId;
				}
			}
		}
		return null;
	}
}
