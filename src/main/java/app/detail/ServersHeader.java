package app.detail;

import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import S0.FontWeight;
import U.IconKt;
import U.TextKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Alignment;
import app.ui2.Modifier;
import M8.Unit;
import v0.ImageVector;

// Row with a DNS icon and the "SERVERS" label.
public final class ServersHeader extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * One shared instance, used by ComposableSingletons.lambda_9. The class holds no state, so a
     * single instance serves every call.
     */
    public static final ServersHeader instance = new ServersHeader(2);

    @Override // c9.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked change flags equal 2, nothing about the call changed. If the composer
        // also allows skipping, the existing group is kept as it is.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        // 16 sets both the row modifier value and the icon size, so changing it changes both.
        float f = 16;
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.c(companion, f, 0.0f, 2);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // Nodes can only be emitted through an Applier. The throw just marks that invalidApplier
        // does not return normally.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which avoids redundant writes.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.invokeMaterializer(0, materializer, new SkippableUpdater(skippableComposer), composerImpl, 2058660585);
        ImageVector dns = R.D_2.getDns(P.b_2.INSTANCE);
        long iconTint = BrandingColors.disabled;
        // "Servers" is the content description that accessibility services read for this icon.
        IconKt.Icon_ww6aTOc_3(dns, "Servers", SizeKt.size_3ABfNKs(companion, f), iconTint, composerImpl, 432, 0);
        long fontSize = ComposeUtils.spacerWithFontSize(companion, 6, composerImpl, 6, 11);
        FontWeight bold = FontWeight.Companion.getBold();
        long white = BrandingColors.white;
        long letterSpacing = Z0.D_2.a(0.5d);
        TextKt.Text__4IGK_g("SERVERS", null, white, fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                12782598, 0, 130898);
        // This closes the groups and node opened above. Starts and ends must stay paired, or later
        // composition reads the wrong slots.
        ComposeUtils.endRowGroups(composerImpl, false, true, false, false);
    }

    public ServersHeader(int i) {
        super(i);
    }
}
