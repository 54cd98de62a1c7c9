// Stands in for kotlin.jvm.functions.Function0 (R8 name); extends c9.Function0.
package c9;

public interface a_2<R> extends Function0<R> {
}
