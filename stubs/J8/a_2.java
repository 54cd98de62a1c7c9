// Obfuscated name of Hilt's GeneratedComponent marker.
package J8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
