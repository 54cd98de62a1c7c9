/*
 * Emits one delete-outline icon, 18 units square, tinted with the branding success color and
 * described as "Delete". A single shared instance is exposed, and callers invoke it with a
 * composer and a changed-flags int.
 */
package app.downloads.ui;

import app.flow.Icons;

import vectoricons.OutlineIcons;

import iconthemes.IconTheme;

import vector.ImageVector;

import app.theme.BrandingColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import d9.Lambda;

import functions.Function2;

import kotlin.Unit;

import app.ui2.Modifier;

import androidx.compose.foundation.layout.SizeKt;

public final class DeleteIcon2 extends Lambda implements Function2 {
    public static final DeleteIcon2 INSTANCE = new DeleteIcon2(2);

    public DeleteIcon2(int arity) {
        super(arity);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 is binary 1011. Flags 2 give 2, so the group is skipped when the composer is
        // also skipping. Flags 3 give 3, and the icon is emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        ImageVector deleteOutline = OutlineIcons.getDeleteOutline(IconTheme.INSTANCE);
        long successColor = BrandingColors.success;
        Icons.Icon_ww6aTOc_3(deleteOutline, "Delete", SizeKt.size_3ABfNKs(Modifier.Companion, 18), successColor, composer, 432, 0);
    }
}
