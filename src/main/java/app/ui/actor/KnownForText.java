/*
 * Shows the actor's known-for label as small semibold text, padded by 10 and 4 on its two axes, in
 * the primary colour of the dynamic branding palette.
 */
package app.ui.actor;

import fonts.FontWeights;

import units.TextUnits;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import androidx.compose.foundation.layout.PaddingKt;

import app.flow.TextKt;

import app.theme.DynamicBrandingState;

import app.ui2.Modifier;

import com.elrenix.app.data.network.models.ActorDetailDto;

import functions.Function2;

import d9.Lambda;

import kotlin.Unit;

public final class KnownForText extends Lambda implements Function2 {
    /**
     * The palette is read at composition time, and only its primary colour is used.
     */
    public final DynamicBrandingState $palette;
    /**
     * The actor whose known-for string is shown as is.
     */
    public final ActorDetailDto $this_ActorDetailsSidebar;

    public KnownForText(DynamicBrandingState dynamicBrandingState, ActorDetailDto actorDetailDto) {
        super(2);
        this.$this_ActorDetailsSidebar = actorDetailDto;
        this.$palette = dynamicBrandingState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Skips the text when the change bits masked by 11 equal 2 and the composer is skipping.
        if ((flags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = ComposerKt.changedMarker;
        String known_for = this.$this_ActorDetailsSidebar.getKnownFor();
        Modifier padding = PaddingKt.padding_VpY3zN4(Modifier.Companion, 10, 4);
        // At 11 sp, the label is smaller than the 12 sp detail rows.
        long fontSize = TextUnits.sp(11);
        FontWeights semiBold = FontWeights.Companion.getSemiBold();
        long textColor = this.$palette.primaryColor;
        Composer composer2 = composer;
        TextKt.Text__4IGK_g(known_for, padding, textColor, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
    }
}
