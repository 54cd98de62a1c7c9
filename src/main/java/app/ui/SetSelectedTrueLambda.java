/*
 * Sets the captured selection state to true each time it is invoked with an H2.j_2; the argument
 * is only handed to d9.z_2.n.
 */
package app.ui;

public final class SetSelectedTrueLambda extends d9.A_2 implements c9.c_2 {
   public final X.U0_2 $selectedState$delegate;

   public SetSelectedTrueLambda(X.U0_2 selectedState) {
      super(1);
      this.$selectedState$delegate = selectedState;
   }

   public final void invoke(H2.j_2 it) {
      d9.z_2.n(it, "it");
      // Stores Boolean.TRUE whatever the argument, so repeated calls leave the state true.
      this.$selectedState$delegate.setValue(Boolean.TRUE);
   }

   @Override
   public Object invoke(Object it) {
      this.invoke((H2.j_2) it);
      return M8.Q_2.INSTANCE;
   }
}
