// Stands in for kotlin.jvm.functions.Function0; extends c9.a_2.
package c9;

public interface Function0<R> extends a_2<R> {
}
