/*
 * Draws a 24 dp brightness icon whose picture follows the captured level: a sun above one half and
 * a medium-brightness symbol otherwise, both with the same fixed tint and the content description
 * "Brightness".
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BrightnessMediumKt;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BrightnessIconContent extends Lambda implements Function2 {
    /**
     * Brightness fraction compared against 0.5; the value is not clamped here.
     */
    public final float $level;

    public BrightnessIconContent(float f) {
        super(2);
        this.$level = f;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Keeps the icon emitted earlier when the changed bits report nothing new and the composer
        // may skip.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int composerFlag = X.B_2.a;
        // Sun icon for the upper half of the range
        ImageVector invoke = this.$level > 0.5f ? WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE) : BrightnessMediumKt.getBrightnessMedium(Icons.Filled.INSTANCE);
        long tint = Color.d;
        IconKt.Icon_ww6aTOc_3(invoke, "Brightness", SizeKt.size_3ABfNKs(Modifier.Companion, 24), tint, composer, 3504, 0);
    }
}
