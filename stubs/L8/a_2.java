// Obfuscated name of Dagger's dagger.internal.Provider.
package L8;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
