// Stands in for kotlin.text.StringsKt (renamed); statics in l9.StringsKt.
package text;

public final class NumberParsing extends l9.StringsKt {
    private NumberParsing() {
    }
}
