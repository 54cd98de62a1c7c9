/*
 * Composes the text of an access badge for one catalog item. It reads the item's effective access
 * level and prints "CREDITS" for the value "credits" and "VIP" otherwise, in black-weight 8 sp
 * text with 4 dp by 1 dp padding. Unlike the other catalog pieces it is not a singleton, because
 * each instance captures its own item.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.elrenix.app.data.network.models.ContentItemDto;

public final class VipBadgeContent extends Lambda implements Function2 {
    /**
     * The captured item, read on every composition; the badge always reflects the item this
     * instance was built with.
     */
    public final ContentItemDto $item;

    public VipBadgeContent(ContentItemDto contentItemDto) {
        super(2);
        this.$item = contentItemDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Standard Compose skip check: when no input changed and the composer is skipping, the
        // label is not recomposed.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String effectiveAccessLevel = this.$item.getEffectiveAccessLevel();
        // Intrinsics.areEqual is null-safe, so a null access level, like any value other than
        // "credits", gives "VIP".
        String label = Intrinsics.areEqual(effectiveAccessLevel, "credits") ? "CREDITS" : "VIP";
        TextKt.Text__4IGK_g(label, PaddingKt.padding_VpY3zN4(Modifier.Companion, 4, 1), Color.b, TextUnitKt.getSp(8), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
