/*
 * Sets a navigation deep link builder's URI pattern to the web "actors" path, the plural of
 * ActorDeepLink2's path, which also ends in an {id} placeholder. The shared INSTANCE is a
 * one-argument lambda whose Object overload casts, delegates and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActorsDeepLink2 extends Lambda implements Function1 {
    public static final ActorsDeepLink2 INSTANCE = new ActorsDeepLink2(1);

    public final void invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("https://mediaapp.example/actors/{id}");
    }

    public ActorsDeepLink2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navDeepLinkBuilder) {
        invoke((NavDeepLinkDslBuilder) navDeepLinkBuilder);
        return Unit.INSTANCE;
    }
}
