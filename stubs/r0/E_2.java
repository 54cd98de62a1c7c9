package r0;

/** R8 name of androidx.compose.ui.graphics.Brush.Companion. */
public class E_2 extends androidx.compose.ui.graphics.Brush.Companion {
}
