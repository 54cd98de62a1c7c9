/*
 * Outer composable body that wraps the embed player screen in ShowboxTheme. On each run it copies
 * its nine captured values into a new EmbedPlayerScreenContent. It passes that object as the
 * theme's content, through a tracked composable lambda with a fixed key. The two leading nulls
 * leave the theme's first two parameters unset, and they go together with the trailing flag words
 * 384 and 3.
 */
package app.embed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme.ShowboxThemeKt;
import com.elrenix.app.ui.player.EmbedPlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class EmbedPlayerThemeContent extends Lambda implements Function2 {

    public final EmbedPlayerActivity activity;

    // --- (embedUrl, title, sourceName, startPosition, duration, subtitleUrl, timeoutMs, sources) ---
    public final String embedUrl;

    public final String title;

    public final String sourceName;

    public final long startPosition;

    public final long duration;

    public final String subtitleUrl;

    public final long timeoutMs;

    /**
     * Raw list of sources, forwarded unchanged to EmbedPlayerScreenContent.
     */
    public final ArrayList sources;

    public EmbedPlayerThemeContent(String embedUrl, String title, String sourceName, long startPosition,
            long duration, String subtitleUrl, long timeoutMs, ArrayList sources, EmbedPlayerActivity activity) {
        super(2);
        this.embedUrl = embedUrl;
        this.title = title;
        this.sourceName = sourceName;
        this.startPosition = startPosition;
        this.duration = duration;
        this.subtitleUrl = subtitleUrl;
        this.timeoutMs = timeoutMs;
        this.sources = sources;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the masked flags equal 2 is I() consulted; if it returns true, R() is called
        // and the theme is not re-emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // A new content object is allocated on every run. composableLambda with the fixed key
        // -655244829 keeps one lambda in the composition and updates its block, so the inner
        // screen sees the latest captured values.
        ShowboxThemeKt.ShowboxTheme(null, null,
                ComposableLambdaKt.composableLambda(composer, -655244829, true,
                        new EmbedPlayerScreenContent(this.embedUrl, this.title, this.sourceName, this.startPosition, this.duration, this.subtitleUrl, this.timeoutMs, this.sources, this.activity)),
                composer,
                384, 3);
    }
}
