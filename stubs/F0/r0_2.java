// Obfuscated name of a Compose ui.node singleton lambda (alignment-lines owner reset; stand-in): a is the instance.
package F0;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final r0_2 a = new r0_2();

    @Override
    public kotlin.Unit invoke(Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}
