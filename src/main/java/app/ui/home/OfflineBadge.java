/*
 * Composable singleton that draws a small row: a download icon followed by the text "OFFLINE",
 * both in one color, vertically centered, with 5 horizontal and 2 vertical padding. It follows the
 * layout-node sequence: get a row measure policy, start or reuse the node, apply the policy and
 * the composition locals, materialize the padding modifier, emit the two children, then close the
 * row. The function has no state of its own, so one instance serves every call.
 */
package app.ui.home;

import D.Arrangement;
import D0.MeasurePolicy;
import S0.FontWeight;
import U.IconKt;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import d9.Lambda;

public final class OfflineBadge extends Lambda implements c9.Function2 {
  public static final OfflineBadge instance = new OfflineBadge(2);

  public OfflineBadge(int i) {
    super(i);
  }

  @Override // c9.Function2
  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return M8.Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // When the flag bits masked by 11 equal 2 and the composer check passes, the composer call in
    // the branch runs and nothing is drawn.
    if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
      ((ComposerImpl) composer).R();
    } else {
      int runtimeFlag = X.B_2.a;
      l0.t_2 modifierCompanion = app.ui2.Modifier.Companion;
      // The gap of 2 serves both as the vertical padding and as the argument to the helper that
      // produces the text size.
      float smallGap = 2;
      app.ui2.Modifier modifier = PaddingKt.padding_VpY3zN4(modifierCompanion, 5, smallGap);
      l0.d_2 centerVertically = app.ui2.Alignment.Companion.getCenterVertically();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.X(693286680);
      MeasurePolicy rowMeasurePolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
      int compositeKeyHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
      CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
      F0.t_2 nodeCompanion = F0.ComposeUiNode.Companion;
      c9.Function0 function0 = nodeCompanion.getConstructor();
      c9.Function3 materializer = D0.LayoutKt.modifierMaterializerOf(modifier);
      // Emitting a node requires an X.Applier. For any other applier, this branch ends in a throw.
      if (!(composerImpl.getApplier() instanceof X.Applier)) {
        X.ComposablesKt.a();
        throw null;
      }
      composerImpl.Y();
      if (composerImpl.m) {
        composerImpl.createNode(function0);
      } else {
        composerImpl.h0();
      }
      Composer composerImpl2 = Updater.constructor_impl(composerImpl);
      c9.Function2 function2 = animation.transition.M_2.e(
          nodeCompanion,
          composerImpl2, rowMeasurePolicy, composerImpl2,
          currentCompositionLocalMap
      );
      // Stores the composite key hash again only when the remembered value differs from it, or
      // when the m flag is set.
      if (((ComposerImpl) composerImpl2).m || !d9.Intrinsics.c(((ComposerImpl) composerImpl2).rememberedValue(), compositeKeyHash)) {
        Integer keyHash = compositeKeyHash;
        d8.y_2.u((ComposerImpl) composerImpl2, keyHash, compositeKeyHash, function2);
      }
      Composer composerImpl3 = SkippableUpdater.constructor_impl(composerImpl);
      d8.y_2.t(0, materializer, new SkippableUpdater(composerImpl3), composerImpl, 2058660585);
      long contentColor = r0.Color.d;
      // The icon is 10 units square and has no content description.
      IconKt.Icon_ww6aTOc_3(R.DownloadKt.getDownload(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(modifierCompanion, 10), contentColor, composerImpl, 3504, 0);
      long fontSize = d8.y_2.y(modifierCompanion, smallGap, composerImpl, 6, 8);
      // The label uses the same color as the icon and black font weight.
      TextKt.Text__4IGK_g("OFFLINE", null, contentColor, fontSize, null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
      // Runs after both children so that it matches the group starts made before the row's
      // content.
      d8.y_2.v(composerImpl, false, true, false, false);
    }
  }
}
