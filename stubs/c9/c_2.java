// Stands in for kotlin.jvm.functions.Function1 (R8 name); extends c9.Function1.
package c9;

public interface c_2<P1, R> extends Function1<P1, R> {
}
