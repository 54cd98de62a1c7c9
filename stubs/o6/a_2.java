// Obfuscated name of OneSignal's LanguageContext (stand-in): the language in use, the device's until one is set.
package o6;

import java.util.Locale;

public class a_2 implements n6.a_2 {
    public String language;

    @Override
    public String getLanguage() {
        return language != null ? language : Locale.getDefault().getLanguage();
    }

    @Override
    public void setLanguage(String value) {
        this.language = value;
    }
}
