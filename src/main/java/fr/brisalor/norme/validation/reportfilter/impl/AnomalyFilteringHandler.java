package fr.brisalor.norme.validation.reportfilter.impl;

import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.validation.engine.SubgroupLineRecorder;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Le rôle du gestionnaire SAX est de rechercher les intervalles de numéros de lignes
 * associés aux rubriques du fichier XML décrivant le message traité.
 * <p>
 * Le numéro de ligne associé à une rubrique est cherché dans l'attribut {@code originLineNumber}
 * de la balise de la rubrique. À défaut, le nombre de rubriques lues jusqu'ici est utilisé.
 * </p>
 * <p>
 * Pour chaque rubrique référencée par une règle et possédant une anomalie primaire sur la même ligne,
 * on enregistre la plage du sous-groupe courant : la borne inférieure est la première ligne de la portée
 * courante (sous-groupe racine ou sous-groupe répétable), la borne supérieure est la dernière ligne de rubrique
 * lue à la sortie du sous-groupe.
 * </p>
 *
 */
public class AnomalyFilteringHandler extends DefaultHandler {
	
	/** logger */
	private static final Logger LOGGER = Logger.getLogger(AnomalyFilteringHandler.class);
	/** représente l'eclass Rubrique */
	private static final EClass RUBRIQUE_ECLASS = MessagePackage.eINSTANCE.getRubrique();
	
	/** usine permettant d'instancier les sous groupes */ 
	private final EFactory eFactory;
	
	/** longueur du préfixe de namespace à retirer du nom qualifié des balises */
	private final int prefixLength;
	
	/** message */
	private final CoveringMessage coveringMessage;
	
	/** pile */
	private Deque<ISousGroupe> parents;
	
	/** sous groupe courant en cours de traitement dans la liste d'événements SAX remontés par le parseur SAX */
	private ISousGroupe currentSubgroup;
	
	/** localName du tag courant */
	private String currentLocalName;
	
	/** @see #getFieldIdToFieldIntervalMap() */
	private final Map<String, Set<FieldInterval>> fieldIdToFieldIntervalMap;
	
	/** pile des sous groupes délimitant la portée courante des plages de numéros de lignes */
	Stack<ISousGroupe> scopeRootStack;
	
	/** empile chacune des plages d'indices ({@link FieldInterval}) associée à chacun des sous groupes atteints par parcours SAX */
	Stack<FieldInterval> fieldIntervalStack;
	
	/** enregistre la première ligne lue de chaque sous groupe */
	private final SubgroupLineRecorder firstLineRecorder;
	
	/** nom de la balise erronée ayant suspendu le filtrage, {@code null} si le filtrage est actif */
	private String erroneousTagName;
	
	/** compte le nombre de rubriques prises en compte au fur et à mesure */
	private int nbRubriques;
	
	/** anomalies primaires du rapport de validation, indexées par identifiant de rubrique */ 
	private final Map<String, Set<Anomaly>> fieldIdToPrimaryAnomalieMap;
	
	/** règles référençant les rubriques, indexées par identifiant de rubrique */
	private final Map<String, Set<Rule>> fieldIdToRuleToIgnoreMap;
	
	/** précise si l'élément {@code SAX} traité en cours est un champ */
	private boolean isCurrentParsedElementAField;
	
	/** index du bundle utile pour accéder aux tags depuis le parser SAX */
	private final IBundleIndex bundleIndex;
	
	/** numéro de ligne de la dernière rubrique lue */
	private int lastFieldLineNumber;

	/**
	 * Constructeur.
	 * 
	 * @param normDescriptor descripteur de norme (permet d'accéder notamment au bundle d'identifiants)
	 * @param fieldIdToRuleToIgnoreMap règles référençant les rubriques, indexées par identifiant de rubrique
	 * @param fieldIdToPrimaryAnomalieMap anomalies primaires présentes dans le rapport de validation, indexées par
	 * identifiant de rubrique
	 */
	public AnomalyFilteringHandler(
							INormeDescriptor normDescriptor, 
							Map<String, Set<Rule>> fieldIdToRuleToIgnoreMap, 
							Map<String, Set<Anomaly>> fieldIdToPrimaryAnomalieMap
					) {
		
		this.scopeRootStack = new Stack<>();
		this.fieldIntervalStack = new Stack<>();
		this.fieldIdToFieldIntervalMap = new HashMap<>();
		this.firstLineRecorder = new SubgroupLineRecorder();
		this.erroneousTagName = null;
		this.nbRubriques = 0;
		this.prefixLength = normDescriptor.getBundleLoader().getBundle().getNameSpacePrefix().length();
		this.eFactory = normDescriptor.getCoveringMessage().getEPackage().getEFactoryInstance();
		this.coveringMessage = normDescriptor.getCoveringMessage();
		this.fieldIdToPrimaryAnomalieMap = fieldIdToPrimaryAnomalieMap;
		this.fieldIdToRuleToIgnoreMap = fieldIdToRuleToIgnoreMap;
		this.isCurrentParsedElementAField = false;
		this.bundleIndex = normDescriptor.getBundleLoader().getBundleIndex();
		// Stays -1 until the first rubrique is read, so a subgroup closed before any rubrique gets
		// -1 as its upper bound.
		this.lastFieldLineNumber = -1;
	}
	
	/**
	 * Accesseur.
	 * <p>
	 * Cette map contient les plages de numéros de lignes de chacune des rubriques du fichier XML qui possèdent
	 * une anomalie primaire référencée dans le rapport de validation.
	 * </p>
	 * 
	 * @return l'index associant les identifiants des rubriques présentes dans le fichier XML à leurs plages d'indices 
	 */
	public Map<String, Set<FieldInterval>> getFieldIdToFieldIntervalMap() {
		return fieldIdToFieldIntervalMap;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void startDocument() throws SAXException {
		// Only the parsing state is reset here. The interval map and the stacks keep their
		// content, so parsing a second document with the same handler adds to the earlier results.
		parents = new ArrayDeque<>();
		this.currentSubgroup = null;
		this.nbRubriques = 0;
		LOGGER.debug("Démarrage du filtrage des anomalies secondaires.");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		
		// Without a namespace-aware parser localName is empty, so the tag name is cut from qName
		// after the prefix and its colon. Example: prefix "ns" (length 2) and "ns:S10" give
		// substring(3) = "S10".
		if (localName.isEmpty()) {
			currentLocalName = qName.substring(prefixLength+1);
		} else {
			currentLocalName = localName;
		}
		
		// Tags unknown to the covering message are ignored. While filtering is suspended, no
		// element is tracked at all.
		if (isFilteringActive() && coveringMessage.contains(currentLocalName)) {
			// on crée le sous groupe et on l'empile
			EClass eclass = coveringMessage.getEClassForTag(currentLocalName);
			
			// Any class that is not a Rubrique subtype is handled as a subgroup.
			if (!RUBRIQUE_ECLASS.isSuperTypeOf(eclass)) {
				// entrée dans un sous-groupe
				enterSousGroupeWhenFilteringIsActive(eclass, attributes);
				
			} else {
				// entrée dans une balise rubrique
				nbRubriques++;
				// The counter is incremented first, so the fallback line number is 1-based and
				// includes this rubrique.
				String fieldFullQualifiedId = bundleIndex.getFullQualifiedIdFromXmlTag(currentLocalName);
				enterRubriqueWhenFilteringIsActive(fieldFullQualifiedId, attributes);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		
		if (localName.isEmpty()) {
			currentLocalName = qName.substring(prefixLength+1);
		} else {
			currentLocalName = localName;
		}
		// The field flag separates a rubrique's end tag from a subgroup's end tag. This relies on
		// a rubrique containing no covered child tag.
		if (isFilteringActive()) {
			// on teste si on a affaire à une rubrique
			if (isCurrentParsedElementAField) {
				// on a atteint une rubrique => il n'y a rien à faire
				isCurrentParsedElementAField = false;
			} else if (currentSubgroup != null && coveringMessage.contains(currentLocalName)) {
				// sortie d'un sous-groupe
				leaveSousGroupeWhenFilteringIsActive();
			}
		} else if (erroneousTagName.equals(currentLocalName)) {
			// Filtering resumes at the first end tag bearing the suspended name. A suspended
			// subgroup was never pushed, so the stacks stay balanced.
			erroneousTagName = null;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void endDocument() throws SAXException {
		parents = null;
		this.currentSubgroup = null;
		LOGGER.debug("Fin du filtrage des anomalies secondaires.");
	}
	
	/**
	 * Crée le sous groupe correspondant à la balise courante, le rattache à son parent et l'empile.
	 * 
	 * @param eclass eclass du sous groupe
	 * @param attributes attributs de la balise
	 * @throws SAXException erreur SAX
	 */
	private void enterSousGroupeWhenFilteringIsActive(EClass eclass, Attributes attributes) throws SAXException {
	
		// instancie un objet représentant le sous groupe
		ISousGroupe nouveauSousGroupe = (ISousGroupe) eFactory.create(eclass);
		// The recorder is told about the subgroup before attachment, even if attachment then
		// suspends filtering.
		firstLineRecorder.enteringSubgroup(nouveauSousGroupe);
		
		// positionne le sous-groupe dans son parent s'il est défini
		if (currentSubgroup != null) {
			EStructuralFeature sf = currentSubgroup.eClass().getEStructuralFeature(currentLocalName);
			
			// The tag is not a feature of the parent, so the whole element is skipped instead of
			// being attached.
			if (sf == null) {
				stopFilteringForTag(currentLocalName);
			} else {
				if (sf.isMany()) {
					@SuppressWarnings("unchecked")
					EList<ISousGroupe> list = (EList<ISousGroupe>) currentSubgroup.eGet(sf);
					list.add(nouveauSousGroupe);
				} else {
					// A single-valued feature that is already set means a second occurrence. The
					// element is skipped rather than overwriting the first one.
					if (currentSubgroup.eIsSet(sf)) {
						stopFilteringForTag(currentLocalName);
					} else {
						currentSubgroup.eSet(sf, nouveauSousGroupe);
					}
				}
				// positionne le parent du sous groupe s'il existe une feature parent
				EStructuralFeature sfParent = nouveauSousGroupe.eClass().getEStructuralFeature("parent");
				if (sfParent != null) {
					nouveauSousGroupe.eSet(sfParent, currentSubgroup);
				}
			}
		}
		
		// empile le sous-groupe si le filtrage n'a pas été suspendu
		if (isFilteringActive()) {
			// Only attached subgroups are pushed, so that every push is matched by exactly one
			// depiler() call in endElement.
			empiler(nouveauSousGroupe);
		}
	}
	
	/**
	 * Traite l'entrée dans une balise rubrique et indexe sa plage de lignes si elle est liée à une anomalie primaire.
	 * 
	 * @param fieldFullQualifiedId identifiant complet de la rubrique
	 * @param attributes attributs de la balise
	 * @throws SAXNotRecognizedException erreur SAX
	 */
	private void enterRubriqueWhenFilteringIsActive(String fieldFullQualifiedId, Attributes attributes) 
	throws SAXNotRecognizedException {
		
		// récupère le numéro de ligne depuis l'attribut pour ne pas avoir à maintenir de déphasage entre
		// résultat du parseur SAX et le fichier de la norme
		int lineNumber = getLineNumberFrom(attributes);
		lastFieldLineNumber = lineNumber;
		firstLineRecorder.readLine(lineNumber);
		
		isCurrentParsedElementAField = true;
	
		// si la rubrique est référencée par une règle et qu'elle possède une anomalie primaire dans le rapport de validation
		// alors on l'indexe
		if (isFieldRelatedToPrimaryAnomaly(fieldFullQualifiedId, lineNumber)) {
			
			// The set is created on the first anomaly found for this rubrique.
			Set<FieldInterval> intervalSet = fieldIdToFieldIntervalMap.get(fieldFullQualifiedId);
			if (intervalSet == null) {
				intervalSet = new HashSet<>();
				fieldIdToFieldIntervalMap.put(fieldFullQualifiedId, intervalSet);
			}
			
			// Precondition: the rubrique lies inside a pushed subgroup, otherwise Stack.peek
			// throws EmptyStackException. The interval is shared by every rubrique of the
			// innermost subgroup, and its upper bound is filled in later through this same
			// reference.
			FieldInterval fieldInterval = fieldIntervalStack.peek();
			// The lower bound comes from the enclosing scope root, not the innermost subgroup.
			// Example: a repeatable group first read at line 40 holds a nested group at 45 and a
			// rubrique at 47, giving min 40.
			fieldInterval.setMinLineNumber(scopeRootStack.peek().getFirstLine());
			// la borne sup est affectée seulement à la sortie du groupe (car on ne connait pas encore le nombre d'éléments dans le groupe)
			intervalSet.add(fieldInterval);
		}
	}
	
	/**
	 * Contrôle si la rubrique possède une anomalie primaire dans le rapport de validation.
	 * <p>
	 * Cette méthode est réalisée en cherchant si la rubrique dont le numéro de ligne
	 * est passé en paramètre est également référencée dans une anomalie primaire du rapport de validation.
	 * </p>
	 * 
	 * @param fieldFullQualifiedId identifiant strictement qualifié de la rubrique concernée
	 * @param lineNumber numéro de ligne de la rubrique
	 * @return {@code true} si la rubrique possède une anomalie primaire dans le rapport de validation
	 */
	private boolean isFieldRelatedToPrimaryAnomaly(
						String fieldFullQualifiedId, 
						int lineNumber) {
		
		// Both conditions are needed: at least one rule references the rubrique, and one of its
		// primary anomalies lies on exactly this line.
		boolean isFieldRelatedToPrimaryAnomaly = false;
		
		// teste si le champ courant est référencé par au moins une règle
		if (fieldIdToRuleToIgnoreMap.get(fieldFullQualifiedId) != null) { 
			Set<Anomaly> anomaliesSet = fieldIdToPrimaryAnomalieMap.get(fieldFullQualifiedId);
			if (anomaliesSet != null) {
				Iterator<Anomaly> iterator = anomaliesSet.iterator();
				while(iterator.hasNext() && !isFieldRelatedToPrimaryAnomaly) {
					Anomaly anomaly = iterator.next();
					if (lineNumber == anomaly.getLineNumber()) {
						isFieldRelatedToPrimaryAnomaly = true;
					}
				}
 			}
		}
		
		return isFieldRelatedToPrimaryAnomaly;
	}
	
	/**
	 * Trouve le numéro de ligne de la rubrique en cours de traitement par la méthode callback de SAX
	 * {@link DefaultHandler#startElement(String, String, String, Attributes)}.
	 * <p>
	 * Le numéro de ligne est lu dans l'attribut {@code originLineNumber}.
	 * </p>
	 * 
	 * @param attributes attributs du champ courant
	 * @return n° de ligne, ou le nombre de rubriques lues si l'attribut est absent ou invalide
	 */
	private int getLineNumberFrom(Attributes attributes) {
		
		// Only the attribute without namespace is read.
		String origLineStr = attributes.getValue("", "originLineNumber");
		if (origLineStr != null) {
			try {
				return Integer.parseInt(origLineStr);
			} catch (NumberFormatException e) {
				
				LOGGER
					.warn(new StringBuilder("Numéro de ligne invalide dans le fichier XML : ")
						.append(origLineStr)
						.append(" pour le tag ").append(currentLocalName)
						.append(" pour la rubrique n° ").append(nbRubriques)
						.append(" du fichier.").toString()
					);
			}
		}
		
		// Used when the attribute is absent or not an integer. Example: the third rubrique without
		// an attribute gets line 3.
		return nbRubriques;
	}
	
	/**
	 * Traite la sortie du sous groupe courant.
	 * 
	 * @throws SAXException erreur SAX
	 */
	private void leaveSousGroupeWhenFilteringIsActive() throws SAXException {
		// retire le groupe courant de la stack
		depiler();
	}
	
	/**
	 * Place le sous groupe passé en argument dans la pile et initialise la plage de délimitation
	 * des lignes qui lui sont associées.
	 * 
	 * @param nouveauSousGroupe nouveau sous groupe traité
	 */
	private void empiler(ISousGroupe nouveauSousGroupe) {
		parents.addLast(nouveauSousGroupe);
		// A new scope starts at the document root, or at a subgroup held by an unbounded feature.
		// An upper bound of -1 means unbounded in EMF.
		if (parents.size() == 1 || isMany(nouveauSousGroupe)) {
			scopeRootStack.push(nouveauSousGroupe);
		}
		fieldIntervalStack.push(new FieldInterval());
		currentSubgroup = nouveauSousGroupe;
	}
	
	/**
	 * Indique si le sous groupe passé en paramètre est contenu dans une feature de cardinalité non bornée.
	 *
	 * @param sg sous groupe à tester
	 * @return {@code true} si la feature contenant le sous groupe a une borne supérieure illimitée
	 */
	private boolean isMany(ISousGroupe sg) {
		// The root has no containing feature, so it is never counted as repeatable here.
		if (sg.eContainingFeature() != null && sg.eContainingFeature().getUpperBound() == -1) {
			return true;
		}
		return false;
	}
	
	/**
	 * Dépile le groupe courant, retire sa portée si nécessaire et ferme sa plage de lignes
	 * avec le numéro de ligne de la dernière rubrique lue.
	 */
	private void depiler() {
		parents.pollLast();
		// on retire un niveau de plage d'indices si on remonte
		if (parents.size() == 1 || isMany(currentSubgroup)) {
			// The bottom scope is never popped, so scopeRootStack.peek() still has an entry after
			// the last repeatable group closes.
			if (scopeRootStack.size() > 1) {
				scopeRootStack.pop();
			}
		}
		
		FieldInterval interval = fieldIntervalStack.pop();
		// The last rubrique read is the subgroup's last one. Example: rubriques on lines 40 to 52
		// close the interval as [40,52].
		interval.setMaxLineNumber(lastFieldLineNumber);
		
		// Becomes null after the root is left, so later end tags no longer reach depiler().
		currentSubgroup = parents.peekLast();
	}
	
	/**
	 * Suspend le filtrage jusqu'à la fermeture du tag passé en paramètre.
	 * 
	 * @param localName nom du tag à suspendre
	 */
	private void stopFilteringForTag(String localName) {
		erroneousTagName = localName;
	}
	
	/**
	 * @return {@code true} si le filtrage des tags n'est pas suspendu
	 */
	private boolean isFilteringActive() {
		if (erroneousTagName == null) {
			return true;
		}
		return false;
	}
}
