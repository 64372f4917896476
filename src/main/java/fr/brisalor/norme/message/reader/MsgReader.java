package fr.brisalor.norme.message.reader;

import com.google.common.base.Predicate;

import fr.brisalor.norme.common.validation.INormeDescriptor;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.validator.autocontrol.registry.IIndividualFieldRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Lit un fichier pour obtenir, chaque message correspond à des instances
 * d'objet du metamodèle de la norme. Cet objet n'utilise aucune ressource (pas
 * de close ou de dispose).
 */
public class MsgReader {

	/**
	 * One factory per reader. Each readMsg call reconfigures it and builds a fresh parser from it.
	 */
	private SAXParserFactory parserFactory = SAXParserFactory.newInstance();

	// RESULTATS
	private int nbIndividualSubGroups;

	/**
	 * Passed to the handler as is. When null, no individual is tracked.
	 */
	private String contextClassFQId;

	/**
	 * Null until readMsg completes successfully.
	 */
	private Map<Integer, IndividualInformationDescriptor> fieldLineNumberToIndividualDescriptorMap;

	private Map<Integer, String> declarationRankToDeclarationNature;

	private List<IIndividualFieldRegistry> individualFields;

	private List<Anomaly> anomalies;

	/**
	 * Constructeur.
	 * 
	 * @param contextIndividualSousgroupeFQId
	 *            le sous groupe qui sert à repérer un individu, c'est à dire
	 *            tous les éléments entre deux balises sont concernées par ce
	 *            qui se trouve entre ces deux balises.
	 * @param individualFields
	 *            la liste des IIndividualFieldRegistry décrivant les champs
	 *            identifiants d'un individu.
	 * @param anomalies
	 *            la liste des anomalies issues de la phase de contrôle
	 *            structurel, <code>ne doit pas être</code> <code>null</code>.
	 */
	public MsgReader(String contextIndividualSousgroupeFQId, List<IIndividualFieldRegistry> individualFields,
			List<Anomaly> anomalies) {
		this.contextClassFQId = contextIndividualSousgroupeFQId;
		this.individualFields = individualFields;
		this.anomalies = anomalies;
	}

	/**
	 * Analyse du message.
	 * 
	 * @param input
	 *            le fichier à lire, <code>ne doit pas être</code>
	 *            <code>null</code>.
	 * @param normDescriptor
	 *            le descriptor de l'implémentation utilisée, <code>ne doit pas être</code>
	 *            <code>null</code>.
	 * @param recordSubGroupPredicate
	 *            le prédicat qui permet d'appliquer une logique de comptage des
	 *            sous-groupe, <code>peut</code> être <code>null</code>.
	 * @throws MsgReaderException
	 *             si une erreur se produit.
	 */
	public void readMsg(File input, INormeDescriptor normDescriptor, Predicate<Object> recordSubGroupPredicate)
			throws MsgReaderException {
		SAXParser saxParser;
		try {
			// pas de résolution des entités externes
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The features must be set before newSAXParser so that the parser built here uses
			// them.
			saxParser = parserFactory.newSAXParser();
		} catch (ParserConfigurationException e) {
			throw new MsgReaderException("Problem during the instanciation of the XML Parser", e);
		} catch (SAXException e) {
			throw new MsgReaderException("Problem during the instanciation of the XML Parser", e);
		}
		// A new handler for each call, so results from a previous read never leak into this one.
		XMLMessageHandler messageHandler = new XMLMessageHandler(recordSubGroupPredicate,normDescriptor, contextClassFQId,
				individualFields, anomalies);
		FileInputStream fileInputStream = null;
		try {
			// The stream is closed in every case. A failure to close is also reported as
			// MsgReaderException.
			fileInputStream = new FileInputStream(input);
			saxParser.parse(fileInputStream, messageHandler);
		} catch (SAXException e) {
			throw new MsgReaderException("Problem during the parsing of the XML Parser", e);
		} catch (IOException e) {
			throw new MsgReaderException("Problem during the parsing of the XML Parser", e);
		} finally {
			if (fileInputStream != null) {
				try {
					fileInputStream.close();
				} catch (IOException e) {
					throw new MsgReaderException("Problem during the parsing of the XML Parser", e);
				}
			}
		}

		// récupération des informations collectées
		nbIndividualSubGroups = messageHandler.getNbIndividualSubGroup();
		// Results are copied only when parsing succeeds. Any exception above leaves the previous
		// values in place.
		fieldLineNumberToIndividualDescriptorMap = messageHandler.getCategoryToIndividualDescriptorMap();
		declarationRankToDeclarationNature = messageHandler.getRankDeclarationToDeclarationNatureMap();
	}

	/**
	 * @return le nombre de sous-groupes d'individus concernés par le
	 *         recordSubGroupPredicate (s'il est connu).
	 */
	public int getNbIndividualSubGroups() {
		// Stays 0 when no counting predicate was given.
		return nbIndividualSubGroups;
	}

	/**
	 * @return la correspondance entre rubrique lue et instance de
	 *         IndividualInformationDescriptor.
	 */
	public Map<Integer, IndividualInformationDescriptor> getFieldLineNumberToIndividualDescriptorMap() {
		return fieldLineNumberToIndividualDescriptorMap;
	}

	/**
	 * @return la correspondance entre le rang d'une déclaration dans le
	 *         message et la nature de cette déclaration (se référer à
	 *         DefaultDeclarationIdentificationTable pour avoir la liste des
	 *         natures possibles).
	 */
	public Map<Integer, String> getRankDeclarationToDeclarationNature() {
		return declarationRankToDeclarationNature;
	}
}
