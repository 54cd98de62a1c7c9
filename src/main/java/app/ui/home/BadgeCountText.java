/*
 * Shows an unread count as one bold Text in a composable lambda. The count is fixed when the
 * lambda is built, so every recomposition shows that same number.
 */
package app.ui.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeCountText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $unreadCount;

    public BadgeCountText(int i) {
        super(2);
        this.$unreadCount = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This is the usual Compose skip check. When the flags mark nothing as changed and the
        // composer allows skipping, the earlier output stays and no Text is emitted.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The value passed in Text's color slot depends on the count. A count of 3 or less takes
        // Q_2.b, and 4 or more takes Q_2.d. The padding is 8 horizontal by 3 vertical.
        TextKt.Text__4IGK_g(String.valueOf(this.$unreadCount), PaddingKt.padding_VpY3zN4(Modifier.Companion, 8, 3), this.$unreadCount <= 3 ? r0.Q_2.b : r0.Q_2.d, Z0.D_2.b(14), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
