// Stands in for kotlin.reflect.KClass (R8 name).
package j9;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
