package app.inappmessage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class UrlTargetCompanion {

    private UrlTargetCompanion() {
        super();
    }

    // Used by UrlTarget, which passes a null marker.
    public UrlTargetCompanion(DefaultConstructorMarker marker) {
        this();
    }

    // Case-insensitive lookup by text; null when nothing matches.
    public final UrlTarget fromString(String text) {
        UrlTarget urlTarget = null;
        int index = 0;
        // The first match wins, so "WebView" gives IN_APP_WEBVIEW. A null text matches no constant
        // because every constant's text is non-null.
        for (UrlTarget it : UrlTarget.values()) {
            if (StringsKt.equals(it.text, text, true)) {
                index = 1;
                urlTarget = it;
                break;
            }
        }
        if (index != 0) {
            return urlTarget;
        }
        return null;
    }
}
