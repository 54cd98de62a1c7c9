package app.compat;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The typed serializable-extra read (API 33 and later) of EmbedPlayerActivity's fallback sources.
 */
public final class IntentSerializableCompat {
    private IntentSerializableCompat() {
    }

    public static Serializable getFallbackSources(Intent intent) {
        return intent.getSerializableExtra("extra_fallback_sources", ArrayList.class);
    }
}
