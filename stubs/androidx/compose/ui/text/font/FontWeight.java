package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000. */
public class FontWeight implements Comparable<FontWeight> {
    public static final Companion Companion = new Companion();

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** Stand-in for FontWeight.Companion; the other spellings' companions override make() to give their own type. */
    public static class Companion {
        protected FontWeight make(int weight) {
            return new FontWeight(weight);
        }

        public FontWeight getThin() { return make(100); }
        public FontWeight getLight() { return make(300); }
        public FontWeight getNormal() { return make(400); }
        public FontWeight getMedium() { return make(500); }
        public FontWeight getSemiBold() { return make(600); }
        public FontWeight getBold() { return make(700); }
        public FontWeight getExtraBold() { return make(800); }
        public FontWeight getBlack() { return make(900); }
    }
}
