/*
 * Composes a vertically centred row, padded 10 horizontally and 6 vertically, that holds a 15-size
 * icon, a 6-wide spacer and a bold small label naming the current server's provider. Each run
 * reads three observed states: the list of video sources, the selected source id and the source
 * URL. The provider comes from the first source whose effective id equals the selected id. When no
 * source matches, or the match has a null provider, the URL decides between two fixed names. Node
 * creation, key-hash bookkeeping and modifier application follow the usual Compose layout
 * sequence.
 */
package app.embed;

import D.S1_2;

import M8.Unit;

import U.d4_2;
import U.lc;
import U.t4_2;

import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.K2_2;
import X.T0_2;
import X.U0_2;
import X.r3_2;
import X.s2_2;

import animation.transition.LongHashCombiner;

import app.ui.ComposeUtils;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.List;

/**
 * Row with a layers icon and a "Servers (provider)" label for the currently selected source.
 */
public final class ServerPickerContent extends Lambda implements Function2 {
    public final U0_2 sources;
    public final T0_2 selectedId;
    public final U0_2 sourceUrl;

    public ServerPickerContent(U0_2 sources, T0_2 selectedId, U0_2 sourceUrl) {
        super(2);
        this.sources = sources;
        this.selectedId = selectedId;
        this.sourceUrl = sourceUrl;
    }

    @Override // c9.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change bits give 2 (for example changed = 2, since 2 & 0xb = 2), the inputs
        // count as unchanged, so the composer may skip the whole body and keep the previous
        // output.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceStart = X.B_2.a;
        l0.d_2 verticalAlignment = l0.e_2.Companion.getCenterVertically();
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        // The same value serves as the vertical padding and as the spacer width between the icon
        // and the label.
        float spacing = 6;
        l0.w_2 paddingModifier = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(modifierCompanion, 10, spacing);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(693286680);
        D0.s0_2 measurePolicy = X.X0_2.h(D.J_2.INSTANCE, verticalAlignment, composerImpl2, 48, -1323940314);
        int compositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 modifierContent = D0.X_2.modifierMaterializerOf(paddingModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer updater = r3_2.constructor_impl(composerImpl2);
        Function2 setValues = LongHashCombiner.setCompositeValues(nodeCompanion, updater, measurePolicy, updater, compositionLocalMap);
        // Besides the first condition, the key hash is rewritten only when the remembered value
        // differs from the current one, so an unchanged hash skips the update.
        if (((ComposerImpl) updater).m || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), compositeKeyHash)) {
            Integer hashKey = compositeKeyHash;
            ComposeUtils.updateAndApply((ComposerImpl) updater, hashKey, compositeKeyHash, setValues);
        }
        Composer skippableComposer = s2_2.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierContent, new s2_2(skippableComposer), composerImpl2, 2058660585);
        v0.h_2 layersIcon = R.b0_2.getLayers(P.d_2.INSTANCE.getDefault());
        r0.Q_2.Companion.getClass();
        long iconTint = r0.Q_2.d;
        d4_2.Icon_ww6aTOc_3(layersIcon, "Switch Server", androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 15), iconTint,
                composerImpl2, 3504, 0);
        S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifierCompanion, spacing), composerImpl2, 6);
        Object found = null;
        // Linear scan that stops at the first matching source; an empty list or no match leaves
        // found null and sends control to the URL fallback.
        for (Object source : (List) this.sources.getValue_2()) {
            if (((VideoSourceDto) source).getEffectiveSourceId() == ((K2_2) this.selectedId).d()) {
                found = source;
                break;
            }
        }
        VideoSourceDto current = (VideoSourceDto) found;
        String provider;
        if (current == null || (provider = current.getProvider()) == null) {
            // Fall back to a provider guessed from the source URL
            if (l9.V_2.contains((String) this.sourceUrl.getValue_2(), "vidstuck", true)) {
                provider = "VidStuck";
            } else {
                provider = "VidSrc";
            }
        }
        String title = X.X0_2.o("Servers (", provider, ")");
        androidx.compose.ui.text.TextStyle labelSmall = t4_2.INSTANCE.getTypography(composerImpl2, 0).getLabelSmall();
        r0.Q_2.Companion.getClass();
        // The text reuses the icon's color constant, so the label and the icon render in the same
        // tint.
        long textColor = r0.Q_2.d;
        S0.h0_2 bold = S0.h0_2.Companion.getBold();
        lc.Text__4IGK_g(title, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl2,
                196992, 0, 65498);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        int traceEnd = X.B_2.a;
    }
}
