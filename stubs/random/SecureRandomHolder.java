// Renamed name of Tink's per-thread SecureRandom (subtle.Random's ThreadLocal); the int is R8's class-merge index.
package random;

import java.security.SecureRandom;

public class SecureRandomHolder extends ThreadLocal<SecureRandom> {
    public final int kind;

    public SecureRandomHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected SecureRandom initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
