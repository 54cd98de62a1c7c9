// Obfuscated name of Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent).
package G8;

public interface e_2 {
}
