package app.ui;

/**
 * Shared instance of arity 1.
 */
public final class NullResultLambda5 extends d9.A_2 implements c9.c_2 {
   public static final NullResultLambda5 INSTANCE = new NullResultLambda5(1);

   @Override
   public final Void invoke(Object p0) {
      return null;
   }

   public NullResultLambda5(int arity) {
      super(arity);
   }
}
