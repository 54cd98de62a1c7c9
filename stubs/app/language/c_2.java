// Obfuscated name of OneSignal's LanguageProviderDevice (stand-in; OneSignal is not available here): the device's language, as OneSignal reports it.
package app.language;

import java.util.Locale;

public final class c_2 {
    public String getLanguage() {
        String language = Locale.getDefault().getLanguage();
        switch (language) {
            case "iw":
                return "he";
            case "in":
                return "id";
            case "ji":
                return "yi";
            case "zh":
                return language + "-" + Locale.getDefault().getCountry();
            default:
                return language;
        }
    }
}
