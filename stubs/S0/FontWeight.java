package S0;

/** Real name, in the R8 package, of androidx.compose.ui.text.font.FontWeight. */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final g0_2 Companion = new g0_2();

    public FontWeight(int weight) {
        super(weight);
    }
}
