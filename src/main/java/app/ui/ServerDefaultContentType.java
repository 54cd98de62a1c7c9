/*
 * Shared one-argument function that returns null for any argument. ServerContentType passes each
 * list element to INSTANCE.
 */
package app.ui;

/**
 * Shared instance of arity 1.
 */
public final class ServerDefaultContentType extends d9.A_2 implements c9.c_2 {
   public static final ServerDefaultContentType INSTANCE = new ServerDefaultContentType(1);

   @Override
   public final Void invoke(Object p0) {
      return null;
   }

   public ServerDefaultContentType(int arity) {
      super(arity);
   }
}
