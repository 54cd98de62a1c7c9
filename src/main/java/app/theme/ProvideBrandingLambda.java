/*
 * Stores the arguments of one ProvideDynamicBranding call so that Compose can run that call again.
 * When invoked with a Composer, it replays the stored state, feature flags, content, changed flags
 * and default mask.
 */
package app.theme;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.FeatureFlagsDto;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ProvideDynamicBranding again with the same arguments.
 */
public final class ProvideBrandingLambda extends Lambda implements Function2 {
    public final int changed;
    public final DynamicBrandingState brandingState;
    public final int defaultMask;
    public final FeatureFlagsDto featureFlags;
    public final Function2 content;

    public ProvideBrandingLambda(DynamicBrandingState brandingState, FeatureFlagsDto featureFlags, Function2 content, int changed, int defaultMask) {
        super(2);
        this.brandingState = brandingState;
        this.featureFlags = featureFlags;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the generic Function2 entry point. It casts the first argument to Composer,
        // unboxes the Number to an int, then returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer $composer, final int $changed) {
        // The incoming $changed is ignored. The stored flags, with the lowest bit set, are passed
        // through updateChangedFlags instead.
        DynamicBrandingKt.ProvideDynamicBranding(this.brandingState, this.featureFlags, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
    }
}
