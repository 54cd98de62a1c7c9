/*
 * Fills a two-argument composable content slot without emitting any UI. Its static instances can
 * stand in wherever such a slot needs a value that renders nothing.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable content that draws nothing. */
public final class PlaceholderComposable extends Lambda implements Function2 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable(2);
    public static final PlaceholderComposable instance = new PlaceholderComposable(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Whether the skip branch is taken or not, the method returns without emitting anything.
        // Both paths leave the composition unchanged.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }

    public PlaceholderComposable(int i) {
        super(i);
    }
}
