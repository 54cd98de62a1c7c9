// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; the real class is final, field element is a).
package d9;

public final class L_2<T> implements java.io.Serializable {
    public T a;
}
