/*
 * Takes a long and a String, hands only the String, with a parameter label, to d9.z_2.n, and does
 * nothing else with either value. The Object bridge unboxes its arguments and returns
 * M8.Q_2.INSTANCE.
 */
package app.ui;

public final class IgnoreLabelLambda extends d9.A_2 implements c9.e_2 {
   public static final IgnoreLabelLambda INSTANCE = new IgnoreLabelLambda(2);

   @Override
   public final Object invoke(Object value, Object text) {
      invoke(((Number) value).longValue(), (String) text);
      return M8.Q_2.INSTANCE;
   }

   public final void invoke(long value, String text) {
      d9.z_2.n(text, "<anonymous parameter 1>");
   }

   public IgnoreLabelLambda(int arity) {
      super(arity);
   }
}
