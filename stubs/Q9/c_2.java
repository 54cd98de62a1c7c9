// Obfuscated name of Timber (final in the library): Forest is the real Timber.Forest.
package Q9;

import timber.log.Timber;

public class c_2 {
    public static final Timber.Forest Forest = Timber.Forest;
}
