/*
 * Composable body that ProvideDynamicBranding renders. It wraps the caller's content in
 * MaterialTheme, using the color scheme ShowboxTheme built and the shared AppTypography.
 */
package app.theme;

import X.B_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContent extends Lambda implements Function2 {

    public final ColorScheme $colorScheme;
    public final Function2 $content;

    public ThemeContent(ColorScheme $colorScheme, Function2 $content) {
        super(2);
        this.$colorScheme = $colorScheme;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the flags show the call is neither forced nor changed and the composer
        // allows skipping. The captured scheme and content are not compared here.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int runtimeFlag = B_2.a;
        Typography typography = AppTypography.getTypography();
        // Passes null for shapes with a default mask of 2, so MaterialTheme uses its own default
        // shapes.
        MaterialThemeKt.MaterialTheme($colorScheme, null, typography, $content, composer, 0, 2);
    }
}
