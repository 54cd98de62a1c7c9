/*
 * Draws one horizontal row of the server panel: a layers icon, the provider name, a "Switch" pill
 * and two small icon buttons. The provider name comes from the entry in allSources whose effective
 * source id matches the selected source. When there is no such entry, it falls back to one of two
 * fixed labels picked from currentProviderName. The name and the pill get remembered
 * StateToggleAction handlers bound to the stored serverMenuExpanded state, and the two buttons get
 * handlers bound to the minimize and switch states. Each handler is built once per slot and then
 * reused. Row layout is done by hand, as in EngineOptionsColumn.
 */
package app.embed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LayersKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import app.ui.StateToggleAction;
import com.elrenix.app.data.network.models.VideoSourceDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ServerRowContent extends Lambda implements Function2 {
    public final MutableState<List<VideoSourceDto>> $allSources;
    public final MutableState<String> $currentProviderName;
    public final MutableState $onMinimizeServerActionState;
    public final MutableState $onSwitchServerActionState;
    public final MutableState $serverMenuExpanded;
    public final X.T0_2 $selectedSource$delegate;

    /**
     * Arguments are stored by position: the third state becomes serverMenuExpanded, the field the
     * name and pill handlers are bound to.
     */
    public ServerRowContent(X.T0_2 selectedSource, MutableState<List<VideoSourceDto>> mutableState, MutableState<String> mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(2);
        this.$selectedSource$delegate = selectedSource;
        this.$allSources = mutableState;
        this.$currentProviderName = mutableState2;
        this.$serverMenuExpanded = mutableState3;
        this.$onMinimizeServerActionState = mutableState4;
        this.$onSwitchServerActionState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flags equal 2 and the composer is skipping, nothing this row reads has
        // changed, so the previous row is kept.
        if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // value is not used
        int runtimeFlag = X.B_2.a;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifier = Modifier.Companion;
        float spacing = 6;
        float verticalPadding = 5;
        // Padding runs start 10, top 5, end 6, bottom 5. The value 6 is also reused as the spacer
        // width between items.
        Modifier padding = PaddingKt.padding_qDBjuR0(modifier, 10, verticalPadding, spacing, verticalPadding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy hMeasurePolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int hCompKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap hLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion localLayoutNodeCompanion = ComposeUiNode.Companion;
        Function0 hFactory = localLayoutNodeCompanion.getConstructor();
        Function3 hMaterialized = LayoutKt.modifierMaterializerOf(padding);
        // An unexpected applier skips the whole body and falls through to invalidApplier at the
        // end, which throws.
        if (composerImpl.getApplier() instanceof Applier) {
            composerImpl.startReusableNode();
            // A new node is created only on first composition. Afterwards the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(hFactory);
            } else {
                composerImpl.useNode();
            }
            Composer hComposer = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash = animation.transition.M_2.e(localLayoutNodeCompanion, hComposer, hMeasurePolicy, hComposer, hLocalMap);
            ComposerImpl nodeComposer = (ComposerImpl) hComposer;
            // The key hash is written only on insert or when it differs from the stored value.
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), hCompKeyHash)) {
                animation.transition.M_2.g(hCompKeyHash, nodeComposer, hCompKeyHash, setCompositeKeyHash);
            }
            Composer $this$materialized = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, hMaterialized, new SkippableUpdater($this$materialized), composerImpl, 2058660585);
            ImageVector vServer = LayersKt.getLayers(Icons.INSTANCE.getDefault());
            // The icon is 16 across. "Server" is its content description for accessibility
            // services.
            IconKt.Icon_ww6aTOc_3(vServer, "Server", SizeKt.size_3ABfNKs(modifier, 16), BrandingColors.brandAccentLight, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, spacing), composerImpl, 6);
            // the source whose id matches the selected one, if any
            Object selected = null;
            // Linear search; the first matching entry wins, so duplicate ids resolve to the
            // earliest one. An empty list leaves selected null and leads to the fallback below.
            for (Object element : (List) this.$allSources.getValue()) {
                VideoSourceDto it = (VideoSourceDto) element;
                if (it.getEffectiveSourceId() == ((X.K2_2) this.$selectedSource$delegate).d()) {
                    selected = element;
                    break;
                }
            }
            VideoSourceDto he = (VideoSourceDto) selected;
            String h2 = he != null ? he.getProvider() : null;
            // A null here means either no entry matched or the matched entry has no provider. The
            // fallback uses a case-insensitive contains test: a name holding the keyword in any
            // case gives the first label, and anything else, including an empty name, gives the
            // second.
            if (h2 == null) {
                String str = this.$currentProviderName.getValue();
                h2 = StringsKt.contains(str, "vidstuck", true) ? "VidStuck" : "VidSrc";
            }
            TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            long textColor = Color.d;
            Modifier.Companion rowModifier = Modifier.Companion;
            composerImpl.startReplaceableGroup(-978599433);
            Object nameClick = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            Object empty = composerCompanion.getEmpty();
            MutableState menuState = this.$serverMenuExpanded;
            // The handler captures menuState at first composition and is reused afterwards,
            // because the slot is filled only while empty.
            if (nameClick == empty) {
                nameClick = new StateToggleAction(menuState, 19);
                composerImpl.updateRememberedValue(nameClick);
            }
            Function0 onNameClick = (Function0) nameClick;
            composerImpl.end(false);
            // Tapping the provider name runs onNameClick through a clickable modifier.
            Modifier nameModifier = androidx.compose.foundation.b_2.b(7, onNameClick, rowModifier, false);
            TextKt.Text__4IGK_g(h2, nameModifier, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 196992, 0, 65496);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(rowModifier, spacing), composerImpl, 6);
            // The pill has 12 rounded corners, the light accent at 30% alpha and SwitchLabel as
            // its content. It is made clickable through pillModifier.
            RoundedCornerShape alternativesPillShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12);
            long pillColor = Color.a(0.3F, BrandingColors.brandAccentLight);
            composerImpl.startReplaceableGroup(-978588265);
            Object pillClick = composerImpl.rememberedValue();
            if (pillClick == composerCompanion.getEmpty()) {
                pillClick = new StateToggleAction(menuState, 20);
                composerImpl.updateRememberedValue(pillClick);
            }
            Function0 onPillClick = (Function0) pillClick;
            composerImpl.end(false);
            Modifier pillModifier = androidx.compose.foundation.b_2.b(7, onPillClick, rowModifier, false);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            SurfaceKt.Surface_T9BRK9s(pillModifier, alternativesPillShape, pillColor, 0L, 0.0F, 0.0F, null, singletons.getLambda_9$app_release(), composerImpl, 12582912, 120);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(rowModifier, 4), composerImpl, 6);
            composerImpl.startReplaceableGroup(-978567980);
            Object it$iv$iv$iv$iv2 = composerImpl.rememberedValue();
            if (it$iv$iv$iv$iv2 == composerCompanion.getEmpty()) {
                // Bound to the minimize state, which the first icon button runs.
                it$iv$iv$iv$iv2 = new StateToggleAction(this.$onMinimizeServerActionState, 21);
                composerImpl.updateRememberedValue(it$iv$iv$iv$iv2);
            }
            Function0 onMinimize = (Function0) it$iv$iv$iv$iv2;
            composerImpl.end(false);
            // Both icon buttons are 22 across, so the row stays compact.
            float buttonSize = 22;
            IconButtonKt.IconButton(onMinimize, SizeKt.size_3ABfNKs(rowModifier, buttonSize), false, null, null, singletons.getLambda_10$app_release(), composerImpl, 196662, 28);
            composerImpl.startReplaceableGroup(-978549900);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == composerCompanion.getEmpty()) {
                // Bound to the switch state, although the handler is named onClose. It drives the
                // second button, whose icon comes from lambda_11.
                rememberedValue = new StateToggleAction(this.$onSwitchServerActionState, 22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClose = (Function0) rememberedValue;
            composerImpl.end(false);
            IconButtonKt.IconButton(onClose, SizeKt.size_3ABfNKs(rowModifier, buttonSize), false, null, null, singletons.getLambda_11$app_release(), composerImpl, 196662, 28);
            // Closes the row's content, node and layout groups in the order they were opened.
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            // value is not used
            int runtimeFlagEnd = X.B_2.a;
            return;
        }
        // Reached only when the applier check fails. invalidApplier throws, so the throw null is
        // never reached.
        ComposablesKt.invalidApplier();
        throw null;
    }
}
