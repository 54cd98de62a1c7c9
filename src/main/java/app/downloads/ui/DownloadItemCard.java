/*
 * Draws one in-progress download as a horizontal row: a rounded poster box that shows the remote
 * image when the poster URL is non-blank, with a circular progress ring on top. A weighted text
 * column follows with the title, a quality badge, the size text, a linear bar and a percent line,
 * and a round action button closes the row. Every value is fixed at construction, so the caller
 * works out progress, percent and the megabyte figures before it builds the card, and
 * invoke(composer, flags) only reads them. One progress float feeds both indicators through
 * providers remembered against that float.
 */
package app.downloads.ui;

import D.K1_2;
import D.S1_2;

import D0.s0_2;

import U.J6_2;
import U.P9_2;
import U.Y3_2;
import U.lc;

import X.X0_2;
import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.util.Arrays;
import java.util.Locale;

public final class DownloadItemCard extends d9.A_2 implements c9.e_2 {
    /**
     * Handed unchanged to the IconButton at the end of the row; nothing else in the card calls it.
     */
    public final c9.a_2 onActionClick;
    public final DownloadEntity entity;
    /**
     * Read by both progress indicators, each time through a remembered provider keyed on this
     * value rather than as a raw float.
     */
    public final float progress;
    /**
     * Shown as-is in the status line; the card does not derive it from progress, so the caller
     * keeps the two in step.
     */
    public final int percent;
    /**
     * Only whether this and downloadedMb are above zero picks the form of the size text; the
     * values themselves are then printed to one decimal.
     */
    public final double totalMb;
    public final double downloadedMb;

    public DownloadItemCard(c9.a_2 onActionClick, DownloadEntity downloadEntity, float f, int i, double d, double d2) {
        super(2);
        this.onActionClick = onActionClick;
        this.entity = downloadEntity;
        this.progress = f;
        this.percent = i;
        this.totalMb = d;
        this.downloadedMb = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    /**
     * Every layout node here (outer row, poster box, text column, info row) is emitted with the
     * same steps: read the composite key hash and composition locals, check the applier type,
     * build a fresh node from the layout constructor when composerImpl.m is set or take the h0()
     * path otherwise, write the measure policy, locals and hash, materialize the modifier, and
     * only then emit the children.
     */
    public final void invoke(X.u_2 composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3; only a result of exactly 2, as with flags 2 or 6,
        // lets the body return after R() when I() also holds, while flags 3 always go on to build
        // the card.
        if ((i & 11) == 2 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        // The outer row spans the full width with 12 dp of padding on every side.
        l0.w_2 rowModifier = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12);
        l0.b_2 companion = l0.e_2.Companion;
        l0.d_2 centerVertically = companion.getCenterVertically();
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(693286680);
        D.J_2 arrangement = D.J_2.INSTANCE;
        // Row children are centred vertically; D.J_2.INSTANCE is the arrangement, and its getTop()
        // later also sets up the text column.
        s0_2 rowMeasurePolicy = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 companion2 = F0.u_2.Companion;
        c9.a_2 constructor = companion2.getConstructor();
        c9.f_2 materializeModifier = D0.X_2.modifierMaterializerOf(rowModifier);
        // A node is emitted only when the applier is an X.f_2; otherwise control goes to the
        // matching else branch at the bottom.
        if (composerImpl.getApplier() instanceof X.f_2) {
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 constructorImpl = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(companion2, constructorImpl, rowMeasurePolicy, constructorImpl, currentCompositionLocalMap);
            X.A_2 updater = (X.A_2) constructorImpl;
            if (updater.m || !d9.z_2.c(updater.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d8.y_2.t(0, materializeModifier, new s2_2(s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
            K1_2 rowScope = K1_2.INSTANCE;
            // The poster box is 64 dp wide and 90 dp tall, clipped to 8 dp rounded corners and
            // filled with brandLogo, which stays visible wherever no image is drawn.
            l0.w_2 posterSize = SizeKt.size_VpY3zN4(modifierCompanion, 64, 90);
            // 8 is reused as the poster corner radius and as the gaps after the badge, above the
            // bar and before the button.
            float spacing = 8;
            l0.w_2 posterClip = o0.g_2.clip(posterSize, K.i_2.RoundedCornerShape_0680j_4(spacing));
            long brandLogo = BrandingColors.brandLogo;
            l0.w_2 posterModifier = BackgroundKt.b(posterClip, brandLogo);
            // Box content is centred, so the 32 dp ring sits in the middle of the poster and,
            // being added after the image, is drawn over it.
            l0.e_2 center = companion.getCenter();
            composerImpl.X(733328855);
            s0_2 rememberBoxMeasurePolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor2 = companion2.getConstructor();
            c9.f_2 materializeModifier2 = D0.X_2.modifierMaterializerOf(posterModifier);
            if (composerImpl.getApplier() instanceof X.f_2) {
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.h0();
                }
                X.u_2 constructorImpl2 = r3_2.constructor_impl(composerImpl);
                c9.e_2 setCompositeKeyHash2 = animation.transition.M_2.e(companion2, constructorImpl2, rememberBoxMeasurePolicy, constructorImpl2, currentCompositionLocalMap2);
                X.A_2 updater2 = (X.A_2) constructorImpl2;
                if (updater2.m || !d9.z_2.c(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                    animation.transition.M_2.g(currentCompositeKeyHash2, updater2, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                d8.y_2.t(0, materializeModifier2, new s2_2(s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
                composerImpl.X(-91714980);
                DownloadEntity downloadEntity = this.entity;
                String posterUrl = downloadEntity.getPosterUrl();
                // The image is added only for a non-null URL that isBlank rejects; a null, empty
                // or whitespace-only URL leaves just the brandLogo background.
                if (posterUrl != null && !l9.O_2.isBlank(posterUrl)) {
                    String imageUrl = downloadEntity.getPosterUrl();
                    String imageTitle = downloadEntity.getTitle();
                    D0.o_2 crop = D0.o_2.Companion.getCrop();
                    // The image fills the box with the Crop scale, so posters of another aspect
                    // ratio are trimmed rather than letterboxed; the title doubles as its content
                    // description.
                    H2.O_2.AsyncImage_gl8XCv8(imageUrl, imageTitle, SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, null, crop, 0.0f, null, 0, false, null, composerImpl, 1573248, 0, 4024);
                }
                composerImpl.x(false);
                long brandAccent = BrandingColors.brandAccent;
                // 3 is passed to the ring right after its colour and reused as the bar's corner
                // radius.
                float f6 = 3;
                l0.w_2 size = SizeKt.size_3ABfNKs(modifierCompanion, 32);
                long fromArgb = r0.U_2.a(872415231);
                composerImpl.X(-91701930);
                float f = this.progress;
                // The provider is rebuilt and stored only when progress changed since the last
                // pass or nothing is stored yet; two passes at 0.4 share one FloatValueProvider,
                // and a later pass at 0.5 makes a new one.
                boolean changed = composerImpl.i(f);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == X.u_2.Companion.getEmpty()) {
                    rememberedValue = new FloatValueProvider(f);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.x(false);
                // The ring is 32 dp, drawn in brandAccent, and reads its value through the
                // remembered provider.
                J6_2.CircularProgressIndicator_DUhRLBM_2((c9.a_2) rememberedValue, size, brandAccent, f6, fromArgb, 0, composerImpl, 27696, 32);
                d8.y_2.v(composerImpl, false, true, false, false);
                S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 14), composerImpl, 6);
                // Weight 1 with fill true gives the column all width left after the poster, the
                // gaps and the 34 dp button, so a long title cannot push the button out of the
                // row.
                l0.w_2 weight = rowScope.weight(modifierCompanion, 1.0f, true);
                composerImpl.X(-483455358);
                s0_2 columnMeasurePolicy = D.N_2.c(companion, arrangement.getTop(), composerImpl, 0, -1323940314);
                int currentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 constructor3 = companion2.getConstructor();
                c9.f_2 materializeModifier3 = D0.X_2.modifierMaterializerOf(weight);
                if (composerImpl.getApplier() instanceof X.f_2) {
                    composerImpl.Y();
                    if (composerImpl.m) {
                        composerImpl.createNode(constructor3);
                    } else {
                        composerImpl.h0();
                    }
                    X.u_2 constructorImpl3 = r3_2.constructor_impl(composerImpl);
                    c9.e_2 setCompositeKeyHash3 = animation.transition.M_2.e(companion2, constructorImpl3, columnMeasurePolicy, constructorImpl3, currentCompositionLocalMap3);
                    X.A_2 updater3 = (X.A_2) constructorImpl3;
                    if (updater3.m || !d9.z_2.c(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                        animation.transition.M_2.g(currentCompositeKeyHash3, updater3, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    d8.y_2.t(0, materializeModifier3, new s2_2(s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
                    String title = downloadEntity.getTitle();
                    long titleSize = Z0.D_2.b(14);
                    S0.g0_2 fontWeights = S0.h0_2.Companion;
                    S0.h0_2 bold = fontWeights.getBold();
                    long white = BrandingColors.white;
                    lc.Text__4IGK_g(title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
                    // 4 is reused for the gap under the title, the badge's corner radius and the
                    // gap under the bar.
                    float smallSpacing = 4;
                    S1_2.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, smallSpacing), composerImpl, 6);
                    l0.d_2 centerVertically2 = companion.getCenterVertically();
                    composerImpl.X(693286680);
                    s0_2 infoRowMeasurePolicy = X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
                    int currentCompositeKeyHash4 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    X.P_2 currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                    c9.a_2 constructor4 = companion2.getConstructor();
                    c9.f_2 materializeModifier4 = D0.X_2.modifierMaterializerOf(modifierCompanion);
                    if (composerImpl.getApplier() instanceof X.f_2) {
                        composerImpl.Y();
                        if (composerImpl.m) {
                            composerImpl.createNode(constructor4);
                        } else {
                            composerImpl.h0();
                        }
                        X.u_2 constructorImpl4 = r3_2.constructor_impl(composerImpl);
                        c9.e_2 setCompositeKeyHash4 = animation.transition.M_2.e(companion2, constructorImpl4, infoRowMeasurePolicy, constructorImpl4, currentCompositionLocalMap4);
                        X.A_2 updater4 = (X.A_2) constructorImpl4;
                        if (updater4.m || !d9.z_2.c(updater4.rememberedValue(), currentCompositeKeyHash4)) {
                            animation.transition.M_2.g(currentCompositeKeyHash4, updater4, currentCompositeKeyHash4, setCompositeKeyHash4);
                        }
                        d8.y_2.t(0, materializeModifier4, new s2_2(s2_2.constructor_impl(composerImpl)), composerImpl, 2058660585);
                        // The badge Surface has 4 dp corners, and its content comes from a
                        // QualityBadge holding this entity, so the badge text follows that
                        // entity's getQuality().
                        P9_2.Surface_T9BRK9s(null, K.i_2.RoundedCornerShape_0680j_4(smallSpacing), r0.U_2.a(870648084), 0L, 0.0f, 0.0f, null, h0.u_2.composableLambda(composerImpl, -857774955, true, new QualityBadge(downloadEntity)), composerImpl, 12583296, 121);
                        S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
                        double d = this.totalMb;
                        double d2 = this.downloadedMb;
                        boolean z2 = d > 0.0d;
                        boolean z3 = d2 > 0.0d;
                        // Three forms: with totalMb 700 and downloadedMb 120.5 it reads "120.5 MB
                        // / 700.0 MB"; with totalMb 0 and downloadedMb 35 it reads "35.0 MB
                        // downloaded"; with neither above zero it reads "Starting download...".
                        // Locale.ROOT keeps a dot as the decimal separator on every device.
                        String format = z2 ? String.format(Locale.ROOT, "%.1f MB / %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(d2), Double.valueOf(d)}, 2)) : z3 ? String.format(Locale.ROOT, "%.1f MB downloaded", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)) : "Starting download...";
                        long textUnit3 = Z0.D_2.b(11);
                        lc.Text__4IGK_g(format, null, BrandingColors.disabled, textUnit3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        d8.y_2.v(composerImpl, false, true, false, false);
                        S1_2.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
                        composerImpl.X(-91634506);
                        // A second remember on the same progress key gives the bar its own
                        // ProgressValue provider, rebuilt under the same rule as the ring's.
                        boolean changed2 = composerImpl.i(f);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == X.u_2.Companion.getEmpty()) {
                            rememberedValue2 = new ProgressValue(f);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        composerImpl.x(false);
                        // The bar fills the column width and is 5 dp tall with 3 dp rounded ends,
                        // with brandAccent for the filled part and brandLogo for the track.
                        J6_2.LinearProgressIndicator__5eSR_E_2((c9.a_2) rememberedValue2, o0.g_2.clip(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 5), K.i_2.RoundedCornerShape_0680j_4(f6)), brandAccent, brandLogo, 0, composerImpl, 0, 16);
                        S1_2.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, smallSpacing), composerImpl, 6);
                        // The status text says Downloading whatever the entity holds; a percent of
                        // 42 gives "Downloading • 42%".
                        String status = "Downloading • " + this.percent + "%";
                        long statusSize = Z0.D_2.b(11);
                        S0.h0_2 semiBold = fontWeights.getSemiBold();
                        lc.Text__4IGK_g(status, null, BrandingColors.brandSecondary, statusSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                        d8.y_2.v(composerImpl, false, true, false, false);
                        S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
                        // The action button is a 34 dp circle on the scrim colour; its icon is
                        // lambda 3 from DownloadsComposables, and a click calls onActionClick
                        // directly.
                        l0.w_2 buttonModifier = BackgroundKt.b(o0.g_2.clip(SizeKt.size_3ABfNKs(modifierCompanion, 34), K.i_2.getCircleShape()), BrandingColors.scrim);
                        c9.e_2 buttonIcon = DownloadsComposables.INSTANCE.getLambda_3$app_release();
                        Y3_2.IconButton(this.onActionClick, buttonModifier, false, null, null, buttonIcon, composerImpl, 196608, 28);
                        d8.y_2.v(composerImpl, false, true, false, false);
                    } else {
                        // Each of the four else branches is the same: X.p_2.a() and then throw
                        // null, which raises a NullPointerException if that call returns.
                        X.p_2.a();
                        throw null;
                    }
                } else {
                    X.p_2.a();
                    throw null;
                }
            } else {
                X.p_2.a();
                throw null;
            }
        } else {
            X.p_2.a();
            throw null;
        }
    }
}
