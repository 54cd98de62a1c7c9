// Renamed name of Tink's SecretBytes as the MAC key parsers build it (the work is in holders.TaggedValue).
package continuations;

public class SignUpEmailContinuation extends holders.TaggedValue {
    public SignUpEmailContinuation(byte[] bytes, int kind) {
        super(bytes, kind);
    }
}
