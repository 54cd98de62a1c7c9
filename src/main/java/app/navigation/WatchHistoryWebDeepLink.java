/*
 * Deep link builder: each call sets the same URI pattern on the builder it gets, so links matching
 * that pattern reach the destination the builder belongs to. It holds no state, so the single
 * INSTANCE can be reused.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchHistoryWebDeepLink extends Lambda implements Function1 {
    public static final WatchHistoryWebDeepLink INSTANCE = new WatchHistoryWebDeepLink(1);

    public WatchHistoryWebDeepLink(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((NavDeepLinkDslBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("https://streamhub.example/watch-history");
    }
}
