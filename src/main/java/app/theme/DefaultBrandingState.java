/*
 * Supplies a fallback branding state. The zero-argument lambda, shared as INSTANCE, builds a new
 * DynamicBrandingState each time it is invoked.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Default branding state with fallback values.
 */
public final class DefaultBrandingState extends Lambda implements Function0 {

    public DefaultBrandingState(int arity) {
        super(arity);
    }

    public static final DefaultBrandingState INSTANCE = new DefaultBrandingState(0);

    @Override
    public final DynamicBrandingState invoke() {
        // Mask 65535 sets bits 0 to 15, so the mask constructor replaces every null and 0L passed
        // here with its default.
        return new DynamicBrandingState(null, null, null, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, false, 65535);
    }

}
