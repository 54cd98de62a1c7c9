/*
 * Sets a navigation deep link builder's URI pattern to the web actor path, which ends in an {id}
 * placeholder. The one shared INSTANCE acts as a one-argument Kotlin lambda. Its Object overload
 * casts the argument to NavDeepLinkDslBuilder, delegates to the typed overload and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActorDeepLink2 extends Lambda implements Function1 {
    public static final ActorDeepLink2 INSTANCE = new ActorDeepLink2(1);

    public final void invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.setUriPattern("https://mediaapp.example/actor/{id}");
    }

    public ActorDeepLink2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navDeepLinkBuilder) {
        invoke((NavDeepLinkDslBuilder) navDeepLinkBuilder);
        return Unit.INSTANCE;
    }
}
