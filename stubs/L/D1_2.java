// Obfuscated name of Compose's TextFieldDelegate (foundation.text; stand-in: the host has no input method, so no edit command arrives).
package L;

public class D1_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** applies the commands to the processor and hands the new value to onValueChange */
        public void onEditCommand$foundation_release(java.util.List<? extends T0.l> ops, T0.n_2 editProcessor, kotlin.jvm.functions.Function1 onValueChange, T0.k0_2 session) {
            onValueChange.invoke(editProcessor.apply(ops));
        }
    }
}
