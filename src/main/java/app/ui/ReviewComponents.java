/*
 * Builds three Jetpack Compose UI pieces for content ratings: a modal sheet for giving a rating, a
 * list of community reviews with two sort chips, and a summary with an average score and one bar
 * for each star value. Each public function opens a restart group, builds its layout, closes the
 * group, and then registers a block on the restart scope so the same call can be re-run with the
 * values it resolved. Only RatingBottomSheet gathers change bits for each parameter and can skip
 * its body. ReviewsList and RatingsSummary emit their full layout every time they run. Sort
 * choice, reactions, submit, delete and dismiss are not acted on here; they are only passed on as
 * callbacks.
 */
package app.ui;

import U.J6_2;
import U.L7_2;
import U.P9_2;
import U.lc;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.ContentRatingsResponse;
import com.elrenix.app.data.network.models.ReviewItemDto;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static composable functions and has no fields, so it carries no state between calls;
 * it is never meant to be instantiated.
 */
public abstract class ReviewComponents {
    /**
     * Each bit of defaultFlags marks one parameter the caller left to its default, in declaration
     * order: 1 contentTitle, 2 initialUserRating, 4 ratings, 8 sortBy, 0x10 onSortSelected, 0x20
     * onReviewReaction, 0x40 onSubmitRating, 0x80 onDeleteRating, 0x100 onDismiss. The changed
     * argument carries the caller's change bits in the same three-bit layout as the local below.
     */
    public static final void RatingBottomSheet(String contentTitle, int initialUserRating, ContentRatingsResponse ratings,
            String sortBy, c9.c_2 onSortSelected, c9.e_2 onReviewReaction, c9.e_2 onSubmitRating,
            c9.a_2 onDeleteRating, c9.a_2 onDismiss, X.u_2 composer, int changed, int defaultFlags) {
        d9.z_2.n(contentTitle, "contentTitle");
        d9.z_2.n(onSubmitRating, "onSubmitRating");
        d9.z_2.n(onDeleteRating, "onDeleteRating");
        d9.z_2.n(onDismiss, "onDismiss");
        // Everything from here to endRestartGroup runs inside one restart group, on both the
        // skipped path and the composed path, so the start and end calls must stay paired.
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(-660583538);
        // Despite its name, this int collects one three-bit change field per parameter, with
        // parameter i at bits 1+3i to 3+3i. Field value 1 means unchanged, 2 means a comparison
        // reported a change, and 3 means the parameter was defaulted.
        int useCompositionLocals;
        // A defaulted contentTitle gets field value 3 (6 is 3 shifted left by 1), so it is never
        // compared.
        if ((defaultFlags & 1) != 0) {
            useCompositionLocals = changed | 6;
        } else if ((changed & 0xe) == 0) {
            useCompositionLocals = (((X.A_2) restartComposer).changed(contentTitle) ? 4 : 2) | changed;
        } else {
            useCompositionLocals = changed;
        }
        // Kept as its own variable because the same bit later decides whether initialUserRating is
        // replaced by 0.
        int useCompositionLocals2 = defaultFlags & 2;
        if (useCompositionLocals2 != 0) {
            useCompositionLocals |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The int overload of the check is used here. Its results, 32 or 16, are field values
            // 2 or 1 at bits 4 to 6.
            useCompositionLocals |= ((X.A_2) restartComposer).j(initialUserRating) ? 32 : 16;
        }
        // Ratings are never compared. Their field (bits 7 to 9) gets 1 (0x80) only when defaulted;
        // otherwise it keeps whatever the caller put in changed.
        int ratingsDefault = defaultFlags & 4;
        if (ratingsDefault != 0) {
            useCompositionLocals |= 0x80;
        }
        int sortByDefault = defaultFlags & 8;
        String sortBy2;
        if (sortByDefault != 0) {
            // 0xc00 is 3 shifted to bit 10, the defaulted value for the sortBy field at bits 10 to
            // 12. sortBy2 holds the argument for now and is replaced by "most_helpful" only on the
            // composed path.
            useCompositionLocals |= 0xc00;
            sortBy2 = sortBy;
        } else if ((changed & 0x1c00) == 0) {
            X.A_2 flagComposer = (X.A_2) restartComposer;
            sortBy2 = sortBy;
            useCompositionLocals |= flagComposer.changed(sortBy) ? 2048 : 1024;
        } else {
            sortBy2 = sortBy;
        }
        int onSortDefault = 0x10 & defaultFlags;
        c9.c_2 onSort;
        if (onSortDefault != 0) {
            useCompositionLocals |= 0x6000;
            onSort = onSortSelected;
        } else if ((0xe000 & changed) == 0) {
            X.A_2 flagComposer = (X.A_2) restartComposer;
            onSort = onSortSelected;
            useCompositionLocals |= flagComposer.changedInstance(onSortSelected) ? 16384 : 8192;
        } else {
            onSort = onSortSelected;
        }
        int onReactDefault = 0x20 & defaultFlags;
        c9.e_2 onReact;
        if (onReactDefault != 0) {
            useCompositionLocals |= 0x30000;
            onReact = onReviewReaction;
        } else if ((0x70000 & changed) == 0) {
            X.A_2 flagComposer = (X.A_2) restartComposer;
            onReact = onReviewReaction;
            useCompositionLocals |= flagComposer.changedInstance(onReviewReaction) ? 131072 : 65536;
        } else {
            onReact = onReviewReaction;
        }
        int submitBits;
        // 1572864 is 3 shifted to bit 19, the defaulted value of the onSubmitRating field at bits
        // 19 to 21. 1048576 and 524288 are field values 2 and 1.
        if ((defaultFlags & 0x40) != 0) {
            submitBits = 1572864;
            useCompositionLocals |= submitBits;
        } else if ((0x380000 & changed) == 0) {
            submitBits = ((X.A_2) restartComposer).changedInstance(onSubmitRating) ? 1048576 : 524288;
            useCompositionLocals |= submitBits;
        }
        int deleteBits;
        // The same scheme is used for onDeleteRating at bits 22 to 24. 12582912, 8388608 and
        // 4194304 are field values 3, 2 and 1.
        if ((defaultFlags & 0x80) != 0) {
            deleteBits = 12582912;
            useCompositionLocals |= deleteBits;
        } else if ((0x1c00000 & changed) == 0) {
            deleteBits = ((X.A_2) restartComposer).changedInstance(onDeleteRating) ? 8388608 : 4194304;
            useCompositionLocals |= deleteBits;
        }
        int dismissBits;
        // The same scheme is used for onDismiss at bits 25 to 27. 100663296, 67108864 and 33554432
        // are field values 3, 2 and 1.
        if ((defaultFlags & 0x100) != 0) {
            dismissBits = 100663296;
            useCompositionLocals |= dismissBits;
        } else if ((0xe000000 & changed) == 0) {
            dismissBits = ((X.A_2) restartComposer).changedInstance(onDismiss) ? 67108864 : 33554432;
            useCompositionLocals |= dismissBits;
        }
        X.A_2 skipComposer;
        ContentRatingsResponse currentRatings;
        // The body is skipped only when ratings was defaulted, the masked bits match, and I()
        // returns true. The mask checks the low and high bit of every field plus bit 0. The
        // pattern 38347922 (0x2492492) requires each low bit set and each high bit clear. So
        // fields at 1 or 3 pass, and any field at 2 forces the body to run; for example, a fresh
        // onSubmitRating lambda sets bit 20 instead of bit 19.
        if (ratingsDefault == 4 && (useCompositionLocals & 0xb6db6db) == 38347922
                && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
            // On the skipped path no defaults are substituted, so the restart block below receives
            // the arguments exactly as they came in.
            currentRatings = ratings;
        } else {
            // Defaults are applied only on the composed path: rating 0, no ratings, sort
            // "most_helpful", and no-op sort and reaction callbacks. Parameters without defaults
            // keep their arguments.
            if (useCompositionLocals2 != 0) {
                initialUserRating = 0;
            }
            if (ratingsDefault != 0) {
                currentRatings = null;
            } else {
                currentRatings = ratings;
            }
            if (sortByDefault != 0) {
                sortBy2 = "most_helpful";
            }
            if (onSortDefault != 0) {
                onSort = NoOpStringLambda.INSTANCE;
            }
            if (onReactDefault != 0) {
                onReact = NoOpLongStringLambda.INSTANCE;
            }
            int compositionTrace = X.B_2.a;
            // The sheet state is created through the library's remember helper, so the same state
            // object is kept across recompositions of this call.
            L7_2 sheetState = U.n5_2.rememberModalBottomSheetState(true, null, restartComposer, 6, 2);
            X.A_2 composerImpl = (X.A_2) restartComposer;
            // The three slots below are read in a fixed order inside this group. Reordering or
            // inserting a remembered value would hand each slot another slot's stored object.
            composerImpl.X(-1471207638);
            Object ratingSlot = composerImpl.rememberedValue();
            X.t_2 composerCompanion = X.u_2.Companion;
            if (ratingSlot == composerCompanion.getEmpty()) {
                // The state is seeded once, when the slot is empty. initialUserRating 3 starts the
                // selection at 3, while 0 or any negative value starts it at 5. A later change to
                // initialUserRating does not reset a state that already exists.
                ratingSlot = X.z2_2.mutableIntStateOf(initialUserRating > 0 ? initialUserRating : 5);
                composerImpl.updateRememberedValue(ratingSlot);
            }
            X.S0_2 intStateValue = (X.S0_2) ratingSlot;
            Object textSlot = ComposeUtils.rememberBoolean(composerImpl, false, -1471204546);
            if (textSlot == composerCompanion.getEmpty()) {
                // The text state starts as an empty string and lives as long as this slot.
                textSlot = X.O2_2.a("");
                composerImpl.updateRememberedValue(textSlot);
            }
            X.U0_2 mutableState = (X.U0_2) textSlot;
            Object flagSlot = ComposeUtils.rememberBoolean(composerImpl, false, -1471202751);
            if (flagSlot == composerCompanion.getEmpty()) {
                // The boolean state starts false and, like the other two states, is handed to the
                // content lambda rather than read here.
                flagSlot = X.O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagSlot);
            }
            X.U0_2 mutableState2 = (X.U0_2) flagSlot;
            composerImpl.x(false);
            // The sheet content receives the resolved ratings, sort, callbacks and all three
            // remembered states. The next-to-last int moves the onDismiss field down into the
            // first parameter's field: bits 25 to 27 shifted right by 24 land on bits 1 to 3. For
            // example, field value 1 (bit 25) becomes 2 after the shift and the mask 0xe.
            U.n5_2.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0F, null, BrandingColors.BrandText, 0L, 0.0F,
                    0L, null, null, null,
                    h0.u_2.composableLambda(composerImpl, 1425597675, true,
                    new RatingsBottomSheetContent(currentRatings, sortBy2, onSort, onReact, onDismiss, contentTitle,
                            intStateValue, mutableState, initialUserRating, onDeleteRating, onSubmitRating,
                            mutableState2)), composerImpl,
                    useCompositionLocals >> 24 & 0xe | 0x30000000, 384, 3546);
        }
        // A null result means no restart scope was recorded, so no re-run block is registered.
        X.p2 endRestartGroup = ((X.A_2) restartComposer).endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved values together with the original changed and
            // defaultFlags. A re-run therefore goes through the same default and comparison logic
            // as the first call.
            RatingBottomSheetContent block = new RatingBottomSheetContent(contentTitle, initialUserRating,
                    currentRatings, sortBy2, onSort, onReact, onSubmitRating, onDeleteRating, onDismiss, changed,
                    defaultFlags);
            ((X.G1_2) endRestartGroup).updateScope(block);
        }
    }

    /**
     * defaultFlags bits are 1 reviews, 2 sortBy, 4 onSortSelected, 8 onReviewReaction and 0x10
     * modifier. Only reviews has no default.
     */
    public static final void ReviewsList(List<ReviewItemDto> reviews, String sortBy, c9.c_2 onSortSelected,
            c9.e_2 onReviewReaction, l0.w_2 modifier, X.u_2 composer, int changed, int defaultFlags) {
        d9.z_2.n(reviews, "reviews");
        // Unlike RatingBottomSheet, no change bits are gathered and nothing is skipped. The
        // caller's changed value is used only for the sort-chip caching below and for the restart
        // block.
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(362725903);
        String sortBy2;
        // Defaults are resolved at once: sort "most_helpful", no-op callbacks, and the bare
        // modifier companion. The column then fills the width of whatever modifier results.
        if ((defaultFlags & 2) != 0) {
            sortBy2 = "most_helpful";
        } else {
            sortBy2 = sortBy;
        }
        c9.c_2 onSort;
        if ((defaultFlags & 4) != 0) {
            onSort = NoOpStringLambda.INSTANCE;
        } else {
            onSort = onSortSelected;
        }
        c9.e_2 onReact;
        if ((defaultFlags & 8) != 0) {
            onReact = NoOpLongStringLambda.INSTANCE;
        } else {
            onReact = onReviewReaction;
        }
        l0.w_2 modifier2;
        if ((defaultFlags & 0x10) != 0) {
            modifier2 = l0.w_2.Companion;
        } else {
            modifier2 = modifier;
        }
        int compositionTrace = X.B_2.a;
        l0.w_2 columnModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier2, 1.0F);
        X.A_2 composerImpl = (X.A_2) restartComposer;
        composerImpl.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = l0.e_2.Companion;
        D0.s0_2 columnPolicy = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
        // Each container below follows the same sequence: pick a measure policy, read the key hash
        // and local map, create or reuse the node, write the policy and locals, update the key
        // hash, and start the content group. Every container opened this way needs a matching
        // close later.
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(columnModifier);
        // Nodes can only be emitted into a UI applier
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 updaterComposer = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updaterComposer, columnPolicy, updaterComposer,
                currentCompositionLocalMap);
        X.A_2 updaterImpl = (X.A_2) updaterComposer;
        // The key hash is rewritten only on the m branch or when the stored value no longer equals
        // currentCompositeKeyHash. Unchanged passes therefore skip the write.
        if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableComposer = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer, new X.s2_2(skippableComposer), composerImpl,
                2058660585);
        // Header row: title and sort chips
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        // Space-between arrangement pushes the title to the start and the chip group to the end of
        // one full-width row.
        l0.w_2 headerModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        l0.d_2 centerVertically = alignment.getCenterVertically();
        composerImpl.X(693286680);
        D0.s0_2 headerPolicy = D.I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash1 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor1 = nodeCompanion.getConstructor();
        c9.f_2 materializer1 = D0.X_2.modifierMaterializerOf(headerModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor1);
        } else {
            composerImpl.h0();
        }
        X.u_2 updaterComposer1 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeCompanion, updaterComposer1, headerPolicy, updaterComposer1,
                currentCompositionLocalMap1);
        X.A_2 updaterImpl1 = (X.A_2) updaterComposer1;
        if (updaterImpl1.m || !d9.z_2.c(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
            animation.transition.M_2.g(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setCompositeKeyHash1);
        }
        X.u_2 skippableComposer1 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer1, new X.s2_2(skippableComposer1), composerImpl,
                2058660585);
        // The header count comes from reviews.size(), so an empty list still shows the header,
        // with a count of zero.
        String countLabel = X.X0_2.l(reviews.size(), "Community Reviews (", ")");
        long titleSize = Z0.D_2.b(15);
        S0.h0_2 bold = S0.h0_2.Companion.getBold();
        lc.Text__4IGK_g(countLabel, null, BrandingColors.White, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        long chipsBackground = BrandingColors.BrandLogo;
        // This value of 8 sets both the chip-group corner radius and the height of the spacer
        // after the header.
        float cornerRadius = 8;
        l0.w_2 chipsBackgroundModifier = androidx.compose.foundation.a_2.background_bw27NRU(modifierCompanion,
                chipsBackground, K.i_2.RoundedCornerShape_0680j_4(cornerRadius));
        // The value 2 is used both as inner padding around the chips and as the gap between the
        // two chips.
        float chipsPadding = 2;
        l0.w_2 chipsModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(chipsBackgroundModifier,
                chipsPadding);
        D.w_2 chipsSpacing = arrangement.spacedBy_0680j_4(chipsPadding);
        composerImpl.X(693286680);
        D0.s0_2 chipsPolicy = X.X0_2.i(alignment, chipsSpacing, composerImpl, 6, -1323940314);
        int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor2 = nodeCompanion.getConstructor();
        c9.f_2 materializer2 = D0.X_2.modifierMaterializerOf(chipsModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.h0();
        }
        X.u_2 updaterComposer2 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash2 = animation.transition.M_2.e(nodeCompanion, updaterComposer2, chipsPolicy, updaterComposer2,
                currentCompositionLocalMap2);
        X.A_2 updaterImpl2 = (X.A_2) updaterComposer2;
        if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
            animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        X.u_2 skippableComposer2 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer2, new X.s2_2(skippableComposer2), composerImpl,
                2058660585);
        float right = 6;
        K.h_2 roundedCornerShape = K.i_2.RoundedCornerShape_0680j_4(right);
        long withAlpha;
        // The match is exact: only "most_helpful" highlights this chip and only "newest"
        // highlights the other. Any other sortBy value leaves both chips at r0.Q_2.g.
        if (d9.z_2.c(sortBy2, "most_helpful")) {
            withAlpha = r0.Q_2.a(0.2F, BrandingColors.BrandSecondary);
        } else {
            r0.Q_2.Companion.getClass();
            withAlpha = r0.Q_2.g;
        }
        composerImpl.X(1894471263);
        // Java binds & before ^, so this is the onSort field (bits 7 to 9) XOR 0x180. Field value
        // 1 gives 256, and the cached handler is reused. Field value 2 gives 128, but the second
        // test (changed & 0x180) == 256 marks it invalid. Field value 0 gives 384, which is above
        // 256, so changed(onSort) decides.
        int onSortChangedBits = changed & 0x380 ^ 0x180;
        int invalid = onSortChangedBits > 256 && composerImpl.changed(onSort) || (changed & 0x180) == 256 ? 1 : 0;
        Object nextSlotForCache = composerImpl.rememberedValue();
        if (invalid != 0 || nextSlotForCache == X.u_2.Companion.getEmpty()) {
            // The click handler wraps the current onSort. It is rebuilt only when the check above
            // marks it invalid or the slot is empty, so a stable onSort keeps the same handler
            // instance.
            nextSlotForCache = new F0.e1_2(4, onSort);
            composerImpl.updateRememberedValue(nextSlotForCache);
        }
        c9.a_2 mostHelpfulClick = (c9.a_2) nextSlotForCache;
        composerImpl.x(false);
        P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, mostHelpfulClick, modifierCompanion, false),
                roundedCornerShape, withAlpha, 0L, 0.0F, 0.0F, null,
                h0.u_2.composableLambda(composerImpl, 1150376040, true, new MostHelpfulSortLabel(sortBy2)),
                composerImpl, 12582912, 120);
        K.h_2 roundedCornerShape2 = K.i_2.RoundedCornerShape_0680j_4(right);
        long withAlpha2;
        // The second chip repeats the first chip's steps against "newest", with its own group key
        // and its own cached handler slot.
        if (d9.z_2.c(sortBy2, "newest")) {
            withAlpha2 = r0.Q_2.a(0.2F, BrandingColors.BrandSecondary);
        } else {
            r0.Q_2.Companion.getClass();
            withAlpha2 = r0.Q_2.g;
        }
        composerImpl.X(1894495513);
        // The field decoding from the first chip is reused. Both chips therefore agree on whether
        // onSort changed in this pass.
        int invalid2 = onSortChangedBits > 256 && composerImpl.changed(onSort) || (changed & 0x180) == 256 ? 1 : 0;
        Object nextSlotForCache2 = composerImpl.rememberedValue();
        if (invalid2 != 0 || nextSlotForCache2 == X.u_2.Companion.getEmpty()) {
            nextSlotForCache2 = new F0.e1_2(5, onSort);
            composerImpl.updateRememberedValue(nextSlotForCache2);
        }
        c9.a_2 newestClick = (c9.a_2) nextSlotForCache2;
        composerImpl.x(false);
        P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, newestClick, modifierCompanion, false),
                roundedCornerShape2, withAlpha2, 0L, 0.0F, 0.0F, null,
                h0.u_2.composableLambda(composerImpl, 1224160351, true, new NewestSortLabel(sortBy2)),
                composerImpl, 12582912, 120);
        // Close the chips row and the header row
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, cornerRadius),
                composerImpl, 6);
        composerImpl.X(1222237405);
        // One surface per review, in list order. Each card gets the review and the resolved
        // reaction callback, so an empty list produces only the header and the spacer.
        for (ReviewItemDto dto : reviews) {
            K.h_2 roundedCornerShape3 = K.i_2.RoundedCornerShape_0680j_4(10);
            // The card background is BrandLogo at 0.5F, and the shape is rebuilt with radius 10 on
            // every iteration.
            long withAlpha3 = r0.Q_2.a(0.5F, BrandingColors.BrandLogo);
            P9_2.Surface_T9BRK9s(androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion, 1.0F), 0.0F, 4, 1),
                    roundedCornerShape3, withAlpha3, 0L, 0.0F, 0.0F, null,
                    h0.u_2.composableLambda(composerImpl, 806796125, true, new ReviewItemCard(dto, onReact)),
                    composerImpl, 12582918, 120);
        }
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.x(false);
        int compositionTraceEnd = X.B_2.a;
        // As in RatingBottomSheet, the re-run block stores the resolved defaults plus the original
        // flags, so a restart repeats the same default resolution.
        X.p2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ReviewsListContent block = new ReviewsListContent(reviews, sortBy2, onSort, onReact, modifier2, changed,
                    defaultFlags);
            ((X.G1_2) endRestartGroup).updateScope(block);
        }
    }

    /**
     * There is no null handling: ratings is dereferenced for the average, the total and the
     * distribution. The changed argument is only forwarded to the restart block, because this
     * function never skips.
     */
    public static final void RatingsSummary(ContentRatingsResponse ratings, X.u_2 composer, int changed) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(-484248731);
        int compositionTrace = X.B_2.a;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        l0.w_2 columnModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
        X.A_2 composerImpl = (X.A_2) restartComposer;
        composerImpl.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = l0.e_2.Companion;
        D0.s0_2 columnPolicy = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(columnModifier);
        // Nodes can only be emitted into a UI applier
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 updaterComposer = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updaterComposer, columnPolicy, updaterComposer,
                currentCompositionLocalMap);
        X.A_2 updaterImpl = (X.A_2) updaterComposer;
        if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableComposer = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer, new X.s2_2(skippableComposer), composerImpl,
                2058660585);
        long titleSize = Z0.D_2.b(15);
        S0.g0_2 fontWeights = S0.h0_2.Companion;
        S0.h0_2 bold = fontWeights.getBold();
        // The fixed title is drawn bold at size 15 in white, above a spacer of height 10.
        lc.Text__4IGK_g("Community Ratings", null, BrandingColors.White, titleSize, null, bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 10), composerImpl, 6);
        // Row: average rating on the left, distribution bars on the right
        l0.w_2 rowModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
        l0.d_2 centerVertically = alignment.getCenterVertically();
        composerImpl.X(693286680);
        // The row centers its two children vertically. The left child is the average column, and
        // the right child takes the remaining width through weight.
        D0.s0_2 rowPolicy = X.X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash1 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor1 = nodeCompanion.getConstructor();
        c9.f_2 materializer1 = D0.X_2.modifierMaterializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor1);
        } else {
            composerImpl.h0();
        }
        X.u_2 updaterComposer1 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeCompanion, updaterComposer1, rowPolicy, updaterComposer1,
                currentCompositionLocalMap1);
        X.A_2 updaterImpl1 = (X.A_2) updaterComposer1;
        if (updaterImpl1.m || !d9.z_2.c(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
            animation.transition.M_2.g(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setCompositeKeyHash1);
        }
        X.u_2 skippableComposer1 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer1, new X.s2_2(skippableComposer1), composerImpl,
                2058660585);
        D.K1_2 rowScope = D.K1_2.INSTANCE;
        l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
        // Only one padding value, 16, is given; the rest are 0. This spaces the average column
        // from the bars.
        l0.w_2 averageModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion, 0.0F, 0.0F, 16, 0.0F,
                11);
        composerImpl.X(-483455358);
        D0.s0_2 averagePolicy = ComposeUtils.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48,
                -1323940314);
        int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor2 = nodeCompanion.getConstructor();
        c9.f_2 materializer2 = D0.X_2.modifierMaterializerOf(averageModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.h0();
        }
        X.u_2 updaterComposer2 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash2 = animation.transition.M_2.e(nodeCompanion, updaterComposer2, averagePolicy, updaterComposer2,
                currentCompositionLocalMap2);
        X.A_2 updaterImpl2 = (X.A_2) updaterComposer2;
        if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
            animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        X.u_2 skippableComposer2 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer2, new X.s2_2(skippableComposer2), composerImpl,
                2058660585);
        // The average is formatted with Java's default locale and one decimal. For example, 4.25
        // becomes "4.3", and some locales use a comma as the separator.
        String averageText = String.format("%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(ratings.getAverageRating())}, 1));
        long averageSize = Z0.D_2.b(32);
        S0.h0_2 black = fontWeights.getBlack();
        lc.Text__4IGK_g(averageText, null, BrandingColors.BrandSecondary, averageSize, null, black, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // The total count is shown small and in the disabled color under the average.
        String totalText = X.X0_2.k(ratings.getTotalRatings(), " ratings");
        long totalSize = Z0.D_2.b(11);
        lc.Text__4IGK_g(totalText, null, BrandingColors.Disabled, totalSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        // With weight 1.0 and fill set, the distribution column takes all width the average column
        // leaves in the row.
        l0.w_2 distributionModifier = rowScope.weight(modifierCompanion, 1.0F, true);
        composerImpl.X(-483455358);
        D0.s0_2 distributionPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor3 = nodeCompanion.getConstructor();
        c9.f_2 materializer3 = D0.X_2.modifierMaterializerOf(distributionModifier);
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.h0();
        }
        X.u_2 updaterComposer3 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash3 = animation.transition.M_2.e(nodeCompanion, updaterComposer3, distributionPolicy, updaterComposer3,
                currentCompositionLocalMap3);
        X.A_2 updaterImpl3 = (X.A_2) updaterComposer3;
        if (updaterImpl3.m || !d9.z_2.c(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
            animation.transition.M_2.g(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, setCompositeKeyHash3);
        }
        X.u_2 skippableComposer3 = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer3, new X.s2_2(skippableComposer3), composerImpl,
                2058660585);
        composerImpl.X(-516748118);
        // One bar per star value, from 5 down to 1
        N8.O0_2 starIterator = i9.B_2.downTo(5, 1).iterator();
        while (starIterator.hasNext()) {
            int stars = starIterator.a();
            // Distribution keys are looked up as strings, so a count must be stored under "5", "4"
            // and so on. An integer key would not match.
            Integer count = (Integer) ratings.getDistribution().get(String.valueOf(stars));
            // A star value missing from the map is drawn as an empty bar rather than failing.
            int starCount = count != null ? count.intValue() : 0;
            float fraction;
            if (ratings.getTotalRatings() > 0) {
                // The cast applies to starCount, so this is float division. For example, 6
                // five-star ratings out of 10 total gives 0.6, not 0. A zero or negative total
                // gives 0 for every bar instead of dividing by zero.
                fraction = (float) starCount / ratings.getTotalRatings();
            } else {
                fraction = 0.0F;
            }
            l0.b_2 rowAlignment = l0.e_2.Companion;
            l0.d_2 centerVertically1 = rowAlignment.getCenterVertically();
            l0.t_2 rowModifierCompanion = l0.w_2.Companion;
            // Each bar row gets a small vertical padding, so the five rows stack with a gap.
            l0.w_2 barRowModifier = androidx.compose.foundation.layout.f_2.c(rowModifierCompanion, 0.0F, 1, 1);
            composerImpl.X(693286680);
            D.J_2 rowArrangement = D.J_2.INSTANCE;
            D0.s0_2 barRowPolicy = X.X0_2.h(rowArrangement, centerVertically1, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash4 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion4 = F0.u_2.Companion;
            c9.a_2 constructor4 = nodeCompanion4.getConstructor();
            c9.f_2 materializer4 = D0.X_2.modifierMaterializerOf(barRowModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor4);
            } else {
                composerImpl.h0();
            }
            X.u_2 updaterComposer4 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash4 = animation.transition.M_2.e(nodeCompanion4, updaterComposer4, barRowPolicy, updaterComposer4,
                    currentCompositionLocalMap4);
            X.A_2 updaterImpl4 = (X.A_2) updaterComposer4;
            if (updaterImpl4.m || !d9.z_2.c(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
                animation.transition.M_2.g(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, setCompositeKeyHash4);
            }
            X.u_2 skippableComposer4 = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.materializeAndStartGroup(0, materializer4, new X.s2_2(skippableComposer4), composerImpl,
                    2058660585);
            D.K1_2 barRowScope = D.K1_2.INSTANCE;
            // The fixed width of 24 keeps the star digit and the icon in a column of equal width.
            // All five bars therefore start at the same x position.
            l0.w_2 labelModifier = androidx.compose.foundation.layout.g_2.width_3ABfNKs(rowModifierCompanion, 24);
            l0.d_2 centerVertically2 = rowAlignment.getCenterVertically();
            D.w_2 labelSpacing = rowArrangement.spacedBy_0680j_4(2);
            composerImpl.X(693286680);
            D0.s0_2 labelPolicy = D.I1_2.rowMeasurePolicy(labelSpacing, centerVertically2, composerImpl, 54);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash5 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor5 = nodeCompanion4.getConstructor();
            c9.f_2 materializer5 = D0.X_2.modifierMaterializerOf(labelModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor5);
            } else {
                composerImpl.h0();
            }
            X.u_2 updaterComposer5 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash5 = animation.transition.M_2.e(nodeCompanion4, updaterComposer5, labelPolicy, updaterComposer5,
                    currentCompositionLocalMap5);
            X.A_2 updaterImpl5 = (X.A_2) updaterComposer5;
            if (updaterImpl5.m || !d9.z_2.c(updaterImpl5.rememberedValue(), currentCompositeKeyHash5)) {
                animation.transition.M_2.g(currentCompositeKeyHash5, updaterImpl5, currentCompositeKeyHash5, setCompositeKeyHash5);
            }
            X.u_2 skippableComposer5 = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.materializeAndStartGroup(0, materializer5, new X.s2_2(skippableComposer5), composerImpl,
                    2058660585);
            String starLabel = String.valueOf(stars);
            long labelSize = Z0.D_2.b(10);
            lc.Text__4IGK_g(starLabel, null, BrandingColors.Disabled, labelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            v0.h_2 star = R.J0_2.getStar(P.b_2.INSTANCE);
            long starColor = BrandingColors.BrandSecondary;
            U.d4_2.Icon_ww6aTOc_3(star, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(rowModifierCompanion,
                    9), starColor, composerImpl, 432, 0);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            long trackColor = BrandingColors.BrandLogo;
            // The bar takes all the row width left after the label, is 5 high, and is clipped to
            // corners of radius 3. The track uses BrandLogo and the fill uses BrandSecondary.
            l0.w_2 barModifier = o0.g_2.clip(androidx.compose.foundation.layout.g_2.height_3ABfNKs(
                    barRowScope.weight(rowModifierCompanion, 1.0F, true), 5), K.i_2.RoundedCornerShape_0680j_4(3));
            composerImpl.X(221793267);
            // The provider is rebuilt only when the check on fraction returns true or the slot is
            // empty. Bars whose fraction did not change keep their provider instance.
            boolean fractionChanged = composerImpl.i(fraction);
            Object progressSlot = composerImpl.rememberedValue();
            if (fractionChanged || progressSlot == X.u_2.Companion.getEmpty()) {
                progressSlot = new FloatProvider(fraction);
                composerImpl.updateRememberedValue(progressSlot);
            }
            c9.a_2 progress = (c9.a_2) progressSlot;
            composerImpl.x(false);
            // Progress is passed as a provider rather than a float. The indicator reads the value
            // through it each time, and the value is the fraction cached for this star row.
            J6_2.LinearProgressIndicator__5eSR_E_2(progress, barModifier, starColor, trackColor, 0, composerImpl, 0,
                    16);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        }
        // The closing calls after the loop must stay balanced with the containers and groups
        // opened above. Adding a container means adding its matching close, in the same nesting
        // order.
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.x(false);
        int compositionTraceEnd = X.B_2.a;
        X.p2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block stores only ratings and changed, because this function has no
            // defaults to resolve.
            ContentRatingsContent block = new ContentRatingsContent(ratings, changed);
            ((X.G1_2) endRestartGroup).updateScope(block);
        }
    }
}
