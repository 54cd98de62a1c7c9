// Stands in for kotlin.text.StringsKt (renamed); statics in l9.StringsKt.
package l9;

public final class StringExtensions extends StringsKt {
    private StringExtensions() {
    }
}
