// Stands in for kotlin.text.StringsKt (R8 name); statics in l9.StringsKt.
package l9;

public final class O_2 extends StringsKt {
    private O_2() {
    }
}
