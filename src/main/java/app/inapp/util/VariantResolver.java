/*
 * Chooses the variant id for an in-app message from its nested variants map. The outer key is a
 * platform group, tried in a fixed order. The inner key is a language, with "default" used when
 * the current language is missing.
 */
package app.inapp.util;

import N8.r0_2;

import d9.Intrinsics;

import java.util.List;
import java.util.Map;

public final class VariantResolver {
    public static final VariantResolver INSTANCE = new VariantResolver();
    /**
     * The first key found wins, so a message that has both "app" and "all" resolves through "app".
     */
    private static final List<String> PREFERRED_VARIANT_ORDER = r0_2.listOf(new String[]{"android", "app", "all"});

    private VariantResolver() {
    }

    public final String variantIdForMessage(com.onesignal.taldeZo.internal.b_2 message, n6.a_2 languageContext) {
        Intrinsics.n(message, "message");
        Intrinsics.n(languageContext, "languageContext");
        String language = ((o6.a_2) languageContext).getLanguage();
        // The loop stops at the first group present and never tries later groups.
        for (String variantKey : PREFERRED_VARIANT_ORDER) {
            if (message.getVariants().containsKey(variantKey)) {
                Object variantMap = message.getVariants().get(variantKey);
                Intrinsics.j(variantMap);
                Map languageMap = (Map) variantMap;
                // Fall back to the default variant when the language has none
                if (!languageMap.containsKey(language)) {
                    language = "default";
                }
                // If the chosen group has neither the language nor "default", this returns null,
                // even when a later group could match.
                return (String) languageMap.get(language);
            }
        }
        // Reached only when the message has none of the three group keys.
        return null;
    }
}
