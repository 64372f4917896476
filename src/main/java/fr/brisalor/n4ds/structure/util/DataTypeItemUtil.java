package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.IdQualifiedElement;

import java.util.regex.Pattern;

/**
 * Contains utility methods to check the length constraints of data types.
 */
public final class DataTypeItemUtil
{

    /**
     * Manager used to react to changes made but that introduce invalid values.
     */
    public static interface InvalidValueManager
    {
        /**
         * Declares an invalid value.
         * 
         * @param value the invalid value
         * @param idqe the element that receive this invalid value
         * @param cause the cause of the invalid value
         */
        void declareInvalidValue(Integer value, IdQualifiedElement idqe, String cause);
    }

    /**
     * Class to allow optional implementation of invalid value manager
     */
    public static final class NullInvalidValueManager implements InvalidValueManager
    {
        @Override
        public void declareInvalidValue(Integer value, IdQualifiedElement idqe, String cause)
        {
            // INTENTIONALLY Do nothing
        }


        private NullInvalidValueManager()
        {
        }

        /**
         * The private constructor keeps this the only instance.
         */
        public static final NullInvalidValueManager INSTANCE = new NullInvalidValueManager();
    }

    /**
     * Set by the isValueConform methods just before they return false, then appended to the
     * message by the callers. It keeps its last text between calls.
     */
    private static String cause = "";

    /**
     * Constraint: minlength must be bigger than 0
     * 
     * @param dataType
     * @param newValue
     * @param invalidValueManager
     * @return <code>true</code> if all attributes are correctly valued
     */
    public static boolean minLengthWouldBeValid(DataType dataType,
        Integer newValue, InvalidValueManager invalidValueManager){

        if (dataType == null)
        {
            throw new IllegalArgumentException("The provided IdQualifiedElement to be checked cannot be null");
        }

        if (invalidValueManager == null)
        {
            // With the no-op manager, a failure is reported only through the return value.
            invalidValueManager = NullInvalidValueManager.INSTANCE;
        }

        if (newValue == null)
        {
            // Null means unset and is always accepted. Returning here also keeps the checks below
            // from unboxing null.
            return true;
        }
        
        // The new min length must be positive and must not exceed the current max length.
        final String typeName = dataType.eClass().getName();
        
        /** minLength constraints check **/
        if(!isValueConformToMaxLength(dataType,newValue)){
            final String message = String
                .format("The min length '%s' is not valid for type '%s'. ",
                    newValue, typeName);
            // Gives e.g. "The min length '0' is not valid for type 'T'. min length must be
            // positif."
            invalidValueManager.declareInvalidValue(newValue, dataType, message+cause);
            return false;
        }

        return true;
    }

  /**
     * Constraint: maxLength must be bigger than minLength
     * 
     * @param dataType
     * @param newValue
     * @param invalidValueManager
     * @return <code>true</code> if all attributes are correctly valued
     */
    public static boolean maxLengthWouldBeValid(DataType dataType,
        Integer newValue, InvalidValueManager invalidValueManager){

        if (dataType == null)
        {
            throw new IllegalArgumentException("The provided DataType to be checked cannot be null");
        }

        if (invalidValueManager == null)
        {
            invalidValueManager = NullInvalidValueManager.INSTANCE;
        }

        if (newValue == null)
        {
            return true;
        }
        
        // The new max length must be positive and must not be below the current min length.
        final String typeName = dataType.eClass().getName();
        
        /** maxLength constraints check **/
        if(!isValueConformToMinLength(dataType,newValue)){
            final String message = String
                .format("The max length '%s' is not valid for type '%s'. ",
                    newValue, typeName);
            invalidValueManager.declareInvalidValue(newValue, dataType, message+cause);
            return false;
        }

        return true;
    }

    public static boolean isValueConformToMaxLength(DataType dataType, Integer newValue)
    {
        // Zero is rejected. Unboxing a null newValue throws NullPointerException, which the public
        // wrappers prevent by returning first.
        if(newValue <= 0){
            cause= "min length must be positif.";
            return false;
        }

        // check that the min length is not bigger than the max length
        final Integer maxLength = dataType.getMaxLength();
        // Equal values pass, e.g. min 5 with max 5.
        if(maxLength < newValue)
        {
            cause = "min length must be smaller than max length.";
            return false;
        }

        final Pattern idPattern = dataType.getIdPattern();
        if (idPattern == null)
        {
            return true;
        }

        return true;
    }
    
    public static boolean isValueConformToMinLength(DataType dataType, Integer newValue)
    {
        if(newValue <= 0){
            cause= "max length must be positif.";
            return false;
        }

        // check that the max length is not smaller than the min length
        final Integer minLength = dataType.getMinLength();
        // Equal values pass, e.g. max 3 with min 3.
        if(newValue < minLength)
        {
            cause = "max length must be bigger than min length.";
            return false;
        }

        final Pattern idPattern = dataType.getIdPattern();
        if (idPattern == null)
        {
            return true;
        }

        return true;
    }

    /**
     * Non-instantiable class.
     */
    private DataTypeItemUtil()
    {
        // Do nothing at all
    }
}
