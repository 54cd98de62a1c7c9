// R8 name of androidx.compose.ui.text.style.TextOverflow.
package Y0;

/** R8 name of androidx.compose.ui.text.style.TextOverflow. */
public class T_2 extends androidx.compose.ui.text.style.TextOverflow {
    public T_2(int value) { super(value); }
}
