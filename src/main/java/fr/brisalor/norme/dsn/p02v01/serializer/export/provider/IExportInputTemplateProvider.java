/*
 * Loads the export's input templates. START_TEMPLATE_TAG takes its value from a MessagesSerializer
 * constant, and loading may fail with HTMLSerializerException.
 */
package fr.brisalor.norme.dsn.p02v01.serializer.export.provider;

import fr.brisalor.norme.dsn.p02v01.serializers.HTMLSerializerException;
import fr.brisalor.norme.dsn.p02v01.serializers.MessagesSerializer;

public interface IExportInputTemplateProvider {
	
	static	final String START_TEMPLATE_TAG = MessagesSerializer.IExportInputTemplateProvider_0;
	/**
	 * Import les templates Html de l'export
	 * @throws HTMLSerializerException
	 */
	void importTemplates() throws HTMLSerializerException;

}
