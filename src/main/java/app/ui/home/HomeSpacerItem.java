/*
 * Emits a spacer with a height of 16 as a lazy-list item, shared as one stateless instance that
 * HomeComposableSingletons wraps as lambda_3.
 */
package app.ui.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeSpacerItem extends Lambda implements Function3 {
    public static final HomeSpacerItem INSTANCE = new HomeSpacerItem(3);

    public HomeSpacerItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The spacer is skipped only when the flags masked with 81 equal 16 and I() is true, in
        // which case R() runs instead.
        if ((i & 81) != 16 || !((ComposerImpl) composer).I()) {
            int runtimeMarker = X.B_2.a;
            // Only the height is set on the modifier, so the item adds vertical space alone.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 16), composer, 6);
        } else {
            ((ComposerImpl) composer).R();
        }
    }
}
