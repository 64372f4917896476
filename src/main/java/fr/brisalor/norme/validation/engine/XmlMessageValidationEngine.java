package fr.brisalor.norme.validation.engine;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.ICleaner;
import fr.brisalor.norme.common.validation.ICleanerFactory;
import fr.brisalor.norme.common.validation.IDeclaration;
import fr.brisalor.norme.common.validation.IDeclarationType;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleRegistry;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.IValidationEngine;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;
import fr.brisalor.norme.common.validation.report.IReportLogger;
import fr.brisalor.norme.common.validation.report.TooManyAnomaliesException;
import fr.brisalor.norme.common.validation.util.RuleStatistics;
import fr.brisalor.norme.validation.syntax.controls.AbstractSyntaxControl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.LocatorImpl;

/**
 * Validates one XML message file by streaming it through SAX. Subgroups and rubriques are rebuilt
 * as EMF objects, each rule runs when a subgroup of its deepest ancestor class closes, and
 * rubrique data no longer needed by any rule is then unloaded.
 */
public class XmlMessageValidationEngine implements IValidationEngine {

	private int maximalNumberError;
	/** Message d'erreur pour un métamodèle de norme sans nom. */
	public  static final String EPACKAGE_WITHOUT_NAME_MSG    = "Le métamodèle de norme fourni n'a pas de nom.";
	/** Message d'erreur pour un métamodèle de norme sans fabrique associée. */
	public  static final String NO_FACTORY_INSTANCE_MSG      = "Le métamodèle de norme fourni n'a pas de fabrique associée.";
	/** Message d'erreur pour un métamodèle de norme sans classe Rubrique. */
	public  static final String NO_ECLASS_RUBRIQUE_MSG       = "Le métamodèle de norme fourni ne contient pas de classe nommée 'Rubrique'.";
	/** Message d'erreur pour un message couvrant manquant. */
	public  static final String NULL_COVERING_MESSAGE_MSG    = "Le message couvrant doit obligatoirement être fournie.";
	/** Message d'erreur pour une fabrique de nettoyeurs manquante. */
	public  static final String NULL_CLEANER_FACTORY_MSG     = "La fabrique de nettoyeurs doit obligatoirement être fournie.";
	/** Message d'erreur pour un registre de règles manquant. */
	public  static final String NULL_RULE_REGISTRY_MSG       = "Le registre de règles de la norme doit obligatoirement être fourni.";
	/** Message d'erreur pour un descripteur de rapport manquant. */
	public  static final String NULL_REPORT_DESCRIPTOR_MSG   = "le descripteur de rapports doit obligatoirement être fourni.";
	/** Message d'erreur pour une fabrique de parsers manquante. */
	public  static final String NULL_PARSER_FACTORY_MSG      = "la fabrique de parsers SAX doit obligatoirement être fournie.";
	/** Message d'erreur pour un fichier null. */
	public  static final String NULL_FILE_MSG                = "Fichier invalide (argument null) : les contrôles ont besoin du fichier XML du message pour s'exécuter.";
	/** Message d'erreur pour un rapport null. */
	public  static final String NULL_REPORT_MSG              = "Rapport invalide (argument null) : les contrôles ont besoin du rapport à alimenter durant l'exécution.";
	/** logger interne. */
	final static        Logger  LOGGER                       = Logger.getLogger(XmlMessageValidationEngine.class);

	private final EFactory            eFactory;
	private final int                 prefixLength;
	private final ICleanerFactory     cleanerFactory;
	private final IRuleRegistry       ruleRegistry;
	private final IBundleIndex        index;
	private final CoveringMessage     coveringMessage;
	private final SAXParserFactory    parserFactory;
	private final RulesIndex          rulesIndex;
	private       ControlMessages     controlMessage;
	private       boolean             doSyntaxChecks = false;
	
	/**
	 * Constructeur.
	 * @param coveringMessage le message couvrant la norme à respecter. Le paramètre est défini comme 
	 * <b>non null</b>.
	 * @param ruleRegistry registre de règles pour la norme testée. Le paramètre est défini comme 
	 * <b>non null</b>.
	 * @param cleanerFactory fabrique de nettoyeurs
	 * @param index index du bundle de la norme
	 * @param parserFactory fabrique de parsers XML SAX. Le paramètre est défini comme <b>non null</b>.
	 * @param nameSpacesPrefix préfixe du métamodèle de la norme - <b>si vide, il doit être fourni chaine 
	 * vide et non <code>null</code></b>.
	 * @param doSyntaxChecks indique s'il faut ou non contrôler la syntaxe. 
	 * @param controlMessage Objet permettant d'alimenter les messages spécifiques à l'application
	 * @throws InvalidConfigurationException 
	 */
	public XmlMessageValidationEngine(
			final CoveringMessage      coveringMessage,
			final IRuleRegistry        ruleRegistry,
			final ICleanerFactory      cleanerFactory,
			final IBundleIndex         index,
			final SAXParserFactory     parserFactory,
			final String               nameSpacesPrefix,
			final boolean              doSyntaxChecks,
			final ControlMessages      controlMessage) throws InvalidConfigurationException {
		this(coveringMessage, ruleRegistry, cleanerFactory, index, parserFactory, nameSpacesPrefix);
		// Set after the delegated checks. The six-argument constructor leaves syntax checks off
		// and controlMessage null.
		this.doSyntaxChecks = doSyntaxChecks;
		this.controlMessage = controlMessage;
	}

	/**
	 * Constructeur.
	 * @param coveringMessage le message couvrant la norme à respecter. Le paramètre est défini comme 
	 * <b>non null</b>.
	 * @param ruleRegistry registre de règles pour la norme testée. Le paramètre est défini comme 
	 * <b>non null</b>.
	 * @param cleanerFactory fabrique de nettoyeurs 
	 * @param index index du bundle de la norme
	 * @param parserFactory fabrique de parsers XML SAX. Le paramètre est défini comme <b>non null</b>.
	 * @param nameSpacesPrefix préfixe du métamodèle de la norme - <b>si vide, il doit être fourni chaine 
	 * vide et non <code>null</code></b>.
	 * @throws InvalidConfigurationException 
	 */
	public XmlMessageValidationEngine(
			final CoveringMessage      coveringMessage,
			final IRuleRegistry        ruleRegistry,
			final ICleanerFactory      cleanerFactory,
			final IBundleIndex         index,
			final SAXParserFactory     parserFactory,
			final String               nameSpacesPrefix) throws InvalidConfigurationException {
		if (coveringMessage == null) {
			throw new InvalidConfigurationException(NULL_COVERING_MESSAGE_MSG);
		}
		if (ruleRegistry == null) {
			throw new InvalidConfigurationException(NULL_RULE_REGISTRY_MSG);
		}
		if (cleanerFactory == null) {
			throw new InvalidConfigurationException(NULL_CLEANER_FACTORY_MSG);
		}
		if (parserFactory == null) {
			throw new InvalidConfigurationException(NULL_PARSER_FACTORY_MSG);
		}
		
		// The extra 1 covers the colon after the prefix, so "ns" gives 3 and an empty prefix gives
		// 0. nameSpacesPrefix must not be null.
		this.prefixLength   = nameSpacesPrefix.length() == 0 ? 0 : nameSpacesPrefix.length()+1;
		this.eFactory       = coveringMessage.getEPackage().getEFactoryInstance();
		this.coveringMessage = coveringMessage;
		this.index           = index;
		this.ruleRegistry    = ruleRegistry;
		this.cleanerFactory  = cleanerFactory;
		this.parserFactory   = parserFactory;
		// Built once per engine and reused for every run.
		this.rulesIndex      = new RulesIndex(ruleRegistry, coveringMessage);
	}
	
	/**
	 * Accesseur sur le nombre maximal d'erreur traitable
	 * 
	 * @return le nombre maximal d'erreur traitable
	 */
	public int getMaximalNumberError() {
		return this.maximalNumberError;
	}
	/**
	 * Accesseur sur le nombre maximal d'erreur traitable
	 * @param pMaximalNumberError la nouvelle valeur du nombre maximal d'erreur traitable
	 */
	public void setMaximalNumberError(final int pMaximalNumberError) {
		this.maximalNumberError = pMaximalNumberError;
	}



	/**
	 * {@inheritDoc}
	 * @throws TooManyAnomaliesException 
	 */
	@Override
	public RuleStatistics run(
			final File          file,
			final IReportLogger reportLogger) throws TooManyAnomaliesException, ParserConfigurationException, SAXException, IOException {

		// A new handler per run, so all parse state starts fresh; the RulesIndex is shared across
		// runs.
		MessageChecker handler = new MessageChecker(this.eFactory, this.prefixLength,
				                                    this.cleanerFactory, this.ruleRegistry,
				                                    this.coveringMessage, this.index,
				                                    reportLogger, this.rulesIndex, 
				                                    this.doSyntaxChecks, this.controlMessage);

		// A null file or a directory is rejected before any parser is created.
		if (file == null || file.isDirectory()) {
			throw new IllegalArgumentException(NULL_FILE_MSG);
		}
		if (reportLogger == null) {
			throw new IllegalArgumentException(NULL_REPORT_MSG);
		}

		final SAXParser saxParser = parserFactory.newSAXParser();
		final FileInputStream fileInputStream = new FileInputStream(file);
		
		try {
			saxParser.parse(fileInputStream, handler);
		} catch (SAXException e) {
			// Handler callbacks may only throw SAXException, so the anomaly limit travels wrapped
			// in one. It is unwrapped here so callers see TooManyAnomaliesException itself, while
			// every other parse error is rethrown unchanged.
			if (e.getCause() != null && e.getCause() instanceof TooManyAnomaliesException) {
				throw (TooManyAnomaliesException) e.getCause();
			} else {
				throw e;
			}
		} finally {
			// Closed even when parsing fails or the anomaly limit is reached.
			fileInputStream.close();
		}
		// Null unless the system property collect.rule.statistics is true.
		return handler.getRuleStatistics();
	}

	// Gestionnaire SAX qui construit les sous-groupes et rubriques du message
	// et exécute les règles applicables à la sortie de chaque sous-groupe.
	private static final class MessageChecker extends DefaultHandler {

		/**
		 * Objet permettant de récupérer les messages d'erreur 
		 * propres à l'application cliente
		 */
		private final ControlMessages controlMessage;
		
		/**
		 * Collecte des statistiques sur l'exécution des règles, selon la propriété Java <code>collect.rule.statistics</code>.
		 */
		private final boolean COLLECT_RULE_STATISTICS = Boolean.getBoolean("collect.rule.statistics");
		/** Statistiques sur les exécutions de règles. */
		private RuleStatistics ruleStats;

		private final EFactory eFactory;
		private static final EClass RUBRIQUE_ECLASS = MessagePackage.eINSTANCE.getRubrique();
		private final int prefixLength;
		private final ICleanerFactory cleanerFactory;
		private final IRuleRegistry ruleRegistry;
		private final CoveringMessage coveringMessage;
		private final IBundleIndex index;
		private final IReportLogger reportLogger;
		private final RulesIndex rulesIndex;
		private final boolean doSyntaxCheck;
		private final Locator locator;
		
		private IDeclarationType typeDeDeclarationCourant = null;
		
		private String erroneousTagName; // tag ayant désactivé la validation, null si la validation est active
		
		private int nbRubriques; // nombre de rubriques lues
		private int nbRubriquesControlees; // nombre de rubriques contrôlées par des règles
		private int nbRubriquesNonControlees; // nombre de rubriques non contrôlées par des règles
		private int enteredSubGroupTotalNumber;// nombre Total de sous Groupe décomptés (plafonné à 3)
		
		/** Map de correspondance exprimant la dernière catégorie du sous-groupe précédent à partir du sous-groupe courant. (utilisé pour les contrôles de syntaxe) **/
		private final Map<EObject, String> subgroupToPreviousCategory;

		private String previousLastCategoryFullQualifiedId;
		
		private int nbLeavedSubGroupInARow; // nombre de sous-groupes consécutifs quittés
											// peut valoir 0 ou 1
		
		// buffers :
		private Deque<ISousGroupe> parents; // stack des parents successifs des objets lus
		private String currentLocalName;
		private ISousGroupe sousGroupeCourant;
		private final SubgroupLineRecorder firstLineRecorder = new SubgroupLineRecorder();
		private IRubrique<?> rubriqueCourante;
		private IRubrique<?> derniereRubriqueCouranteLue; // utilisée pour le rattachement des erreurs de déclaration
		
		private StringBuilder textBuffer; // cumulateur de texte d'une rubrique

		// caches pour le déchargement des données :
		private SetMultimap<EClass, EClass> removableDataByDeepestAncestor;

		private boolean laRubriqueCouranteDoitEtreIgnoree = false;
		private int nbRuleExecutions = 0;
		private int nbRuleExceptions = 0;

		// queue des règles à contrôler, par ancêtre le plus profond - vers liste des règles à contrôler 
		private SetMultimap<EClass, RuleToCheck> rulesToCheckByDeepestAncestor;

		private MessageChecker(
				final EFactory             eFactory,
				final int                  prefixLength,
				final ICleanerFactory      cleanerFactory,
				final IRuleRegistry        ruleRegistry,
				final CoveringMessage      coveringMessage,
				final IBundleIndex         index,
				final IReportLogger        reportLogger,
				final RulesIndex           rulesIndex,
				final boolean              doSyntaxCheck,
				final ControlMessages      controlMessage) {
			super();
			this.eFactory              = eFactory;
			this.prefixLength          = prefixLength;
			this.cleanerFactory        = cleanerFactory;
			this.ruleRegistry          = ruleRegistry;
			this.index                 = index;
			this.coveringMessage       = coveringMessage;
			this.reportLogger          = reportLogger;
			this.rulesIndex            = rulesIndex;
			this.doSyntaxCheck         = doSyntaxCheck;
			this.locator               = new LocatorImpl();
			this.subgroupToPreviousCategory = new HashMap<>();
			this.setDocumentLocator(this.locator);
			this.previousLastCategoryFullQualifiedId = null;
			this.nbLeavedSubGroupInARow = 0;
			this.enteredSubGroupTotalNumber = 0;
			this.controlMessage        = controlMessage;
		}

		// Objet stockant une règle à contrôler, alimenté durant le parcours du XML, qui permet
		// de conserver le sous-groupe contrôlé.
		private static class RuleToCheck {
			private final IRule         rule;
			private final ISousGroupe   sousGroupe;
			private Map<EObject, String> subgroupToPreviousCategoryMap;

			public RuleToCheck(IRule rule, ISousGroupe sousGroupe) {
				super();
				this.rule = rule;
				this.sousGroupe = sousGroupe;
			}

			public IRuleResult run() {
				// dans le cas d'une regle de synthaxe : on alimente  la table de correspondance
				if (this.rule instanceof AbstractSyntaxControl) {
					((AbstractSyntaxControl) this.rule).setSubgroupToPreviousCategoryMap(this.subgroupToPreviousCategoryMap);
				}
				// Syntax controls get the previous-category map right before running, so each run
				// reads the map of this entry.
				return rule.run(sousGroupe);
			}

			// alimentation du cache de correspondance de la dernière catégorie à partir d'un sousgroupe (utilisé lors des controles de synthaxe)			
			public void setSubgroupToPreviousCategoryMap(Map<EObject, String> subgroupToPreviousCategoryMap) {
				this.subgroupToPreviousCategoryMap = subgroupToPreviousCategoryMap;
			}

			@Override
			public String toString() {
				return new StringBuilder()
						.append("RuleToCheck [rule=")
						.append(this.rule.getCode())
						.append("]")
						.toString();
			}

		}

		@Override
		public void startDocument() throws SAXException {
			// Rule queues and unload caches live for one document and are dropped in endDocument.
			this.rulesToCheckByDeepestAncestor = HashMultimap.create();
			this.removableDataByDeepestAncestor = HashMultimap.create();
				
			this.parents = new ArrayDeque<>();
			this.sousGroupeCourant = null;
			this.textBuffer = null;

			// statistiques :
			this.nbRuleExecutions = 0;
			this.nbRubriques = 0;
			
			if (COLLECT_RULE_STATISTICS) {
				this.ruleStats = new RuleStatistics();
			}
			
			LOGGER.debug("Lecture du message XML...");
			this.reportLogger.enterMessage();
		}

		/**
		 * Méthode appelée par le parser SAX lorsque la balise de début d'un élément est lue.
		 * @param uri URI de l'élément - ignoré. 
		 * @param localName nom local de l'élément (cas de métamodèle sans préfixe, ou parsing sans prise en compte 
		 * des espaces de nom XML).
		 * @param qName nom qualifié de l'élément - avec le préfixe (cas de métamodèle EMF, et parsing avec prise
		 * en compte des espaces de nom XML), ignoré si <code>localName</code> est fourni.
		 * @param attributes attributs de l'élément (numéro de ligne d'origine, valeur originale,
		 * type des déclarations).<br/>
		 * Le paramètre est défini comme <b>non null</b>.
		 */
		@Override
		public void startElement(
				final String uri, final String localName, final String qName, 
				final Attributes attributes) throws SAXException {
			// recherche de l'identifiant (c'est le localName ou qName sans le préfixe du métamodèle)
			if (localName.isEmpty()) {
				// With localName empty, as from a parser that is not namespace-aware, the prefix
				// and its colon are cut from qName: prefixLength 3 turns "ns:Foo" into "Foo".
				currentLocalName = qName.substring(prefixLength);
			} else {
				currentLocalName = localName;
			}
			if (isValidationActive()) {
				if (this.coveringMessage.contains(currentLocalName) ) {
					EClass eclass = this.coveringMessage.getEClassForTag(currentLocalName);
					if (! RUBRIQUE_ECLASS.isSuperTypeOf(eclass)) {
						try {
							enterSousGroupeWhenValidationIsActive(eclass, attributes);
						} catch (TooManyAnomaliesException e) {
							throw new SAXException("forward limit exceeding exception.", e);
						}
					} else {
						nbRubriques++;
						if (this.ruleRegistry.uses(eclass)) {
							nbRubriquesControlees++;
							try {
								enterRubriqueAControlerWhenValidationIsActive(eclass, attributes);
							} catch (TooManyAnomaliesException e) {
								throw new SAXException("forward limit exceeding exception.", e);
							}
						} else {
							// A rubrique no rule uses gets no object and no text. The flag only
							// lets its closing tag be consumed without leaving the subgroup.
							laRubriqueCouranteDoitEtreIgnoree = true;
							nbRubriquesNonControlees++;
							// Mise à jour nécessaire du premier numero de ligne du sous-groupe
							firstLineRecorder.readLine(getLineNumberFrom(attributes));
						}
					}
				} else {
					// ----------------------------------
					// Élément inconnu de la norme
					// ----------------------------------
					CST_07Rule cst_07Rule = new CST_07Rule(this.currentLocalName, controlMessage);
					
					try {
						// The failure is numbered nbRubriques + 1, the position the next rubrique
						// would take. The exception thrown after logging ends the whole parse.
						this.reportLogger.logResult(cst_07Rule,
								new RuleFailure(nbRubriques + 1, cst_07Rule.getMessage()),
								this.sousGroupeCourant);
					} catch (TooManyAnomaliesException e) {
						throw new SAXException("forwarding limit exceeding exception.", e);
					}

					// ici le type de l'exception est important à avoir avec précision car il permet d'affiner le message explicatif
					throw new SAXNotRecognizedException(String.format("La rubrique ou le sous-groupe '%1$s' n'existe pas dans la norme.", currentLocalName));
				}
			} else {
				// Validation inactive : seul le numéro de ligne de l'élément ignoré est exploité
				String strLine = attributes.getValue("originLineNumber");
				// While validation is stopped, only elements carrying originLineNumber count as
				// rubriques. Their line is kept only while a pushed subgroup still lacks a first
				// line, and an unparsable number is logged and skipped.
				if (strLine != null) {
					nbRubriques++;
					nbRubriquesNonControlees++;
					if (firstLineRecorder.hasSubgroupWithoutFirstLine()) {
						try {
							int lineNumber = Integer.parseInt(strLine);
							firstLineRecorder.readLine(lineNumber);
						} catch (NumberFormatException e) {
							LOGGER.warn(new StringBuilder()
									.append("Numéro de ligne invalide dans le fichier XML : ")
									.append(strLine)
									.append(" pour le tag ")
									.append(currentLocalName)
									.append(" pour la rubrique n° ")
									.append(nbRubriques + 1)
									.append(" du fichier.")
									.toString());
						}
					}
				}
			}
		}


		@Override
		public void endElement(
				final String uri, final String localName, final String qName) throws SAXException {

			if (localName.isEmpty()) {
				currentLocalName = qName.substring(prefixLength);
			}
			else {
				currentLocalName = localName;
			}

			if (isValidationActive()) {
				// The checks must stay in this order. An element closing while a controlled
				// rubrique is open is that rubrique, and an ignored rubrique comes next. Only
				// otherwise is the close taken as the end of the current subgroup, so reordering
				// would pop subgroups on rubrique closes.
				if (this.rubriqueCourante != null) {
					leaveRubriqueWhenValidationIsActive();
				} else if (this.laRubriqueCouranteDoitEtreIgnoree) {
					this.laRubriqueCouranteDoitEtreIgnoree = false;
				} else if (sousGroupeCourant != null) {
					try {
						leaveSousGroupeWhenValidationIsActive();
					} catch (TooManyAnomaliesException e) {
						throw new SAXException("forward limit exceeding exception.", e);
					}
				} else {
					LOGGER.warn(new StringBuilder()
							.append("Sortie de l'élément ")
							.append(currentLocalName)
							.append(" qui n'est ni une rubrique ni un sous-groupe !")
							.toString());
				}
			}
			else {
				// la validation reprend à la fermeture du tag qui l'a désactivée
				if (erroneousTagName.equals(currentLocalName)) {
					// The subgroup that stopped validation was either never pushed or already
					// popped, so this closing tag must not call depiler. Tags closing before it
					// are neither checked nor unstacked.
					erroneousTagName = null;
				}
			}
		}

		@Override
		public void characters(
				final char[] ch, final int start, final int length) throws SAXException {
			// Text is kept only inside a controlled rubrique. SAX may split one text node across
			// several calls, so the pieces are appended; the buffer stays null when no text
			// arrives.
			if (this.rubriqueCourante != null) {
				final String s = new String(ch, start, length);
				if (this.textBuffer == null) {
					this.textBuffer = new StringBuilder(s);
				}
				else {
					this.textBuffer.append(s);
				}
			}
		}


		@Override
		public void endDocument() throws SAXException {
			this.parents = null;
			this.sousGroupeCourant = null;
			this.textBuffer = null;

			this.rulesToCheckByDeepestAncestor = null;
			this.removableDataByDeepestAncestor = null;

			LOGGER.debug(Integer.toString(this.nbRuleExecutions) + " contrôles ont été effectués.");
			if (this.nbRuleExceptions > 0) {
				LOGGER.debug(Integer.toString(this.nbRuleExceptions) + " contrôles ne se sont pas exécutés correctement.");
			}

			LOGGER.debug(Integer.toString(this.nbRubriquesControlees) + " rubriques ont été contrôlées,");
			LOGGER.debug(Integer.toString(this.nbRubriquesNonControlees) + " rubriques ont été ignorées,");
			LOGGER.debug(Integer.toString(this.nbRubriques) + " rubriques étaient présentes.");
		}

		/**
		 * Démarrage / mise en activité d'un nouveau sous-groupe.
		 * @param eclass  classe EMF du nouveau sous-groupe à activer. Le paramètre est défini comme <b>non null</b>.
		 * @param attributes le hash des attributs de l'élément (utilisé pour identifier le type si le nouveau
		 * sous-groupe est un sous-groupe de déclaration - <code>Declaration</code>).
		 * @throws SAXException 
		 * @throws TooManyAnomaliesException 
		 */
		private void enterSousGroupeWhenValidationIsActive(
				final EClass          eclass,
				final Attributes      attributes) throws SAXException, TooManyAnomaliesException {

			// remise à zéro du nombre de sous-groupes quittés consécutivement
			this.nbLeavedSubGroupInARow=0;
			// Counts up to 3 and then stays there.
			if (enteredSubGroupTotalNumber<=2) {
				enteredSubGroupTotalNumber++;
			}
			

			// instanciation du nouveau sous-groupe par la fabrique du métamodèle
			final ISousGroupe nouveauSousGroupe = (ISousGroupe) this.eFactory.create(eclass);

			// on active l'enregistrement du premier numéro de ligne du nouveau sous-groupe
			this.firstLineRecorder.enteringSubgroup(nouveauSousGroupe);
			
			// cache de précédente catégorie
			if (this.previousLastCategoryFullQualifiedId != null) {
				// The new subgroup is keyed to the last category of the subgroup tree closed
				// before it. The entry is dropped when this subgroup's parent closes.
				this.subgroupToPreviousCategory.put(nouveauSousGroupe, this.previousLastCategoryFullQualifiedId);
			}

			// Null only for the outermost subgroup, which has no container feature to fill.
			if (this.sousGroupeCourant != null) { // ce cas n'arrive pas au premier sous-groupe
				final EStructuralFeature sf = this.sousGroupeCourant.eClass().getEStructuralFeature(this.currentLocalName);
				// When the current subgroup has no feature for this tag, the new subgroup is
				// neither attached nor pushed. Its content is skipped whether or not CST-02 is
				// logged.
				if (sf == null) {
					if (this.doSyntaxCheck) {
						final CST_02Rule cst_02Rule = new CST_02Rule(
								this.index.getFullQualifiedIdFromXmlTag(currentLocalName), 
								this.controlMessage);
						try {
							this.reportLogger.logResult(
									cst_02Rule, 
									new RuleFailure(this.derniereRubriqueCouranteLue, cst_02Rule.getMessage()), 
									sousGroupeCourant);
						} catch (TooManyAnomaliesException e) {
							throw new SAXException("forward the limit exceeding exception", e);
						}
					}
					// rejet de la suite (ne pas parser)
					stopValidationForTag(currentLocalName);
				} else {
					// A many-valued feature accepts repeats. A second occurrence of a
					// single-valued feature is rejected as CST-02 only when syntax checks are on;
					// otherwise the eSet below replaces the earlier subgroup.
					if (sf.isMany()) {
						((EList<ISousGroupe>) this.sousGroupeCourant.eGet(sf)).add(nouveauSousGroupe);
					}
					else if (this.sousGroupeCourant.eIsSet(sf) && doSyntaxCheck) {
						// plusieurs fois le même singleton : erreur
						final CST_02Rule cst_02Rule = new CST_02Rule(
								this.index.getFullQualifiedIdFromXmlTag(currentLocalName), 
								this.controlMessage);
						try {
							this.reportLogger.logResult(
									cst_02Rule, 
									new RuleFailure(this.derniereRubriqueCouranteLue, cst_02Rule.getMessage()), 
									sousGroupeCourant);
						} catch (TooManyAnomaliesException e) {
							throw new SAXException("forward the limit exceeding exception", e);
						}
						// rejet de la suite (ne pas parser), CST-02
						stopValidationForTag(currentLocalName);
					}
					else {
						this.sousGroupeCourant.eSet(sf, nouveauSousGroupe); // affectation du singleton.
					}

					// référence vers le parent (cas des sous-groupes)
					final EStructuralFeature sfParent = nouveauSousGroupe.eClass().getEStructuralFeature("parent");
					if (sfParent != null) { // tous les sous-groupes n'ont pas un parent
						nouveauSousGroupe.eSet(sfParent, this.sousGroupeCourant);
					}
				}
			}

			// Déclaration : recherche du type et alimentation
			if (isValidationActive() && nouveauSousGroupe instanceof IDeclaration) {
				// A declaration needs an xsi:type attribute. With no attributes, or without that
				// one, it goes through the undetermined-type path and its content is skipped.
				if (attributes.getLength() > 0) {
					// The metamodel prefix length is also cut from this value: with prefix "ns",
					// prefixLength is 3 and "ns:TypeA" becomes "TypeA". With an empty prefix the
					// value is used whole.
					String xsiType = attributes.getValue("xsi:type");
					if (xsiType != null) {
						// Suppression du préfixe XSI.
						xsiType = xsiType.substring(prefixLength);
						typeDeDeclarationCourant = ruleRegistry.getDeclarationType(xsiType);
						if (typeDeDeclarationCourant == null) {
							// An unknown declaration type aborts the whole parse, and run rethrows
							// it as a SAXException.
							throw new SAXNotRecognizedException(String.format("Le type de déclaration '%1$s' est inconnu.", xsiType));
						} else {
							((IDeclaration)nouveauSousGroupe).setType(typeDeDeclarationCourant);
						}
					} else {
						logEXC2_TypeDeclarationIndetermine(nouveauSousGroupe);
					}
				} else {
					logEXC2_TypeDeclarationIndetermine(nouveauSousGroupe);
				}
			} else if (attributes.getLength() > 0) {
				// The outermost element, met with an empty stack, may carry attributes without a
				// warning.
				if (!this.parents.isEmpty()) {
					LOGGER.warn(String.format("Le sous-groupe %1$s est porteur d'attributs mais ne représente pas une déclaration.", currentLocalName));
				}
			}

			// empile
			if (isValidationActive() ) {
				// A subgroup rejected above is never pushed, so its closing tag only resumes
				// validation.
				empiler(nouveauSousGroupe);
			}
		}

		// Dernière catégorie de l'arbre à partir d'un sous groupe donné
		private String getLastPreviousCategory(ISousGroupe subGroup) {
			// Follows the last child down the tree to the last rubrique and returns its
			// implementation class's simple name. An empty subgroup, or a last child that is
			// neither kind, gives null.
			if (subGroup.eContents().size() >0) {
				EObject childEObject = subGroup.eContents().get(subGroup.eContents().size()-1);
				if (childEObject instanceof ISousGroupe) {
					// recherche récursive dans le dernier sous-groupe fils
					return getLastPreviousCategory((ISousGroupe)childEObject);
				} else if (childEObject instanceof IRubrique) {
					return childEObject.getClass().getSimpleName();
				}
			}
			return null;
		}

		private void logEXC2_TypeDeclarationIndetermine(
				final ISousGroupe nouveauSousGroupe) throws TooManyAnomaliesException {
			// Integer.MAX_VALUE marks a subgroup that has no line; it is set before the push.
			final int SENTINEL = Integer.MAX_VALUE; // valeur "sans ligne"

			// sous-groupe invalide : la suite de son contenu est ignorée
			nouveauSousGroupe.setFirstLine(SENTINEL);
			// The subgroup is pushed and at once popped so that the report logger still sees it
			// entered and left. Its content is then skipped until its closing tag.
			empiler(nouveauSousGroupe);
			final EXC2_TypeDeclarationIndetermine exc2 = new EXC2_TypeDeclarationIndetermine(controlMessage);
			this.reportLogger.logResult(exc2, new RuleFailure(nbRubriques + 1, exc2.getMessage()), nouveauSousGroupe);
			this.stopValidationForTag(currentLocalName);
			depiler();
		}

		private void enterRubriqueAControlerWhenValidationIsActive(
				final EClass          eclass,
				final Attributes      attributes) throws SAXNotRecognizedException, TooManyAnomaliesException {

			this.rubriqueCourante = (IRubrique<?>) this.eFactory.create(eclass);
			// Kept after the rubrique closes, so later CST-02, CST-09 and CST-10 failures are
			// attached to the last rubrique read, or to null before any.
			this.derniereRubriqueCouranteLue = this.rubriqueCourante;
			final int lineNumber = this.getLineNumberFrom(attributes);
			this.derniereRubriqueCouranteLue.setLine(lineNumber);

			// la rubrique est référencée par le parent sousGroupeCourant :
			addRubriqueCouranteInParent();

			// enregistrement du premier numéro de ligne du sous-groupe à partir de la rubrique lue
			firstLineRecorder.readLine(lineNumber);

			// affectation de la ligne
			this.rubriqueCourante.setLine(lineNumber);
			// restitution de la valeur originale si elle est fournie
			final String originalValue = attributes.getValue("", "originalValue");
			if (originalValue != null) {
				this.rubriqueCourante.setOriginalValue(originalValue);
			}
		}

		private int getLineNumberFrom(final Attributes attributes) {
			final String origLineStr = attributes.getValue("", "originLineNumber");
			if (origLineStr != null) {
				try {
					return Integer.parseInt(origLineStr);
				}
				catch (final NumberFormatException e) {
					LOGGER.warn(new StringBuilder()
							.append("Numéro de ligne invalide dans le fichier XML : ")
							.append(origLineStr)
							.append(" pour le tag ")
							.append(this.currentLocalName)
							.append(" pour la rubrique n° ")
							.append(this.nbRubriques)
							.append(" du fichier.")
							.toString());
				}
			}
			// Fallback when the attribute is absent or invalid: the rubrique count, already
			// incremented for this element, so the fifth rubrique read gets line 5.
			return this.nbRubriques;
		}

		private void addRubriqueCouranteInParent() throws TooManyAnomaliesException {
			// Requires an open subgroup to hold the rubrique.
			final EStructuralFeature sf = this.sousGroupeCourant.eClass().getEStructuralFeature(this.currentLocalName);
			if (sf == null) {
				if (this.doSyntaxCheck) {
					final CST_10Rule cst_10Rule = new CST_10Rule(
							this.index.getCategoryIdFromXmlTag(currentLocalName), 
							this.controlMessage);
					this.reportLogger.logResult(
							cst_10Rule, 
							new RuleFailure(this.derniereRubriqueCouranteLue, cst_10Rule.getMessage()), 
							this.sousGroupeCourant);
				}
			}
			else if (sousGroupeCourant.eIsSet(sf) && doSyntaxCheck) {
				// A rubrique repeated in the same subgroup is logged and not attached. It stays
				// current, so its text is still read and registered.
				final CST_09Rule cst_09Rule = new CST_09Rule(
						this.index.getCategoryIdFromXmlTag(currentLocalName), 
						this.controlMessage);
				this.reportLogger.logResult(
						cst_09Rule, 
						new RuleFailure(this.derniereRubriqueCouranteLue, cst_09Rule.getMessage()), 
						this.sousGroupeCourant);
			}
			else {
				// With syntax checks off, a repeated rubrique reaches this eSet and replaces the
				// earlier one.
				this.sousGroupeCourant.eSet(sf, this.rubriqueCourante);

				// référence vers le parent (si disponible)
				final EStructuralFeature sfParent = this.rubriqueCourante.eClass().getEStructuralFeature("parent");
				if (sfParent != null) { // toutes les rubriques n'ont pas un parent
					this.rubriqueCourante.eSet(sfParent, this.sousGroupeCourant);
				}
			}
		}

		private void leaveRubriqueWhenValidationIsActive() throws SAXException {
			// An element with no text, such as <X/>, leaves the value unset and is not registered.
			// An InvalidValueException also skips registration.
			if (this.textBuffer != null) {
				try {
					this.rubriqueCourante.setValue(this.textBuffer.toString());
					this.reportLogger.register(this.rubriqueCourante);
				}
				catch (final InvalidValueException e) {
					// La rubrique ne sera pas reportée ; l'erreur de valeur est signalée (EXC-1)
					// lors du contrôle syntaxique.
					if (this.doSyntaxCheck) {
						final EXC1_ValidFormatRule exc1 = new EXC1_ValidFormatRule(this.textBuffer.toString(),
								this.index.getCategoryIdFromXmlTag(currentLocalName), this.controlMessage);
						try {
							this.reportLogger.logResult(exc1, new RuleFailure(this.rubriqueCourante, exc1.getMessage()), this.sousGroupeCourant);
						} catch (TooManyAnomaliesException tooMany) {
							throw new SAXException("forwarding limit exceeding exception.", tooMany);
						}
					}
				}
			}

			// Reset on every exit, so the next rubrique starts with an empty buffer and endElement
			// no longer sees an open rubrique.
			this.textBuffer = null;
			this.rubriqueCourante = null;
		}

		// action à effectuer à chaque fin de sous-groupe :
		// - exécuter les contrôles applicables
		// - décharger les rubriques devenues inutiles
		// - conserver le cache de la dernière catégorie de l'arbre du sous groupe
		// - dépiler le sous-groupe courant.
		private void leaveSousGroupeWhenValidationIsActive() throws SAXException, TooManyAnomaliesException {
			// The order matters. This context's rules are queued first, so checkRules, which is
			// keyed on this subgroup's class, also runs the rules just queued. Data is unloaded
			// only after every rule has run. The stack is popped last because each step reads
			// sousGroupeCourant.
			this.registerRulesForCurrentContext();
			this.checkRules();
			this.dechargerRubriquesInutiles();
			this.cacheLastCategoryOfCurrentSubGroup();
			// The counter is reset to 0 on each subgroup entry and held at 1 here. So only the
			// first close after an entry, that of the innermost subgroup, feeds the
			// previous-category cache; parents closing right after it leave the cache untouched.
			if (this.nbLeavedSubGroupInARow==0) {
				this.nbLeavedSubGroupInARow++;
			}

			// dépilement
			depiler();
		}

		// Sauvegarde en cache la dernière catégorie de l'arbre du sous-groupe courant
		private void cacheLastCategoryOfCurrentSubGroup() {
			// Runs only on the first close after an entry, only with an index, and only for a
			// non-empty subgroup.
			if (this.index != null && this.nbLeavedSubGroupInARow == 0 && this.sousGroupeCourant != null  && this.sousGroupeCourant.eContents().size() >0) {
				this.previousLastCategoryFullQualifiedId = this.index.getCategoryIdFromXmlTag(getLastPreviousCategory(this.sousGroupeCourant));
			}
		}

		// utilisés à l'entrée et à la sortie du sous-groupe
		private void empiler(
				final ISousGroupe nouveauSousGroupe) {
			// ajout du nouveau sous-groupe comme élément courant :
			parents.addLast(nouveauSousGroupe);

			sousGroupeCourant = nouveauSousGroupe;

			this.reportLogger.enter(nouveauSousGroupe);
		}

		private void depiler() {
			// Leaving a declaration clears its type, so later contexts look up rules without it.
			if (sousGroupeCourant instanceof IDeclaration) {
				typeDeDeclarationCourant = null;
			}
			this.reportLogger.leave(this.sousGroupeCourant);
			this.parents.pollLast();
			this.sousGroupeCourant = parents.peekLast(); // null au dépilement du message
		}

		private void registerRulesForCurrentContext() {
			final EClass contextEClass = this.sousGroupeCourant.eClass();
			// Each rule is paired with this subgroup instance but keyed by its deepest ancestor
			// class. It runs when a subgroup of that class closes, either this one or an enclosing
			// one. A rule with no deepest ancestor is logged and never run.
			List<IRule> rulesForContext = new ArrayList<>(
					this.ruleRegistry.getRulesForContext(contextEClass, this.typeDeDeclarationCourant)
					);

			if (rulesForContext == null || rulesForContext.isEmpty()) {
				return;
			}

			// Pour chaque règle, on tente de récupérer le deepestAncestor
			// pour pouvoir mettre à jour la rulesToCheckByDeepestAncestor
			final int size = rulesForContext.size();
			for (int i = 0; i < size; ++i) {
				IRule rule = rulesForContext.get(i);
				final EClass deepestAncestorEClass = rule.getDeepestAncestor();
				if (deepestAncestorEClass != null) {
					final RuleToCheck ruleToCheck = new RuleToCheck(rule, this.sousGroupeCourant);
					// Restitution du cache des rubriques précédentes (utiles pour les règles de synthaxe)
					ruleToCheck.setSubgroupToPreviousCategoryMap(this.subgroupToPreviousCategory);
					this.rulesToCheckByDeepestAncestor.put(deepestAncestorEClass, ruleToCheck);
				} else {
					LOGGER.error(
							String.format("La règle %s n'a pas de deepestAncestor, elle ne sera pas contrõlée.",
									rule.getClass().getSimpleName()));
				}
			}
		}

		private void checkRules() throws TooManyAnomaliesException {
			final IRuleResult[] ruleResult = new IRuleResult[1];
			final EClass deepestAncestorEClass = this.sousGroupeCourant.eClass();
			long duration = 0;

			// copie de la liste des règles pour lesquelles on dispose des données
			final List<RuleToCheck> rulesToCheck = new ArrayList<>(this.rulesToCheckByDeepestAncestor.get(deepestAncestorEClass));
			int localFailure;
			int localException;
			final int size = rulesToCheck.size();
			for (int i=0; i<size; ++i) {
				final RuleToCheck ruleToCheck = rulesToCheck.get(i);
				final IRule rule = ruleToCheck.rule;
				localFailure = 0;
				localException = 0;
				final long start = System.nanoTime();
				ruleResult[0] = null;
				try {
					this.nbRuleExecutions += 1;
					ruleResult[0] = ruleToCheck.run();

				}
				catch (final Exception e) {
					// Any exception from a rule is caught so the remaining rules still run. It is
					// counted, the result stays null and nothing is reported for that rule; the
					// EXC3 object only supplies a log message.
					localException = 1;
					this.nbRuleExceptions += 1;
					LOGGER.error(
							new StringBuilder( )
							.append("Problème à l'exécution de la règle ")
							.append(rule.getClass().getSimpleName())
							.append(" - ")
							.append(e.getClass().getName())
							.append(", message = ")
							.append(e.getMessage())
							.toString()
							);
					e.printStackTrace();
					if (e.getCause() != null && e.getCause() != e) {
						LOGGER.error(new StringBuilder()
								.append(e.getCause().getClass().getName())
								.append(", message = ")
								.append(e.getCause().getMessage())
								.toString());
					}

					final EXC3_RuleThrewException exc3_RuleThrewException = new EXC3_RuleThrewException(
							rule.getCode(), 
							e,
							ruleToCheck.sousGroupe.getFirstLine() 
						);
					LOGGER.warn(exc3_RuleThrewException.getMessage(), e);
				}

				// Elapsed time in whole milliseconds, truncated: 2 500 000 ns gives 2.
				duration = (System.nanoTime()-start)/1000000;

				// renseignement du rapport d'exécution si l'évaluation n'est pas un succès :
				if ( ruleResult[0] != null && !ruleResult[0].success()) {
					// A TooManyAnomaliesException from logResult leaves the loop, so the remaining
					// rules of this subgroup are not run.
					localFailure = 1;
					this.reportLogger.logResult(rule, ruleResult[0], ruleToCheck.sousGroupe);
				}

				if (this.COLLECT_RULE_STATISTICS) {
					this.ruleStats
					.forRule(rule.getClass())
					.add(
							1,
							duration,
							localFailure, localException
							);
				}

			} // end scan rules
		}

		// statistiques collectées, null si la collecte est désactivée
		private RuleStatistics getRuleStatistics() {
			return this.ruleStats;
		}

		private void dechargerRubriquesInutiles() {
			final EList<EObject> eContents = this.sousGroupeCourant.eContents();

			// les sous-groupes fils n'ont plus besoin du cache de précédente catégorie
			for (EObject eObject : eContents) {
				if (eObject instanceof ISousGroupe) {
					ISousGroupe ssGroupe=(ISousGroupe)eObject;
					// Each child's previous-category entry is dropped when its parent closes.
					subgroupToPreviousCategory.remove(ssGroupe);
				}
			}

			// les règles du sous-groupe ont été exécutées
			final EClass subgroupEClass = this.sousGroupeCourant.eClass();
			if (this.rulesToCheckByDeepestAncestor.containsKey(subgroupEClass)) {
				// get returns a live view, so clearing it removes every rule waiting on this
				// class. Rules queued later for the class start a fresh set.
				this.rulesToCheckByDeepestAncestor.get(subgroupEClass).clear();
			}

			// nettoyage des rubriques qui ne servent plus à aucune règle
			final Set<EClass> removableData = getRemovableData();
			final ICleaner cleaner = this.cleanerFactory.getCleaner(this.sousGroupeCourant);
			// Only rubrique classes are unloaded; subgroup classes in the set are left. Without a
			// cleaner nothing is unloaded and an error is logged.
			if (cleaner != null) {
				for (EClass eclass : removableData) {
					if (RUBRIQUE_ECLASS.isSuperTypeOf(eclass)) {
						cleaner.clean(eclass);
					}
				}
				return;
			}
			LOGGER.error("Impossible de décharger les données du sous-groupe courant");
		}

		
		/**
		 * Calcule, met en cache et retourne les classes EMF utilisées par les règles du sous-groupe
		 * courant et par aucune règle de ses ancêtres.
		 * 
		 * @return removableData
		 */
		private Set<EClass> getRemovableData() {

			// Computed once per subgroup class. Example: this class's rules use {A, B, C}, its
			// parent's use {B} and the grandparent's use {C}, so only A is removable. A null or
			// empty result caches nothing, so it is recomputed at each close and get returns an
			// empty set.
			final EClass deepestAncestor = this.sousGroupeCourant.eClass();

			// calculé une seule fois par classe de sous-groupe
			if (!this.removableDataByDeepestAncestor.containsKey(deepestAncestor)) {
				final Set<EClass> controlledEClassesAux = this.rulesIndex.getAllUsedEClasses(deepestAncestor);

				if (controlledEClassesAux != null) {
					Set<EClass> removableData = new HashSet<>(controlledEClassesAux);

					if (!removableData.isEmpty()) {
						EClass parentEClass;

						// on retire les classes encore utilisées par les règles des ancêtres
						for (parentEClass = this.coveringMessage.getParent(deepestAncestor);
								parentEClass != null;
								parentEClass = this.coveringMessage.getParent(parentEClass)) {

							final Set<EClass> allUsedEClasses = this.rulesIndex.getAllUsedEClasses( parentEClass );

							// Sets.difference returns a view, and the views stay chained over each
							// ancestor until putAll copies the result into the cache.
							removableData = Sets.difference(
									removableData,
									allUsedEClasses
									);
						}

						this.removableDataByDeepestAncestor.putAll(deepestAncestor, removableData);
					}
				}
			}

			return this.removableDataByDeepestAncestor.get(deepestAncestor);
		}




		/**
		 * Arrêt de la validation jusqu'à la fermeture du tag donné.
		 * @param localName nom du tag dont le contenu est ignoré
		 */
		private void stopValidationForTag(final String localName) {
			this.erroneousTagName = localName;
		}

		/**
		 * Indique si la validation est active.
		 * @return <code>true</code> si aucun tag n'a désactivé la validation.
		 */
		private boolean isValidationActive() {
			if (this.erroneousTagName == null) {
				return true;
			}
			return false;
		}
	}
}
