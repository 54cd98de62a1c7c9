// Stands in for kotlin.text.StringsKt (renamed); statics in l9.StringsKt.
package app.text;

public final class StringChecks extends l9.StringsKt {
    private StringChecks() {
    }
}
