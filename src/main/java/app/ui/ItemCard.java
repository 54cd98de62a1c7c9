/*
 * Renders the cell for one AvatarPreset, picked by index from the captured list, inside a 72-wide
 * column whose modifier carries a remembered click action. The column holds a 64-unit circular
 * avatar box with a border and an AsyncImage of the item's URL. Only when the item's URL matches
 * the selected URL, a tinted overlay with a 24-unit check badge is added on top. A spacer and the
 * item's name follow. One selection flag, computed at the top, drives the border, overlay, font
 * weight and text color. Each nested box repeats the same node-creation sequence on the shared
 * composer.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import app.watchlist.CallbackAction;
import U.lc;
import java.util.List;

public final class ItemCard extends d9.A_2 implements c9.g_2 {
   /**
    * Captured inputs: the list that is read by index, the URL that marks the selected cell, and
    * the callback that is wrapped into each cell's click action.
    */
   public final List $items;
   public final String $selectedUrl;
   public final c9.c_2 $onClick;

   public ItemCard(List items, String selectedUrl, c9.c_2 onClick) {
      super(4);
      this.$items = items;
      this.$selectedUrl = selectedUrl;
      this.$onClick = onClick;
   }

   @Override
   public final Object d(Object scope, Object index, Object composer, Object changed) {
      invoke((E.p_2) scope, ((Number) index).intValue(), (X.u_2) composer, ((Number) changed).intValue());
      return M8.Q_2.INSTANCE;
   }

   public final void invoke(E.p_2 scope, int index, X.u_2 composer, int changed) {
      int dirty1;
      // When none of the bits masked by 14 are set, 4 is ORed in if changed(scope) reports true,
      // else 2. The bits masked by 112 are filled the same way for index, with 32 or 16 taken from
      // j(index).
      if ((changed & 14) == 0) {
         dirty1 = changed | (((X.A_2) composer).changed(scope) ? 4 : 2);
      } else {
         dirty1 = changed;
      }

      if ((changed & 112) == 0) {
         dirty1 |= ((X.A_2) composer).j(index) ? 32 : 16;
      }

      // Worked case: changed = 128 with both checks false gives dirty1 = 128 | 2 | 16 = 146, and
      // 146 & 731 = 146, so the body runs only if I() returns false. A result of 4 or 32 from a
      // check breaks the match, and then the body runs.
      if ((dirty1 & 731) != 146 || !((X.A_2) composer).I()) {
         int ignored = X.B_2.a;
         // index must lie within $items or List.get throws, and each element must be an
         // AvatarPreset or the cast fails.
         final AvatarPreset item = (AvatarPreset) this.$items.get(index);
         X.A_2 composerImpl = (X.A_2) composer;
         composerImpl.X(-160043243);
         // isSelected is the result of d9.z_2.c on the selected URL and this item's URL. It is
         // computed once and reused for the border, the overlay, the font weight and the text
         // color.
         final boolean isSelected = d9.z_2.c(this.$selectedUrl, item.getUrl());
         l0.b_2 alignment = l0.e_2.Companion;
         l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
         l0.t_2 modifier = l0.w_2.Companion;
         l0.w_2 cardModifier = SizeKt.width_3ABfNKs(modifier, 72);

         // remembered click action, recreated when the callback or the item changes
         composerImpl.X(-697894188);
         c9.c_2 onClick = this.$onClick;
         // The non-short-circuit | makes both changed calls run on every pass, so the composer
         // sees the same call sequence whether or not onClick changed.
         boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(item);
         Object clickAction = composerImpl.rememberedValue();
         // A new CallbackAction is stored when either input changed or the slot still holds the
         // Empty marker, as on the first pass; otherwise the remembered action is reused.
         if (invalid || clickAction == X.u_2.Companion.getEmpty()) {
            clickAction = new CallbackAction(onClick, item, 19);
            composerImpl.updateRememberedValue(clickAction);
         }
         kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) clickAction;
         composerImpl.x(false);
         l0.w_2 columnModifier = androidx.compose.foundation.b_2.b(7, onItemClick, cardModifier, false);

         // column
         composerImpl.X(-483455358);
         D0.s0_2 columnPolicy = ComposeUtils.columnMeasurePolicyOf(D.J_2.INSTANCE, centerHorizontally, composerImpl, 48, -1323940314);
         int columnKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
         X.P_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
         F0.t_2 nodeCompanion = F0.u_2.Companion;
         c9.a_2 columnConstructor = nodeCompanion.getConstructor();
         c9.f_2 columnContent = D0.X_2.modifierMaterializerOf(columnModifier);
         // Node creation goes ahead only when the applier is an X.f_2. Otherwise X.p_2.a() runs,
         // and the throw null raises a NullPointerException if that call returns.
         if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
         }
         composerImpl.Y();
         // When the m flag is set, a node is built from the constructor; otherwise h0() is called.
         // The same flag also forces the key-hash setter below to run.
         if (composerImpl.m) {
            composerImpl.createNode(columnConstructor);
         } else {
            composerImpl.h0();
         }
         X.u_2 columnUpdater = X.r3_2.constructor_impl(composerImpl);
         c9.e_2 columnSetHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
         X.A_2 columnUpdaterImpl = (X.A_2) columnUpdater;
         // The key-hash setter runs when m is set or when d9.z_2.c finds that the remembered value
         // differs from columnKeyHash.
         if (columnUpdaterImpl.m || !d9.z_2.c(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
            animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetHash);
         }
         X.u_2 columnNode = X.s2_2.constructor_impl(composerImpl);
         ComposeUtils.applyModifierContent(0, columnContent, new X.s2_2(columnNode), composerImpl, 2058660585);

         // avatar box with border
         l0.w_2 avatarBackground = androidx.compose.foundation.a_2.b(o0.g_2.clip(SizeKt.size_3ABfNKs(modifier, 64), K.i_2.getCircleShape()), BrandingColors.brandText);
         long borderColor;
         // Selected cells get a brandSecondary border of width 3. Other cells get r0.Q_2.a(0.15F,
         // r0.Q_2.d) at width 1.
         if (isSelected) {
            borderColor = BrandingColors.brandSecondary;
         } else {
            borderColor = r0.Q_2.a(0.15F, r0.Q_2.d);
         }

         float borderWidth = isSelected ? (float) 3 : 1;

         l0.w_2 avatarModifier = z.v_2.border_xT4_qwU(avatarBackground, borderWidth, borderColor, K.i_2.getCircleShape());
         l0.e_2 avatarCenter = alignment.getCenter();
         composerImpl.X(733328855);
         // Repeats the column's node sequence with a centred box policy; the overlay and badge
         // boxes below follow the same pattern.
         D0.s0_2 avatarPolicy = D.T_2.rememberBoxMeasurePolicy(avatarCenter, false, composerImpl, 6);
         composerImpl.X(-1323940314);
         int avatarKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
         X.P_2 avatarLocals = composerImpl.getCurrentCompositionLocalMap();
         c9.a_2 avatarConstructor = nodeCompanion.getConstructor();
         c9.f_2 avatarContent = D0.X_2.modifierMaterializerOf(avatarModifier);
         if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
         }
         composerImpl.Y();
         if (composerImpl.m) {
            composerImpl.createNode(avatarConstructor);
         } else {
            composerImpl.h0();
         }
         X.u_2 avatarUpdater = X.r3_2.constructor_impl(composerImpl);
         c9.e_2 avatarSetHash = animation.transition.M_2.e(nodeCompanion, avatarUpdater, avatarPolicy, avatarUpdater, avatarLocals);
         X.A_2 avatarUpdaterImpl = (X.A_2) avatarUpdater;
         if (avatarUpdaterImpl.m || !d9.z_2.c(avatarUpdaterImpl.rememberedValue(), avatarKeyHash)) {
            animation.transition.M_2.g(avatarKeyHash, avatarUpdaterImpl, avatarKeyHash, avatarSetHash);
         }
         X.u_2 avatarNode = X.s2_2.constructor_impl(composerImpl);
         ComposeUtils.applyModifierContent(0, avatarContent, new X.s2_2(avatarNode), composerImpl, 2058660585);
         String imageUrl = item.getUrl();
         String imageName = item.getName();
         D0.o_2 crop = D0.o_2.Companion.getCrop();
         // The image fills the avatar box, is clipped to the circle again, and receives the item's
         // name as its second argument and Crop scaling.
         H2.O_2.AsyncImage_gl8XCv8(imageUrl, imageName, o0.g_2.clip(SizeKt.fillMaxSize(modifier, 1.0F), K.i_2.getCircleShape()), null, null, null, crop, 0.0F, null, 0, false, null, composerImpl, 1572864, 0, 4024);
         composerImpl.X(2101881981);
         // Overlay and badge are emitted only for the selected cell. The two recordBooleans calls
         // at the end of this branch follow its two nested boxes.
         if (isSelected) {
            // dimmed overlay with a check badge
            l0.w_2 overlayBase = SizeKt.fillMaxSize(modifier, 1.0F);
            long tintColor = r0.Q_2.b;
            // The overlay fills the avatar with r0.Q_2.a(0.35F, tintColor), and the check icon
            // inside the badge is drawn in that same tintColor.
            l0.w_2 selBadgeParent = androidx.compose.foundation.a_2.b(overlayBase, r0.Q_2.a(0.35F, tintColor));
            l0.e_2 overlayCenter = alignment.getCenter();
            composerImpl.X(733328855);
            D0.s0_2 overlayPolicy = D.T_2.rememberBoxMeasurePolicy(overlayCenter, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int overlayKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 overlayLocals = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 overlayConstructor = nodeCompanion.getConstructor();
            c9.f_2 overlayContent = D0.X_2.modifierMaterializerOf(selBadgeParent);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
               X.p_2.a();
               throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
               composerImpl.createNode(overlayConstructor);
            } else {
               composerImpl.h0();
            }
            X.u_2 overlayUpdater = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 overlaySetHash = animation.transition.M_2.e(nodeCompanion, overlayUpdater, overlayPolicy, overlayUpdater, overlayLocals);
            X.A_2 overlayUpdaterImpl = (X.A_2) overlayUpdater;
            if (overlayUpdaterImpl.m || !d9.z_2.c(overlayUpdaterImpl.rememberedValue(), overlayKeyHash)) {
               animation.transition.M_2.g(overlayKeyHash, overlayUpdaterImpl, overlayKeyHash, overlaySetHash);
            }
            X.u_2 overlayNode = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, overlayContent, new X.s2_2(overlayNode), composerImpl, 2058660585);

            // The badge is a 24-unit brandSecondary circle that centres a 16-unit check icon
            // described as "Selected".
            l0.w_2 selBadge = androidx.compose.foundation.a_2.b(o0.g_2.clip(SizeKt.size_3ABfNKs(modifier, 24), K.i_2.getCircleShape()), BrandingColors.brandSecondary);
            l0.e_2 badgeCenter = alignment.getCenter();
            composerImpl.X(733328855);
            D0.s0_2 badgePolicy = D.T_2.rememberBoxMeasurePolicy(badgeCenter, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int badgeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 badgeConstructor = nodeCompanion.getConstructor();
            c9.f_2 badgeContent = D0.X_2.modifierMaterializerOf(selBadge);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
               X.p_2.a();
               throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
               composerImpl.createNode(badgeConstructor);
            } else {
               composerImpl.h0();
            }
            X.u_2 badgeUpdater = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 badgeSetHash = animation.transition.M_2.e(nodeCompanion, badgeUpdater, badgePolicy, badgeUpdater, badgeLocals);
            X.A_2 badgeUpdaterImpl = (X.A_2) badgeUpdater;
            if (badgeUpdaterImpl.m || !d9.z_2.c(badgeUpdaterImpl.rememberedValue(), badgeKeyHash)) {
               animation.transition.M_2.g(badgeKeyHash, badgeUpdaterImpl, badgeKeyHash, badgeSetHash);
            }
            X.u_2 badgeNode = X.s2_2.constructor_impl(composerImpl);
            ComposeUtils.applyModifierContent(0, badgeContent, new X.s2_2(badgeNode), composerImpl, 2058660585);
            U.d4_2.Icon_ww6aTOc_3(R.q_2.getCheck(P.b_2.INSTANCE), "Selected", SizeKt.size_3ABfNKs(modifier, 16), tintColor, composerImpl, 3504, 0);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
         }

         // These calls run after the conditional whatever its outcome, so the sequence that
         // follows the avatar box does not depend on selection.
         ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
         composerImpl.x(false);

         // item name below the avatar
         D.S1_2.Spacer(SizeKt.height_3ABfNKs(modifier, 6), composerImpl, 6);
         String label = item.getName();
         long fontSize = Z0.D_2.b(11);
         S0.g0_2 fontWeights = S0.h0_2.Companion;
         // After the 6-unit spacer, a selected name is bold in brandSecondary, and any other name
         // is normal weight in BrandingColors.success. The size Z0.D_2.b(11) is the same in both
         // cases.
         S0.h0_2 fontWeight = isSelected ? fontWeights.getBold() : fontWeights.getNormal();
         long textColor = isSelected ? BrandingColors.brandSecondary : BrandingColors.success;
         lc.Text__4IGK_g(label, SizeKt.fillMaxWidth(modifier, 1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, new Y0.w_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, 3120, 3120, 120272);
         ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
         composerImpl.x(false);
      } else {
         ((X.A_2) composer).R();
      }

   }
}
