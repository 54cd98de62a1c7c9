// Stands in for kotlin.jvm.functions.Function0.
package c9;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
