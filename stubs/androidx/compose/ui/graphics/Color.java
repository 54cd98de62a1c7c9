// Stand-in for androidx.compose.ui.graphics.Color: a colour is a long (ARGB in the upper 32 bits); this box holds one (field a, as R8 named it).
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color: a colour is a long (ARGB in the upper 32 bits); this box holds one (field a, as R8 named it). */
public class Color {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFF444444L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public static final long e = ColorKt.Color(0xFFFF0000L);
    public static final long f = ColorKt.Color(0xFF888888L);
    public static final long g = ColorKt.Color(0x00000000L);
    public static final long h = 16L;
    public static final long Black = b;
    public static final long White = d;
    public static final long Red = e;
    public static final long Gray = f;
    public static final long Transparent = g;
    public static final long Unspecified = h;
    public static final Companion Companion = new Companion();

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public final long unbox_impl() {
        return a;
    }

    public static Color box_impl(long value) {
        return new Color(value);
    }

    /** copy(alpha = alpha) */
    public static long a(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }

    /** equals-impl0 */
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String toString_impl(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString_impl(a);
    }

    /** Stand-in for Color.Companion. */
    public static class Companion {
        public long getBlack() { return b; }
        public long getWhite() { return d; }
        public long getRed() { return e; }
        public long getGray() { return f; }
        public long getTransparent() { return g; }
        public long getUnspecified() { return h; }
    }
}
