// Stands in for kotlin.jvm.functions.Function5; extends c9.h_2.
package c9;

public interface Function5<P1, P2, P3, P4, P5, R> extends h_2<P1, P2, P3, P4, P5, R> {
}
