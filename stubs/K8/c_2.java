// Obfuscated name of Dagger's Provider as the generated view-model providers implement it; one with L8.a_2.
package K8;

public interface c_2<T> extends L8.a_2<T> {
}
