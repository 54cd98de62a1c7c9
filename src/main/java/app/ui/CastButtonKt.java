package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * The cast button of the top bars and the player. With an onClick it is an icon button drawing
 * CastIconLambda (connected or not); without one it is the Cast SDK's route button, made by
 * CastButtonFactory, shown while its setup has not failed.
 */
public abstract class CastButtonKt {
    /**
     * A set bit in defaults marks an omitted argument, in parameter order: isCasting (false), tint
     * (white), size (48), modifier, onClick (none).
     */
    public static final void ShowboxCastButton_3MZ6nm0(boolean isCasting, long tint, float size, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1043719614);
        if ((defaults & 1) != 0) {
            isCasting = false;
        }
        if ((defaults & 2) != 0) {
            tint = Color.White;
        }
        if ((defaults & 4) != 0) {
            size = 48.0f;
        }
        if ((defaults & 8) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        Modifier sizeModifier = SizeKt.size_3ABfNKs(modifier, size);
        if (onClick != null) {
            IconButtonKt.IconButton(onClick, sizeModifier, false, null, null,
                    h0.u_2.composableLambda(composerStartRestartGroup, -1480339530, true, new CastIconLambda(isCasting, size, tint)),
                    composerStartRestartGroup, 196608, 28);
        } else {
            // The route button's flag is remembered once; CastButtonFactory clears it when the
            // Cast SDK cannot set the button up, and the button is then left out.
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = X.O2_2.a(Boolean.TRUE);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            X.U0_2 castVisible = (X.U0_2) rememberedValue;
            if (((Boolean) castVisible.getValue()).booleanValue()) {
                AndroidView_androidKt.AndroidView(new CastButtonFactory(castVisible), sizeModifier, null, composerStartRestartGroup, 0, 4);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new CastButtonLambda(isCasting, tint, size, modifier, onClick, changed, defaults));
        }
    }
}
