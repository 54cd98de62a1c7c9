/*
 * Draws the icon inside the circular Surface of a settings row. It is a Box with center alignment
 * around an 18-size Icon, tinted BrandingColors.highlight when enabled and white otherwise, with
 * no content description. It follows the same node sequence as each layout in SettingsRowContent,
 * except that its key-hash step calls d8.y_2.u with the boxed hash instead of
 * animation.transition.M_2.g.
 */
package app.account;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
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
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleIconContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final ImageVector $icon;

    public ToggleIconContent(boolean z, ImageVector imageVector) {
        super(2);
        this.$enabled = z;
        this.$icon = imageVector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed bits masked with 11 equal 2 and I() returns true, R() is called and no
        // box is emitted.
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Centered box holding the icon
        composerImpl.X(733328855);
        Modifier modifier = Modifier.Companion;
        // propagateMinConstraints is false, so a minimum size given to the Box is not forced onto
        // the icon. The icon keeps its size of 18 and is placed by Center.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int iCurrentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 function3ModifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier);
        // An applier that is not an Applier leads to X.p_2.a() and throw null, so the box is not
        // built on that path.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        // m selects between creating a node from the ComposeUiNode constructor and calling h0().
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(companion, composerConstructor_impl, measurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        // The key-hash step runs when m is true or when the remembered value differs from the
        // current hash; an equal hash skips it.
        if (((ComposerImpl) composerConstructor_impl).m || !Intrinsics.areEqual(((ComposerImpl) composerConstructor_impl).rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            Integer keyHash = iCurrentCompositeKeyHash;
            d8.y_2.u((ComposerImpl) composerConstructor_impl, keyHash, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer composerConstructor_impl2 = SkippableUpdater.constructor_impl(composerImpl);
        d8.y_2.t(0, function3ModifierMaterializerOf, new SkippableUpdater(composerConstructor_impl2), composerImpl, 2058660585);
        long iconStateColor = this.$enabled ? BrandingColors.highlight : BrandingColors.white;
        // If the Box fills the 38 circle, center alignment leaves (38 − 18) / 2 = 10 around the
        // icon on each side.
        Modifier modifierSize_3ABfNKs = SizeKt.size_3ABfNKs(modifier, 18);
        IconKt.Icon_ww6aTOc_3(this.$icon, null, modifierSize_3ABfNKs, iconStateColor, composerImpl, 432, 0);
        d8.y_2.v(composerImpl, false, true, false, false);
    }
}
