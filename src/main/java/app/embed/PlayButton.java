/*
 * Renders a full-width action button that is enabled only while a stream variant is selected in
 * shared state. Its click action is a SelectSourceAction built from the selection state and two
 * callbacks. That action is remembered across recompositions until either callback changes
 * identity. The button body is DownloadButtonContent, which reads the same selection state.
 */
package app.embed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.download.StreamVariant;
import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayButton extends Lambda implements Function2 {
        /**
         * Callback passed to the click action. A change in its identity rebuilds that action.
         */
        public final Function1 $downloadState;
        /**
         * Second callback passed to the click action. It is also checked for changes before the
         * remembered action is reused.
         */
        public final Function0 $embedUrl;
        public final MutableState $headersState;

        public PlayButton(Function1 downloadState, Function0 embedUrl, MutableState headersState) {
            super(2);
            this.$downloadState = downloadState;
            this.$embedUrl = embedUrl;
            this.$headersState = headersState;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int it) {
            // When the change flags show no input change and the composer is skipping, the button
            // is not composed again.
            if ((it & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            int composerMarker = X.B_2.a;
            MutableState headersState = this.$headersState;
            // With no variant picked the button is disabled, so its click action cannot run while
            // the selection is null.
            boolean enabled = (StreamVariant) headersState.getValue() != null;
            Modifier modifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 54);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long accentColor = BrandingColors.brandAccentLight;
            // The disabled container uses the same accent colour at 40% opacity.
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(accentColor, 0L, Color.a(0.4F, accentColor), 0L, $composer, 390, 10);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(14);
            ButtonElevation elevation = buttonDefaults.buttonElevation_R_JCAzs(6, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 30);
            // The replaceable group gives the remembered click action its own stable slot.
            $composer.startReplaceableGroup(1687788642);
            Function1 downloadState = this.$downloadState;
            boolean changed = $composer.changed(downloadState);
            Function0 embedUrl = this.$embedUrl;
            boolean invalid = changed | $composer.changed(embedUrl);
            Object remembered = $composer.rememberedValue();
            // Only the two callbacks are compared, not the selection holder. A new action is built
            // when either callback changed, or when nothing is stored yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectSourceAction(headersState, downloadState, embedUrl);
                $composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            $composer.endReplaceableGroup();
            // The content lambda is wrapped with a fixed key, so the composer can match it across
            // recompositions.
            ButtonKt.Button(function0, modifier, enabled, shape, buttonColors, elevation, null, null, null, ComposableLambdaKt.composableLambda($composer, 611633391, true, new DownloadButtonContent(headersState)), $composer, 805306416, 448);
        }
}
