// Obfuscated name of OneSignal's ILanguageContext (stand-in).
package n6;

public interface a_2 {
    String getLanguage();

    void setLanguage(String value);
}
