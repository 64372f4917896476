package fr.brisalor.n4ds.control.conversion.injector;

/**
 * Enumeration of supported keys for the {@link ConversionOptions#O_ORIGINAL_VALUE} option
 * 
 */
public enum OriginalValueOptionValue {
	/**
	 * no need to inject original values
	 */
	NONE,
	
	/**
	 * only need to inject DATE original values
	 */
	DATE,
	
	/**
	 * only need to inject NUM original values
	 */
	NUM,
	
	/**
	 * need to inject both DATE and NUM original values
	 */
	DATENUM
}
