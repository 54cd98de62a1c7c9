/*
 * Supplies a stateless composable lambda that draws a 14-unit delete icon tinted with the theme
 * accent colour and described as "Delete comment" for accessibility.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import theme.AppColors;

public final class DeleteIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Shared single instance; the 2 passed to Lambda is its arity of composer and flags.
     */
    public static final DeleteIconContent INSTANCE = new DeleteIconContent(2);

    public DeleteIconContent(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags match this pattern and the composer is skipping, the icon is not emitted
        // again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = X.B_2.a;
        v0.h_2 delete = R.A_2.getDelete(P.d_2.INSTANCE.getDefault());
        long tint = AppColors.accent;
        IconKt.Icon_ww6aTOc_3(delete, "Delete comment", SizeKt.size_3ABfNKs(Modifier.Companion, 14), tint, composer, 3504, 0);
    }
}
