// Stands in for kotlin.text.StringsKt (renamed); statics in l9.StringsKt.
package l9;

public final class StringChecks extends StringsKt {
    private StringChecks() {
    }
}
