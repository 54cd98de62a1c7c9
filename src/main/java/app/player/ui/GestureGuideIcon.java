/*
 * Stateless two-argument composable lambda that draws the filled TouchApp icon in white, with
 * "Gesture guide" as its content description. The typed invoke does the drawing, while the generic
 * Function2 invoke casts the composer, unboxes the changed flags, calls it and returns Unit.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.BrandingColors;

import filled.TouchAppKt;
import icons.FilledIcons;

/**
 * Icon of the offline top-bar button that opens the gesture guide. It holds no state, so the
 * single INSTANCE serves every call.
 */
public final class GestureGuideIcon extends Lambda implements Function2 {
    public static final GestureGuideIcon INSTANCE = new GestureGuideIcon(2);

    public GestureGuideIcon(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags report unchanged inputs and the composer is skipping, the earlier
        // output is kept and no icon is emitted again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(TouchAppKt.getTouchApp(FilledIcons.INSTANCE), "Gesture guide", (Modifier) null, BrandingColors.white, composer, 48, 4);
    }

    @Override
    public final Object invoke(Object composer, Object any) {
        invoke((Composer) composer, ((Number) any).intValue());
        return Unit.INSTANCE;
    }
}
