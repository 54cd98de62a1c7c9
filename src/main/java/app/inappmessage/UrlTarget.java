/*
 * Three places a URL can open, each carrying the lower-case text that toString returns; Companion
 * looks a target up from that text, ignoring case.
 */
package app.inappmessage;

public enum UrlTarget {
    IN_APP_WEBVIEW("webview"),
    BROWSER("browser"),
    REPLACE_CONTENT("replacement");

    public static final UrlTargetCompanion Companion;
    final String text;

    UrlTarget(String str) {
        this.text = str;
    }

    static {
        Companion = new UrlTargetCompanion(null);
    }

    @Override
    public String toString() {
        return this.text;
    }

}
