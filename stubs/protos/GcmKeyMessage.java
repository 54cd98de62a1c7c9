// Renamed name of Tink's AesGcmKey proto message (holds the real message).
package protos;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Unlike the AesGcmKey message, equals and hashCode here compare identity, not field values.
 */
public class GcmKeyMessage {
    public final AesGcmKey message;

    public GcmKeyMessage(AesGcmKey message) {
        this.message = message;
    }

    public static GcmKeyMessage parse(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new GcmKeyMessage(AesGcmKey.parseFrom(value, registry));
    }

    public int getVersion() {
        return message.getVersion();
    }

    public ByteString getKeyValue() {
        return message.getKeyValue();
    }
}
