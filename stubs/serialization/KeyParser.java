// Renamed name of Tink's KeyParser: turns a serialized key into a key.
package serialization;

import java.security.GeneralSecurityException;

public interface KeyParser {
    primitives.ParsedKey parseParameters(SerializedForm serialized) throws GeneralSecurityException;
}
