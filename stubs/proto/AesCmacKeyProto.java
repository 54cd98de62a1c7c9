// Renamed name of Tink's AesCmacKey proto message (holds the real message).
package proto;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Unlike the AesCmacKey message, equals and hashCode here compare identity, not field values.
 */
public class AesCmacKeyProto {
    public final AesCmacKey message;

    public AesCmacKeyProto(AesCmacKey message) {
        this.message = message;
    }

    public static AesCmacKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesCmacKeyProto(AesCmacKey.parseFrom(value, registry));
    }

    public int getVersion() {
        return message.getVersion();
    }

    public ByteString getKeyValue() {
        return message.getKeyValue();
    }

    public AesCmacParams getParams() {
        return message.getParams();
    }
}
