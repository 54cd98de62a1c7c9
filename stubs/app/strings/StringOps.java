// Stands in for kotlin.text.StringsKt (renamed); statics in l9.StringsKt.
package app.strings;

public final class StringOps extends l9.StringsKt {
    private StringOps() {
    }
}
