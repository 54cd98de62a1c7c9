/*
 * Draws the notice for an account scheduled for deletion by building a row and a nested column by
 * hand through the composer. For each layout it opens a replaceable group, gets a measure policy,
 * and reads the composite key hash and composition locals. It then creates or reuses a node, sets
 * the node's policy and locals, and refreshes the stored key hash when needed. Last, it applies
 * the modifier before emitting children. The warning icon and a spacer sit in the row; the title
 * and the explanation sit in the column.
 */
package app.appeal;

import app.ui.ComposeUtils;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import D.N_2;

import kotlin.Unit;

import R.Y0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import P.b_2;

import U.d4_2;
import U.lc;

import app.theme.BrandingColors;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import X.B_2;
import X.X0_2;

import androidx.compose.ui.unit.TextUnitKt;

import animation.transition.M_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeletionStatusContent extends Lambda implements Function2 {
    public static final DeletionStatusContent INSTANCE = new DeletionStatusContent(2);

    public DeletionStatusContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    // A row with a warning icon beside a column holding the title and the explanation.
    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other two-argument lambdas: only masked flags of 2 with skipping
        // on return early, before any group is opened.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int key = B_2.a;
        // 14 dp padding on every side of the row.
        Modifier padding = PaddingKt.padding_3ABfNKs(Modifier.Companion, 14);
        Alignment.Companion companion = Alignment.Companion;
        Alignment.Vertical top = companion.getTop();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Row measure policy built from the default arrangement and top vertical alignment.
        MeasurePolicy measurePolicy = X0_2.h(arrangement, top, composerImpl2, 48, -1323940314);
        // Hash and locals are read before the node exists so they can be written into it below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(padding);
        // The node is emitted only if the composer's applier passes this check; otherwise control
        // goes to the failure path at the end of the method.
        if (composerImpl2.getApplier() instanceof Applier) {
            composerImpl2.startReusableNode();
            // On first composition a new node is created; on recomposition the existing one is
            // reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            }
            else {
                composerImpl2.useNode();
            }
            Composer constructorImpl = Updater.constructor_impl(composerImpl2);
            Function2 composeNode = M_2.e(layoutNodeCompanion, constructorImpl, measurePolicy, constructorImpl, currentCompositionLocalMap);
            ComposerImpl composerImpl3 = (ComposerImpl) constructorImpl;
            // The hash is written on first insertion, and on later passes only when the remembered
            // value no longer equals currentCompositeKeyHash; an equal remembered hash leaves the
            // node untouched.
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Integer num = Integer.valueOf(currentCompositeKeyHash);
                ComposerImpl composerImpl4 = (ComposerImpl) constructorImpl;
                ComposeUtils.updateCompositeKeyHash(composerImpl4, num, currentCompositeKeyHash, composeNode);
            }
            ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 2058660585);
            // 22 dp warning icon in brandSecondary with no content description.
            d4_2.Icon_ww6aTOc_3(Y0_2.getWarning(b_2.INSTANCE), (String) null, SizeKt.size_3ABfNKs(Modifier.Companion, 22), BrandingColors.brandSecondary, composerImpl2, 3504, 0);
            // 10 dp gap between the icon and the text column.
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 10), composerImpl2, 6);
            // The column repeats the row's steps with an unmodified Modifier and top arrangement,
            // so the two texts stack downward.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = N_2.c(companion, arrangement.getTop(), composerImpl2, 0, -1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor2 = layoutNodeCompanion.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (composerImpl2.getApplier() instanceof Applier) {
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor2);
                }
                else {
                    composerImpl2.useNode();
                }
                Composer constructorImpl2 = Updater.constructor_impl(composerImpl2);
                Function2 composeNode2 = M_2.e(layoutNodeCompanion, constructorImpl2, measurePolicy2, constructorImpl2, currentCompositionLocalMap2);
                ComposerImpl composerImpl5 = (ComposerImpl) constructorImpl2;
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    Integer num2 = Integer.valueOf(currentCompositeKeyHash2);
                    ComposerImpl composerImpl6 = (ComposerImpl) constructorImpl2;
                    ComposeUtils.updateCompositeKeyHash(composerImpl6, num2, currentCompositeKeyHash2, composeNode2);
                }
                ComposeUtils.applyModifierContent(0, materializer2, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 2058660585);
                // Title at 14 sp, bold, in brandSecondary.
                lc.Text__4IGK_g("Account Scheduled for Permanent Deletion", (Modifier) null, BrandingColors.brandSecondary, TextUnitKt.getSp(14), (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composerImpl2, 200070, 0, 131026);
                // The long returned here is passed as the explanation's font size.
                long fontSize = ComposeUtils.addHeightSpacer(Modifier.Companion, 4, composerImpl2, 6, 12);
                // Explanation text in the disabled colour, using the font size obtained just
                // above.
                lc.Text__4IGK_g("This account was requested for deletion. Your personal data is currently held in a secure 5-year isolation period. If you requested this in error or wish to restore your account, submit an appeal below.", (Modifier) null, BrandingColors.disabled, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, TextUnitKt.getSp(17), 0, false, 0, 0, (Function1) null, (TextStyle) null, composerImpl2, 3462, 6, 130034);
                // Two identical calls come after both texts, one for each of the two layouts
                // opened above, before the method returns.
                ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
                ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
                return;
            }
            // Reached only when the applier check for the column fails; invalidApplier is called
            // and throw null ends the method.
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Same failure path for the row's applier check, taken before anything is emitted.
        ComposablesKt.invalidApplier();
        throw null;
    }
}
