/*
 * Builds the in-progress section's header line as bold 16sp primary-colored text with 4dp vertical
 * padding, where the count is the size of the list captured at construction.
 */
package app.downloads.ui;

import java.util.List;

/**
 * Header item over the downloads still in progress, with their count.
 */
public final class CompletedHeaderLambda extends d9.A_2 implements c9.f_2 {
    public final List items;

    public CompletedHeaderLambda(List items) {
        super(3);
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // 81 is 1+16+64, so the early return needs bit 16 set and bits 1 and 64 clear: flags 16
        // may skip, while 17 gives 17 and always draws.
        if ((i & 81) == 16 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        U.TextKt.Text__4IGK_g("Downloading (" + this.items.size() + ")", androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 0, 4),
                theme.AppColors.TextPrimary, Z0.TextUnitKt.getSp(16), null, S0.FontWeight.Companion.getBold(), null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }
}
