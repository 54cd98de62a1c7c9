package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.ComposeUtils;
import kotlin.text.StringsKt;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Request form. Its route declares initialTitle as an optional query argument.
 */
public final class ContentRequestDestination extends Screen {
    public static final ContentRequestDestination INSTANCE = new ContentRequestDestination("content_request?initialTitle={initialTitle}", "Request Content", null, null);

    public ContentRequestDestination(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    /**
     * Null or blank titles give the bare route, so the argument takes its default. Otherwise form
     * encoding applies, spaces as %20 (navigation decodes the value as a URI, which keeps a '+'):
     * "Dune Part Two" becomes "content_request?initialTitle=Dune%20Part%20Two".
     */
    public final String createRoute(String initialTitle) {
        try {
            if (initialTitle == null || StringsKt.isBlank(initialTitle)) {
                return "content_request";
            }
            String encoded = URLEncoder.encode(initialTitle, "UTF-8").replace("+", "%20");
            return ComposeUtils.concat("content_request?initialTitle=", encoded);
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final int hashCode() {
        return -858392226;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ContentRequestDestination;
    }

    @Override
    public String toString() {
        return "ContentRequest";
    }

    // Rethrows the checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
