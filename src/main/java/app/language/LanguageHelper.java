package app.language;

import d9.s_2;

public final class LanguageHelper {

    private LanguageHelper() {}

    // Constructor taking the Kotlin default-constructor marker
    public LanguageHelper(s_2 marker) {
        // Delegates to the private constructor; the marker argument is never read.
        this();
    }
}
