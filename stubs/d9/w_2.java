// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name).
package d9;

public abstract class w_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public w_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
