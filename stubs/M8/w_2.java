// Stands in for kotlin.Triple (R8 name; the real class is final, fields a b c).
package M8;

public final class w_2<A, B, C> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final C c;

    public w_2(A first, B second, C third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ", " + this.c + ")";
    }
}
