// Stands in for kotlin.text.StringsKt (R8 name); statics in l9.StringsKt.
package l9;

public final class N_2 extends StringsKt {
    private N_2() {
    }
}
