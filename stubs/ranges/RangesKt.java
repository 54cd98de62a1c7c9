// Stands in for kotlin.ranges.RangesKt (renamed); statics in i9.RangesKt.
package ranges;

public final class RangesKt extends i9.RangesKt {
    private RangesKt() {
    }
}
