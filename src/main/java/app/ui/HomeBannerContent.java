/*
 * Holds a notice, two callbacks, a modifier and two flag words. On each invoke it passes them
 * unchanged to InAppNoticeBannerKt.HomeBannerStrip, together with the composer it is given. So a
 * repeat draw matches an earlier one only if the fields hold that call's values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.Modifier;
import com.elrenix.app.data.network.models.InAppNoticeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeBannerContent extends Lambda implements Function2 {
    public final InAppNoticeDto notice;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public HomeBannerContent(InAppNoticeDto inAppNoticeDto, Function1 function1, Function0 function0, Modifier modifier, int i3, int i7) {
        super(2);
        this.notice = inAppNoticeDto;
        this.onAction = function1;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.changedBits = i3;
        this.defaultBits = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i3) {
        // The low bit is forced on before updateChangedFlags adjusts the stored flags. defaultBits
        // is passed through untouched, so for example 0 stays 0.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int defaults = this.defaultBits;
        InAppNoticeBannerKt.HomeBannerStrip(this.notice, this.onAction, this.onDismiss, this.modifier, (X.Composer) composer, iUpdateChangedFlags, defaults);
    }
}
