// Renamed spelling of androidx.compose.ui.text.style.TextOverflow.
package Y0;

/** Renamed spelling of androidx.compose.ui.text.style.TextOverflow. */
public class TextOverflow extends androidx.compose.ui.text.style.TextOverflow {
    public TextOverflow(int value) { super(value); }
}
