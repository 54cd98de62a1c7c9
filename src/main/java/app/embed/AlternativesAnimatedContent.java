/*
 * Renders the content of an animated-visibility block for the server picker. When the shared
 * serverMenuExpanded state is true, it shows a small clickable circular surface holding a fixed
 * icon lambda. Otherwise it shows a rounded panel whose body is ServerRowContent, built from the
 * same six captured objects. Both branches use a dark translucent container and a 1-unit border in
 * the light accent at 70% alpha. The expanded branch is a little more transparent (0.85 against
 * 0.92) and has lower elevation (6 against 8).
 */
package app.embed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import app.theme.BrandingColors;
import app.ui.StateToggleAction;
import com.elrenix.app.data.network.models.VideoSourceDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each field holds a state object shared with the caller. Writes made through them by the handlers
 * created here or in ServerRowContent are seen by everyone holding the same object.
 */
public final class AlternativesAnimatedContent extends Lambda implements Function3 {
    public final MutableState<List<VideoSourceDto>> $allSources;
    public final MutableState<String> $currentProviderName;
    public final MutableState $onMinimizeServerActionState;
    public final MutableState $onSwitchServerActionState;
    public final MutableState $serverMenuExpanded;
    public final X.T0_2 $selectedSource$delegate;

    public AlternativesAnimatedContent(X.T0_2 selectedSource, MutableState mutableState, MutableState<List<VideoSourceDto>> mutableState2, MutableState<String> mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.$selectedSource$delegate = selectedSource;
        this.$serverMenuExpanded = mutableState;
        this.$allSources = mutableState2;
        this.$currentProviderName = mutableState3;
        this.$onMinimizeServerActionState = mutableState4;
        this.$onSwitchServerActionState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags into the typed overload and always returns Unit, as Function3
        // requires.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // value is not used
        int runtimeFlag = X.B_2.a;
        MutableState mutableState = this.$serverMenuExpanded;
        // Each branch opens its own replaceable group with a distinct key, so switching branches
        // replaces the slot contents instead of reusing the other branch's remembered values.
        if ((Boolean) mutableState.getValue()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-163147943);
            RoundedCornerShape CircleShape = RoundedCornerShapeKt.getCircleShape();
            long containerColor = Color.a(0.85F, ColorKt.Color(4279504164L));
            BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(1, Color.a(0.7F, BrandingColors.brandAccentLight));
            float elevation = 6;
            Modifier.Companion modifier = Modifier.Companion;
            composerImpl.startReplaceableGroup(2072958039);
            Object remembered = composerImpl.rememberedValue();
            // The handler is built only when the slot is empty, so a single instance, bound to the
            // state read above, is kept across recompositions of this branch.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateToggleAction(mutableState, 18);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            // The click handler is attached through the first argument, a clickable modifier. The
            // last two integers are change and default masks for the Surface call.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, onClick, modifier, false), CircleShape, containerColor, 0L, 0.0F, elevation, border, ComposableSingletons.INSTANCE.getLambda_8$app_release(), composerImpl, 12779904, 24);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-162121471);
            RoundedCornerShape RoundedCornerShape2 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20);
            long containerColor = Color.a(0.92F, ColorKt.Color(4279504164L));
            BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(1, Color.a(0.7F, BrandingColors.brandAccentLight));
            // Wrapping the row in a tracked composable lambda with a fixed key lets it recompose
            // alone when the states it reads change. ServerRowContent stores its arguments by
            // position, so the state passed fourth here is the one it keeps as serverMenuExpanded.
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShape2, containerColor, 0L, 0.0F, 8, border, ComposableLambdaKt.composableLambda(composerImpl, 797740505, true, new ServerRowContent(this.$selectedSource$delegate, this.$allSources, this.$currentProviderName, this.$onMinimizeServerActionState, this.$serverMenuExpanded, this.$onSwitchServerActionState)), composerImpl, 12779904, 25);
            composerImpl.end(false);
        }
    }
}
