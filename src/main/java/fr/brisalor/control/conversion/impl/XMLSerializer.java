/*
 * Writes the converted declaration straight to an XML stream through an XMLFormattingWriter, with
 * no buffering. beginSerialization opens the document and a root element named after the covering
 * message. Each pushBloc opens an element for a bloc and writes its fields as complete child
 * elements, and each popBloc closes the most recent bloc element. endSerialization closes the root
 * and flushes. Bloc elements nest only by the order of push and pop calls, and two options decide
 * whether each field carries its source line number and its raw value as attributes.
 */
package fr.brisalor.control.conversion.impl;

import fr.brisalor.control.conversion.ConversionSerializationException;
import fr.brisalor.control.conversion.IConversionSerializer;
import fr.brisalor.control.conversion.INorme;
import fr.brisalor.control.xml.XMLFormattingException;
import fr.brisalor.control.xml.XMLFormattingWriter;
import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.control.conversion.injector.OriginalValueOptionValue;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.norme.common.conversion.IField;
import fr.brisalor.norme.common.validation.INormeDescriptor;

import java.io.OutputStream;
import java.util.List;

/**
 * Sérialisation en sortie en fonction des tags de la déclaration de type XML.
 */
public class XMLSerializer implements IConversionSerializer {

    /**
     * Decides which field kinds get an originalValue attribute; see isOriginalValueToAdd.
     */
    private OriginalValueOptionValue outputOriginalValue = Converter.DEFAULT_OUTPUT_ORIGINAL_VALUES;

    /** Afficher le numéro de la ligne à l'origine de cette DSN dans les fichiers convertis ?
     *
     * Par défaut, le numéro de ligne est affiché.
     */
    private boolean doShowOriginalLineNumber = true;

    private final String nameSpacePrefix;

    private final String nameSpace;

    private final String messageName;

    private final XMLFormattingWriter writer;

    private final INorme norme;

    /**
     * Permet de construire un nouveau sérialiseur XML pour effectuer la conversion d'un fichier norme.
     *
     * @param normeDescriptor Descripteur de norme.
     * @param outputStream sorties vers le fichier converti.
     * @throws ConversionSerializationException
     */
    public XMLSerializer(INormeDescriptor normeDescriptor, OutputStream outputStream, String encoding, INorme norme) throws ConversionSerializationException {
        this.norme = norme;
        // A null descriptor is rejected first, then a null stream, each with
        // IllegalArgumentException.
        if (normeDescriptor != null) {
            BundleLoader bundleLoader = normeDescriptor.getBundleLoader();
            Bundle bundle = normeDescriptor.getBundleLoader().getBundle();
            nameSpacePrefix = bundle.getNameSpacePrefix();
            nameSpace = bundle.getNameSpace();
            // Spaces become underscores so the message name can serve as an element name, e.g. "A
            // B" gives "A_B".
            messageName = bundleLoader.getCoveringMessage().getName().replaceAll(" ", "_");
            if (outputStream != null) {
                try {
                    // Tab indentation, \n line ends and formatting on, so each bloc and field
                    // starts on its own indented line.
                    writer = new XMLFormattingWriter(outputStream, encoding, "\t", "\n", "1.0", true);
                }
                catch (XMLFormattingException e) {
                    throw new ConversionSerializationException(e);
                }
            }
            else {
                throw new IllegalArgumentException("The output stream should not be null." + " The serialization will not be realized.");
            }
        }
        else {
            throw new IllegalArgumentException("The normeDescriptor should not be null. The serialization will not be realized.");
        }
    }

    @Override
    public void beginSerialization() throws ConversionSerializationException {
        try {
            writer.writeStartDocument();
            // Prefixes are bound before the root element is started so the writer can map the
            // namespace URI to its prefix when it writes names in it.
            writer.setPrefix(nameSpacePrefix, nameSpace);
            writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");

            // The root element stays open until endSerialization.
            writer.writeStartElement(nameSpace, messageName);

            // Namespace declarations must follow writeStartElement while the root start tag is
            // still open.
            writer.writeNamespace(nameSpacePrefix, nameSpace);
            writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        }
        catch (XMLFormattingException exception) {
            throw new ConversionSerializationException("An exception has occured while appending the header of the converted file using:"
                    + " nameSpace = " + nameSpace + "nameSpacePrefix = " + nameSpacePrefix + "messageName = " + messageName + ". "
                    + exception.getMessage(), exception);
        }
    }

    /**
     * Nothing to do here: blocs are written as soon as they are pushed.
     */
    @Override
    public void signalLastDeclarationKey(String declarationName) throws ConversionSerializationException
    {

    }

    @Override
    public void endSerialization() throws ConversionSerializationException {
        try {
            // Closes the root opened in beginSerialization; StAX writeEndDocument also ends any
            // element a caller left open.
            writer.writeEndElement(true, true);
            writer.writeEndDocument();
            writer.flush();
        }
        catch (XMLFormattingException exception) {
            throw new ConversionSerializationException("An exception has occured while appending the footer of the converted file: "
                    + exception.getMessage(), exception);
        }
    }

    @Override
    public void pushBloc(Bloc bloc) throws ConversionSerializationException {
        String blocQualifiedId = bloc.getId();
        String blocXMLTag = IdQualifiedElementUtil.getTagNameFromQualifiedId(blocQualifiedId);
        String blocName = bloc.getName();

        try {
            // The bloc element is left open here and closed by popBloc, so blocs pushed in between
            // become its children.
            writer.writeStartElement(nameSpace, blocXMLTag);
            if (bloc.isDeclaration()) {
                if (blocName != null) {
                    // replaceAll takes a regular expression, hence the escaped dot; e.g. "a.b/c-d
                    // e" becomes "a_b_c_d_e" and the attribute reads prefix:a_b_c_d_e.
                    blocName = blocName
                            .replaceAll("\\.", "_").replaceAll("/", "_").replaceAll("-", "_").replaceAll(" ", "_");
                    writer.writeAttribute("xsi:type", nameSpacePrefix + ":" + blocName);
                }
            }

            // A bloc without a name gets no field elements, though blocs pushed later still nest
            // inside it.
            if (blocName != null) {
                List<IField> fields = bloc.getFields();
                int size = fields.size();
                for (int i = 0; i < size; i++) {
                    IField field = fields.get(i);

                    // Ecriture de la balise
                    String fieldQualifiedId = field.getId(); // ID non filtré
                    String fieldXMLTag = IdQualifiedElementUtil.getTagNameFromQualifiedId(fieldQualifiedId);
                    // The attributes below must be written before writeCharacters, while this
                    // start tag is still open.
                    writer.writeStartElement(nameSpace, fieldXMLTag);

                    if(doShowOriginalLineNumber) {
                        // Ecriture du numéro de l'enregistrement
                        writer.writeAttribute("originLineNumber", Integer.toString(field.getLineNumber()));
                    }

                    // Ecriture de la valeur d'origine
                    String fieldOriginalValue = field.getValue();
                    if(this.isOriginalValueToAdd(field)) {
                        writer.writeAttribute("originalValue", fieldOriginalValue);
                    }

                    // Ecriture de la valeur
                    String fieldValue = field.getFormatedValue();
                    writer.writeCharacters(fieldValue);

                    // No line break and no indentation before the end tag, so each field prints as
                    // <tag>value</tag> on one line.
                    writer.writeEndElement(false, false);
                }
            }
        }
        catch (XMLFormattingException exception) {
            throw new ConversionSerializationException(
                    "An exception has occured while appending the beginning of the " + bloc.getId() + " bloc writing: " + exception.getMessage(),
                    exception);
        }
    }

    @Override
    public void popBloc() throws ConversionSerializationException {
        try {
            // A line break and indentation before the end tag put it under its opening tag.
            writer.writeEndElement(true, true);
        }
        catch (XMLFormattingException exception) {
            throw new ConversionSerializationException(exception);
        }
    }

    @Override
    public void setOutputOriginalValues(OriginalValueOptionValue outputOriginalValue) {
        // A null option is ignored and the previous setting is kept.
        if(outputOriginalValue != null) {
            this.outputOriginalValue = outputOriginalValue;
        }
    }

    @Override
    public void setOutputOriginalLineNumber(boolean doOutputOriginalLineNumber) {
        this.doShowOriginalLineNumber = doOutputOriginalLineNumber;
    }

    /**
     * Only fields whose id maps to a DataType are considered; e.g. with option NUM a numeric field
     * gets the attribute and a date field does not, while DATENUM covers both. Fields of any other
     * nature never get it.
     */
    private boolean isOriginalValueToAdd(IField field) {
        String idQualifier = field.getId();
        DataType dataType = this.norme.getDataType(idQualifier);
        if(dataType == null) {
            // we only want to add the original value for DataType values.
            return false;
        }
        if(isDate(dataType)) {
            return this.outputOriginalValue == OriginalValueOptionValue.DATE
                    || this.outputOriginalValue == OriginalValueOptionValue.DATENUM;
        } else if(isNumeric(dataType)) {
            return this.outputOriginalValue == OriginalValueOptionValue.NUM
                    || this.outputOriginalValue == OriginalValueOptionValue.DATENUM;
        }
        return false;
    }

    /**
     * @return true if the format is Date and false otherwise
     */
    private boolean isDate(DataType type)
    {
        if(FormatType.DATE == type.getNature())
        {
            return true;
        }
        return false;
    }

    /**
     * Compares the nature only, as isDate does for dates.
     */
    private static boolean isNumeric(DataType type)
    {
        if (FormatType.NUMERIC == type.getNature())
        {
            return true;
        }
        return false;
    }
}
