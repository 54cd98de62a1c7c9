package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import c9.Function2;
import d9.Lambda;
import app.ui2.Modifier;
import M8.Unit;
import P.b_2;
import R.RefreshKt;
import U.IconKt;
import X.B_2;
import X.Composer;

/**
 * Shared stateless icon content. The single INSTANCE with arity 2 can be reused wherever a refresh
 * indicator is needed.
 */
public final class RefreshProbeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final RefreshProbeContent INSTANCE = new RefreshProbeContent(2);

    public RefreshProbeContent(int i) {
        super(i);
    }

    @Override // c9.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the caller's change flags show nothing changed and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int traceFlag = B_2.a;
        // The content description gives screen readers a label for the 18 dp icon.
        IconKt.Icon_ww6aTOc_3(RefreshKt.getRefresh(b_2.INSTANCE), "Refresh probe", SizeKt.size_3ABfNKs(Modifier.Companion, 18), BrandingColors.success, composer, 432, 0);
    }
}
