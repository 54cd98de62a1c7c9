/*
 * Compose content lambda for a button row that uses the captured $loading flag to choose between a
 * small white progress indicator and a white "Create" text label, each in its own replaceable
 * group. The three-argument invoke casts the RowScope and composer, unboxes the changed flags,
 * calls the typed invoke and returns Unit.
 */
package app.profiles;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button content: a 16 dp white spinner while loading, otherwise the white "Create" label.
 */
public final class CreateButtonContent extends Lambda implements Function3 {
    public final boolean $loading;

    public CreateButtonContent(boolean z) {
        super(3);
        this.$loading = z;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // Throws if the RowScope receiver is null, before any composition work is done.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the changed flags report unchanged inputs and the composer is skipping, the earlier
        // content is kept and nothing is drawn again.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceState = X.B_2.a;
        if (this.$loading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The two branches use different group keys, so when $loading flips, Compose replaces
            // one branch's group with the other instead of reusing slots across them.
            composerImpl.startReplaceableGroup(1732542635);
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion,
                    16), BrandingColors.white, 0.0F, 0L, 0, composerImpl, 6, 28);
            composerImpl.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1732672215);
            TextKt.Text__4IGK_g("Create", null, BrandingColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 6, 0, 131066);
            composerImpl.endReplaceableGroup();
        }
    }
}
