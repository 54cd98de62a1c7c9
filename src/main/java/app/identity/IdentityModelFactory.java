/*
 * Supplies new IdentityModel objects through one shared zero-argument Kotlin function;
 * IdentityStore passes INSTANCE to q_2, and each invoke call returns a separate, newly built
 * model.
 */
package app.identity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdentityModelFactory extends Lambda implements Function0 {
    public static final IdentityModelFactory INSTANCE;

    public IdentityModelFactory() {
        super(0);
    }

    static {
        IdentityModelFactory identityModelFactory = new IdentityModelFactory();
        INSTANCE = identityModelFactory;
    }

    @Override
    public final IdentityModel invoke() {
        return new IdentityModel();
    }
}
