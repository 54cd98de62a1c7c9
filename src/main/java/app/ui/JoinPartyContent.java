/*
 * Draws a full-width column for joining a watch party: a semi-bold title, an optional subtitle, a
 * 16-high gap, then one of several bodies. While connecting is true it shows a centered 32-wide
 * spinner with a "Connecting to Watch Party..." line. Otherwise the ordinal of the SybeMexStep
 * held in status picks the body: 0 is the intro with two full-width buttons, 1 is the room code
 * entry with a text field and cancel and join buttons, and any other value shows nothing. The
 * status and roomCode states are handed to remembered click and text handlers, and the values read
 * from them on each pass decide what appears.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class JoinPartyContent extends Lambda implements Function2 {
    /**
     * Shown first in the column, semi-bold and in the disabled branding color.
     */
    public final String title;
    /**
     * Null leaves out both the subtitle text and the call placed before it; the surrounding group
     * is still opened and closed.
     */
    public final String subtitle;
    /**
     * When true, the connecting body replaces every step body, whatever status holds.
     */
    public final boolean connecting;
    /**
     * Runs on the intro step's primary button; it is passed straight to the Button, not wrapped or
     * remembered.
     */
    public final Function0 onPrimaryClick;
    /**
     * Holds a SybeMexStep whose ordinal selects the body when not connecting: 0 is the intro, 1 is
     * code entry, anything else is empty. It is read on every pass.
     */
    public final MutableState status;
    /**
     * Holds the text shown in the room code field. Blank text makes the join button's enabled
     * argument false.
     */
    public final MutableState roomCode;
    /**
     * Reached through the join button's handler. A new handler is remembered whenever this
     * reference changes between passes.
     */
    public final Function1 onJoin;

    public JoinPartyContent(String str, String str2, boolean z, Function0 function0, MutableState mutableState, MutableState mutableState2, Function1 function1) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.connecting = z;
        this.onPrimaryClick = function0;
        this.status = mutableState;
        this.roomCode = mutableState2;
        this.onJoin = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i3) {
        // The whole body is skipped only when the masked flags equal 2 and the composer may skip;
        // for example, flags 3 always redraw.
        if ((i3 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int composerVersion = X.B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The outer column stacks its children from the top, inside a modifier that fills the
        // available width.
        MeasurePolicy columnPolicy = D.N_2.c(alignmentCompanion, top, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            // invalidApplier() always throws
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // First composition builds the column's layout node; later passes reuse the node already
        // in place, so its children keep their state.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is stored only when the node is new or the remembered hash differs; an
        // equal hash leaves the node as it is.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        long titleSize = Z0.D_2.b(13);
        long titleColor = BrandingColors.disabled;
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        TextKt.Text__4IGK_g(this.title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        // The subtitle has its own replaceable group, opened whether or not subtitle is null. The
        // group sequence is therefore the same on both paths when subtitle switches between null
        // and text.
        composerImpl2.startReplaceableGroup(-2042043427);
        String subtitleText = this.subtitle;
        if (subtitleText != null) {
            long subtitleSize = ComposeUtils.addHeightSpacer(companion, 8, composerImpl2, 6, 12);
            TextKt.Text__4IGK_g(subtitleText, null, BrandingColors.brandAccent, subtitleSize, null, null, null, 0L, null, null, Z0.D_2.b(16), 0, false, 0, 0, null, null, composerImpl2, 3072, 6, 130034);
        }
        composerImpl2.end(false);
        float largeGap = 16;
        // This gap separates the header from whichever body follows; largeGap is reused later for
        // the gap above the cancel and join row.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, largeGap), composerImpl2, 6);
        // connecting is checked before status, so a stored step is ignored, not reset, while
        // connecting is true, and it shows again once connecting turns false.
        if (this.connecting) {
            composerImpl2.startReplaceableGroup(1121591501);
            Modifier progressModifier = PaddingKt.c(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 24, 1);
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            composerImpl2.startReplaceableGroup(-483455358);
            // A second column, nested in the first, centers the spinner and message horizontally
            // inside the full-width area.
            MeasurePolicy progressPolicy = ComposeUtils.columnMeasurePolicyOf(arrangement, centerHorizontally, composerImpl2, 48, -1323940314);
            int progressKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap progressLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Function0 progressConstructor = nodeCompanion.getConstructor();
            Function3 progressMaterializer = LayoutKt.modifierMaterializerOf(progressModifier);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // The same create-or-reuse rule as for the outer column, applied to the nested node.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(progressConstructor);
            } else {
                composerImpl2.useNode();
            }
            Composer progressUpdater = Updater.constructor_impl(composerImpl2);
            Function2 progressSetHash = animation.transition.M_2.e(nodeCompanion, progressUpdater, progressPolicy, progressUpdater, progressLocalMap);
            ComposerImpl progressUpdaterImpl = (ComposerImpl) progressUpdater;
            if (progressUpdaterImpl.inserting || !Intrinsics.areEqual(progressUpdaterImpl.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                animation.transition.M_2.g(progressKeyHash, progressUpdaterImpl, progressKeyHash, progressSetHash);
            }
            Composer progressSkippable = SkippableUpdater.constructor_impl(composerImpl2);
            ComposeUtils.applyModifierContent(0, progressMaterializer, new SkippableUpdater(progressSkippable), composerImpl2, 2058660585);
            long indicatorColor = BrandingColors.brandSecondary;
            // The spinner is fixed at 32 by 32 and drawn in brandSecondary, the same color used
            // for the primary and join buttons.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(companion, 32), indicatorColor, 0.0f, 0L, 0, composerImpl2, 6, 28);
            long connectingSize = ComposeUtils.addHeightSpacer(companion, 10, composerImpl2, 6, 12);
            TextKt.Text__4IGK_g("Connecting to Watch Party...", null, BrandingColors.success, connectingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
            ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceableGroup(1122433585);
            MutableState statusState = this.status;
            // The ordinal, not the constant itself, chooses the body. Reordering the SybeMexStep
            // constants therefore changes which screen each value shows, for example which one
            // lands on 1 and gets code entry.
            int ordinal = ((SybeMexStep) statusState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // An empty group with its own key is still opened and closed, so every status
                    // value produces exactly one group at this point.
                    composerImpl2.startReplaceableGroup(1127380813);
                    composerImpl2.end(false);
                } else {
                    // Room code entry with cancel and join buttons
                    composerImpl2.startReplaceableGroup(1124771140);
                    long promptSize = Z0.D_2.b(12);
                    TextKt.Text__4IGK_g("Enter the 6-character room code shared by the host:", null, BrandingColors.success, promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
                    float smallGap = 10;
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, smallGap), composerImpl2, 6);
                    MutableState roomCodeState = this.roomCode;
                    String code = (String) roomCodeState.getValue();
                    U.M5 fieldDefaults = U.M5.INSTANCE;
                    long focusedColor = BrandingColors.brandSecondary;
                    long unfocusedColor = BrandingColors.brandLogo;
                    long textColor = BrandingColors.white;
                    TextFieldColors textFieldColors = fieldDefaults.colors_0hiis_0(textColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, focusedColor, unfocusedColor, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, composerImpl2, 0, 0, 0, 0, 3072, 2147477500, 4095);
                    RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallGap);
                    Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    composerImpl2.startReplaceableGroup(-2041915189);
                    // The value-change handler is remembered without a key. It is built once, on
                    // first composition, around the roomCode state given then, and later passes
                    // with a different state object still reach that first one.
                    Object valueChangeHandler = composerImpl2.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (valueChangeHandler == composerCompanion.getEmpty()) {
                        valueChangeHandler = new UppercaseTextStateSetter((X.U0_2) roomCodeState);
                        composerImpl2.updateRememberedValue(valueChangeHandler);
                    }
                    Function1 onValueChange = (Function1) valueChangeHandler;
                    composerImpl2.end(false);
                    ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
                    // The field shows roomCode's current value on each pass; input goes to the
                    // remembered handler, not straight into roomCode.
                    OutlinedTextFieldKt.OutlinedTextField(code, onValueChange, fieldModifier, false, false, null, null, singletons.getLambda_5$app_release(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, textFieldColors, composerImpl2, 12583344, 12582912, 0, 1965944);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, largeGap), composerImpl2, 6);
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Cancel and join sit side by side, 8 apart. Each gets weight 1 with fill, so
                    // they split the row's width evenly whatever their labels are.
                    Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy_0680j_4(8);
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = X.X0_2.i(alignmentCompanion, spacedBy, composerImpl2, 6, -1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                    CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    Function0 rowConstructor = nodeCompanion.getConstructor();
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(rowConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Composer rowUpdater = Updater.constructor_impl(composerImpl2);
                    Function2 rowSetHash = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
                    ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
                    if (rowUpdaterImpl.inserting || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetHash);
                    }
                    Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl2);
                    ComposeUtils.applyModifierContent(0, rowMaterializer, new SkippableUpdater(rowSkippable), composerImpl2, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composerImpl2.startReplaceableGroup(-882693350);
                    // Cancel's handler wraps status with the argument 12 and, like the
                    // value-change handler, is remembered once without a key.
                    Object cancelAction = composerImpl2.rememberedValue();
                    if (cancelAction == composerCompanion.getEmpty()) {
                        cancelAction = new StateToggleAction(statusState, 12);
                        composerImpl2.updateRememberedValue(cancelAction);
                    }
                    Function0 onClick = (Function0) cancelAction;
                    composerImpl2.end(false);
                    ButtonKt.TextButton(onClick, rowScope.weight(companion, 1.0f, true), false, null, null, null, null, null, null, singletons.getLambda_6$app_release(), composerImpl2, 805306374, 508);
                    // Blank means empty or only whitespace, so "" and "   " both give false. The
                    // result is passed as the join button's enabled argument and is recomputed
                    // from roomCode on every pass.
                    boolean codeEntered = !StringsKt.isBlank((String) roomCodeState.getValue());
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    ButtonColors joinColors = buttonDefaults.buttonColors_ro_MJ88(focusedColor, Color.b, 0L, 0L, composerImpl2, 48, 12);
                    RoundedCornerShape joinShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallGap);
                    Modifier joinModifier = rowScope.weight(companion, 1.0f, true);
                    composerImpl2.startReplaceableGroup(-882683091);
                    Function1 onJoinCallback = this.onJoin;
                    // The handler is keyed on onJoin only: a new callback rebuilds it, but a new
                    // roomCode state object does not.
                    boolean changed = composerImpl2.changed(onJoinCallback);
                    Object joinAction = composerImpl2.rememberedValue();
                    if (changed || joinAction == composerCompanion.getEmpty()) {
                        joinAction = new InputActionHandler(onJoinCallback, (X.U0_2) roomCodeState, 1);
                        composerImpl2.updateRememberedValue(joinAction);
                    }
                    Function0 onJoinClick = (Function0) joinAction;
                    composerImpl2.end(false);
                    // The join button keeps the brandSecondary and Color.b colors, with corners
                    // rounded by smallGap to match the field above it.
                    ButtonKt.Button(onJoinClick, joinModifier, codeEntered, joinShape, joinColors, null, null, null, null, singletons.getLambda_7$app_release(), composerImpl2, 805306368, 480);
                    ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
                    composerImpl2.end(false);
                }
            } else {
                // Intro text with the primary button and the button that opens room code entry
                composerImpl2.startReplaceableGroup(1122410304);
                long introSize = Z0.D_2.b(13);
                TextKt.Text__4IGK_g("Watch in synchronized playback with friends anywhere, complete with live chat!", null, BrandingColors.success, introSize, null, null, null, 0L, null, null, Z0.D_2.b(18), 0, false, 0, 0, null, null, composerImpl2, 3078, 6, 130034);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, largeGap), composerImpl2, 6);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                long primaryColor = BrandingColors.brandSecondary;
                ButtonColors primaryColors = buttonDefaults.buttonColors_ro_MJ88(primaryColor, Color.b, 0L, 0L, composerImpl2, 48, 12);
                float smallGap = 10;
                RoundedCornerShape primaryShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallGap);
                Modifier primaryWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                float buttonHeight = 46;
                Modifier primaryModifier = SizeKt.height_3ABfNKs(primaryWidth, buttonHeight);
                ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
                Function3 primaryContent = singletons.getLambda_3$app_release();
                // The primary button calls onPrimaryClick directly. It is full width and 46 high,
                // matching the secondary button below it.
                ButtonKt.Button(this.onPrimaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, primaryContent, composerImpl2, 805306416, 484);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, smallGap), composerImpl2, 6);
                // The secondary button uses brandLogo with white content, which sets it apart from
                // the brandSecondary primary button.
                ButtonColors secondaryColors = buttonDefaults.buttonColors_ro_MJ88(BrandingColors.brandLogo, BrandingColors.white, 0L, 0L, composerImpl2, 0, 12);
                RoundedCornerShape secondaryShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(smallGap);
                Modifier secondaryModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), buttonHeight);
                composerImpl2.startReplaceableGroup(-2041958375);
                // Remembered once around status with the argument 11, in the same way as cancel's
                // handler in the code entry step.
                Object showEntryAction = composerImpl2.rememberedValue();
                if (showEntryAction == Composer.Companion.getEmpty()) {
                    showEntryAction = new StateToggleAction(statusState, 11);
                    composerImpl2.updateRememberedValue(showEntryAction);
                }
                Function0 onShowEntry = (Function0) showEntryAction;
                composerImpl2.end(false);
                ButtonKt.Button(onShowEntry, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, singletons.getLambda_4$app_release(), composerImpl2, 805306422, 484);
                composerImpl2.end(false);
            }
            // Closes the group opened for the non-connecting path, after whichever step group ran.
            composerImpl2.end(false);
        }
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
