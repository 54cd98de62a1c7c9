/*
 * Supplies a button's content: a 16-unit play-circle icon, a 4-unit spacer and a bold 12 sp label.
 * A single shared instance is exposed and invoked with the button scope, a composer and a
 * changed-flags int.
 */
package app.downloads.ui;

import layouts.ButtonScope;
import layouts.Spacers;

import vectoricons.PlayerIcons;

import app.flow.Icons;
import app.flow.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import graphics.Color;
import graphics.ColorCompanion;

import fonts.FontWeight;

import textunits.TextUnits;

import d9.Intrinsics;
import d9.Lambda;

import functions.Function3;

import kotlin.Unit;

import iconthemes.IconTheme;

import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import vector.ImageVector;

import androidx.compose.foundation.layout.SizeKt;

public final class VlcStreamButtonContent extends Lambda implements Function3 {
    public static final VlcStreamButtonContent INSTANCE = new VlcStreamButtonContent(3);

    public VlcStreamButtonContent(int arity) {
        super(arity);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // The scope is checked for null before the skip test, so the check runs even on passes
        // that end up skipped.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 81 is binary 1010001. Flags 16 give 16, so skipping is possible when the composer
        // is skipping. Flags 17 give 17, and the icon and label are emitted.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        ImageVector playCircle = PlayerIcons.getPlayCircle(IconTheme.INSTANCE);
        ColorCompanion colors = Color.Companion;
        colors.getClass();
        // One default tint value is read here and used for both the icon and the label, so the two
        // always match.
        long tint = Color.defaultTint;
        ModifierCompanion modifier = Modifier.Companion;
        Icons.Icon_ww6aTOc_3(playCircle, "Stream in VLC", SizeKt.size_3ABfNKs(modifier, 16), tint, composer, 3504, 0);
        // A 4-unit horizontal spacer separates the icon from the label.
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifier, 4), composer, 6);
        colors.getClass();
        TextKt.Text__4IGK_g("VLC", null, tint, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }
}
