/*
 * Holds localized message strings for the serializers through Eclipse NLS. The static initializer
 * loads the properties bundle named by BUNDLE_NAME and assigns each public static String field the
 * value whose key equals the field's name, so renaming a field requires renaming its key.
 */
package fr.brisalor.norme.dsn.p02v01.serializers;

import org.eclipse.osgi.util.NLS;

/**
 * Message serializer.
 *
 */
public class MessagesSerializer extends NLS {

	/**
	 * Base name of the properties bundle, resolved by NLS against this package's class loader,
	 * with locale-specific variants looked up from the same base.
	 */
	private static final String BUNDLE_NAME = "fr.brisalor.norme.dsn.p02v01.serializers.messages"; //$NON-NLS-1$

	public static String ErrorSerialization;
	public static String DSNExportProvider_0;
	public static String DSNExportProvider_1;
	public static String DSNExportProvider_2;
	public static String DSNExportProvider_3;
	public static String DSNExportProvider_4;
	public static String ExportUtil_0;
    public static String HTMLExport_0;
    public static String HTMLExport_1;
    public static String HTMLExport_2;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, MessagesSerializer.class);
	}

    /**
     * These fields are declared after the static block but are still filled, because they have no
     * initializer that would run later and overwrite what NLS assigned; adding "= null" to any of
     * them would reset it to null.
     */
    public static String HTMLExportInputTemplateProvider_1;
    public static String HTMLExportInputTemplateProvider_2;
    public static String HTMLExportInputTemplateProvider_3;
    public static String HTMLExportInputTemplateProvider_4;
    public static String HTMLExportInputTemplateProvider_5;
    public static String HTMLExportInputTemplateProvider_6;
    public static String HTMLExportInputTemplateProvider_11;
    public static String HTMLExportInputTemplateProvider_12;
    public static String HTMLExportInputTemplateProvider_13;
    public static String HTMLExportInputTemplateProvider_14;
    public static String HTMLExportInputTemplateProvider_15;
    public static String HTMLExportInputTemplateProvider_16;
    public static String HTMLExportInputTemplateProvider_17;
	public static String IExportInputTemplateProvider_0;

	/**
	 * Private so the class is used only through its static fields.
	 */
	private MessagesSerializer() {
	}
}
