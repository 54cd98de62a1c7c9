/*
 * Draws the label inside the biography's read-more TextButton, choosing the text from the shared
 * expanded flag and the color from the palette.
 */
package app.ui.actor;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.DynamicBrandingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda for a TextButton row scope. It captures the expanded state and the palette, and
 * reads both on every call.
 */
public final class ReadMoreToggle extends Lambda implements Function3 {
    public final MutableState $expanded;
    public final DynamicBrandingState $palette;

    public ReadMoreToggle(DynamicBrandingState dynamicBrandingState, MutableState mutableState) {
        super(3);
        this.$palette = dynamicBrandingState;
        this.$expanded = mutableState;
    }

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer;
        RowScope TextButton = (RowScope) scope;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the masked changed flags equal 16 and the composer may skip, the label is not
        // redrawn.
        if ((i & 81) == 16) {
            composer = (ComposerImpl) composerArg;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int runtimeInit = X.B_2.a;
        // The label reflects the current state: expanded true shows "Read less", and false shows
        // "Read more". Reading the state here ties the label to the same value that sets the
        // biography's maxLines.
        String str = ((Boolean) this.$expanded.getValue()).booleanValue() ? "Read less" : "Read more";
        long fontSize = Z0.D_2.b(12);
        FontWeight bold = FontWeight.Companion.getBold();
        // The label uses the palette's primary color and bold weight, with a font size built from
        // 12, so it matches the accent of the known-for chip.
        TextKt.Text__4IGK_g(str, null, this.$palette.primaryColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 199680, 0, 131026);
        return Unit.INSTANCE;
    }
}
