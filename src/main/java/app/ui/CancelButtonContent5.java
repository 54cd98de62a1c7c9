/*
 * Draws one 16-unit close icon described as "Cancel reply", tinted with BrandingColors.success.
 * The Object bridge unboxes its two arguments and returns M8.Q_2.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

public final class CancelButtonContent5 extends d9.A_2 implements c9.e_2 {
   public static final CancelButtonContent5 INSTANCE = new CancelButtonContent5(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((X.u_2) composer, ((Number) changed).intValue());
      return M8.Q_2.INSTANCE;
   }

   public final void invoke(X.u_2 composer, int changed) {
      // The icon is drawn unless changed & 11 equals 2 and I() returns true. For example, changed
      // = 0 masks to 0, which is not 2, so the icon is drawn at once; changed = 2 leaves the
      // choice to I().
      if ((changed & 11) != 2 || !((X.A_2) composer).I()) {
         int ignored = X.B_2.a;
         U.d4_2.Icon_ww6aTOc_3(R.u_2.getClose(P.d_2.INSTANCE.getDefault()), "Cancel reply", SizeKt.size_3ABfNKs(l0.w_2.Companion, 16), BrandingColors.success, composer, 3504, 0);
      } else {
         ((X.A_2) composer).R();
      }

   }

   public CancelButtonContent5(int arity) {
      super(arity);
   }
}
