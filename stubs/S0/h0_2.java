package S0;

/** R8 name of androidx.compose.ui.text.font.FontWeight. */
public class h0_2 extends FontWeight {
    public static final g0_2 Companion = new g0_2();

    public h0_2(int weight) {
        super(weight);
    }
}
