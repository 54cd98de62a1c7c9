// Stands in for kotlin.text.StringsKt (renamed); statics in l9.StringsKt.
package text.util;

public final class StringOps extends l9.StringsKt {
    private StringOps() {
    }
}
