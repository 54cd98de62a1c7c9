// Renamed name of Tink's XChaCha20Poly1305Key proto message (holds the real message).
package protos;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Unlike the XChaCha20Poly1305Key message, equals and hashCode here compare identity, not field
 * values.
 */
public class XChaChaKeyMessage {
    public final XChaCha20Poly1305Key message;

    public XChaChaKeyMessage(XChaCha20Poly1305Key message) {
        this.message = message;
    }

    public static XChaChaKeyMessage parse(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new XChaChaKeyMessage(XChaCha20Poly1305Key.parseFrom(value, registry));
    }

    public int getVersion() {
        return message.getVersion();
    }

    public ByteString getKeyValue() {
        return message.getKeyValue();
    }
}
