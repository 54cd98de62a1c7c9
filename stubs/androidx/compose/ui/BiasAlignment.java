// Stand-in for androidx.compose.ui.BiasAlignment: -1 start/top, 0 center, 1 end/bottom. Serves every spelling of Alignment.
package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.BiasAlignment: -1 start/top, 0 center, 1 end/bottom. Serves every spelling of Alignment. */
public class BiasAlignment implements Alignment, l0.e_2, app.ui2.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** Stand-in for BiasAlignment.Vertical; serves every spelling of Alignment.Vertical. */
    public static class Vertical implements Alignment.Vertical, l0.d_2, app.ui2.VerticalAlignment, app.ui2.d_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** Stand-in for BiasAlignment.Horizontal; serves every spelling of Alignment.Horizontal. */
    public static class Horizontal implements Alignment.Horizontal, l0.c_2, app.ui2.HorizontalAlignment, ui.AlignmentHorizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** align-KFBX0sM: the offset (IntOffset packed) of content of the given size inside space (both IntSize packed) */
    public long align_KFBX0sM(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
