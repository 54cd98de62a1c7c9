/*
 * Keeps the access token, refresh token, active profile id, user id and per-profile PIN tokens in
 * a preference store that is opened lazily on the first getPrefs call. openPreferences tries to
 * build encrypted preferences with a master key. If that throws, it falls back to a plain
 * preference file. It then copies tokens once from an older plaintext file and clears that file.
 * The value -1 marks an absent long, so getters map it to null and setters remove the key when
 * given null. clearTokens empties both the current and the legacy files.
 */
package app.auth2;

import C1.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class TokenStore {
    public static final TokenStoreCompanion Companion = new TokenStoreCompanion();

    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_ACTIVE_PROFILE_ID = "active_profile_id";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_USER_ID = "user_id";
    private final Context context;
    /**
     * LazyKt.lazy is synchronized by default, so openPreferences runs once even if several threads
     * call getPrefs first at the same time.
     */
    private final Lazy prefs;

    public TokenStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.prefs = LazyKt.lazy(new SecurePrefsSupplier(this));
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public static final SharedPreferences openPreferences(TokenStore tokenStore) {
        SharedPreferences preferences;
        // Dereferences tokenStore so that a null argument fails here with a NullPointerException.
        tokenStore.getClass();
        try {
            Context context = tokenStore.context;
            E5.b_2 keyBuilder = new E5.b_2();
            context.getApplicationContext();
            keyBuilder.a = "_androidx_security_master_key_";
            keyBuilder.e();
            u_2 masterKey = keyBuilder.b();
            preferences = k2.b_2.a(tokenStore.context, masterKey);
        } catch (Exception e) {
            // Any exception while creating the key or the encrypted store leads here. The fallback
            // file name differs from the legacy name, so the migration below still reads the old
            // file.
            Timber.Forest.e(e, "EncryptedSharedPreferences initialization failed, falling back to standard prefs");
            preferences = tokenStore.context.getSharedPreferences("showbox_secure_tokens_v2", 0);
        }
        try {
            // Copy tokens from the old plaintext prefs once, then wipe them
            SharedPreferences legacyPrefs = tokenStore.context.getSharedPreferences("showbox_secure_tokens", 0);
            // Runs only when the legacy file has an access token and the current store has none,
            // so tokens are never overwritten and the copy happens once.
            if (legacyPrefs.contains(KEY_ACCESS_TOKEN) && !preferences.contains(KEY_ACCESS_TOKEN)) {
                String accessToken = legacyPrefs.getString(KEY_ACCESS_TOKEN, null);
                String refreshToken = legacyPrefs.getString(KEY_REFRESH_TOKEN, null);
                // -1 means absent here too, so a stored -1 is treated as missing and not copied.
                long activeProfileId = legacyPrefs.getLong(KEY_ACTIVE_PROFILE_ID, -1L);
                long userId = legacyPrefs.getLong(KEY_USER_ID, -1L);
                SharedPreferences.Editor editor = preferences.edit();
                if (accessToken != null) {
                    editor.putString(KEY_ACCESS_TOKEN, accessToken);
                }
                if (refreshToken != null) {
                    editor.putString(KEY_REFRESH_TOKEN, refreshToken);
                }
                if (activeProfileId != -1) {
                    editor.putLong(KEY_ACTIVE_PROFILE_ID, activeProfileId);
                }
                if (userId != -1) {
                    editor.putLong(KEY_USER_ID, userId);
                }
                editor.apply();
                // The legacy file is cleared after the copy is applied, so the check above fails
                // on later opens.
                legacyPrefs.edit().clear().apply();
                Timber.Forest.i("Successfully migrated legacy plaintext tokens into EncryptedSharedPreferences");
            }
        } catch (Exception e) {
            // Migration problems are logged and ignored, and the store opened above is still
            // returned.
            Timber.Forest.w(e, "Legacy token migration non-fatal warning");
        }
        Intrinsics.checkNotNull(preferences);
        return preferences;
    }

    public final void clearTokens() {
        // Removes every key in the current store, profile PIN tokens included, and then empties
        // the legacy file as well, ignoring any failure there.
        getPrefs().edit().clear().apply();
        try {
            SharedPreferences legacyPrefs = this.context.getSharedPreferences("showbox_secure_tokens", 0);
            legacyPrefs.edit().clear().apply();
        } catch (Exception ignored) {
        }
    }

    public final String getAccessToken() {
        return getPrefs().getString(KEY_ACCESS_TOKEN, null);
    }

    public final Long getActiveProfileId() {
        long id = getPrefs().getLong(KEY_ACTIVE_PROFILE_ID, -1L);
        // -1 is the stored marker for "no active profile", so callers get null instead.
        if (id != -1) {
            return Long.valueOf(id);
        }
        return null;
    }

    public final String getRefreshToken() {
        return getPrefs().getString(KEY_REFRESH_TOKEN, null);
    }

    public final Long getUserId() {
        long id = getPrefs().getLong(KEY_USER_ID, -1L);
        if (id != -1) {
            return Long.valueOf(id);
        }
        return null;
    }

    /**
     * Writes each token in its own edit through the two setters.
     */
    public final void saveTokens(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        setAccessToken(accessToken);
        setRefreshToken(refreshToken);
    }

    public final void setAccessToken(String token) {
        getPrefs().edit().putString(KEY_ACCESS_TOKEN, token).apply();
    }

    /**
     * Null removes the key instead of storing -1, so getActiveProfileId returns null afterwards.
     */
    public final void setActiveProfileId(Long profileId) {
        if (profileId != null) {
            getPrefs().edit().putLong(KEY_ACTIVE_PROFILE_ID, profileId.longValue()).apply();
        } else {
            getPrefs().edit().remove(KEY_ACTIVE_PROFILE_ID).apply();
        }
    }

    /**
     * Keeps the token the server gave for a verified profile PIN, one key per profile.
     */
    public final void saveProfilePinToken(long profileId, String token) {
        // The key embeds the id, so profile 42 uses "profile_pin_token_42".
        getPrefs().edit().putString("profile_pin_token_" + profileId, token).apply();
    }

    public final void setRefreshToken(String token) {
        getPrefs().edit().putString(KEY_REFRESH_TOKEN, token).apply();
    }

    /**
     * Works like setActiveProfileId: null removes the key so that getUserId returns null.
     */
    public final void setUserId(Long userId) {
        if (userId != null) {
            getPrefs().edit().putLong(KEY_USER_ID, userId.longValue()).apply();
        } else {
            getPrefs().edit().remove(KEY_USER_ID).apply();
        }
    }
}
