// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; the real class is final, field element is a).
package d9;

public final class H_2 implements java.io.Serializable {
    public boolean a;
}
