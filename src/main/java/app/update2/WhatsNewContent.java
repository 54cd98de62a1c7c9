/*
 * Renders a "What's New" section: a layout padded by 16 on every side and arranged from the top,
 * holding a bold white heading, a spacer of height 8 and the update's changelog in the success
 * colour. The int-argument invoke emits the layout node directly through ComposerImpl. It builds a
 * measure policy, creates or reuses the node, writes the policy, the locals and the key hash,
 * applies the padding modifier, emits the three children in order and closes the groups. The
 * object-argument invoke is the Function2 entry that unboxes the flags and returns Unit.
 */
package app.update2;

import D.N_2;

import X.B_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.layout.NodeUpdates;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WhatsNewContent extends Lambda implements Function2 {
    /**
     * The captured update info; only its changelog is read, once on each composition.
     */
    public final AppUpdateInfoDto appUpdateInfo;

    public WhatsNewContent(AppUpdateInfoDto appUpdateInfo) {
        super(2);
        this.appUpdateInfo = appUpdateInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed from any Number, delegates, and always returns Unit; a first argument
        // that is not a Composer throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed and skipping allowed: reuse the previous content.
        if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.I()) {
                skipComposer.R();
                return;
            }
        }
        int composerFlag = B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // A single padding value of 16 applies to all four sides, and the materializer below puts
        // this modifier onto the node.
        Modifier modifier = PaddingKt.padding_3ABfNKs(modifierCompanion, 16);
        ComposerImpl comp = (ComposerImpl) composer;
        comp.X(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        // N_2.c receives the Alignment companion, the top arrangement, the composer, 0 and a fixed
        // int, and its result is the policy written onto the node below.
        MeasurePolicy measurePolicy = N_2.c(Alignment.Companion, verticalArrangement, comp, 0, -1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
        CompositionLocalMap compositionLocalMap = comp.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // If the applier is not an Applier, ComposablesKt.a is called and, should it return, throw
        // null raises a NullPointerException, so nothing below runs.
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        comp.Y();
        // When m is set, a fresh node is created with factory; otherwise h0 is called in its
        // place.
        if (comp.m) {
            comp.createNode(factory);
        } else {
            comp.h0();
        }
        Composer updater = Updater.constructor_impl(comp);
        Function2 setCompositeKeyHash = NodeUpdates.setPolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, compositionLocalMap);
        ComposerImpl composerImpl = (ComposerImpl) updater;
        // The hash is written only when m is set or the remembered value differs, so a remembered
        // 42 against a current hash of 42 skips the write.
        if (composerImpl.m || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            // The same hash is boxed to Integer and passed alongside the primitive copy.
            Integer boxedKeyHash = compoundKeyHash;
            ComposeUtils.applyCompositeKeyHash(composerImpl, boxedKeyHash, compoundKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(comp);
        // The padding is applied through a SkippableUpdater on the same composer, before any child
        // is emitted.
        ComposeUtils.invokeMaterializer(0, materializer, new SkippableUpdater(skippableComposer), comp, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // labelLarge is taken from the current MaterialTheme typography, and the call below sets
        // the bold weight and the white colour on top of it.
        TextStyle labelLarge = theme.getTypography(comp, 0).getLabelLarge();
        FontWeight bold = FontWeight.Companion.getBold();

        // In the heading call, the string, the white colour in the third position, the bold weight
        // in the sixth and labelLarge as style are the only values given; every other position
        // gets null, zero or false.
        TextKt.Text__4IGK_g(
                "What's New",
                null,
                BrandingColors.white,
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
                labelLarge,
                comp,
                196614,
                0,
                65498
        );
        // A spacer of height 8 separates the heading from the changelog.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 8), comp, 6);
        // Read from the captured appUpdateInfo on each composition and passed straight to Text.
        String changelog = this.appUpdateInfo.getChangelog();
        TextStyle bodySmall = theme.getTypography(comp, 0).getBodySmall();

        // The changelog uses bodySmall with the success colour, and the value from
        // TextUnitKt.b(20) sits in the eleventh position, which is lineHeight in material3 Text's
        // parameter order.
        TextKt.Text__4IGK_g(
                changelog,
                null,
                BrandingColors.success,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                TextUnitKt.b(20),
                0,
                false,
                0,
                0,
                null,
                bodySmall,
                comp,
                0,
                6,
                64506
        );
        // Called only after the heading, the spacer and the changelog have been emitted, so all
        // three sit inside this layout node.
        ComposeUtils.endNodeGroups(comp, false, true, false, false);
    }
}
