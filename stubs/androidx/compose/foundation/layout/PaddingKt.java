// * Stand-in for androidx.compose.foundation.layout.PaddingKt: paddings are recorded values. a..d are R8's $default forms; paddingEach, paddingSymmetric, paddingWithDefaults, defaultPadding are renamed ones.
package androidx.compose.foundation.layout;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt: paddings are recorded values. a..d are R8's
 * $default forms; paddingEach, paddingSymmetric, paddingWithDefaults, defaultPadding are renamed ones.
 */
public class PaddingKt {
    public static app.ui2.Modifier padding_3ABfNKs(Modifier m, float all) {
        // Only records the value, and accepts negative padding, where Compose insets the content
        // and throws IllegalArgumentException for a negative side.
        return then(m, "padding", all);
    }

    public static app.ui2.Modifier padding_VpY3zN4(Modifier m, float horizontal, float vertical) {
        return then(m, "padding", horizontal, vertical);
    }

    public static app.ui2.Modifier padding_qDBjuR0(Modifier m, float start, float top, float end, float bottom) {
        return then(m, "padding", start, top, end, bottom);
    }

    public static app.ui2.Modifier padding(Modifier m, PaddingValues values) {
        // Records the PaddingValues object itself rather than applying its four sides as Compose
        // does.
        return then(m, "padding", values);
    }

    /** padding-VpY3zN4$default */
    public static app.ui2.Modifier padding_VpY3zN4(Modifier m, float horizontal, float vertical, int mask) {
        return padding_VpY3zN4(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static app.ui2.Modifier padding_VpY3zN4$default(Modifier m, float horizontal, float vertical, int mask, Object unused) {
        return padding_VpY3zN4(m, horizontal, vertical, mask);
    }

    /** padding-qDBjuR0$default */
    public static app.ui2.Modifier padding_qDBjuR0(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding_qDBjuR0(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static app.ui2.Modifier padding_qDBjuR0$default(Modifier m, float start, float top, float end, float bottom, int mask, Object unused) {
        return padding_qDBjuR0(m, start, top, end, bottom, mask);
    }

    public static app.ui2.Modifier padding_qDBjuR0$default(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding_qDBjuR0(m, start, top, end, bottom, mask);
    }

    /** padding-qDBjuR0$default, renamed */
    public static app.ui2.Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding_qDBjuR0(m, start, top, end, bottom, mask);
    }

    /** padding-VpY3zN4$default */
    public static app.ui2.Modifier c(Modifier m, float horizontal, float vertical, int mask) {
        return padding_VpY3zN4(m, horizontal, vertical, mask);
    }

    /** padding-qDBjuR0$default */
    public static app.ui2.Modifier d(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding_qDBjuR0(m, start, top, end, bottom, mask);
    }

    /** padding-qDBjuR0$default, renamed */
    public static app.ui2.Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding_qDBjuR0(m, start, top, end, bottom, mask);
    }

    /** padding-VpY3zN4$default, renamed */
    public static app.ui2.Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return padding_VpY3zN4(m, horizontal, vertical, mask);
    }

    /** padding-VpY3zN4$default, renamed */
    public static app.ui2.Modifier paddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return padding_VpY3zN4(m, horizontal, vertical, mask);
    }

    /** padding-VpY3zN4$default, renamed */
    public static app.ui2.Modifier defaultPadding(Modifier m, float horizontal, float vertical, int mask) {
        return padding_VpY3zN4(m, horizontal, vertical, mask);
    }

    /**
     * Unlike Compose's PaddingValues, which throws on a negative side, these factories check
     * nothing.
     */
    public static PaddingValuesImpl PaddingValues_0680j_4(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static PaddingValuesImpl PaddingValues_YgX7TsA(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues-YgX7TsA$default */
    public static PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        return PaddingValues_YgX7TsA((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues-a9UjIt4$default */
    public static PaddingValuesImpl b(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
