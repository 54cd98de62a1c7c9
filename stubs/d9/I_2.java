// Stands in for kotlin.jvm.internal.Ref.FloatRef (R8 name; the real class is final, field element is a).
package d9;

public final class I_2 implements java.io.Serializable {
    public float a;
}
