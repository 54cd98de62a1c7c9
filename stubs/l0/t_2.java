package l0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Modifier.Companion (l0.t_2): the empty modifier; every other empty-modifier name extends it. */
public class t_2 implements app.ui2.Modifier {
    public static final t_2 a = Modifier.Companion;

    protected t_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public app.ui2.Modifier then(Modifier other) {
        // Compose's Modifier.Companion returns other as is; here a modifier that is not an
        // app.ui2.Modifier is wrapped in a CombinedModifier.
        return other instanceof app.ui2.Modifier ? (app.ui2.Modifier) other : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
