package fr.brisalor.control.conversion;

import fr.brisalor.control.conversion.impl.Bloc;
import fr.brisalor.n4ds.control.conversion.injector.OriginalValueOptionValue;

/**
 * Converter sets both output options on each new instance before handing it to TreeBuilder. Option
 * values are therefore fixed before beginSerialization runs.
 */
public interface IConversionSerializer {
    /**
     * Indicates by any means the beginning of the serialization
     * @throws fr.brisalor.control.conversion.ConversionSerializationException
     */
    public void beginSerialization() throws ConversionSerializationException;
    /**
     * Indicates by any means the end of the serialization
     * @throws fr.brisalor.control.conversion.ConversionSerializationException
     */
    public void endSerialization() throws ConversionSerializationException;
    /**
     * Serialize the bloc data
     * @param bloc The bloc to serialize
     * @throws fr.brisalor.control.conversion.ConversionSerializationException
     */
    public void pushBloc(Bloc bloc) throws ConversionSerializationException;
    /**
     * Signals the serializer that a block is ending
     * @throws fr.brisalor.control.conversion.ConversionSerializationException
     */
    public void popBloc() throws ConversionSerializationException;

    /**
     * Tells the serializer to output the original values of the fields, in the specified format
     * @param outputOriginalValues
     */
    public void setOutputOriginalValues(OriginalValueOptionValue outputOriginalValues);

    /**
     * Tells the serializer to output the line number of the original field
     * @param doOutputOriginalLineNumber
     */
    public void setOutputOriginalLineNumber(boolean doOutputOriginalLineNumber);

    /**
     * Declares the same checked exception as the other calls, so a failure here is logged by
     * Converter rather than thrown to its caller.
     */
    public void signalLastDeclarationKey(String declId) throws ConversionSerializationException;
}
