// The one object behind Alignment.Companion and its other spellings (l0.b_2, app.ui2.AlignmentCompanion).
package androidx.compose.ui;

/** The one object behind Alignment.Companion and its other spellings (l0.b_2, app.ui2.AlignmentCompanion). */
public final class AlignmentCompanions implements Alignment.Companion, l0.b_2, app.ui2.AlignmentCompanion {
}
