package l0;

/** Stand-in for androidx.compose.ui.Modifier.Node (l0.v_2). */
public abstract class v_2 extends androidx.compose.ui.Modifier.Node {
}
