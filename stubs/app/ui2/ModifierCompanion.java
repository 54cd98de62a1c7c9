package app.ui2;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui2.ModifierCompanion. */
public abstract class ModifierCompanion extends l0.t_2 {
}
