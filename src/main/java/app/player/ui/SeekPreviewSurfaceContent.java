/*
 * Draws the seek preview: an AndroidView built by ExoPlayerViewFactory around the captured player
 * and filling the available size, followed by the captured position as small white text formatted
 * by PlayerScreenKt.formatDuration. The generic invoke unboxes the composer and the changed flags,
 * then hands them to the typed invoke. The typed invoke first tries to skip, then emits both
 * children in order.
 */
package app.player.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.theme.BrandingColors;
import app.ui.ExoPlayerViewFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the seek preview box: the preview player's picture and the previewed position.
 */
public final class SeekPreviewSurfaceContent extends Lambda implements Function2 {
    /**
     * Player whose picture the preview view shows.
     */
    public final ExoPlayer $player;
    /**
     * Previewed position in milliseconds, formatted on each composition.
     */
    public final long $positionMs;

    public SeekPreviewSurfaceContent(ExoPlayer player, long positionMs) {
        super(2);
        this.$player = player;
        this.$positionMs = positionMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Changed-flags test: when nothing relevant changed and the composer allows skipping, the
        // previous output is kept.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AndroidView_androidKt.AndroidView(new ExoPlayerViewFactory(this.$player), SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, composer, 48, 4);
        // The default mask 131058 leaves bits 2 and 3 clear, so only the colour and the 11 sp size
        // are passed; every other Text parameter takes its default.
        TextKt.Text__4IGK_g(PlayerScreenKt.formatDuration(this.$positionMs), (Modifier) null, BrandingColors.white, TextUnitKt.getSp(11), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 3072, 0, 131058);
    }
}
