/*
 * Loads one HTML template resource from the classpath and splits it into sections, each opened by
 * a line that holds the start-of-template tag. The text of that tag line decides, through
 * addToTemplatesList, which of eleven string lists receives the section body. importTemplates must
 * be called before the getters return any template, and the serializer then reads the lists
 * through the getters to render page headers, anomaly rows and footers.
 */
package fr.brisalor.norme.dsn.p02v01.serializer.export.provider.html;

import fr.brisalor.norme.dsn.p02v01.serializer.export.provider.IExportInputTemplateProvider;
import fr.brisalor.norme.dsn.p02v01.serializers.ExceptionKind;
import fr.brisalor.norme.dsn.p02v01.serializers.HTMLSerializerException;
import fr.brisalor.norme.dsn.p02v01.serializers.MessagesSerializer;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe utilisée pour importer les templates html pour l'export des anomalies
 * du fichier dsn.
 */
public class HTMLExportInputTemplateProvider implements IExportInputTemplateProvider {

	/**
	 * Le chemin du fichier de template.
	 */
	public static final String HTML_TEMPLATE_PATH = "templates/html/HTMLTemplate.html";

	/**
	 * Balise de début d'une section d'anomalie des déclarations.
	 */
	public static final String DECLARATION_ANOMALIE = MessagesSerializer.HTMLExportInputTemplateProvider_1;
	/**
	 * Balise de début d'une section d'anomalie des déclarations (relative à des
	 * salariés).
	 */
	public static final String DECLARATION_ANOMALIE_SALARIE = MessagesSerializer.HTMLExportInputTemplateProvider_2;

	/**
	 * Balise de début d'une section d'anomalie d'enveloppe.
	 */
	public static final String ENVOI_ANOMALIE = MessagesSerializer.HTMLExportInputTemplateProvider_3;

	/**
	 * Balise de fin des sections.
	 */
	public static final String FOOTER = MessagesSerializer.HTMLExportInputTemplateProvider_4;

	/**
	 * Balise de début des sections.
	 */
	public static final String HEADER = MessagesSerializer.HTMLExportInputTemplateProvider_5;

	/**
	 * La liste des templates du header.
	 */
	private List<String> templatesHeader = new ArrayList<String>();

	/**
	 * Sections fall into three groups, envoi anomalies, declaration anomalies and declaration
	 * anomalies per salarié, each with a row list plus its own header and footer list.
	 */
	private List<String> templatesEnvoiAnomalie = new ArrayList<String>();
	private List<String> templatesEnvoiAnomalieHeader;
	private List<String> templatesEnvoiAnomalieFooter;

	private List<String> templatesDeclarationAnomalie = new ArrayList<String>();
	private List<String> templatesDeclarationAnomalieHeader;
	private List<String> templatesDeclarationAnomalieFooter;

	private List<String> templatesDeclarationAnomalieSalarie = new ArrayList<String>();
	private List<String> templatesDeclarationAnomalieSalarieHeader;
	private List<String> templatesDeclarationAnomalieSalarieFooter;

	private List<String> templatesFooter;

	/**
	 * Together with the inline initialisers this leaves all eleven lists empty and non-null, so no
	 * getter returns null even before import.
	 */
	public HTMLExportInputTemplateProvider() {
		templatesDeclarationAnomalieHeader = new ArrayList<String>();
		templatesDeclarationAnomalieSalarieHeader = new ArrayList<String>();
		templatesDeclarationAnomalieFooter = new ArrayList<String>();
		templatesEnvoiAnomalieFooter = new ArrayList<String>();
		templatesEnvoiAnomalieHeader = new ArrayList<String>();
		templatesDeclarationAnomalieSalarieFooter = new ArrayList<String>();
		templatesFooter = new ArrayList<String>();
	}

	@Override
	public void importTemplates() throws HTMLSerializerException {
		// The returned list is ignored; results live in the instance lists. Those lists are never
		// cleared, so each further call appends every section again.
		importFileTemplate();
	}

	/**
	 * Importe et parse les templates html
	 * 
	 * @return La liste des templates
	 * @throws HTMLSerializerException
	 */
	@SuppressWarnings("resource")
	protected List<String> importFileTemplate() throws HTMLSerializerException {
		List<String> templates = new ArrayList<>();

		// On va chercher le template par défault.
		InputStream fileInputStream = null;
		try {
			// The class loader resolves the path from the classpath root, so the file must be
			// packaged as a resource, not read from disk.
			fileInputStream = HTMLExportInputTemplateProvider.class
					.getClassLoader().getResourceAsStream(HTML_TEMPLATE_PATH);

			if (fileInputStream == null) {
				throw new HTMLSerializerException(
						ExceptionKind.ERROR_EXPORT_IMPORT_TEMPLATE);
			}

			InputStreamReader ipsr = new InputStreamReader(fileInputStream,
					MessagesSerializer.ExportUtil_0);

			// On lit les templates.
			BufferedReader br = new BufferedReader(ipsr);

			String line;
			String result = "";
			// The first line must be a tag line; it becomes the pending header of the first
			// section.
			String header = br.readLine();

			if (!header.contains(START_TEMPLATE_TAG)) {
				throw new HTMLSerializerException(
						ExceptionKind.ERROR_EXPORT_IMPORT_BAD_TEMPLATE);
			}

			// Example: for lines T1, a, b, T2, c where only T1 and T2 hold the tag, reaching T2
			// calls addToTemplatesList(T1, a+sep+b+sep) and the call after the loop adds (T2,
			// c+sep); tag lines never appear inside a body.
			while ((line = br.readLine()) != null) {

				if (line.contains(START_TEMPLATE_TAG)) {
					addToTemplatesList(header, result);
					header = line;
					result = "";
				} else {
					// Every body line, including the last one of a section, is followed by the
					// value of a system property whose name is a message constant.
					result += line
							+ System
									.getProperty(MessagesSerializer.HTMLExportInputTemplateProvider_11);
				}

			}
			// Flushes the last section, which has no following tag line to trigger it; an empty
			// body is still added.
			addToTemplatesList(header, result);

			br.close();

		} catch (FileNotFoundException e) {
			throw new HTMLSerializerException(
					ExceptionKind.ERROR_TECHNIC_EXPORT, e);
		} catch (IOException e) {
			throw new HTMLSerializerException(
					ExceptionKind.ERROR_TECHNIC_EXPORT, e);
		} finally {
			// Closing the raw stream here also covers the exception paths, where the reader was
			// never closed.
			try {
				if (fileInputStream != null) {
					fileInputStream.close();
				}
			} catch (IOException e) {
				throw new HTMLSerializerException(
						ExceptionKind.ERROR_TECHNIC_EXPORT, e);
			}
		}

		return templates;
	}

	/**
	 * Ajoute le template à la liste adéquate.
	 * 
	 * @param header
	 *            Le header du template
	 * @param result
	 *            Le template brut
	 */
	private void addToTemplatesList(String header, String result) {
		// Branches are tested with contains in order and the first match wins: HEADER and FOOTER
		// first, then for each group the marker plus the suffix routing to its header list, then
		// plus the suffix routing to its footer list, then the bare marker, with the salarié group
		// before the plain declaration group. A header matching none of them drops the section
		// silently.
		if (header.contains(HEADER)) {
			templatesHeader.add(result);
		} else if (header.contains(FOOTER)) {
			templatesFooter.add(result);
		} else if (header.contains(ENVOI_ANOMALIE
				+ MessagesSerializer.HTMLExportInputTemplateProvider_12)) {
			templatesEnvoiAnomalieHeader.add(result);
		} else if (header.contains(ENVOI_ANOMALIE
				+ MessagesSerializer.HTMLExportInputTemplateProvider_13)) {
			templatesEnvoiAnomalieFooter.add(result);
		} else if (header.contains(ENVOI_ANOMALIE)) {
			templatesEnvoiAnomalie.add(result);
		} else if (header.contains(DECLARATION_ANOMALIE_SALARIE
				+ MessagesSerializer.HTMLExportInputTemplateProvider_14)) {
			templatesDeclarationAnomalieSalarieHeader.add(result);
		} else if (header.contains(DECLARATION_ANOMALIE_SALARIE
				+ MessagesSerializer.HTMLExportInputTemplateProvider_15)) {
			templatesDeclarationAnomalieSalarieFooter.add(result);
		} else if (header.contains(DECLARATION_ANOMALIE_SALARIE)) {
			templatesDeclarationAnomalieSalarie.add(result);
		} else if (header.contains(DECLARATION_ANOMALIE
				+ MessagesSerializer.HTMLExportInputTemplateProvider_16)) {
			templatesDeclarationAnomalieHeader.add(result);
		} else if (header.contains(DECLARATION_ANOMALIE
				+ MessagesSerializer.HTMLExportInputTemplateProvider_17)) {
			templatesDeclarationAnomalieFooter.add(result);
		} else if (header.contains(DECLARATION_ANOMALIE)) {
			templatesDeclarationAnomalie.add(result);
		}
	}

	/**
	 * Getters return the live lists, not copies, so a caller that changes one changes what later
	 * renders use.
	 */
	public List<String> getTemplatesHeader() {
		return templatesHeader;
	}

	public List<String> getTemplatesEnvoiAnomalie() {
		return templatesEnvoiAnomalie;
	}

	public List<String> getTemplatesEnvoiAnomalieHeader() {
		return templatesEnvoiAnomalieHeader;
	}

	public List<String> getTemplatesEnvoiAnomalieFooter() {
		return templatesEnvoiAnomalieFooter;
	}

	public List<String> getTemplatesDeclarationAnomalie() {
		return templatesDeclarationAnomalie;
	}

	public List<String> getTemplatesDeclarationAnomalieHeader() {
		return templatesDeclarationAnomalieHeader;
	}

	public List<String> getTemplatesDeclarationAnomalieFooter() {
		return templatesDeclarationAnomalieFooter;
	}

	public List<String> getTemplatesDeclarationAnomalieSalarie() {
		return templatesDeclarationAnomalieSalarie;
	}

	public List<String> getTemplatesDeclarationAnomalieSalarieHeader() {
		return templatesDeclarationAnomalieSalarieHeader;
	}

	public List<String> getTemplatesDeclarationAnomalieSalarieFooter() {
		return templatesDeclarationAnomalieSalarieFooter;
	}

	public List<String> getTemplatesFooter() {
		return templatesFooter;
	}

}
