/*
 * Sets a deep link builder's URI pattern to the web plans path, the https form of the link that
 * PlansDeepLink matches with a custom scheme. The shared INSTANCE casts its Object argument,
 * delegates to the typed overload and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlansWebDeepLink extends Lambda implements Function1 {
    public static final PlansWebDeepLink INSTANCE = new PlansWebDeepLink(1);

    public final void invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("https://mediaapp.example/plans");
    }

    public PlansWebDeepLink(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navDeepLinkBuilder) {
        invoke((NavDeepLinkDslBuilder) navDeepLinkBuilder);
        return Unit.INSTANCE;
    }
}
