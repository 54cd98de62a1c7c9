// Stand-in for androidx.navigation.NavDeepLinkDslBuilderKt (own navigation stand-in).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavDeepLinkDslBuilderKt {
    private NavDeepLinkDslBuilderKt() {
    }

    public static NavDeepLink navDeepLink(Function1 deepLinkBuilder) {
        NavDeepLinkDslBuilder builder = new X1.p0_2();
        deepLinkBuilder.invoke(builder);
        return builder.build();
    }
}
