package fr.brisalor.n4ds.control.conversion.injector;

/**
 * Defines keys and default values for conversion preferences.
 * 
 */
public final class ConversionPreferences {
	
	/**
	 * Holds only constants, so the constructor is private. Each P_ key is read through a property
	 * lookup, and the DEFAULT_ value next to it applies when that key is absent.
	 * DEFAULT_DECLARATION_SUBGROUP_ID is kept when neither the CSV header nor the bundle gives a
	 * valid subgroup id.
	 */
	private ConversionPreferences() {
	}

	/**
	 * Property which gives us the location of additional conversion files to be loaded.
	 */
	public static final String P_CONVERSION_LOCATION = "conversion.location";
	
	/**
	 * Default value for the {@link ConversionPreferences#P_CONVERSION_LOCATION} property
	 */
	public static final String DEFAULT_CONVERSION_LOCATION = "conversion";
	
	/**
	 * Property which gives us the name of the dictionary which goes with matching of declarations.
	 */
	public static final String P_DECLARATION_IDENTIFICATION_DICTIONARY = "declarations.identification.dictionary";
	
	/**
	 * Default value for {@link ConversionPreferences#P_DECLARATION_IDENTIFICATION_DICTIONARY}
	 */
	public static final String DEFAULT_DECLARATION_IDENTIFICATION_DICTIONARY = "declaration-identification.csv";
	
	/**
	 * Property which gives us the multiple value separator.<br />
	 * 
	 * If more than one value can lead to the same declaration type, values in this list will be separated by the value
	 * of this property
	 */
	public static final String P_DECLARATION_IDENTIFICATION_MULTIPLE_VALUE_SEPARATOR = "declarations.identification.value.separator";
	
	/**
	 * Default value for {@link ConversionPreferences#P_DECLARATION_IDENTIFICATION_MULTIPLE_VALUE_SEPARATOR}
	 */
	public static final String DEFAULT_DECLARATION_IDENTIFICATION_MULTIPLE_VALUE_SEPARATOR = ",";
	
	/**
	 * The default value for the declaration subgroup id<br />
	 * Used when neither the dictionary nor the bundle tells us what the declaration subgroup id is.
	 */
	public static final String DEFAULT_DECLARATION_SUBGROUP_ID = "S20.G01.00";
}
