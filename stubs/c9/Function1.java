// Stands in for kotlin.jvm.functions.Function1.
package c9;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
