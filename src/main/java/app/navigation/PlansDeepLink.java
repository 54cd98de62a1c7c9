/*
 * Sets a deep link builder's URI pattern to the app's custom-scheme plans URI, which has no
 * placeholders, so it matches only that exact link. The shared INSTANCE is a one-argument lambda
 * whose Object overload casts, delegates and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlansDeepLink extends Lambda implements Function1 {
    public static final PlansDeepLink INSTANCE = new PlansDeepLink(1);

    public final void invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("mediaapp://plans");
    }

    public PlansDeepLink(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navDeepLinkBuilder) {
        invoke((NavDeepLinkDslBuilder) navDeepLinkBuilder);
        return Unit.INSTANCE;
    }
}
