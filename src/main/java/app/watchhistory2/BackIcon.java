/*
 * Draws a fixed back-arrow icon in the theme foreground colour, labelled "Back" for accessibility.
 * The untyped two-argument invoke casts the composer, unboxes the change flags and forwards to the
 * typed overload, so callers can share the stateless INSTANCE.
 */
package app.watchhistory2;

import vector.ImageVector;

import filled.ArrowBackKt;

import app.flow.Icons;

import material3.IconKt;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import functions.Function2;

import d9.Lambda;

import kotlin.Unit;

public final class BackIcon extends Lambda implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon(2);

    public BackIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the change bits under mask 11 equal 2 and the composer
        // reports it is skipping; in that case the icon already composed stays as it is.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        ImageVector arrowBack = ArrowBackKt.getArrowBack(Icons.INSTANCE.getDefault());
        IconKt.Icon_ww6aTOc_3(arrowBack, "Back", null, Color.foreground, $composer, 3120, 4);
    }
}
