// Obfuscated name of Tink's KeysetHandle (final in Tink, so this holds the real handle).
package T4;

import com.google.crypto.tink.KeysetHandle;

public class f_2 {
    public final KeysetHandle handle;

    public f_2(KeysetHandle handle) {
        this.handle = handle;
    }
}
