/*
 * Wraps the download guide in a full-width Material3 Surface with rounded corners, a fixed
 * background colour and a thin border. It renders DownloadGuideContent inside that surface with
 * the same title and callbacks. The callbacks are only passed on here; they run when the guide's
 * buttons are pressed.
 */
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadGuideSurface extends Lambda implements Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public DownloadGuideSurface(String title, Function0 onDismiss, Function0 onConfirm) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object p2) {
        invoke((Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags match and the composer is skipping, the previous surface is kept
        // and no new content lambda is built.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.invocationKey;
        // Corner radius of 20 for the surface outline; the border follows this shape.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20);
        long surfaceColor = ColorKt.Color(4279834909L);
        BorderStroke borderStroke = BorderStrokeKt.BorderStroke_cXLIe8U(1, ColorKt.Color(872415231));
        // Fills the parent's width and then insets by 4 on every side, so the border is drawn 4
        // inside the available area.
        Modifier modifier = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4);
        Function0 onConfirm = this.onConfirm;
        String title = this.title;
        Function0 onDismiss = this.onDismiss;
        // composableLambda gives the inner content a fixed key with tracking on, so Compose can
        // keep and recompose it in place. The fields are first copied into locals, which the new
        // DownloadGuideContent captures.
        SurfaceKt.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdaKt.composableLambda(composer, -1066216833, true, new DownloadGuideContent(title, onDismiss, onConfirm)), composer, 14156166, 56);
    }
}
