/*
 * Recompose callback for UpdateAvailableBottomSheet. It keeps the update info, the dismiss
 * callback and the original changed flags, and whenever invoked it calls the sheet again with them
 * and the given composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateAvailableSheetLambda extends Lambda implements Function2 {
    public final AppUpdateInfoDto $updateInfo;
    public final Function0 $onDismiss;
    public final int $$changed;

    public UpdateAvailableSheetLambda(AppUpdateInfoDto updateInfo, Function0 onDismiss, int changed) {
        super(2);
        this.$updateInfo = updateInfo;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The stored flags, with the lowest bit set, go through X.H1_2.b. The changed value passed
        // to this invoke is ignored.
        int flags = X.H1_2.b(this.$$changed | 1);
        AppUpdateSheetKt.UpdateAvailableBottomSheet(this.$updateInfo, this.$onDismiss, composer, flags);
    }
}
