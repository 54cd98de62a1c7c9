/*
 * Supplies the composable content for a full-width, 42-unit-high filled button with 8-unit rounded
 * corners and the theme's button container colour. The click callback is captured at construction
 * and passed straight to Button, and the button's label comes from a shared lambda held by
 * ComposableSingletons4.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import theme.AppColors;

public final class DownloadButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Invoked by the button on each click; this class never calls it itself.
     */
    public final Function0 $onClick;

    public DownloadButtonContent(Function0 function0) {
        super(2);
        this.$onClick = function0;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags match this pattern and the composer is skipping, the button is not
        // emitted again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = X.B_2.a;
        Modifier modifierHeight_3ABfNKs = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 42);
        RoundedCornerShape roundedCornerShapeRoundedCornerShape_0680j_4 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8);
        // Only the container colour is set here; the three 0L slots and the trailing mask leave
        // the other colours to ButtonDefaults.
        ButtonColors buttonColorsButtonColors_ro_MJ88 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.buttonContainer, 0L, 0L, 0L, composer, 0, 14);
        // The label is fetched from the singleton on each composition, so every download button
        // shows the same content.
        Function3 lambda_14$app_release = ComposableSingletons4.INSTANCE.getLambda_14$app_release();
        ButtonKt.Button(this.$onClick, modifierHeight_3ABfNKs, false, roundedCornerShapeRoundedCornerShape_0680j_4, buttonColorsButtonColors_ro_MJ88, null, null, null, null, lambda_14$app_release, composer, 805306416, 484);
    }
}
