package fr.brisalor.n4ds.common.preferences;

import fr.brisalor.n4ds.common.Activator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IPreferencesService;

public final class CommonPreferences {
	
	//Prevent instantiation
	private CommonPreferences () {}
	
	/**
	 * Check whether development features are allowed or not.
	 * @return <code>true</code> if development features are allowed.
	 */
	public static boolean isDevelopmentFeaturesEnabled() {
		IPreferencesService preferenceService = Platform.getPreferencesService();
		// Reads the key from the UI bundle's node, not this bundle's. Null contexts mean the
		// service's default scope order. An unset key yields false.
		return preferenceService.getBoolean(
				Activator.PREFERENCE_UI_PLUGIN_ID, 
				CommonPreferencesConstants.P_ENABLE_EXPERIMENTAL_FEATURES, 
				CommonPreferencesConstants.D_ENABLE_EXPERIMENTAL_FEATURES, 
				null);
	}
}
