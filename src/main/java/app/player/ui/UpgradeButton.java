/*
 * Composable that draws a Button whose label and click both depend on the current message in a
 * State. If the message contains "Upgrade to VIP", ignoring case, the button reads "Upgrade to
 * VIP" and runs $onClick; otherwise it reads "Understood" and runs $onSkip. In both cases
 * ConditionalAction clears the stream-limit prompt first, and the container color comes from
 * primaryColor of the DynamicBrandingState.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.DynamicBrandingState;

public final class UpgradeButton extends Lambda implements Function2 {
    public final /* synthetic */ DynamicBrandingState $colors;
    public final /* synthetic */ PlayerViewModel $controller;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function0 $onSkip;
    public final /* synthetic */ State<String> $state;

    public UpgradeButton(DynamicBrandingState dynamicBrandingState, State<String> composeState, PlayerViewModel playerViewModel, Function0 function0, Function0 function02) {
        super(2);
        this.$colors = dynamicBrandingState;
        this.$state = composeState;
        this.$controller = playerViewModel;
        this.$onClick = function0;
        this.$onSkip = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the flags report no change and the composer allows skipping; the state is
        // read again when this recomposes.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String str$iv = (String) this.$state.getValue();
        // A null message counts as not VIP. For example, "Please upgrade to vip" gives true and
        // "Limit reached" gives false.
        boolean isVip = str$iv != null && StringsKt.contains(str$iv, "Upgrade to VIP", true);
        // The same isVip value goes to both the handler and VipButtonLabel, so the text and the
        // action cannot disagree within one composition.
        ButtonKt.Button(new ConditionalAction(this.$controller, isVip, this.$onClick, this.$onSkip), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.$colors.primaryColor, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, ComposableLambdaKt.composableLambda(composer, -176553754, true, new VipButtonLabel(isVip)), composer, 805306368, 494);
    }
}
