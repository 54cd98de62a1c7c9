/*
 * Draws the filled back-arrow icon, tinted white and described as "Back", as composable content
 * for the actor screen's icon button.
 */
package app.ui.actor;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import icons.FilledStyle;

import mirroredicons.IconGroup;

import app.theme.BrandingColors;

import material.IconKt;

import d9.Lambda;

import functions.Function2;

public final class BackIconLambda extends Lambda implements Function2 {
    /**
     * A single shared instance; it captures nothing, so one object serves every composition.
     */
    public static final BackIconLambda instance = new BackIconLambda(2);

    public BackIconLambda(int i) {
        super(i);
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Skips drawing when the change bits masked by 11 equal 2 and the composer is skipping.
        if ((flags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = ComposerKt.changedMarker;
        IconKt.Icon_ww6aTOc_3(IconGroup.getArrowBack(FilledStyle.INSTANCE), "Back", null, BrandingColors.white, composer, 3120, 4);
    }
}
