// Stands in for kotlin.jvm.functions.Function1; extends c9.c_2.
package c9;

public interface Function1<P1, R> extends c_2<P1, R> {
}
