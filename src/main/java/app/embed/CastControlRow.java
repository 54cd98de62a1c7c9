/*
 * Draws a remote-playback control panel for an active cast session: a column holding a status row
 * with the cast icon and the target device name, a row of rewind, play/pause and forward controls,
 * and a stop button. Each control gets its own RemotePlaybackAction built on the same CastManager,
 * with kinds 0 to 3, so every click goes straight to that controller. The device name and the
 * playing flag are read from State objects during composition, so the panel redraws as they
 * change. Child nodes open and close in nested order: the column, then the status row, then the
 * controls row, then back to the column for the stop button.
 */
package app.embed;

import app.cast.CastManager;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import D.Arrangement;
import D.PaddingValues;
import D.RowKt;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import R.CastConnectedKt;

import S0.FontWeight;

import U.ButtonColors;
import U.ButtonDefaults;
import U.ButtonKt;
import U.IconButtonKt;
import U.IconKt;
import U.MaterialTheme;
import U.SurfaceKt;
import U.TextKt;

import h0.ComposableLambdaKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import r0.Color;
import r0.ColorKt;

import v0.ImageVector;

import z.BorderStroke;
import z.BorderStrokeKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.State;
import X.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class CastControlRow extends Lambda implements Function2 {

    /**
     * Holds the device name as a nullable String; a null value shows the fallback label.
     */
    public final State castDeviceName;
    /**
     * May be null; every RemotePlaybackAction checks for null and then does nothing.
     */
    public final CastManager castController;
    /**
     * Boolean state handed on to PlayPauseIcon, which picks the icon and its description from it.
     */
    public final State isPlaying;

    public CastControlRow(State castDeviceName, CastManager castController, State isPlaying) {
        super(2);
        this.castDeviceName = castDeviceName;
        this.castController = castController;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped two-argument call: it unboxes the flags from a Number and returns
        // Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags masked with 0xb equal 2 and composerImpl.I() holds, R() is called and
        // nothing is emitted; otherwise the panel is drawn in full.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.I()) {
                composerImpl2.R();
                return;
            }
        }
        final int composerFlag = X.B_2.a;
        final l0.b_2 alignment = Alignment.Companion;
        final l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
        final l0.t_2 companion = Modifier.Companion;
        // 14 dp is used twice: here as the column's vertical padding, and below as the stop
        // button's horizontal content padding.
        final float verticalPadding = 14;
        // Puts 24 dp of horizontal padding around the whole panel.
        final Modifier padded = PaddingKt.padding_VpY3zN4(companion, 24, verticalPadding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-483455358);
        final Arrangement arrangement = Arrangement.INSTANCE;
        // Centres the column's children horizontally.
        final MeasurePolicy columnPolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 0x30, -1323940314);
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        final F0.t_2 uiNodeCompanion = ComposeUiNode.Companion;
        final Function0 constructor = uiNodeCompanion.getConstructor();
        final Function3 materializer = LayoutKt.modifierMaterializerOf(padded);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        final Composer updater = Updater.constructor_impl(composerImpl);
        final Function2 setMeasurePolicy = animation.transition.M_2.e(uiNodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
        final ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The block passed to M_2.g runs when updaterImpl.m is set or when the remembered value
        // differs from the current composite key hash; otherwise it is skipped.
        if (updaterImpl.m || !Intrinsics.c(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setMeasurePolicy);
        }
        final Composer skippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, materializer, new SkippableUpdater(skippable), composerImpl, 2058660585);

        // status row: cast icon and device name
        final l0.d_2 centerVertically = alignment.getCenterVertically();
        // 8 dp also serves as the stop button's corner radius below.
        final float iconSpacing = 8;
        // Icon and label sit 8 dp apart and are centred vertically.
        final D.w_2 statusArrangement = arrangement.spacedBy_0680j_4(iconSpacing);
        composerImpl.X(693286680);
        final MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(statusArrangement, centerVertically, composerImpl, 0x36);
        composerImpl.X(-1323940314);
        final int statusKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final CompositionLocalMap statusLocalMap = composerImpl.getCurrentCompositionLocalMap();
        final Function0 statusConstructor = uiNodeCompanion.getConstructor();
        final Function3 statusMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(statusConstructor);
        } else {
            composerImpl.h0();
        }
        final Composer statusUpdater = Updater.constructor_impl(composerImpl);
        final Function2 statusSetMeasurePolicy = animation.transition.M_2.e(uiNodeCompanion, statusUpdater, statusPolicy, statusUpdater, statusLocalMap);
        final ComposerImpl statusUpdaterImpl = (ComposerImpl) statusUpdater;
        if (statusUpdaterImpl.m || !Intrinsics.c(statusUpdaterImpl.rememberedValue(), Integer.valueOf(statusKeyHash))) {
            animation.transition.M_2.g(statusKeyHash, statusUpdaterImpl, statusKeyHash, statusSetMeasurePolicy);
        }
        final Composer statusSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, statusMaterializer, new SkippableUpdater(statusSkippable), composerImpl, 2058660585);
        final ImageVector imageVector = CastConnectedKt.getCastConnected(P.b_2.INSTANCE);
        final long brandSecondary = BrandingColors.brandSecondary;
        // 0x16 is 22 dp. The icon has a null content description and uses the brand secondary
        // colour, which the play button surface reuses.
        IconKt.Icon_ww6aTOc_3(imageVector, null, SizeKt.size_3ABfNKs(companion, 0x16), brandSecondary, composerImpl, 432, 0);
        final String deviceName = (String) this.castDeviceName.getValue_2();
        // A null name falls back to the fixed label, so the text reads, for example, Casting to
        // Living Room, or Casting to Google Cast when no name is known.
        final String label = "Casting to ".concat(deviceName == null ? "Google Cast" : deviceName);
        final TextStyle titleSmall = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleSmall();
        final FontWeight bold = FontWeight.Companion.getBold();
        Color.Companion.getClass();
        TextKt.Text__4IGK_g(
                label,
                null,
                Color.d,
                0L,
                null,
                bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleSmall,
                composerImpl,
                196992,
                0,
                65498
        );
        // Closes the status row before the spacer, so the spacer and the controls row become
        // children of the outer column.
        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);

        final float rowSpacing = 10;
        // Leaves a 10 dp gap; the same gap is used before the stop button.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, rowSpacing), composerImpl, 6);

        // controls row: rewind, play/pause, forward
        final l0.d_2 controlsVertical = alignment.getCenterVertically();
        // Spaces the controls 16 dp apart.
        final D.w_2 controlsArrangement = arrangement.spacedBy_0680j_4(16);
        composerImpl.X(693286680);
        final MeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(controlsArrangement, controlsVertical, composerImpl, 0x36);
        composerImpl.X(-1323940314);
        final int controlsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final CompositionLocalMap controlsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        final Function0 controlsConstructor = uiNodeCompanion.getConstructor();
        final Function3 controlsMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(controlsConstructor);
        } else {
            composerImpl.h0();
        }
        final Composer controlsUpdater = Updater.constructor_impl(composerImpl);
        final Function2 controlsSetMeasurePolicy = animation.transition.M_2.e(uiNodeCompanion, controlsUpdater, controlsPolicy, controlsUpdater, controlsLocalMap);
        final ComposerImpl controlsUpdaterImpl = (ComposerImpl) controlsUpdater;
        if (controlsUpdaterImpl.m || !Intrinsics.c(controlsUpdaterImpl.rememberedValue(), Integer.valueOf(controlsKeyHash))) {
            animation.transition.M_2.g(controlsKeyHash, controlsUpdaterImpl, controlsKeyHash, controlsSetMeasurePolicy);
        }
        final Composer controlsSkippable = SkippableUpdater.constructor_impl(composerImpl);
        controlsMaterializer.invoke(new SkippableUpdater(controlsSkippable), composerImpl, 0);
        composerImpl.X(2058660585);
        CastManager cast;
        // Kind 0 seeks back 10 s. The controller is captured once in cast and shared by all four
        // actions.
        final RemotePlaybackAction rewind = new RemotePlaybackAction(cast = castController, 0);
        // 0x28 is 40 dp, the size of both side icon buttons; the centre button is larger at 54 dp.
        final float buttonSize = 0x28;
        final Modifier rewindModifier = SizeKt.size_3ABfNKs(companion, buttonSize);
        final ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // The icon content comes from a shared singleton lambda, not from this class.
        IconButtonKt.IconButton(rewind, rewindModifier, false, null, null, singletons.getLambda_13$app_release(), composerImpl, 196656, 0x1c);
        final RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
        final Modifier playModifier = SizeKt.size_3ABfNKs(companion, 54);
        // The circular 54 dp surface carries the kind 1 action, the play/pause toggle. Its content
        // is a PlayPauseIcon built on isPlaying, so the glyph follows the playback state.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, new RemotePlaybackAction(cast, 1), playModifier, false),
                circleShape, brandSecondary, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(composerImpl, 1928741547, true, new PlayPauseIcon(this.isPlaying)),
                composerImpl, 12582912, 120);
        // Kind 2 seeks forward 10 s.
        IconButtonKt.IconButton(new RemotePlaybackAction(cast, 2), SizeKt.size_3ABfNKs(companion, buttonSize), false, null, null,
                singletons.getLambda_14$app_release(), composerImpl, 196656, 0x1c);
        // Closes the controls row; the spacer and button that follow belong to the column again.
        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);

        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, rowSpacing), composerImpl, 6);
        // The fill and the border both come from the same colour literal; the fill passes it
        // through Color.a with 0.2.
        final ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(Color.a(0.2F, ColorKt.b(4293870660L)), 0L, 0L, 0L,
                composerImpl, 6, 14);
        final BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(1, ColorKt.b(4293870660L));
        final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(iconSpacing);
        final PaddingValues contentPadding = PaddingKt.PaddingValues_YgX7TsA(verticalPadding, 2);
        final Modifier stopModifier = SizeKt.height_3ABfNKs(companion, 28);
        // Kind 3 reaches RemotePlaybackAction's default branch, which ends the cast session. The
        // button is 28 dp tall, with 14 dp by 2 dp content padding.
        ButtonKt.Button(new RemotePlaybackAction(cast, 3), stopModifier, false, shape, colors, null, border, contentPadding, null,
                singletons.getLambda_15$app_release(), composerImpl, 819462192, 292);
        // Closes the outer column opened at the top of the method.
        ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
    }
}
