/*
 * Fills a button's row with either a small progress indicator or a text label, based on two
 * boolean state holders read on each composition. The loading state takes priority: while it is
 * true, only the indicator is shown. When it is false, the reminded state picks the label text and
 * its color. The generic invoke unboxes the arguments and delegates to the typed invoke.
 */
package app.detail;

import D.RowScope;

import S0.FontWeight;

import U.ProgressIndicatorKt;
import U.TextKt;

import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import X.k3_2;

import Z0.TextUnitKt;

import androidx.compose.foundation.layout.SizeKt;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import app.ui2.Modifier;

import r0.Color;

public final class RemindButtonContent extends Lambda implements Function3 {
    /**
     * While true, the button shows only the progress indicator and no label.
     */
    public final k3_2 loadingState;
    /**
     * Chooses between the "Reminded ✓" and "Remind Me" labels and between the two text colors; it
     * matters only when not loading.
     */
    public final k3_2 remindedState;

    public RemindButtonContent(k3_2 loadingState, k3_2 remindedState) {
        super(3);
        this.loadingState = loadingState;
        this.remindedState = remindedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // The button's row scope must be non-null.
        Intrinsics.n(Button, "$this$Button");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerInit = ComposerKt.a;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each branch opens with its own X key, and the single x(false) call after the if/else
        // serves both branches.
        if (((Boolean) this.loadingState.getValue_2()).booleanValue()) {
            composerImpl2.X(2098618333);
            Modifier indicatorSize = SizeKt.size_3ABfNKs(Modifier.Companion, 16);
            Color.Companion.getClass();
            // The indicator is 16 in size with 2 in the stroke-width position and Color.d as its
            // color.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(indicatorSize, Color.d, 2, 0L, 0, composerImpl2, 438, 24);
        } else {
            composerImpl2.X(2099001834);
            // Example: with loading false and reminded true, the label is "Reminded ✓" in Color.b;
            // with reminded false, it is "Remind Me" in Color.d.
            String label = ContentDetailScreenKt.getBooleanState(this.remindedState) ? "Reminded ✓" : "Remind Me";
            long textColor = ((Boolean) this.remindedState.getValue_2()).booleanValue() ? Color.b : Color.d;
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text__4IGK_g(label, null, textColor, TextUnitKt.b(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        }
        composerImpl2.x(false);
    }
}
