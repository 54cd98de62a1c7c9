package app.ui2;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name app.ui2.Modifier. Every modifier value of the
 * stand-in implements it, so it can be passed where any Modifier spelling is expected.
 */
public interface Modifier extends l0.w_2 {
    Companion Companion = new Companion();

    /** The empty modifier under this name. */
    final class Companion extends ModifierCompanion {
        Companion() {
        }
    }
}
