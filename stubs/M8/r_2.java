// Stands in for kotlin.Result (R8 name; the real inline class cannot be built from Java, so this holds the value).
package M8;

public final class r_2 implements java.io.Serializable {
    public final Object a;

    public r_2(Object value) {
        this.a = value;
    }
}
