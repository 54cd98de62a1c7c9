package Z0;

/** Stand-in for androidx.compose.ui.unit.Density (Z0.d_2). */
public interface d_2 extends androidx.compose.ui.unit.Density {
}
