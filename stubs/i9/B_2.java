// Stands in for kotlin.ranges.RangesKt (R8 name); statics in i9.RangesKt.
package i9;

public final class B_2 extends RangesKt {
    private B_2() {
    }
}
