/*
 * Draws the hint strip for the seek-forward gesture, with the rewind strip's parts in reverse
 * order. It is a row padded 12 by 8 with its children centred vertically: bold text, a gap 4 wide,
 * a fast-forward icon, a gap 6 wide, and a circle scaled by a State. The node is created when m is
 * set and otherwise reused through h0(). The policy, locals and key hash are written through an
 * updater, and the scale is read from $scaleState on every run.
 */
package app.ui;

import D.Arrangement;
import D.BoxKt;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import K.RoundedCornerShapeKt;
import M8.Unit;
import R.FastForwardKt;
import S0.FontWeight;
import U.IconKt;
import U.TextKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.State;
import X.Updater;
import Z0.TextUnitKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Alignment;
import app.ui2.Modifier;
import o0.ClipKt;
import o0.ScaleKt;
import r0.Color;
import r0.ColorKt;
import v0.ImageVector;

public final class SeekForwardOverlayContent extends Lambda implements Function2 {
    /**
     * The animated scale must hold a Number, because it is cast and converted to float when the
     * circle is drawn.
     */
    public final State $scaleState;

    public SeekForwardOverlayContent(State scaleState) {
        super(2);
        this.$scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The content is skipped through R() only when the flag test gives 2 and I() is true. Any
        // other flags redraw the strip.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int sourceKey = X.B_2.a;
        l0.t_2 companion = Modifier.Companion;
        Modifier modifierPadding = PaddingKt.padding_VpY3zN4(companion, 12, 8);
        l0.d_2 centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the row's group. It is closed by x(false) followed by D.N_2.w at the end, so the
        // open and the closes must stay paired.
        composerImpl.X(693286680);
        MeasurePolicy rowMeasurePolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierPadding);
        // The row is built only when the applier is an Applier. Otherwise ComposablesKt.a() runs
        // and the method stops.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // The m flag chooses between creating a new node from the constructor and calling h0().
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is rewritten only when m is set or the remembered value differs. A stored
        // 17 against a current 42 triggers it, while 42 against 42 does not.
        if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.invokeMaterializer(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl, 2058660585);
        // The font size is built here from TextUnitKt.b(12), whereas the rewind strip takes it
        // from a helper.
        long fontSize = TextUnitKt.b(12);
        FontWeight bold = FontWeight.Companion.getBold();
        TextKt.Text__4IGK_g("Double Tap Right: +10s", null, Color.d, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        // This gap of 4 separates the text from the icon.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 4), composerImpl, 6);
        ImageVector fastForward = FastForwardKt.getFastForward(P.b_2.INSTANCE);
        long iconTint = BrandingColors.BrandSecondary;
        IconKt.Icon_ww6aTOc_3(fastForward, null, SizeKt.size_3ABfNKs(companion, 16), iconTint, composerImpl, 432, 0);
        // This gap of 6 separates the icon from the circle, which comes last on this side.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 6), composerImpl, 6);
        // Tap ripple circle, scaled by the animated state
        BoxKt.Box(BackgroundKt.b(ClipKt.clip(ScaleKt.scale(SizeKt.size_3ABfNKs(companion, 20), ((Number) this.$scaleState.getValue_2()).floatValue()), RoundedCornerShapeKt.getCircleShape()), ColorKt.a(872415231)), composerImpl, 0);
        // The closing calls must follow the Box so that the circle stays inside the row.
        composerImpl.x(false);
        D.N_2.w(composerImpl, true, false, false);
    }
}
