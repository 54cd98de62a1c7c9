// Stands in for kotlin.jvm.functions.Function0 (R8 name).
package c9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
