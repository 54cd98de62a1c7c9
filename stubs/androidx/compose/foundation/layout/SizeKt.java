// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers are recorded values. One-letter names are R8's $default forms.
package androidx.compose.foundation.layout;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers are recorded values. One-letter names are R8's $default forms. */
public class SizeKt {
    public static app.ui2.Modifier size_3ABfNKs(Modifier m, float size) {
        return then(m, "size", size);
    }

    public static app.ui2.Modifier size_VpY3zN4(Modifier m, float width, float height) {
        return then(m, "size", width, height);
    }

    public static app.ui2.Modifier width_3ABfNKs(Modifier m, float width) {
        return then(m, "width", width);
    }

    public static app.ui2.Modifier height_3ABfNKs(Modifier m, float height) {
        return then(m, "height", height);
    }

    public static app.ui2.Modifier requiredWidth_3ABfNKs(Modifier m, float width) {
        return then(m, "requiredWidth", width);
    }

    public static app.ui2.Modifier widthIn_VpY3zN4(Modifier m, float min, float max) {
        return then(m, "widthIn", min, max);
    }

    public static app.ui2.Modifier fillMaxWidth(Modifier m, float fraction) {
        return then(m, "fillMaxWidth", fraction);
    }

    public static app.ui2.Modifier fillMaxHeight(Modifier m, float fraction) {
        return then(m, "fillMaxHeight", fraction);
    }

    public static app.ui2.Modifier fillMaxSize(Modifier m, float fraction) {
        return then(m, "fillMaxSize", fraction);
    }

    /** fillMaxSize$default */
    public static app.ui2.Modifier b(Modifier m) {
        return fillMaxSize(m, 1f);
    }

    /** fillMaxWidth$default */
    public static app.ui2.Modifier c(Modifier m) {
        return fillMaxWidth(m, 1f);
    }

    /** heightIn$default */
    public static app.ui2.Modifier d(Modifier m, float min, float max, int mask) {
        // The mask is ignored, so both bounds are recorded as passed, while Compose puts
        // Dp.Unspecified in place of each masked one.
        return then(m, "heightIn", min, max);
    }

    /** sizeIn$default */
    public static app.ui2.Modifier f(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        // Takes only three bounds and ignores the mask; Compose's sizeIn also has maxHeight and
        // fills masked bounds with Dp.Unspecified.
        return then(m, "sizeIn", minWidth, minHeight, maxWidth);
    }

    /** widthIn$default (max width) */
    public static app.ui2.Modifier g(Modifier m, float max) {
        return then(m, "widthIn", max);
    }
}
