/*
 * Draws the update icon: a Box that fills all the space offered and centres its content, holding
 * the material system-update icon at size 40 tinted with the brand accent colour. The int-argument
 * invoke emits the Box node directly through ComposerImpl. It builds a centring measure policy,
 * creates or reuses the node, writes the policy, the locals and the composite key hash onto it,
 * applies the modifier, emits the Icon and then closes the groups. The object-argument invoke is
 * the Function2 entry reached through the wrapper built in UpdateComposables; it unboxes the flags
 * and returns Unit.
 */
package app.update2;

import X.B_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.layout.NodeUpdates;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateIconContent extends Lambda implements Function2 {
    /**
     * Created with arity 2 to match Function2; it holds no state, so one object serves every call.
     */
    public static final UpdateIconContent INSTANCE = new UpdateIconContent(2);

    public UpdateIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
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
        Alignment contentAlignment = Alignment.Companion.getCenter();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // A fraction of 1.0 makes the Box take the full width and height offered; the same
        // companion also serves as the base of the icon's size modifier further down.
        Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        ComposerImpl comp = (ComposerImpl) composer;
        comp.X(733328855);
        // A centre alignment with propagateMinConstraints false places the single child in the
        // middle of the Box.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, comp, 6);
        comp.X(-1323940314);
        // The key hash and the local map are read here and are written onto the node only after it
        // is created or reused below.
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
        CompositionLocalMap compositionLocalMap = comp.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        // factory is used only when a new node must be created, and materializer later applies
        // fillMaxSize to that node through invokeMaterializer.
        Function0 factory = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(fillMaxSize);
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
        // setPolicyAndLocals receives the measure policy and the local map, and the Function2 it
        // returns is what the hash step below passes on.
        Function2 setCompositeKeyHash = NodeUpdates.setPolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, compositionLocalMap);
        ComposerImpl composerImpl = (ComposerImpl) updater;
        // The hash is written only when m is set or the remembered value differs from the current
        // one; for example, a remembered 7 with a current hash of 7 skips the write, while a
        // remembered 7 with a hash of 9 applies it.
        if (composerImpl.m || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(comp);
        // The materializer runs on a SkippableUpdater that wraps the same composer, before the
        // Icon is emitted, so the modifier is applied first and the child second.
        ComposeUtils.invokeMaterializer(0, materializer, new SkippableUpdater(skippableComposer), comp, 2058660585);

        ImageVector systemUpdate = SystemUpdateKt.getSystemUpdate(Icons.INSTANCE.getDefault());
        long brandAccentTeal = BrandingColors.brandAccentLight;
        // The Icon is given the system-update vector, the content description "Update Icon", a
        // size of 40 built on the plain companion modifier, and the brand accent colour as its
        // tint.
        IconKt.Icon_ww6aTOc_3(systemUpdate, "Update Icon", SizeKt.size_3ABfNKs(modifierCompanion, 40), brandAccentTeal, comp, 432, 0);
        // Called only after the Icon has been emitted, so the Icon ends up inside this Box.
        ComposeUtils.endNodeGroups(comp, false, true, false, false);
    }
}
