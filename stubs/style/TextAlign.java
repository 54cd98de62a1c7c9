package style;

/** Renamed spelling of androidx.compose.ui.text.style.TextAlign. */
public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
