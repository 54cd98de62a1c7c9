/*
 * Builds the body of a modal bottom sheet for saving into a collection, drawing a padded column
 * through the composer handed to invoke. A header row always shows a title, the subtitle and a
 * close button bound to onBackClick. Below it, isCreatingState chooses between two views. One is a
 * form with name, description, a public switch, and cancel and save buttons. The other shows a
 * progress indicator while isLoading is true; otherwise it shows a create-new entry followed by an
 * empty-list message or a list of collections. Both views read and write the same caller-owned
 * state holders.
 */
package app.ui;

import U.J6_2;
import U.P9_2;
import U.R9;
import U.Y9;
import U.gb;
import U.lc;
import outline.ComposeOutlines;
import app.theme.BrandingColors;
import animation.transition.LongHashCombiner;

import java.util.List;

/**
 * Keeps every input of the sheet in final fields set once by the constructor. b adapts the generic
 * three-argument call to the typed invoke, which does all the drawing.
 */
public final class SaveToCollectionSheet extends d9.A_2 implements c9.f_2 {
    public final boolean isLoading;
    /**
     * Raw list; invoke only tests it for emptiness and hands it to CollectionListContent, so its
     * element type is fixed there, not here.
     */
    public final List collections;
    /**
     * Shared by three consumers: the close icon button, the save action built in the form, and
     * CollectionListContent in the picker.
     */
    public final c9.a_2 onBackClick;
    public final String subtitle;
    /**
     * Must hold a non-null Boolean: invoke unboxes it for the title and again for the branch, and
     * unboxing null throws NullPointerException.
     */
    public final X.U0_2 isCreatingState;
    /**
     * Its current text decides whether the save button is enabled, and the remembered
     * TextStateSetter writes edits back into it.
     */
    public final X.U0_2 nameState;
    public final X.U0_2 descriptionState;
    public final X.U0_2 isPublicState;
    /**
     * Never called directly here; it is only reached through SaveCollectionAction, which is
     * rebuilt whenever this callback or onBackClick changes.
     */
    public final c9.f_2 onSaveClick;
    public final c9.c_2 onCollectionClick;

    /**
     * Arguments are stored strictly in order, and the four state holders are untyped. Passing them
     * as creating, name, description, public in any other order would cross-wire the form without
     * a compile error.
     */
    public SaveToCollectionSheet(boolean z, List list, c9.a_2 function0, String str, X.U0_2 mutableState, X.U0_2 mutableState2, X.U0_2 mutableState3, X.U0_2 mutableState4, c9.f_2 function3, c9.c_2 function1) {
        super(3);
        this.isLoading = z;
        this.collections = list;
        this.onBackClick = function0;
        this.subtitle = str;
        this.isCreatingState = mutableState;
        this.nameState = mutableState2;
        this.descriptionState = mutableState3;
        this.isPublicState = mutableState4;
        this.onSaveClick = function3;
        this.onCollectionClick = function1;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.g0_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    /**
     * Draws the whole sheet for one composition pass. The bits in i decide whether drawing can be
     * skipped, and each layout node is opened, configured and then ended with
     * ComposeOutlines.endGroups in strict nesting order.
     */
    public final void invoke(D.g0_2 $this$ModalBottomSheet, X.u_2 composer, int i) {
        d9.z_2.n($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The mask 0x51 keeps bits 0x40, 0x10 and 0x01. For i = 18 the masked value is 16, so the
        // skip check runs; for i = 17 the masked value is 17, so drawing always proceeds.
        if ((i & 0x51) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            // Only when the mask test holds and I() reports true is R() called, and invoke then
            // returns with nothing drawn.
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        // The width is filled first and the 20 padding applied after it, so the padding sits
        // inside the full sheet width on every side.
        l0.w_2 paddedModifier = androidx.compose.foundation.layout.f_2.padding_3ABfNKs(androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F), 20);
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(-483455358);
        D.J_2 arrangement = D.J_2.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignment = l0.e_2.Companion;
        // The outer column stacks its children from the top, in the order they are emitted below:
        // header row, spacer, then either the form or the picker.
        D0.s0_2 columnMeasurePolicy = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(paddedModifier);
        // If the applier is not an X.f_2, the helper is called and then null is thrown, which
        // raises NullPointerException. Execution therefore never continues past this block with a
        // wrong applier.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        // Only on the m branch is a fresh node built from constructor; the else branch creates
        // none.
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.u_2 updater = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash = LongHashCombiner.setCompositeKeyHash(nodeCompanion, updater, columnMeasurePolicy, updater, currentCompositionLocalMap);
        X.A_2 updaterComposer = (X.A_2) updater;
        // The setter runs when the m flag is set or the remembered value no longer equals the
        // current composite key hash. Otherwise the stored hash is left as is.
        if (updaterComposer.m || !d9.z_2.c(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            LongHashCombiner.createSetter(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeOutlines.applyMaterializer(0, modifierMaterializerOf, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
        // Header row: title, subtitle and close button
        l0.w_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
        // Space-between with centered vertical alignment puts the title column at the start edge
        // and the close button at the end edge of the header row.
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        l0.d_2 centerVertically = alignment.getCenterVertically();
        composerImpl.X(693286680);
        D0.s0_2 rowMeasurePolicy = D.I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash1 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor1 = nodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf1 = D0.X_2.modifierMaterializerOf(fillMaxWidth);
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
        X.u_2 updater1 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash1 = LongHashCombiner.setCompositeKeyHash(nodeCompanion, updater1, rowMeasurePolicy, updater1, currentCompositionLocalMap1);
        X.A_2 updaterComposer1 = (X.A_2) updater1;
        if (updaterComposer1.m || !d9.z_2.c(updaterComposer1.rememberedValue(), currentCompositeKeyHash1)) {
            LongHashCombiner.createSetter(currentCompositeKeyHash1, updaterComposer1, currentCompositeKeyHash1, setCompositeKeyHash1);
        }
        X.u_2 skippableUpdater1 = X.s2_2.constructor_impl(composerImpl);
        ComposeOutlines.applyMaterializer(0, modifierMaterializerOf1, new X.s2_2(skippableUpdater1), composerImpl, 2058660585);
        D.K1_2 rowScope = D.K1_2.INSTANCE;
        composerImpl.X(-483455358);
        D0.s0_2 columnMeasurePolicy2 = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        c9.a_2 constructor2 = nodeCompanion.getConstructor();
        // The title column gets the bare modifier, so it sizes to its two texts instead of
        // stretching across the row.
        c9.f_2 modifierMaterializerOf2 = D0.X_2.modifierMaterializerOf(modifierCompanion);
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
        X.u_2 updater2 = X.r3_2.constructor_impl(composerImpl);
        c9.e_2 setCompositeKeyHash2 = LongHashCombiner.setCompositeKeyHash(nodeCompanion, updater2, columnMeasurePolicy2, updater2, currentCompositionLocalMap2);
        X.A_2 updaterComposer2 = (X.A_2) updater2;
        if (updaterComposer2.m || !d9.z_2.c(updaterComposer2.rememberedValue(), currentCompositeKeyHash2)) {
            LongHashCombiner.createSetter(currentCompositeKeyHash2, updaterComposer2, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        X.u_2 skippableUpdater2 = X.s2_2.constructor_impl(composerImpl);
        ComposeOutlines.applyMaterializer(0, modifierMaterializerOf2, new X.s2_2(skippableUpdater2), composerImpl, 2058660585);
        X.U0_2 isCreatingState = this.isCreatingState;
        // Reads isCreatingState on every pass, so flipping that state swaps the title between the
        // two fixed strings.
        String title = ((Boolean) isCreatingState.getValue_2()).booleanValue() ? "New Collection" : "Save to Collection";
        // The title uses size value 18, bold and white. The subtitle below uses 12 in the disabled
        // colour and passes 2 and 1 where the title passes 0.
        long titleSize = Z0.D_2.b(18);
        S0.g0_2 fontWeightCompanion = S0.h0_2.Companion;
        S0.h0_2 bold = fontWeightCompanion.getBold();
        long white = BrandingColors.white;
        lc.Text__4IGK_g(title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        long subtitleSize = Z0.D_2.b(12);
        long disabled = BrandingColors.disabled;
        lc.Text__4IGK_g(subtitle, null, disabled, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072,
                3120, 120818);
        // Ends the title column before the close button is emitted, so the button becomes the
        // row's second child and space-between pushes it to the far edge.
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        // The value 28 also sizes the progress indicator in the loading branch, so changing it
        // resizes both.
        float iconSize = 28;
        l0.w_2 iconModifier = androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, iconSize);
        SybeMexComposables singletons = SybeMexComposables.INSTANCE;
        c9.e_2 closeIcon = singletons.getLambda_1$app_release();
        c9.a_2 onBackClick = this.onBackClick;
        // Tapping the close button calls onBackClick directly, with no remembered wrapper in
        // between.
        U.Y3_2.IconButton(onBackClick, iconModifier, false, null, null, closeIcon, composerImpl, 196656, 28);
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        // The value 16 is reused for the spacer above the form's button row.
        float spacing = 16;
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
        // Unboxes the same state again; a value changed between the two reads in one pass would
        // show one view with the other view's title.
        if ((Boolean) isCreatingState.getValue_2()) {
            // Form for creating a new collection
            composerImpl.X(1713036459);
            X.U0_2 nameState = this.nameState;
            String name = (String) nameState.getValue_2();
            U.M5 textFieldDefaults = U.M5.INSTANCE;
            long brandSecondary = BrandingColors.brandSecondary;
            long brandLogo = BrandingColors.brandLogo;
            // Only the first two colour slots (white) and the slots holding brandSecondary and
            // brandLogo are set; every zero keeps the default. The description field repeats
            // exactly these arguments so the two fields look alike.
            gb nameColors = textFieldDefaults.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, brandSecondary, brandLogo, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0,
                    0, 3072, 2147477500, 4095);
            // The value 10 serves as the corner radius and also as the spacer height after the
            // name field, the gap between the buttons, and the picker's radius and spacer. Editing
            // it changes all of them.
            float cornerRadius = 10;
            K.h_2 nameShape = K.i_2.RoundedCornerShape_0680j_4(cornerRadius);
            l0.w_2 nameModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.X(-1607307819);
            // On the first pass the remembered value is the empty sentinel, so a TextStateSetter
            // is built and stored; later passes reuse it. With no changed() key, it stays bound to
            // the nameState seen on that first pass.
            Object rememberedNameSetter = composerImpl.rememberedValue();
            X.t_2 composerCompanion = X.u_2.Companion;
            if (rememberedNameSetter == composerCompanion.getEmpty()) {
                rememberedNameSetter = new TextStateSetter(nameState);
                composerImpl.updateRememberedValue(rememberedNameSetter);
            }
            c9.c_2 onNameChange = (c9.c_2) rememberedNameSetter;
            composerImpl.x(false);
            // The name field fills two content slots with lambdas 2 and 3. The description field
            // below fills only one, with lambda 4.
            U.a6_2.OutlinedTextField(name, onNameChange, nameModifier, false, false, null, singletons.getLambda_2$app_release(),
                    singletons.getLambda_3$app_release(), null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, nameShape, nameColors, composerImpl, 14156208, 0, 0, 2096952);
            D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, cornerRadius), composerImpl, 6);
            X.U0_2 descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue_2();
            gb descriptionColors = textFieldDefaults.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, brandSecondary, brandLogo, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0,
                    0, 3072, 2147477500, 4095);
            K.h_2 descriptionShape = K.i_2.RoundedCornerShape_0680j_4(cornerRadius);
            l0.w_2 descriptionModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.X(-1607280773);
            // Follows the same remember-once pattern as the name setter, but builds a
            // TextStateSetter2 over descriptionState.
            Object rememberedDescriptionSetter = composerImpl.rememberedValue();
            if (rememberedDescriptionSetter == composerCompanion.getEmpty()) {
                rememberedDescriptionSetter = new TextStateSetter2(descriptionState);
                composerImpl.updateRememberedValue(rememberedDescriptionSetter);
            }
            c9.c_2 onDescriptionChange = (c9.c_2) rememberedDescriptionSetter;
            composerImpl.x(false);
            // This field passes 3 and 2 in the two integer slots where the name field passes 0 and
            // 0, and it uses different flag values for the composer.
            U.a6_2.OutlinedTextField(description, onDescriptionChange, descriptionModifier, false, false, null, singletons.getLambda_4$app_release(), null, null,
                    null, null, null, null, false, null, null, null, false, 3, 2, null, descriptionShape, descriptionColors, composerImpl, 1573296,
                    905969664, 0, 1310648);
            D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 12), composerImpl, 6);
            // Public / private toggle row
            l0.w_2 visibilityRowModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
            D.w_2 spaceBetween1 = arrangement.getSpaceBetween();
            l0.d_2 centerVertically1 = alignment.getCenterVertically();
            composerImpl.X(693286680);
            D0.s0_2 rowMeasurePolicy3 = D.I1_2.rowMeasurePolicy(spaceBetween1, centerVertically1, composerImpl, 54);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor3 = nodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf3 = D0.X_2.modifierMaterializerOf(visibilityRowModifier);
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
            X.u_2 updater3 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash3 = LongHashCombiner.setCompositeKeyHash(nodeCompanion, updater3, rowMeasurePolicy3, updater3, currentCompositionLocalMap3);
            X.A_2 updaterComposer3 = (X.A_2) updater3;
            if (updaterComposer3.m || !d9.z_2.c(updaterComposer3.rememberedValue(), currentCompositeKeyHash3)) {
                LongHashCombiner.createSetter(currentCompositeKeyHash3, updaterComposer3, currentCompositeKeyHash3, setCompositeKeyHash3);
            }
            X.u_2 skippableUpdater3 = X.s2_2.constructor_impl(composerImpl);
            ComposeOutlines.applyMaterializer(0, modifierMaterializerOf3, new X.s2_2(skippableUpdater3), composerImpl, 2058660585);
            composerImpl.X(-483455358);
            D0.s0_2 columnMeasurePolicy4 = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
            int currentCompositeKeyHash4 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor4 = nodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf4 = D0.X_2.modifierMaterializerOf(modifierCompanion);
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
            X.u_2 updater4 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash4 = LongHashCombiner.setCompositeKeyHash(nodeCompanion, updater4, columnMeasurePolicy4, updater4, currentCompositionLocalMap4);
            X.A_2 updaterComposer4 = (X.A_2) updater4;
            if (updaterComposer4.m || !d9.z_2.c(updaterComposer4.rememberedValue(), currentCompositeKeyHash4)) {
                LongHashCombiner.createSetter(currentCompositeKeyHash4, updaterComposer4, currentCompositeKeyHash4, setCompositeKeyHash4);
            }
            X.u_2 skippableUpdater4 = X.s2_2.constructor_impl(composerImpl);
            ComposeOutlines.applyMaterializer(0, modifierMaterializerOf4, new X.s2_2(skippableUpdater4), composerImpl, 2058660585);
            X.U0_2 isPublicState = this.isPublicState;
            // Label and hint both follow isPublicState. True gives "Public Collection" with
            // "Shareable via link"; false gives "Private Collection" with "Only visible to you".
            lc.Text__4IGK_g(((Boolean) isPublicState.getValue_2()).booleanValue() ? "Public Collection" : "Private Collection",
                    null, white, Z0.D_2.b(13), null, fontWeightCompanion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            String visibilityHint = ((Boolean) isPublicState.getValue_2()).booleanValue() ? "Shareable via link" : "Only visible to you";
            long hintSize = Z0.D_2.b(11);
            lc.Text__4IGK_g(visibilityHint, null, BrandingColors.success, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131058);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // The switch shows the value read on this pass. Taps go through a ValueStateUpdater
            // built once over isPublicState with argument 4.
            boolean isPublic = (Boolean) isPublicState.getValue_2();
            composerImpl.X(539596148);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (rememberedToggle == composerCompanion.getEmpty()) {
                rememberedToggle = new ValueStateUpdater(isPublicState, 4);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            c9.c_2 onPublicChange = (c9.c_2) rememberedToggle;
            composerImpl.x(false);
            // Only two switch colours are supplied: brandSecondary itself and a value derived from
            // brandSecondary with factor 0.3. All other colour slots keep their defaults.
            Y9.Switch(isPublic, onPublicChange, null, null, false,
                    R9.INSTANCE.colors_V1nXRL4(brandSecondary, r0.Q_2.a(0.3F, brandSecondary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composerImpl, 0, 0, 65532), null, composerImpl, 48, 92);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
            // Cancel / save buttons
            l0.w_2 buttonRowModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
            // spacedBy(10) leaves a fixed gap between the cancel and save buttons.
            D.w_2 buttonSpacing = arrangement.spacedBy_0680j_4(cornerRadius);
            composerImpl.X(693286680);
            D0.s0_2 buttonRowMeasurePolicy = X.X0_2.i(alignment, buttonSpacing, composerImpl, 6, -1323940314);
            int currentCompositeKeyHash5 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor5 = nodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf5 = D0.X_2.modifierMaterializerOf(buttonRowModifier);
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
            X.u_2 updater5 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash5 = LongHashCombiner.setCompositeKeyHash(nodeCompanion, updater5, buttonRowMeasurePolicy, updater5, currentCompositionLocalMap5);
            X.A_2 updaterComposer5 = (X.A_2) updater5;
            if (updaterComposer5.m || !d9.z_2.c(updaterComposer5.rememberedValue(), currentCompositeKeyHash5)) {
                LongHashCombiner.createSetter(currentCompositeKeyHash5, updaterComposer5, currentCompositeKeyHash5, setCompositeKeyHash5);
            }
            X.u_2 skippableUpdater5 = X.s2_2.constructor_impl(composerImpl);
            ComposeOutlines.applyMaterializer(0, modifierMaterializerOf5, new X.s2_2(skippableUpdater5), composerImpl, 2058660585);
            U.Y0_2 buttonDefaults = U.Y0_2.INSTANCE;
            U.X0_2 cancelColors = buttonDefaults.buttonColors_ro_MJ88(brandLogo, 0L, 0L, 0L, composerImpl, 0, 14);
            // Both buttons take weight 1 with fill true, so they split the row evenly. For
            // example, a row 300 wide gives each button (300 - 10) / 2 = 145.
            l0.w_2 cancelModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composerImpl.X(539614460);
            Object rememberedCancel = composerImpl.rememberedValue();
            if (rememberedCancel == composerCompanion.getEmpty()) {
                // Cancel is a StateToggleAction over isCreatingState built with 9. The create
                // entry in the picker builds the same class with 10.
                rememberedCancel = new StateToggleAction(isCreatingState, 9);
                composerImpl.updateRememberedValue(rememberedCancel);
            }
            c9.a_2 onCancel = (c9.a_2) rememberedCancel;
            composerImpl.x(false);
            U.l1_2.Button(onCancel, cancelModifier, false, null, cancelColors, null, null, null, null, singletons.getLambda_5$app_release(), composerImpl,
                    805306374, 492);
            // Recomputed on every pass from the current name. Whenever the name reads as blank,
            // the save button is disabled and onSave cannot fire.
            boolean canSave = !l9.O_2.isBlank((String) nameState.getValue_2());
            U.X0_2 saveColors = buttonDefaults.buttonColors_ro_MJ88(brandSecondary, r0.Q_2.b, 0L, 0L, composerImpl, 48, 12);
            l0.w_2 saveModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composerImpl.X(539626224);
            c9.f_2 onSaveClick = this.onSaveClick;
            // The non-short-circuit | makes both changed() calls run on every pass, even when the
            // first already reports a change.
            boolean invalid = composerImpl.changed(onSaveClick) | composerImpl.changed(onBackClick);
            Object rememberedSave = composerImpl.rememberedValue();
            if (invalid || rememberedSave == composerCompanion.getEmpty()) {
                // Captures both callbacks and the three form states, so a save sees the name,
                // description and visibility current at click time. It is rebuilt only when a
                // callback changes.
                rememberedSave = new SaveCollectionAction(onSaveClick, onBackClick, nameState, descriptionState, isPublicState, 3);
                composerImpl.updateRememberedValue(rememberedSave);
            }
            c9.a_2 onSave = (c9.a_2) rememberedSave;
            composerImpl.x(false);
            U.l1_2.Button(onSave, saveModifier, canSave, null, saveColors, null, null, null, null, singletons.getLambda_6$app_release(), composerImpl,
                    805306368, 488);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.x(false);
        } else {
            composerImpl.X(1717326518);
            // While loading, the picker is replaced by a full-width box 140 high that centres a
            // single progress indicator.
            if (isLoading) {
                composerImpl.X(1717243035);
                l0.w_2 loadingModifier = androidx.compose.foundation.layout.g_2.height_3ABfNKs(androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion,
                        1.0F), 140);
                l0.e_2 center = alignment.getCenter();
                composerImpl.X(733328855);
                D0.s0_2 boxMeasurePolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int currentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 constructor3 = nodeCompanion.getConstructor();
                c9.f_2 modifierMaterializerOf3 = D0.X_2.modifierMaterializerOf(loadingModifier);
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
                X.u_2 updater3 = X.r3_2.constructor_impl(composerImpl);
                c9.e_2 setCompositeKeyHash3 = LongHashCombiner.setCompositeKeyHash(nodeCompanion, updater3, boxMeasurePolicy, updater3, currentCompositionLocalMap3);
                X.A_2 updaterComposer3 = (X.A_2) updater3;
                if (updaterComposer3.m || !d9.z_2.c(updaterComposer3.rememberedValue(), currentCompositeKeyHash3)) {
                    LongHashCombiner.createSetter(currentCompositeKeyHash3, updaterComposer3, currentCompositeKeyHash3, setCompositeKeyHash3);
                }
                X.u_2 skippableUpdater3 = X.s2_2.constructor_impl(composerImpl);
                ComposeOutlines.applyMaterializer(0, modifierMaterializerOf3, new X.s2_2(skippableUpdater3), composerImpl, 2058660585);
                long brandSecondary = BrandingColors.brandSecondary;
                // The indicator is drawn in brandSecondary and sized by the same 28 as the close
                // icon.
                J6_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, iconSize), brandSecondary,
                        0.0F, 0L, 0, composerImpl, 6, 28);
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                composerImpl.x(false);
            } else {
                // Collection picker: "create new" entry followed by the existing collections
                composerImpl.X(1717781598);
                float cornerRadius = 10;
                K.h_2 createShape = K.i_2.RoundedCornerShape_0680j_4(cornerRadius);
                // The create entry's background comes from brandLogo with factor 0.6. Its shape
                // uses the same radius of 10.
                long createBackground = r0.Q_2.a(0.6F, BrandingColors.brandLogo);
                l0.w_2 createModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
                composerImpl.X(-1607150020);
                Object rememberedCreate = composerImpl.rememberedValue();
                if (rememberedCreate == X.u_2.Companion.getEmpty()) {
                    // Like every other helper here, this action is remembered once with no key, so
                    // it keeps the isCreatingState seen on the first pass.
                    rememberedCreate = new StateToggleAction(isCreatingState, 10);
                    composerImpl.updateRememberedValue(rememberedCreate);
                }
                c9.a_2 onCreateClick = (c9.a_2) rememberedCreate;
                composerImpl.x(false);
                // The surface's modifier is built from onCreateClick and the full-width modifier.
                // Its content is lambda 7.
                P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, onCreateClick, createModifier, false), createShape, createBackground, 0L, 0.0F, 0.0F,
                        null, singletons.getLambda_7$app_release(), composerImpl, 12582912, 120);
                D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, cornerRadius), composerImpl, 6);
                List collections = this.collections;
                // An empty list shows one fixed hint text instead of a list; a non-empty list goes
                // to the lazy column.
                if (collections.isEmpty()) {
                    composerImpl.X(1718823291);
                    long emptySize = Z0.D_2.b(12);
                    long success = BrandingColors.success;
                    // The hint uses size 12 in the success colour, with its padding built from 0
                    // and 12.
                    lc.Text__4IGK_g("No custom collections yet. Tap above to create your first list!",
                            androidx.compose.foundation.layout.f_2.c(modifierCompanion, 0.0F, 12, 1), success, emptySize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                    composerImpl.x(false);
                } else {
                    composerImpl.X(1719282122);
                    // The fixed height of 220 keeps the sheet from growing with the number of
                    // collections. Rows beyond that height are reached by scrolling inside the
                    // lazy column.
                    E.o_2.LazyColumn(androidx.compose.foundation.layout.g_2.height_3ABfNKs(androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion,
                            1.0F), 220), null, null, false, null, null, null, false, new CollectionListContent(collections, this.onCollectionClick, onBackClick), composerImpl, 6,
                            254);
                    composerImpl.x(false);
                }
                composerImpl.x(false);
            }
            composerImpl.x(false);
        }
        // Ends the outer column opened at the top, balancing the first node after every branch has
        // closed its own groups.
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
    }
}
