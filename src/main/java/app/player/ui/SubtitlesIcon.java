/*
 * Draws the closed-caption icon labelled "Subtitles", tinted to show whether a subtitle track is
 * selected.
 */
package app.player.ui;

import M8.Unit;
import R.ClosedCaptionKt;
import U.IconKt;
import X.Composer;
import X.ComposerImpl;
import X.State;
import app.playback.PlayerUiState;
import app.theme.BrandingColors;
import c9.Function2;
import d9.Lambda;

public final class SubtitlesIcon extends Lambda implements Function2 {
    /**
     * Player UI state read on each composition; its selected subtitle decides the tint.
     */
    public final State $subtitleState;

    public SubtitlesIcon(State composeState) {
        super(2);
        this.$subtitleState = composeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            // A non-null selected subtitle gives the accent brand colour and null gives white.
            // Clearing the selection therefore recomposes the icon back to white.
            IconKt.Icon_ww6aTOc_3(ClosedCaptionKt.getClosedCaption(P.b_2.INSTANCE), "Subtitles", null, ((PlayerUiState) this.$subtitleState.getValue()).getSelectedSubtitle() != null ? BrandingColors.brandAccent : BrandingColors.white, composer, 48, 4);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
