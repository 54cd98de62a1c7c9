// Stands in for kotlin.text.StringsKt (renamed); statics in l9.StringsKt.
package text;

public final class Strings extends l9.StringsKt {
    private Strings() {
    }
}
