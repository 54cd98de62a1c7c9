/*
 * Composable that draws a filled Button. Its click handler is a ViewModelComponent built from the
 * preferences, the PlayerViewModel and four mutable states, and its label is lambda 26 from
 * PlayerComposableSingletons. The container color is a fixed ARGB value, and the other button
 * colors use their defaults.
 */
package app.player.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;

import app.ui.ViewModelComponent;

public final class QualityPickerButton extends Lambda implements Function2 {
    /**
     * These captured values are passed unchanged into the click handler, and the states are shared
     * with the composable that built this lambda.
     */
    public final /* synthetic */ PlayerViewModel $controller;
    public final /* synthetic */ MutableState<Float> $limitState;
    public final /* synthetic */ MutableState<Float> $boostState;
    public final /* synthetic */ SharedPreferences $prefs;
    public final /* synthetic */ MutableState<String> $qualityState;
    public final /* synthetic */ MutableState<String> $urlState;

    public QualityPickerButton(SharedPreferences sharedPreferences, PlayerViewModel playerViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(2);
        this.$prefs = sharedPreferences;
        this.$controller = playerViewModel;
        this.$limitState = mutableState;
        this.$urlState = mutableState2;
        this.$boostState = mutableState3;
        this.$qualityState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        // Untyped Function2 entry point; the flags are unboxed through Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips rebuilding the button when the flags report no change and the composer allows
        // skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Each state is cast to X.U0_2, so a state of another type throws ClassCastException when
        // this composes; the final 4 is passed through as it stands. A new handler is created each
        // time this lambda composes.
        ButtonKt.Button(new ViewModelComponent(this.$prefs, this.$controller, (X.U0_2) this.$limitState, (X.U0_2) this.$urlState, (X.U0_2) this.$boostState, (X.U0_2) this.$qualityState, 4), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorKt.Color(4294942720L), 0L, 0L, 0L, composer, 6, 14), null, null, null, null, PlayerComposableSingletons.INSTANCE.getLambda_26$app_release(), composer, 805306368, 494);
    }
}
