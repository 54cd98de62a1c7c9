// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (own navigation stand-in).
package androidx.navigation;

public class NavDeepLinkDslBuilder {
    private String uriPattern;
    private String action;
    private String mimeType;

    public String getUriPattern() {
        return uriPattern;
    }

    public void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public String getAction() {
        return action;
    }

    /**
     * An empty action is accepted here; the library's setter throws IllegalArgumentException for
     * it.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public NavDeepLink build() {
        if (uriPattern == null && action == null && mimeType == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        return new NavDeepLink(uriPattern, action, mimeType);
    }
}
