package fr.brisalor.n4ds.common.preferences;

/**
 * Keys are read under the UI plugin id. Each D_ value is returned when its P_ key is unset.
 */
public final class CommonPreferencesConstants {
	
	//Clés de préférences communes
	
	/**
	 * Indique si les fonctionnalités expérimentales sont activées
	 */
	public static final String P_ENABLE_EXPERIMENTAL_FEATURES = "enableExperimentalFeatures";
	
	//Valeurs par défaut des préférences communes
	public static final boolean D_ENABLE_EXPERIMENTAL_FEATURES = false;
	
	//Prevent instantiation
	private CommonPreferencesConstants() {}

}
