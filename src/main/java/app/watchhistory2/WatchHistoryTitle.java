/*
 * Renders the screen heading "Watch History" in bold at 20 sp, using the theme foreground colour.
 * Like the other stateless bodies, it exposes one shared INSTANCE, and its untyped invoke unboxes
 * the change flags before forwarding.
 */
package app.watchhistory2;

import font.FontWeight;

import unit.TextUnitKt;

import app.flow.TextKt;

import functions.Function2;

import d9.Lambda;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.Unit;

public final class WatchHistoryTitle extends Lambda implements Function2 {
    public static final WatchHistoryTitle INSTANCE = new WatchHistoryTitle(2);

    public WatchHistoryTitle(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The heading is skipped only when the bits under mask 11 equal 2 and the composer is
        // skipping.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        long fontSize = TextUnitKt.getSp(20);
        FontWeight bold = FontWeight.Companion.getBold();
        // Colour, size and weight are all set here, unlike the plain labels. That is why the
        // trailing flags are 200070 and 131026 instead of 6 and 131070.
        TextKt.Text__4IGK_g("Watch History", null, Color.foreground, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
    }
}
