/*
 * PopUpTo block that only sets the builder's a flag to true; NavigateWithPopUp applies it when
 * popping back to the home route. The single INSTANCE is reused because the block captures
 * nothing.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive3 extends Lambda implements Function1 {
    public static final PopUpToInclusive3 INSTANCE = new PopUpToInclusive3(1);

    public PopUpToInclusive3(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((PopUpToBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(PopUpToBuilder popUpTo) {
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
    }
}
