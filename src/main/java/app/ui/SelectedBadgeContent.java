/*
 * Draws a single childless box that is padded through foundation.layout.f_2.d, 40 wide and 4 high,
 * clipped to the circle shape and filled with one fixed color.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

public final class SelectedBadgeContent extends d9.A_2 implements c9.e_2 {
   public static final SelectedBadgeContent INSTANCE = new SelectedBadgeContent(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((X.u_2) composer, ((Number) changed).intValue());
      return M8.Q_2.INSTANCE;
   }

   public final void invoke(X.u_2 composer, int changed) {
      // Same gate as the other two-argument lambdas: the box is drawn unless changed & 11 equals 2
      // and I() returns true. For example, changed = 0 masks to 0, so the box is drawn.
      if ((changed & 11) != 2 || !((X.A_2) composer).I()) {
         int ignored = X.B_2.a;
         D.T_2.Box(androidx.compose.foundation.a_2.b(o0.g_2.clip(SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(androidx.compose.foundation.layout.f_2.d(l0.w_2.Companion, 0.0F, 10, 0.0F, 6, 5), 40), 4), K.i_2.getCircleShape()), r0.U_2.b(4282664004L)), composer, 0);
      } else {
         ((X.A_2) composer).R();
      }

   }

   public SelectedBadgeContent(int arity) {
      super(arity);
   }
}
