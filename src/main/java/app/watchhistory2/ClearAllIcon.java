/*
 * Draws a delete-sweep icon labelled "Clear All History". It follows the same pattern as the back
 * icon: the generic invoke unboxes its arguments for the typed overload, and one shared stateless
 * INSTANCE is used.
 */
package app.watchhistory2;

import vector.ImageVector;

import filled.DeleteSweepKt;

import app.flow.Icons;

import material3.IconKt;

import graphics.ColorKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import functions.Function2;

import d9.Lambda;

import kotlin.Unit;

public final class ClearAllIcon extends Lambda implements Function2 {
    public static final ClearAllIcon INSTANCE = new ClearAllIcon(2);

    public ClearAllIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The early return happens only when the flags masked by 11 equal 2 and the composer is
        // skipping; otherwise the icon is emitted again.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        ImageVector deleteSweep = DeleteSweepKt.getDeleteSweep(Icons.INSTANCE.getDefault());
        // The tint is built from a literal long value, not taken from the theme foreground that
        // the back icon uses.
        IconKt.Icon_ww6aTOc_3(deleteSweep, "Clear All History", null, ColorKt.Color(4294929259L), $composer, 3120, 4);
    }
}
