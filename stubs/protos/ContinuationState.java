// Renamed name of Tink's AesGcmSivKey proto message (holds the real message).
package protos;

import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Unlike the AesGcmSivKey message, equals and hashCode here compare identity, not field values.
 */
public class ContinuationState {
    public final AesGcmSivKey message;

    public ContinuationState(AesGcmSivKey message) {
        this.message = message;
    }

    public static ContinuationState parse(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new ContinuationState(AesGcmSivKey.parseFrom(value, registry));
    }

    public int getVersion() {
        return message.getVersion();
    }

    public ByteString getKeyValue() {
        return message.getKeyValue();
    }
}
