// Stands in for kotlin.jvm.internal.Lambda (R8 name).
package d9;

public abstract class A_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public A_2(int arity) {
        super(arity);
    }
}
