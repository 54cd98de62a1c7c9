// Stands in for kotlin.jvm.functions.Function2; extends c9.e_2.
package c9;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
