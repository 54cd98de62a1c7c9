/*
 * Supplies button-row content as one shared three-argument composable lambda (row scope, composer,
 * changed flags) that shows the fixed label "Switch Profile / Who's Watching" at 13 sp.
 */
package app.ui;

import kotlin.Unit;
import foundation.RowScope;
import functions.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.flow.TextKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import unit.TextUnitKt;

public final class SwitchProfileButtonContent extends Lambda implements Function3 {
    /**
     * A single shared instance is enough because the lambda captures nothing; arity 3 matches the
     * Function3 call shape of scope, composer and changed flags.
     */
    public static final SwitchProfileButtonContent INSTANCE = new SwitchProfileButtonContent(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the changed flags and returns Unit, as the generic Function3 contract needs.
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only when the flags under mask 81 equal 16 and the composer allows skipping;
        // otherwise the label is emitted again. Past the null check the receiver is never used.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int initMarker = ComposeRuntime.initMarker;
        // Only the label text and the 13 sp size are supplied; the trailing integers are Text's
        // changed and default flag arguments.
        TextKt.Text__4IGK_g("Switch Profile / Who's Watching", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }

    public SwitchProfileButtonContent(int arity) {
        super(arity);
    }
}
