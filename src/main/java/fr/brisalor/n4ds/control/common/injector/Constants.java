package fr.brisalor.n4ds.control.common.injector;

/**
 * Constants class for the injection via XSLT transform process.
 */
public final class Constants {

    public static final String CATEGORY_LINE_NUMBER_ATTRIBUTE_NAME = "originLineNumber";
    public static final String CATEGORY_ORIGINAL_VALUE_ATTRIBUTE_NAME = "originalValue";

    /**
     * The class holds only static attribute names, so it is never instantiated.
     */
    private Constants() {
        // Constants class does not need an instance
    }

}
