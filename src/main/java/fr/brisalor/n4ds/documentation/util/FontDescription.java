package fr.brisalor.n4ds.documentation.util;

/**
 * A description of a theoretical font.
 * 
 */
public final class FontDescription {

    /** The undefined font family */
    public static final String UNDEFINED_FONT_FAMILY = "*Undefined*";

    /**
     * A font style
     */
    public enum FontStyle {

        /** the usual font style */
        REGULAR,

        /** bold style */
        BOLD,

        /** italic style */
        ITALIC,

        /** combination of bold and italic */
        BOLD_ITALIC,

        /** an undefined font-style (format NOT an actual font style) */
        UNDEFINED
    }

    /**
     * The undefined font style
     * 
     * @see {@link FontStyle#UNDEFINED}
     */
    public static final FontStyle UNDEFINED_FONT_STYLE = FontStyle.UNDEFINED;

    /** the undefined font size */
    public static final int UNDEFINED_FONT_SIZE = -1;

    /**
     * The undefined font
     * 
     * @see {@link #UNDEFINED_FONT_FAMILY}, {@link #UNDEFINED_FONT_STYLE}, {@link #UNDEFINED_FONT_SIZE}
     */
    public static final FontDescription UNDEFINED_FONT = new FontDescription(UNDEFINED_FONT_FAMILY, UNDEFINED_FONT_STYLE, UNDEFINED_FONT_SIZE);

    /**
     * After construction, family and fontStyle are never null.
     */
    private final String family;
    private final FontStyle fontStyle;
    private int sizeInPoints;

    /**
     * Creates an instance of font description.
     * 
     * @param family the font family
     * @param fontStyle the font style
     * @param sizeInPoints the font size in points
     * 
     * @throws IllegalArgumentException when any provided parameter is invalid
     */
    public FontDescription(String family, FontStyle fontStyle, int sizeInPoints) {
        if (family == null) {
            throw new IllegalArgumentException("The provided family is not valid (null)");
        }

        if (fontStyle == null) {
            // A null style becomes REGULAR, not UNDEFINED.
            fontStyle = FontStyle.REGULAR;
        }

        // Only UNDEFINED_FONT_SIZE (-1) or a positive size is accepted. For example, 0 or -5
        // throw.
        if (sizeInPoints != UNDEFINED_FONT_SIZE && sizeInPoints <= 0) {
            throw new IllegalArgumentException("The provided size has to be positive");
        }

        this.family = family;
        this.fontStyle = fontStyle;
        this.sizeInPoints = sizeInPoints;
    }

    /**
     * Gets the font family
     * 
     * @return a non-null string
     */
    public String getFamily() {
        // The constructor already rejects a null family, so this is only a guard.
        if (family == null) {
            throw new IllegalStateException("Family cannot be null");
        }
        return family;
    }

    /**
     * Gets the font style
     * 
     * @return a non-null font style
     */
    public FontStyle getFontStyle() {
        if (fontStyle == null) {
            throw new IllegalStateException("Font-style cannot be null");
        }
        return fontStyle;
    }

    /**
     * Gets the font size in points
     * 
     * @return a positive integer or {@link #UNDEFINED_FONT_SIZE}
     */
    public int getSizeInPoints() {
        return sizeInPoints;
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // Example: "family/style/size = Arial/BOLD/12pt". The "pt" suffix is left off when the
        // size is undefined.
        result.append("family/style/size = ").append(convertFontDescription());
        if (getSizeInPoints() > 0) {
            result.append("pt");
        }
        return result.toString();
    }
    
    /**
     * Converts the {@link FontDescription} instance into a String object.
     * 
     * @return the instance as a string, of the form {@code family/style/size}
     */
    public String convertFontDescription() {
        StringBuffer result = new StringBuffer();
        // Sizes of zero or below, that is UNDEFINED_FONT_SIZE, are written as "Unknown".
        result.append(getFamily())
            .append('/').append(getFontStyle().name())
            .append('/').append(sizeInPoints > 0 ? getSizeInPoints() : "Unknown");
    	return result.toString();
    }

    /**
     * Creates an instance of font description from a string that represents a font description. The string is of the form
     * "{@code family/style/size}"
     * 
     * @param description the string describing the font
     * @return a {@link FontDescription} instance
     * @throws IllegalArgumentException when the string is null or not under the required format, if any part is
     *     invalid (non-null/non-empty family, conversion of style and size from their initial form to their final datatype)
     */
    public static FontDescription createFromString(String description) {
        if (description == null) {
            // The NullPointerException is kept only as the cause of the IllegalArgumentException.
            throw new IllegalArgumentException(new NullPointerException("Undefined (null) description"));
        }
        // A family containing '/' gives more than three parts and is rejected. String.split drops
        // trailing empty strings, so "Arial/BOLD/" yields two parts and is rejected too.
        final String[] parts = description.split("/");
        if (parts.length != 3) {
            throw new IllegalArgumentException("The description has to be of the form: family/style/size");
        }
        final String family = parts[0];
        // An empty family, as in "/BOLD/12", is rejected here.
        if (family == null || family.isEmpty()) {
            throw new IllegalArgumentException("The provided family has to be non-null and non-empty");
        }
        final FontStyle fontStyle;
        try {
            // valueOf needs the exact constant name, so "BOLD" is accepted and "bold" is not.
            // "UNDEFINED" is accepted.
            fontStyle = FontStyle.valueOf(parts[1]);
        } catch (IllegalArgumentException e) {
            final String message = String.format("The provided font-style '%s' is not valid", parts[1]);
            throw new IllegalArgumentException(message);
        }
        final int sizeInPoints;
        try {
            // "-1" gives an undefined size. "0" parses here, but the constructor rejects it.
            // Values outside the int range fail as NumberFormatException.
            sizeInPoints = Integer.parseInt(parts[2]);
        } catch (NumberFormatException e) {
            final String message = String.format("The provided size '%s' is not a valid integer", parts[2]);
            throw new IllegalArgumentException(message);
        }

        return new FontDescription(family, fontStyle, sizeInPoints);
    }
}
