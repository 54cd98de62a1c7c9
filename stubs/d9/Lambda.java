// Stands in for kotlin.jvm.internal.Lambda; shares d9.A_2.
package d9;

public abstract class Lambda<R> extends A_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
