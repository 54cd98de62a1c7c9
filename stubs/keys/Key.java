// Renamed name of Tink's Key as the MAC key parsers return it (holds the real key; see primitives.ParsedKey).
package keys;

public class Key extends primitives.ParsedKey {
    public Key(com.google.crypto.tink.Key key) {
        super(key);
    }
}
