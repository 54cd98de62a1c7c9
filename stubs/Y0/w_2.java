package Y0;

/** R8 name of androidx.compose.ui.text.style.TextAlign. */
public class w_2 extends androidx.compose.ui.text.style.TextAlign {
    public w_2(int value) { super(value); }
}
