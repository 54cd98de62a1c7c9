// Obfuscated name of Dagger's Preconditions: h() is checkNotNull.
package i5;

public class b_2 {
    public static <T> T h(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
