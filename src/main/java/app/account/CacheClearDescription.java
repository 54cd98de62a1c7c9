/*
 * Draws the clear-cache explanation at size 14 in BrandingColors.disabled. It reads a byte count
 * from the captured State, formats it with AccountCacheViewModel.formatSize, and places the result
 * inside a fixed two-paragraph sentence.
 */
package app.account;

import X.X0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CacheClearDescription extends Lambda implements Function2 {
    public final AccountCacheViewModel $sizeFormatter;
    public final State $sizeState;

    public CacheClearDescription(AccountCacheViewModel accountCacheViewModel, State state) {
        super(2);
        this.$sizeFormatter = accountCacheViewModel;
        this.$sizeState = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 is binary 1011. When the masked changed bits equal 2 and the composer's I() returns
        // true, R() is called and no text is emitted.
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        // The State must hold a Number, which is widened to long before formatting, so a stored
        // Integer 2048 reaches formatSize as 2048L.
        long beforeClearSize = ((Number) $sizeState.getValue()).longValue();
        TextKt.Text__4IGK_g(X0_2.o("This will safely remove temporary streaming buffer segments, poster thumbnails, and cached images (", $sizeFormatter.formatSize(beforeClearSize), ").\n\nYour saved downloads, watchlist, and account preferences will not be touched."), null, BrandingColors.disabled, Z0.D_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
