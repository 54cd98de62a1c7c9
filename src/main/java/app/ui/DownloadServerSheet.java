/*
 * Draws the body of a modal bottom sheet for choosing the video source a download should come
 * from. It runs as a Compose lambda that receives the sheet's ColumnScope. A header row, with a
 * circled download icon beside a title and subtitle, sits above one of three bodies picked from
 * the captured state: a centred spinner while isLoading is true, a message when the server list is
 * empty, and otherwise a weighted LazyColumn of servers followed by a dismiss button and a
 * download button. The list content and the download click share the selectedServer MutableState,
 * and the download button is enabled only while that state holds a non-null VideoSourceDto.
 */
package app.ui;

import D.Arrangement;
import D.BoxKt;
import D.ColumnScope;
import D.ColumnScopeInstance;
import D.N_2;
import D.RowKt;
import D.RowScopeInstance;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import E.LazyDslKt;
import F0.ComposeUiNode;
import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;
import M8.Unit;
import P.b_2;
import R.DownloadKt;
import S0.FontWeight;
import U.ButtonColors;
import U.ButtonDefaults;
import U.ButtonKt;
import U.IconKt;
import U.ProgressIndicatorKt;
import U.TextKt;
import X.Applier;
import X.B_2;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.MutableState;
import X.SkippableUpdater;
import X.Updater;
import X.X0_2;
import Z0.TextUnitKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c9.Function2;
import c9.Function3;
import com.elrenix.app.data.network.models.VideoSourceDto;
import d9.Intrinsics;
import d9.Lambda;
import java.util.List;
import app.ui2.Alignment;
import app.ui2.Modifier;
import o0.ClipKt;
import r0.ColorKt;
import r0.Q_2;
import app.theme.BrandingColors;
import v0.ImageVector;
import animation.transition.M_2;
import z.BorderStroke;
import z.BorderStrokeKt;

/**
 * All inputs are captured once by the constructor in final fields, so new inputs need a new
 * instance. The arity of 3 declared to the superclass matches the three arguments of b: scope,
 * composer and an int of changed flags.
 */
public final class DownloadServerSheet extends Lambda implements Function3 {
    /**
     * Shared between DownloadServerListContent and the download click. Its value is read as a
     * VideoSourceDto that may be null, and null keeps the download button disabled.
     */
    public final MutableState $selectedServer$delegate;
    /**
     * Consulted only when isLoading is false. An empty list selects the message branch; otherwise
     * the whole list goes to the LazyColumn content.
     */
    public final List<VideoSourceDto> $servers;
    /**
     * Checked before the list, so while it is true neither the server list nor the buttons are
     * emitted, even if servers already has entries.
     */
    public final boolean $isLoading;
    /**
     * Given unwrapped to the outlined button as its click action.
     */
    public final Function0<Unit> $onDismiss;
    /**
     * Never called directly here; it reaches the download button only inside the remembered
     * ServerSelectionLambda.
     */
    public final Function1<VideoSourceDto, Unit> $onDownload;

    /**
     * The argument order differs from the field order: the boolean comes first, then the list, the
     * selection state, the dismiss callback and the download callback.
     */
    public DownloadServerSheet(boolean z, List list, MutableState mutableState, Function0 function0, Function1 function1) {
        super(3);
        this.$isLoading = z;
        this.$servers = list;
        this.$selectedServer$delegate = mutableState;
        this.$onDismiss = function0;
        this.$onDownload = function1;
    }

    @Override // c9.Function3
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope modalBottomSheetScope, Composer composer, int i) {
        Composer composer2 = composer;
        Intrinsics.n(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Only for this flag pattern, and only when composerImpl.I() is true, does the method
        // return after R() without emitting anything. Any other flags run the whole body below.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i3 = B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Builds full width, then 24 horizontal and 8 vertical padding, then passes 36 as the
        // fourth spacing value with the three before it left at 0.0f. This gives the sheet content
        // the extra bottom space.
        Modifier paddedModifier = PaddingKt.d(PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 24, 8), 0.0f, 0.0f, 0.0f, 36, 7);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // This is the outer column. Header, body and buttons are all its children, so they share
        // the padded modifier's insets.
        composerImpl.X(-483455358);
        MeasurePolicy columnMeasurePolicy3 = N_2.c(Alignment.Companion, Arrangement.INSTANCE.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash((Composer) composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor3 = companion.getConstructor();
        Function3 modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(paddedModifier);
        // This applier check, the createNode/h0 branch, the update block and the modifier step
        // recur for every Column, Row and Box emitted below. Only the measure policy, the modifier
        // and the key-hash variables change between copies.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.h0();
        }
        Composer composer3 = Updater.constructor_impl(composerImpl);
        Function2 keyHashSetter3 = M_2.e(companion, composer3, columnMeasurePolicy3, composer3, currentCompositionLocalMap3);
        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
        // The key-hash step is skipped only when m is false and the remembered value already
        // equals the current hash.
        if (composerImpl2.m || !Intrinsics.c(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            M_2.g(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, keyHashSetter3);
        }
        Composer composer4 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf3, new SkippableUpdater(composer4), composerImpl, 2058660585);
        // Kept so the server list further down can take a weight inside this outer column.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Header row: 12 of space between the icon circle and the text column, with both centred
        // vertically.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(12);
        composerImpl.X(693286680);
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash((Composer) composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor4 = companion.getConstructor();
        Function3 modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.h0();
        }
        Composer composer5 = Updater.constructor_impl(composerImpl);
        Function2 keyHashSetter4 = M_2.e(companion, composer5, rowMeasurePolicy3, composer5, currentCompositionLocalMap4);
        ComposerImpl composerImpl3 = (ComposerImpl) composer5;
        if (composerImpl3.m || !Intrinsics.c(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            M_2.g(currentCompositeKeyHash4, composerImpl3, currentCompositeKeyHash4, keyHashSetter4);
        }
        Composer composer6 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf4, new SkippableUpdater(composer6), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A 38 square clipped to a circle forms the round badge. Its background comes from the
        // same ColorKt.b value as the icon tint, passed to Q_2.a with 0.2f.
        Modifier clip = ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, 38), RoundedCornerShapeKt.getCircleShape());
        Modifier backgroundModifier = BackgroundKt.b(clip, Q_2.a(0.2f, ColorKt.b(4293240414L)));
        Alignment center = Alignment.Companion.getCenter();
        composerImpl.X(733328855);
        // The centred box places the 20-size icon inside the 38 circle, leaving (38 - 20) / 2 = 9
        // on every side.
        MeasurePolicy boxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash((Composer) composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor5 = companion.getConstructor();
        Function3 modifierMaterializerOf5 = LayoutKt.modifierMaterializerOf(backgroundModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor5);
        } else {
            composerImpl.h0();
        }
        Composer composer7 = Updater.constructor_impl(composerImpl);
        Function2 keyHashSetter5 = M_2.e(companion, composer7, boxMeasurePolicy3, composer7, currentCompositionLocalMap5);
        ComposerImpl composerImpl4 = (ComposerImpl) composer7;
        if (composerImpl4.m || !Intrinsics.c(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            M_2.g(currentCompositeKeyHash5, composerImpl4, currentCompositeKeyHash5, keyHashSetter5);
        }
        Composer composer8 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf5, new SkippableUpdater(composer8), composerImpl, 2058660585);
        ImageVector download = DownloadKt.getDownload(b_2.INSTANCE);
        long iconTint = ColorKt.b(4293240414L);
        // A null content description marks the icon as decorative, so accessibility services read
        // no label for it.
        IconKt.Icon_ww6aTOc_3(download, (String) null, SizeKt.size_3ABfNKs(modifierCompanion, 20), iconTint, (Composer) composerImpl, 3504, 0);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        composerImpl.X(-483455358);
        // The text column stacks the title above the subtitle, arranged from the top.
        MeasurePolicy columnMeasurePolicy4 = N_2.c(Alignment.Companion, Arrangement.INSTANCE.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash((Composer) composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor6 = companion.getConstructor();
        Function3 modifierMaterializerOf6 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor6);
        } else {
            composerImpl.h0();
        }
        Composer composer9 = Updater.constructor_impl(composerImpl);
        Function2 keyHashSetter6 = M_2.e(companion, composer9, columnMeasurePolicy4, composer9, currentCompositionLocalMap6);
        ComposerImpl composerImpl5 = (ComposerImpl) composer9;
        if (composerImpl5.m || !Intrinsics.c(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            M_2.g(currentCompositeKeyHash6, composerImpl5, currentCompositeKeyHash6, keyHashSetter6);
        }
        Composer composer10 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf6, new SkippableUpdater(composer10), composerImpl, 2058660585);
        TextKt.Text__4IGK_g("Select Download Stream", (Modifier) null, BrandingColors.white, TextUnitKt.b(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) null, null, (Composer) composerImpl, 199686, 0, 131026);
        // secondaryColor is reused by the empty-list message below, so changing it restyles both
        // texts.
        long secondaryColor = BrandingColors.success;
        TextKt.Text__4IGK_g("Choose which server to pull the download from", (Modifier) null, secondaryColor, TextUnitKt.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) null, null, (Composer) composerImpl, 3078, 0, 131058);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // An 18 gap separates the header from whichever body follows.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 18), (Composer) composerImpl, 6);
        boolean isLoading = this.$isLoading;
        // Branch order matters. Loading is tested before emptiness, so an empty list that arrives
        // while loading still shows the spinner, not the no-servers text.
        if (isLoading) {
            composerImpl.X(-99247287);
            // The loading box is fixed at 140 high and full width; the empty branch uses 120.
            Modifier loadingBoxModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 140);
            Alignment center2 = Alignment.Companion.getCenter();
            composerImpl.X(733328855);
            MeasurePolicy boxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(center2, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash((Composer) composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor7 = companion.getConstructor();
            Function3 modifierMaterializerOf7 = LayoutKt.modifierMaterializerOf(loadingBoxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor7);
            } else {
                composerImpl.h0();
            }
            Composer composer11 = Updater.constructor_impl(composerImpl);
            Function2 keyHashSetter7 = M_2.e(companion, composer11, boxMeasurePolicy4, composer11, currentCompositionLocalMap7);
            ComposerImpl composerImpl6 = (ComposerImpl) composer11;
            if (composerImpl6.m || !Intrinsics.c(composerImpl6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                M_2.g(currentCompositeKeyHash7, composerImpl6, currentCompositeKeyHash7, keyHashSetter7);
            }
            Composer composer12 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf7, new SkippableUpdater(composer12), composerImpl, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.X(-483455358);
            // A horizontally centred column stacks a 32 spinner, an 8 gap and the loading caption.
            MeasurePolicy columnMeasurePolicy5 = (MeasurePolicy) ComposeUtils.columnMeasurePolicyOf(Arrangement.INSTANCE, centerHorizontally, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash((Composer) composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap8 = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor8 = companion.getConstructor();
            Function3 modifierMaterializerOf8 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor8);
            } else {
                composerImpl.h0();
            }
            Composer composer13 = Updater.constructor_impl(composerImpl);
            Function2 keyHashSetter8 = M_2.e(companion, composer13, columnMeasurePolicy5, composer13, currentCompositionLocalMap8);
            ComposerImpl composerImpl7 = (ComposerImpl) composer13;
            if (composerImpl7.m || !Intrinsics.c(composerImpl7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                M_2.g(currentCompositeKeyHash8, composerImpl7, currentCompositeKeyHash8, keyHashSetter8);
            }
            Composer composer14 = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, modifierMaterializerOf8, new SkippableUpdater(composer14), composerImpl, 2058660585);
            long indicatorColor = ColorKt.b(4293240414L);
            // No progress value is passed to the spinner. It is tinted with the same ColorKt.b
            // value as the header icon.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(modifierCompanion, 32), indicatorColor, 0.0f, 0L, 0, (Composer) composerImpl, 54, 28);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 8), (Composer) composerImpl, 6);
            TextKt.Text__4IGK_g("Loading stream servers...", (Modifier) null, BrandingColors.disabled, TextUnitKt.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) null, null, (Composer) composerImpl, 3078, 0, 131058);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
            composerImpl.x(false);
        } else {
            // Reached only when not loading. A null servers list would throw NullPointerException
            // on this call.
            if (this.$servers.isEmpty()) {
                composerImpl.X(-98481277);
                // A full-width box, 120 high, centres the single message.
                Modifier emptyBoxModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 120);
                Alignment center3 = Alignment.Companion.getCenter();
                composerImpl.X(733328855);
                MeasurePolicy boxMeasurePolicy5 = BoxKt.rememberBoxMeasurePolicy(center3, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash((Composer) composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap9 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor9 = companion.getConstructor();
                Function3 modifierMaterializerOf9 = LayoutKt.modifierMaterializerOf(emptyBoxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor9);
                } else {
                    composerImpl.h0();
                }
                Composer composer15 = Updater.constructor_impl(composerImpl);
                Function2 keyHashSetter9 = M_2.e(companion, composer15, boxMeasurePolicy5, composer15, currentCompositionLocalMap9);
                ComposerImpl composerImpl8 = (ComposerImpl) composer15;
                if (composerImpl8.m || !Intrinsics.c(composerImpl8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                    M_2.g(currentCompositeKeyHash9, composerImpl8, currentCompositeKeyHash9, keyHashSetter9);
                }
                Composer composer16 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.applyModifierContent(0, modifierMaterializerOf9, new SkippableUpdater(composer16), composerImpl, 2058660585);
                // This branch emits no buttons, so onDismiss and onDownload are not attached to
                // anything while the list is empty.
                TextKt.Text__4IGK_g("No download servers available for this title.", (Modifier) null, secondaryColor, TextUnitKt.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) null, null, (Composer) composerImpl, 3078, 0, 131058);
                ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
                composerImpl.x(false);
            } else {
                composerImpl.X(-97795185);
                // Weight 1.0 with fill false lets the list take up to the column's remaining
                // height without being forced to fill it. A long list is bounded there, and the
                // button row below stays in the column.
                Modifier listModifier = columnScope.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, false);
                List<VideoSourceDto> list = this.$servers;
                MutableState mutableState = this.$selectedServer$delegate;
                // Items are spaced 10 apart. DownloadServerListContent receives the list and the
                // selection state, so row content and row selection are built there. The cast to
                // X.U0_2 means any other MutableState type fails here with ClassCastException.
                LazyDslKt.LazyColumn(listModifier, null, null, false, Arrangement.INSTANCE.spacedBy_0680j_4(10), null, null, false, new DownloadServerListContent(list, (X.U0_2) mutableState), composerImpl, 24576, 238);
                // A 20 gap separates the list from the button row.
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 20), (Composer) composerImpl, 6);
                Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Arrangement.HorizontalOrVertical buttonsArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(10);
                composerImpl.X(693286680);
                MeasurePolicy rowMeasurePolicy4 = X0_2.i(Alignment.Companion, buttonsArrangement, composerImpl, 6, -1323940314);
                int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash((Composer) composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap10 = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor10 = companion.getConstructor();
                Function3 modifierMaterializerOf10 = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor10);
                } else {
                    composerImpl.h0();
                }
                Composer composer17 = Updater.constructor_impl(composerImpl);
                Function2 keyHashSetter10 = M_2.e(companion, composer17, rowMeasurePolicy4, composer17, currentCompositionLocalMap10);
                ComposerImpl composerImpl9 = (ComposerImpl) composer17;
                if (composerImpl9.m || !Intrinsics.c(composerImpl9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
                    M_2.g(currentCompositeKeyHash10, composerImpl9, currentCompositeKeyHash10, keyHashSetter10);
                }
                Composer composer18 = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtils.applyModifierContent(0, modifierMaterializerOf10, new SkippableUpdater(composer18), composerImpl, 2058660585);
                // Weights 1.0 and 1.3 split the row's free width. For example, a 330-wide row
                // minus the 10 spacing leaves 320, which gives dismiss 320 / 2.3 ≈ 139 and
                // download about 181.
                Modifier dismissWeight = rowScope.weight(modifierCompanion, 1.0f, true);
                Modifier dismissModifier = SizeKt.height_3ABfNKs(dismissWeight, 48);
                RoundedCornerShape dismissShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24);
                BorderStroke dismissBorder = BorderStrokeKt.BorderStroke_cXLIe8U(1, ColorKt.a(872415231));
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                // onDismiss goes in unwrapped, so a click calls it directly. The label content
                // comes from DailyQuotaWork lambda 2.
                ButtonKt.OutlinedButton(this.$onDismiss, dismissModifier, false, dismissShape, buttonDefaults.outlinedButtonColors_ro_MJ88(0L, BrandingColors.disabled, 0L, 0L, composerImpl, 0, 13), null, dismissBorder, null, null, DailyQuotaWork.INSTANCE.getLambda_2$app_release(), composerImpl, 806879232, 420);
                // Reading the state during composition ties this scope to it, so choosing or
                // clearing a server recomposes this row and updates the enabled flag.
                boolean hasSelection = ((VideoSourceDto) this.$selectedServer$delegate.getValue_2()) != null;
                Modifier downloadModifier = SizeKt.height_3ABfNKs(rowScope.weight(modifierCompanion, 1.3f, true), 48);
                RoundedCornerShape downloadShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24);
                // The container uses the same ColorKt.b value as the header icon. The ColorKt.a
                // value sits in the disabled-container slot, so it shows while nothing is
                // selected.
                ButtonColors downloadColors = buttonDefaults.buttonColors_ro_MJ88(ColorKt.b(4293240414L), 0L, ColorKt.a(1155901022), 0L, composerImpl, 390, 10);
                composerImpl.X(312430442);
                // Both inputs are compared. A different state object or a different onDownload
                // function rebuilds the cached click lambda; otherwise the remembered instance is
                // reused, so the Button keeps a stable onClick across recompositions.
                boolean changed = composerImpl.changed(this.$selectedServer$delegate) | composerImpl.changed(this.$onDownload);
                MutableState mutableState2 = this.$selectedServer$delegate;
                Function1<VideoSourceDto, Unit> onDownload = this.$onDownload;
                Object onDownloadClick = composerImpl.rememberedValue();
                // The Empty sentinel means nothing is remembered yet, as on first composition, so
                // a lambda is created even when nothing reports a change.
                if (changed || onDownloadClick == Composer.Companion.getEmpty()) {
                    onDownloadClick = new ServerSelectionLambda(mutableState2, onDownload);
                    composerImpl.updateRememberedValue(onDownloadClick);
                }
                composerImpl.x(false);
                // hasSelection feeds the button's enabled flag, so the remembered click only fires
                // while the last composition saw a chosen server. The label comes from
                // DailyQuotaWork lambda 3.
                ButtonKt.Button((Function0) onDownloadClick, downloadModifier, hasSelection, downloadShape, downloadColors, null, null, null, null, DailyQuotaWork.INSTANCE.getLambda_3$app_release(), composerImpl, 805306368, 480);
                ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
                composerImpl.x(false);
            }
        }
        // Every path (loading, empty or list) reaches this same call before the method ends.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        int i4 = B_2.a;
    }
}
