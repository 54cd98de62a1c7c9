// Stand-in for androidx.navigation.NavDeepLink (own navigation stand-in): a URI pattern with {name}
// placeholders in the path and query, matched against a URI.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.Map;

public final class NavDeepLink {
    private final String uriPattern;
    private final String action;
    private final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public NavDeepLink(String uriPattern) {
        this(uriPattern, null, null);
    }

    public String getUriPattern() {
        return uriPattern;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }

    /** the arguments this link takes from the uri, or null when it does not match */
    public Bundle getMatchingArguments(Uri uri, Map<String, NavArgument> arguments) {
        if (uriPattern == null) {
            return null;
        }
        return RoutePattern.match(uriPattern, uri.toString(), arguments);
    }
}
