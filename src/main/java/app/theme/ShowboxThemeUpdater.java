/*
 * Restart lambda that Compose stores for ShowboxTheme's recompose scope. When the scope is
 * invalidated, it calls ShowboxTheme again with the captured state, flags, content and original
 * default mask.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.FeatureFlagsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowboxThemeUpdater extends Lambda implements Function2 {

    public final Function2 $content;
    public final int $changed;
    public final int $default;
    public final FeatureFlagsDto $featureFlags;
    public final DynamicBrandingState $brandingState;

    public ShowboxThemeUpdater(DynamicBrandingState $brandingState, FeatureFlagsDto $featureFlags, Function2 $content, int $changed, int $default) {
        super(2);
        this.$brandingState = $brandingState;
        this.$featureFlags = $featureFlags;
        this.$content = $content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 marks the call as forced, which lets ShowboxTheme skip its defaults block and
     * keep the captured values. updateChangedFlags then adjusts the flags before the call.
     */
    public final void invoke(Composer composer, int changed) {
        ShowboxThemeKt.ShowboxTheme($brandingState, $featureFlags, $content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
    }
}
