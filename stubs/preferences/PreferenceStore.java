// Another renamed name of OneSignal's IPreferencesService (stand-in); extends app.preferences.PreferencesService.
package preferences;

public interface PreferenceStore extends app.preferences.PreferencesService {
}
