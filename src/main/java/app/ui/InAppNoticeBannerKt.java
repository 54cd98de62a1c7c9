/*
 * Composes the home-screen strip for an in-app notice. It reads the dynamic branding from a
 * composition local and hands it, the notice and both callbacks to NoticeBannerContent inside an
 * always-visible AnimatedVisibility with enter and exit transitions. HomeBannerStrip builds
 * changed flags for its four parameters, skips its body when none changed, and registers
 * HomeBannerContent so the runtime can re-run it with the same arguments.
 */
package app.ui;

import X.Composer;
import X.ComposerImpl;

import app.theme.DynamicBrandingState;
import app.theme.DynamicBrandingKt;

import com.elrenix.app.data.network.models.InAppNoticeDto;

public abstract class InAppNoticeBannerKt {
    public static final void HomeBannerStrip(InAppNoticeDto inAppNoticeDto, kotlin.jvm.functions.Function1 onActionClick, kotlin.jvm.functions.Function0 onDismissClick, app.ui2.Modifier modifier, Composer composer, int i, int i2) {
        int iBitwiseOr;
        d9.Intrinsics.checkNotNullParameter(inAppNoticeDto, "notice");
        d9.Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        d9.Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        Composer composerStartRestartGroup = ((ComposerImpl) composer).startRestartGroup(-550305399);
        // Each parameter gets a flag field: if i2 marks it defaulted, a fixed value is set, and if
        // the caller left it unknown, the composer compares it with the last value. Example: a
        // changed notice adds 4 and an unchanged one adds 2; all four unchanged sum to
        // 2+16+128+1024 = 1170.
        if ((i2 & 1) != 0) {
            iBitwiseOr = i | 6;
        } else if ((i & 14) == 0) {
            iBitwiseOr = (((ComposerImpl) composerStartRestartGroup).changed(inAppNoticeDto) ? 4 : 2) | i;
        } else {
            iBitwiseOr = i;
        }
        if ((i2 & 2) != 0) {
            iBitwiseOr |= 48;
        } else if ((i & 112) == 0) {
            iBitwiseOr |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onActionClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            iBitwiseOr |= 384;
        } else if ((i & 896) == 0) {
            iBitwiseOr |= ((ComposerImpl) composerStartRestartGroup).changedInstance(onDismissClick) ? 256 : 128;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            iBitwiseOr |= 3072;
        } else if ((i & 7168) == 0) {
            iBitwiseOr |= ((ComposerImpl) composerStartRestartGroup).changed(modifier) ? 2048 : 1024;
        }
        // Skip the body when no argument changed since the last composition
        if ((iBitwiseOr & 5851) == 1170 && ((ComposerImpl) composerStartRestartGroup).I()) {
            ((ComposerImpl) composerStartRestartGroup).R();
        } else {
            if (i7 != 0) {
                modifier = app.ui2.Modifier.Companion;
            }
            int composerMarker = X.B_2.a;
            X.B1_2 localDynamicBranding = DynamicBrandingKt.getLocalDynamicBranding();
            ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
            DynamicBrandingState branding = (DynamicBrandingState) composerImpl.consume(localDynamicBranding);
            // The modifier's flag field (mask 7168) is shifted right by 6 into the 112 slot,
            // matching its place as AnimatedVisibility's second argument; 7168 >> 6 is 112.
            x.n0_2.AnimatedVisibility(true, modifier, androidx.compose.animation.b_2.g(null, 3).plus(androidx.compose.animation.b_2.f()), androidx.compose.animation.b_2.h(null, 3).plus(androidx.compose.animation.b_2.m()), null, h0.u_2.composableLambda(composerImpl, -174339151, true, new NoticeBannerContent(branding, onActionClick, inAppNoticeDto, onDismissClick)), composerImpl, (iBitwiseOr >> 6 & 112) | 200070, 16);
        }
        X.p2 recomposeScopeEndRestartGroup = ((ComposerImpl) composerStartRestartGroup).endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps i2, so an omitted modifier is defaulted again on each
            // re-run.
            HomeBannerContent restartLambda = new HomeBannerContent(inAppNoticeDto, onActionClick, onDismissClick, modifier, i, i2);
            ((X.G1_2) recomposeScopeEndRestartGroup).updateScope(restartLambda);
        }
    }
}
