// Stand-in for androidx.compose.ui.unit.Dp: a dp is a float; this box holds one (field a, as R8 named it).
package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Dp: a dp is a float; this box holds one (field a, as R8 named it). */
public class Dp implements Comparable<Dp> {
    public final float a;

    public Dp(float value) {
        this.a = value;
    }

    public static Dp box_impl(float value) {
        return new Dp(value);
    }

    public final float unbox_impl() {
        return a;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
