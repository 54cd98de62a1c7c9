// Stands in for kotlin.Pair (R8 name; the real class is final, so this holds the same two values, fields a and b).
package M8;

public class o_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public o_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public final A getFirst() {
        return this.a;
    }

    public final B getSecond() {
        return this.b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2<?, ?> that = (o_2<?, ?>) other;
        return d9.z_2.c(this.a, that.a) && d9.z_2.c(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return (this.a == null ? 0 : this.a.hashCode()) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ")";
    }
}
