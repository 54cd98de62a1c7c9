// Obfuscated name of a Compose ui.node singleton lambda (alignment-lines owner update; stand-in): a is the instance.
package F0;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final s0_2 a = new s0_2();

    @Override
    public kotlin.Unit invoke(Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}
