// Obfuscated name of Timber (final in the library): Forest is the real Timber.Forest.
package z9;

public class c_2 extends Q9.c_2 {
}
