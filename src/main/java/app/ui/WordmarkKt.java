/*
 * Draws a wordmark, either as a logo image loaded from a branding URL or as a prefix and suffix
 * text pair in black and light weights. ShowboxWordmark_9eY5zcY first folds each argument's
 * comparison into a dirty bit mask and may skip the body entirely. Otherwise it fills defaults for
 * parameters flagged in defaultFlags and reads branding from LocalDynamicBranding. A remembered
 * failure flag, reset whenever the logo URL changes, must be false for the logo to show.
 */
package app.ui;

import U.lc;

import android.content.Context;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

public abstract class WordmarkKt {

    /**
     * Reusable Wordmark component with customizable appearance
     */
    public static final void ShowboxWordmark_9eY5zcY(l0.w_2 modifier, long fontSize, long prefixColor, long suffixColor,
            boolean textOnly, X.u_2 composer, int changedFlags, int defaultFlags) {
        // Every path, skipped or not, ends at the endRestartGroup call below, which pairs with
        // this one.
        X.u_2 current = ((X.A_2) composer).startRestartGroup(1106827144);
        // Each parameter owns a three-bit field of dirty: modifier 0xe, fontSize 0x70, prefixColor
        // 0x380, suffixColor 0x1c00, textOnly 0xe000. A field holds its low bit, 2 shifted, when
        // the comparison is false, and 4 shifted when it is true. A defaulted field holds 6
        // shifted, except prefixColor.
        int modifierDefaulted = defaultFlags & 1;
        int dirty;
        l0.w_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            X.A_2 impl = (X.A_2) current;
            resolvedModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        int fontSizeDefaulted = defaultFlags & 2;
        if (fontSizeDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= ((X.A_2) current).k(fontSize) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            int prefixColorBits;
            // A defaulted prefix color is never compared and records 128, the same value as an
            // unchanged one.
            if ((defaultFlags & 4) == 0 && ((X.A_2) current).k(prefixColor)) {
                prefixColorBits = 256;
            } else {
                prefixColorBits = 128;
            }
            dirty |= prefixColorBits;
        }
        int suffixColorDefaulted = defaultFlags & 8;
        if (suffixColorDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= ((X.A_2) current).k(suffixColor) ? 2048 : 1024;
        }
        int textOnlyDefaulted = defaultFlags & 0x10;
        if (textOnlyDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= ((X.A_2) current).l(textOnly) ? 16384 : 8192;
        }
        X.A_2 skipping;
        // Skipping needs bit 0 clear and, in every field, the low bit set and the high bit clear.
        // With no defaults and every comparison false, dirty is 2|16|128|1024|8192 = 9362 and
        // matches. One changed modifier turns 2 into 4, giving 9364, so the body runs.
        if ((0xb6db & dirty) == 9362 && (skipping = (X.A_2) current).I()) {
            skipping.R();
        } else {
            X.A_2 impl = (X.A_2) current;
            impl.U();
            // With bit 0 of changedFlags set and G() false, the arguments are used as passed and
            // no defaults are filled in.
            if ((changedFlags & 1) != 0 && !impl.G()) {
                impl.R();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults apply per defaultFlags bit: 1 modifier, 2 fontSize, 4 prefixColor, 8
                // suffixColor, 16 textOnly.
                if (modifierDefaulted != 0) {
                    resolvedModifier = l0.w_2.Companion;
                }
                if (fontSizeDefaulted != 0) {
                    fontSize = Z0.D_2.b(24);
                }
                if ((defaultFlags & 4) != 0) {
                    prefixColor = ((DynamicBrandingState) impl.consume(DynamicBrandingKt.getLocalDynamicBranding())).primaryColor;
                    // Clearing the prefix field means the prefix Text call below receives 0 in
                    // those bits.
                    dirty &= ~0x380;
                }
                if (suffixColorDefaulted != 0) {
                    suffixColor = BrandingColors.wordmarkSuffix;
                }
                if (textOnlyDefaulted != 0) {
                    textOnly = false;
                }
            }
            impl.y();
            int traceMarker = X.B_2.a;
            DynamicBrandingState branding = (DynamicBrandingState) impl.consume(DynamicBrandingKt.getLocalDynamicBranding());
            String appLogoUrl = branding.getAppLogoUrl();
            // Only null falls back to getLogoUrl(). A blank app logo URL is kept and later sends
            // drawing to the text branch, even when getLogoUrl() has a value.
            if (appLogoUrl == null) {
                appLogoUrl = branding.getLogoUrl();
            }
            impl.X(-112553672);
            boolean urlChanged = impl.changed(appLogoUrl);
            Object remembered = impl.rememberedValue();
            // The flag is recreated as false whenever the URL changes, so a new URL gets a fresh
            // attempt after an earlier one failed.
            if (urlChanged || remembered == X.u_2.Companion.getEmpty()) {
                remembered = X.O2_2.a(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            X.U0_2 logoFailed = (X.U0_2) remembered;
            impl.x(false);
            // Show the logo image unless text is forced, no logo URL exists, or the logo failed to load
            if (!textOnly && appLogoUrl != null && !l9.O_2.isBlank(appLogoUrl) && !(Boolean) logoFailed.getValue_2()) {
                impl.X(805932767);
                // A value of Z0.C_2.d(fontSize) of 40 or more gives 48, a value from 30 to below
                // 40 gives 36, and anything lower gives 28. For example, 35 gives 36.
                float logoHeight = Z0.C_2.d(fontSize) >= 40.0F ? 48 : Z0.C_2.d(fontSize) >= 30.0F ? 36 : 28;
                R2.m_2 request = new R2.k_2((Context) impl.consume(G0.O0_2.getLocalContext())).data(appLogoUrl)
                        .crossfade(true).build();
                String appName = branding.getAppName();
                D0.o_2 fit = D0.o_2.Companion.getFit();
                l0.w_2 logoModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(resolvedModifier, logoHeight);
                impl.X(-112535580);
                boolean stateChanged = impl.changed(logoFailed);
                Object rememberedHandler = impl.rememberedValue();
                // The handler is rebuilt only when logoFailed is a different holder, so it wraps
                // the same flag this call reads.
                if (stateChanged || rememberedHandler == X.u_2.Companion.getEmpty()) {
                    rememberedHandler = new LogoLoadErrorHandler(logoFailed);
                    impl.updateRememberedValue(rememberedHandler);
                }
                c9.c_2 onError = (c9.c_2) rememberedHandler;
                impl.x(false);
                H2.O_2.AsyncImage_Vb_qNX0(request, appName, logoModifier, null, null, null, null, null, onError, null, fit,
                        0.0F, null, 0, false, null, impl, 8, 6, 64248);
                impl.x(false);
            } else {
                impl.X(806499199);
                l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
                impl.X(693286680);
                D0.s0_2 rowPolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, impl, 48, -1323940314);
                int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(impl, 0);
                X.P_2 currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                F0.t_2 nodeCompanion = F0.u_2.Companion;
                c9.a_2 constructor = nodeCompanion.getConstructor();
                c9.f_2 materializer = D0.X_2.modifierMaterializerOf(resolvedModifier);
                // Emitting the node needs an X.f_2 applier. With any other applier, X.p_2.a() runs
                // and throw null raises a NullPointerException.
                if (!(impl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                impl.Y();
                if (impl.m) {
                    impl.createNode(constructor);
                } else {
                    impl.h0();
                }
                X.u_2 updater = X.r3_2.constructor_impl(impl);
                c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, rowPolicy, updater, currentCompositionLocalMap);
                X.A_2 updaterImpl = (X.A_2) updater;
                if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                    animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                X.u_2 skippableUpdater = X.s2_2.constructor_impl(impl);
                outline.ComposeOutlines.applyMaterializer(0, materializer, new X.s2_2(skippableUpdater), impl, 2058660585);
                String wordmarkPrefix = branding.getWordmarkPrefix();
                S0.g0_2 weights = S0.h0_2.Companion;
                S0.h0_2 black = weights.getBlack();
                // This moves the fontSize field from 0x70 to 0x1c00, so a field value of 32
                // becomes 2048. The prefix color field already sits at 0x380.
                int fontSizeBits = dirty << 6 & 0x1c00;
                lc.Text__4IGK_g(wordmarkPrefix, null, prefixColor, fontSize, null, black, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, dirty & 0x380 | 0x30000 | fontSizeBits, 0, 131026);
                // Shifting right by 3 moves the suffixColor field from 0x1c00 to 0x380, so 2048
                // becomes 256.
                lc.Text__4IGK_g(branding.getWordmarkSuffix(), null, suffixColor, fontSize, null, weights.getLight(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 3 & 0x380 | 0x30000 | fontSizeBits,
                        0, 131026);
                outline.ComposeOutlines.endGroups(impl, false, true, false, false);
                impl.x(false);
            }
        }
        X.p2 scope = ((X.A_2) current).endRestartGroup();
        // WordmarkContent receives the resolved modifier, font size, colors and textOnly together
        // with the original changedFlags and defaultFlags.
        if (scope != null) {
            WordmarkContent restart = new WordmarkContent(resolvedModifier, fontSize, prefixColor,
                    suffixColor, textOnly, changedFlags, defaultFlags);
            ((X.G1_2) scope).updateScope(restart);
        }
    }
}
