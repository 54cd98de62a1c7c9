/*
 * Composable that shows a modal bottom sheet for saving a titled item into one of the user's
 * collections or into a new one. It remembers the sheet state and four local states: a false flag,
 * empty name and description strings, and a creating-new flag that starts true. On entering
 * composition it launches an effect that calls onLoadCollections, and passes everything to
 * SaveToCollectionSheet as the sheet body. When a restart is needed, SaveToCollectionSheetContent
 * re-invokes it with the same arguments.
 */
package app.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme.BrandingColors;
import com.elrenix.app.data.network.models.UserCollectionDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class CollectionBottomSheetKt {
    public static final void SaveToCollectionBottomSheet(final String contentTitle, final List<UserCollectionDto> collections, final boolean isLoading, final Function0 onLoadCollections, final Function1 onAddToCollection, final Function3 onCreateCollection, final Function0 onDismiss, Composer $composer, final int $changed) {
        d9.z_2.n(contentTitle, "contentTitle");
        d9.z_2.n(collections, "collections");
        d9.z_2.n(onLoadCollections, "onLoadCollections");
        d9.z_2.n(onAddToCollection, "onAddToCollection");
        d9.z_2.n(onCreateCollection, "onCreateCollection");
        d9.z_2.n(onDismiss, "onDismiss");
        X.A_2 $composer2 = (X.A_2) ((X.A_2) $composer).startRestartGroup(1918781917);
        int composerFlag = X.B_2.a;
        SheetState sheetState = U.n5_2.rememberModalBottomSheetState(true, null, $composer2, 6, 2);
        $composer2.X(1874823944);
        Object it$iv = $composer2.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (it$iv == companion.getEmpty()) {
            // Created only on first composition; later recompositions get the same state back, so
            // edits survive.
            it$iv = X.O2_2.a(Boolean.FALSE);
            $composer2.updateRememberedValue(it$iv);
        }
        MutableState isLoadingState = (MutableState) it$iv;
        Object it$iv2 = ComposeUtils.rememberBoolean($composer2, false, 1874825701);
        if (it$iv2 == companion.getEmpty()) {
            it$iv2 = X.O2_2.a("");
            $composer2.updateRememberedValue(it$iv2);
        }
        MutableState newCollectionName = (MutableState) it$iv2;
        Object it$iv3 = ComposeUtils.rememberBoolean($composer2, false, 1874827557);
        if (it$iv3 == companion.getEmpty()) {
            it$iv3 = X.O2_2.a("");
            $composer2.updateRememberedValue(it$iv3);
        }
        MutableState newCollectionDescription = (MutableState) it$iv3;
        Object it$iv4 = ComposeUtils.rememberBoolean($composer2, false, 1874829223);
        if (it$iv4 == companion.getEmpty()) {
            // Unlike the other flag this one starts true.
            it$iv4 = X.O2_2.a(Boolean.TRUE);
            $composer2.updateRememberedValue(it$iv4);
        }
        MutableState isCreatingNew = (MutableState) it$iv4;
        $composer2.x(false);
        Unit unit = Unit.INSTANCE;
        $composer2.X(1874831145);
        // the effect block is recreated when onLoadCollections changed
        boolean invalid$iv = ((($changed & 7168) ^ 3072) > 2048 && $composer2.changed(onLoadCollections)) || ($changed & 3072) == 2048;
        Object it$iv5 = $composer2.rememberedValue();
        if (invalid$iv || it$iv5 == companion.getEmpty()) {
            it$iv5 = new InvokeActionSuspend(onLoadCollections, null);
            $composer2.updateRememberedValue(it$iv5);
        }
        Function2 loadCollectionsEffect = (Function2) it$iv5;
        $composer2.x(false);
        // Keyed on Unit, so the effect starts once on entering composition and a replaced block
        // does not restart it. A new callback is used only after the effect leaves and re-enters
        // composition.
        EffectsKt.LaunchedEffect(unit, loadCollectionsEffect, $composer2, 70);
        // The body captures the remembered states rather than copies, so typing in name or
        // description recomposes only readers of those states.
        ComposableLambda content$iv = ComposableLambdaKt.composableLambda($composer2, 1254615200, true, new SaveToCollectionSheet(isLoading, collections, (c9.a_2) onDismiss, contentTitle, (X.U0_2) isLoadingState, (X.U0_2) newCollectionName, (X.U0_2) newCollectionDescription, (X.U0_2) isCreatingNew, (c9.f_2) onCreateCollection, (c9.c_2) onAddToCollection));
        U.n5_2.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0f, null, BrandingColors.brandText, 0L, 0.0f, 0L, null, null, null, content$iv, $composer2, (($changed >> 18) & 14) | 805306368, 384, 3546);
        ScopeUpdateScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        // A null scope means no restart can be requested, so no restart lambda is registered.
        if (scopeUpdateScope$iv == null) {
            return;
        }
        scopeUpdateScope$iv.updateScope(new SaveToCollectionSheetContent(contentTitle, collections, isLoading, (c9.a_2) onLoadCollections, (c9.c_2) onAddToCollection, (c9.f_2) onCreateCollection, (c9.a_2) onDismiss, $changed));
    }
}
