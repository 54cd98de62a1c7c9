// Renamed name of Tink's ChaCha20Poly1305Key proto message (holds the real message).
package protos;

import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Unlike the ChaCha20Poly1305Key message, equals and hashCode here compare identity, not field
 * values.
 */
public class ChaChaKeyMessage {
    public final ChaCha20Poly1305Key message;

    public ChaChaKeyMessage(ChaCha20Poly1305Key message) {
        this.message = message;
    }

    public static ChaChaKeyMessage parse(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new ChaChaKeyMessage(ChaCha20Poly1305Key.parseFrom(value, registry));
    }

    public int getVersion() {
        return message.getVersion();
    }

    public ByteString getKeyValue() {
        return message.getKeyValue();
    }
}
