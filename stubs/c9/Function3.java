// Stands in for kotlin.jvm.functions.Function3; extends c9.f_2.
package c9;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}
