// Renamed name of Tink's Key (abstract in Tink, so this holds the real key).
package primitives;

import com.google.crypto.tink.Key;

public class ParsedKey {
    public final Key key;

    public ParsedKey(Key key) {
        this.key = key;
    }
}
