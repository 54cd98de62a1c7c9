/*
 * Draws the changelog block of an update notice as a Compose lambda: a vertical layout padded by
 * 14 dp on every side that holds a small bold heading, a 6 dp gap and the changelog string from
 * the stored update info. Compose calls it with a composer and a changed-flags int. It opens a
 * replaceable group, emits one layout node and configures it, then emits the three children inside
 * that node.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.elrenix.app.data.network.models.AppUpdateInfoDto;

/**
 * Padded column with a "WHAT'S NEW" heading followed by the update's changelog text.
 */
public final class AppUpdateChangelog extends Lambda implements Function2 {
    /**
     * Only the changelog string is read from this object, once on each composition.
     */
    public final AppUpdateInfoDto updateInfo;

    public AppUpdateChangelog(AppUpdateInfoDto updateInfo) {
        super(2);
        this.updateInfo = updateInfo;
    }

    /**
     * Bridges the generic Function2 call. It casts the first argument to Composer, unboxes the
     * Number flags, and returns Unit as a Kotlin lambda must.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags show nothing to redraw and the composer allows skipping, the
        // whole group is skipped and the earlier output stays in place.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int marker = X.B_2.a;
        Modifier padding = PaddingKt.padding_3ABfNKs(Modifier.Companion, 14);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replaceable group under a fixed key; the key must stay the same across
        // recompositions so the stored slots line up with this call.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = D.N_2.c(Alignment.Companion, Arrangement.INSTANCE.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(padding);
        // Composition stops here if the composer's applier is not an Applier instance.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the layout node, then apply its measure policy, locals and modifier.
        composerImpl.startNode();
        // On first composition a new node is built with the constructor; on recomposition the
        // existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composerImpl);
        Function2 updater = animation.transition.M_2.e(companion, constructor_impl, measurePolicy, constructor_impl, currentCompositionLocalMap);
        // The composite key hash is written again only while inserting or when the remembered hash
        // differs, so an unchanged node skips this update.
        if (((ComposerImpl) constructor_impl).getInserting() || !Intrinsics.areEqual(((ComposerImpl) constructor_impl).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            Integer num = Integer.valueOf(currentCompositeKeyHash);
            ComposerImpl composerImpl2 = (ComposerImpl) constructor_impl;
            ComposeUtils.updateAndApply(composerImpl2, num, currentCompositeKeyHash, updater);
        }
        Composer constructor_impl2 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(constructor_impl2), composerImpl, 2058660585);
        // The heading uses 10 sp bold text with 1 sp letter spacing in the success colour.
        TextKt.Text__4IGK_g("WHAT'S NEW", null, BrandingColors.success, TextUnitKt.getSp(10), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130898);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 6), composerImpl, 6);
        // The changelog text is 12 sp with an 18 sp line height in the disabled colour, and it is
        // passed through unchanged.
        TextKt.Text__4IGK_g(this.updateInfo.getChangelog(), null, BrandingColors.disabled, TextUnitKt.getSp(12), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }

}
