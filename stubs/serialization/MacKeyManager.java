// Renamed name of Tink's KeyParser as the MAC key parsers implement it: parseKey turns a serialized key into a key.
package serialization;

import java.security.GeneralSecurityException;

public interface MacKeyManager {
    keys.Key parseKey(KeySerialization serialization) throws GeneralSecurityException;
}
