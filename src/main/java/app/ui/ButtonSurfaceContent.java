/*
 * Draws the full-width rounded, bordered surface that frames a download's details. Its constructor
 * stores seventeen values (texts, state holders, a scope, a context, a duration and three
 * callbacks) in fields. On each call that is not skipped, invoke copies those values into locals
 * and forwards them, in constructor order, to a new DownloadDetailsContent that becomes the
 * surface's content. This class holds no state of its own beyond those values and keeps no result.
 */
package app.ui;

import U.P9_2;

import android.content.Context;

public final class ButtonSurfaceContent extends d9.A_2 implements c9.e_2 {
    public final Context $context;
    public final long $durationMs;
    public final X.U0_2 $error$delegate;
    public final X.U0_2 $focus$delegate;
    public final X.U0_2 $loading$delegate;
    public final X.U0_2 $quality$delegate;
    public final String $qualityLabel;
    public final X.U0_2 $quality$delegate$inlined;
    public final n9.d0_2 $scope;
    public final c9.a_2 $onClick;
    public final c9.g_2 $onQualitySelected;
    public final c9.h_2 $onSpeedConfirmed;
    public final String $tag;
    public final String $sizeLabel$inlined;
    public final String $title$inlined;
    public final String $url;
    public final X.U0_2 $visible$delegate;

    /**
     * quality and qualityInlined are separate holders stored in $quality$delegate and
     * $quality$delegate$inlined. Both are forwarded to DownloadDetailsContent in different
     * argument positions, so swapping them when editing the parameter list would hand each slot
     * the other state.
     */
    public ButtonSurfaceContent(String title, String sizeLabel, X.U0_2 quality, n9.d0_2 scope, Context context, String qualityLabel, long durationMs, String url, X.U0_2 loading, X.U0_2 error, X.U0_2 qualityInlined, X.U0_2 focus, X.U0_2 visible, String tag, c9.a_2 onClick, c9.g_2 onQualitySelected, c9.h_2 onSpeedConfirmed) {
        super(2);
        this.$title$inlined = title;
        this.$sizeLabel$inlined = sizeLabel;
        this.$quality$delegate = quality;
        this.$scope = scope;
        this.$context = context;
        this.$qualityLabel = qualityLabel;
        this.$durationMs = durationMs;
        this.$url = url;
        this.$loading$delegate = loading;
        this.$error$delegate = error;
        this.$quality$delegate$inlined = qualityInlined;
        this.$focus$delegate = focus;
        this.$visible$delegate = visible;
        this.$tag = tag;
        this.$onClick = onClick;
        this.$onQualitySelected = onQualitySelected;
        this.$onSpeedConfirmed = onSpeedConfirmed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The untyped entry point casts changed to Number, so any numeric box works. Passing a
        // non-Number here throws ClassCastException before anything is drawn.
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Drawing is skipped only when i & 11 equals 2 and I() is true. For example, i = 2 reaches
        // the I() check, while i = 3 gives 3 and always draws.
        if ((i & 11) != 2 || !((X.A_2) composer).I()) {
            int composerKey = X.B_2.a;
            String qualityLabel = this.$qualityLabel;
            long durationMs = this.$durationMs;
            String url = this.$url;
            X.U0_2 loading = this.$loading$delegate;
            X.U0_2 error = this.$error$delegate;
            X.U0_2 qualityInlined = this.$quality$delegate$inlined;
            X.U0_2 focus = this.$focus$delegate;
            X.U0_2 visible = this.$visible$delegate;
            String tag = this.$tag;
            c9.a_2 onClick = this.$onClick;
            c9.g_2 onQualitySelected = this.$onQualitySelected;
            c9.h_2 onSpeedConfirmed = this.$onSpeedConfirmed;
            // The modifier is built inside out: first full width, then the g_2.d call with 600,
            // then padding of 4. The shape has corners of 18 and the border is 1 wide. A fresh
            // DownloadDetailsContent is built on every call that is not skipped, so its arguments
            // always reflect the current field values.
            P9_2.Surface_T9BRK9s(androidx.compose.foundation.layout.f_2.padding_3ABfNKs(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion, 1.0f), 0.0f, 600, 1), 4), K.i_2.RoundedCornerShape_0680j_4(18), r0.U_2.b(4279966494L), 0, 0.0f, 0.0f, z.D_2.BorderStroke_cXLIe8U(1, r0.U_2.a(872415231)), h0.u_2.composableLambda(composer, 1049974815, true, new DownloadDetailsContent(this.$title$inlined, this.$sizeLabel$inlined, this.$quality$delegate, this.$scope, this.$context, qualityLabel, durationMs, url, loading, error, qualityInlined, focus, visible, tag, onClick, onQualitySelected, onSpeedConfirmed)), composer, 14156166, 56);
            return;
        }
        ((X.A_2) composer).R();
    }
}
