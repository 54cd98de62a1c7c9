// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000.
package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000. */
public class FontWeight implements Comparable<FontWeight> {
    /** typed as the last of the chain of its spellings, so that every spelling takes it */
    public static final text.FontWeightsCompanion Companion = new text.FontWeightsCompanion();
    /** the weights as static fields, so that Kotlin callers can write FontWeight.Bold */
    public static final text.FontWeights Light = new text.FontWeights(300);
    public static final text.FontWeights Normal = new text.FontWeights(400);
    public static final text.FontWeights Medium = new text.FontWeights(500);
    public static final text.FontWeights SemiBold = new text.FontWeights(600);
    public static final text.FontWeights Bold = new text.FontWeights(700);
    public static final text.FontWeights ExtraBold = new text.FontWeights(800);
    public static final text.FontWeights Black = new text.FontWeights(900);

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

    /** Stand-in for FontWeight.Companion: its weights are text.FontWeights, the last of the chain of FontWeight's spellings. */
    public static class Companion {
        static text.FontWeights make(int weight) {
            return new text.FontWeights(weight);
        }

        public text.FontWeights getNormal() { return make(400); }
        public text.FontWeights getMedium() { return make(500); }
        public text.FontWeights getSemiBold() { return make(600); }
        public text.FontWeights getBold() { return make(700); }
        public text.FontWeights getExtraBold() { return make(800); }
        public text.FontWeights getBlack() { return make(900); }
        public text.FontWeights getLight() { return make(300); }
    }
}
