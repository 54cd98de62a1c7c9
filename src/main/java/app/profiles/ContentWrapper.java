/*
 * Restart block for AddProfileButton: calling it reruns AddProfileButton with the captured click
 * callback and the changed flags it was first called with.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for AddProfileButton: reruns it with the captured click callback.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Changed flags from the original call, reused on every rerun.
     */
    public final int $$changed;
    public final Function0 $onClick;

    public ContentWrapper(int changed, Function0 onClick) {
        super(2);
        this.$$changed = changed;
        this.$onClick = onClick;
    }

    public final void invoke(X.Composer composer, int i) {
        // The lowest bit is ORed into the captured flags before they go through X.H1_2.b.
        ProfileScreensKt.AddProfileButton(this.$onClick, composer, X.H1_2.b(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
