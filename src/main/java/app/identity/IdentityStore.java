/*
 * Builds a t_2 subclass by handing its constructor a q_2 made from the IdentityModelFactory
 * singleton, the key "identity" and the given PreferencesService.
 */
package app.identity;

import app.preferences.PreferencesService;

import com.onesignal.common.modeling.q_2;
import com.onesignal.common.modeling.t_2;

public final class IdentityStore extends t_2 {
    public IdentityStore(PreferencesService identityPrefs) {
        super(new q_2(IdentityModelFactory.INSTANCE, "identity", identityPrefs));
    }
}
