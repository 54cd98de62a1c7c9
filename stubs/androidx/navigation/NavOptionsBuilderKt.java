// Stand-in for androidx.navigation.NavOptionsBuilderKt (own navigation stand-in).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new X1.N0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
