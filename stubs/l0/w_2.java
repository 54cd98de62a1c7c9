package l0;

/** Stand-in for androidx.compose.ui.Modifier (l0.w_2). */
public interface w_2 extends androidx.compose.ui.Modifier {
    t_2 Companion = t_2.a;
}
