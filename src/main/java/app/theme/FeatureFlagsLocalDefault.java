/*
 * Supplies, as a no-argument Kotlin function object, a fresh FeatureFlagsDto from its no-argument
 * constructor.
 */
package app.theme;

import com.elrenix.app.data.network.models.FeatureFlagsDto;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Default feature flags: every flag at its declared default.
 */
public final class FeatureFlagsLocalDefault extends Lambda implements Function0 {

    public FeatureFlagsLocalDefault(int arity) {
        super(arity);
    }

    /**
     * Arity 0 matches Function0; this one instance is shared by all callers.
     */
    public static final FeatureFlagsLocalDefault INSTANCE = new FeatureFlagsLocalDefault(0);

    @Override
    public final FeatureFlagsDto invoke() {
        // A new object on each call, so callers never share one flags instance.
        return new FeatureFlagsDto();
    }

}
