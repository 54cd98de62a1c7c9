// Renamed name of Tink's HmacKey proto message (holds the real message).
package proto;

import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Unlike the HmacKey message, equals and hashCode here compare identity, not field values.
 */
public class HmacKeyProto {
    public final HmacKey message;

    public HmacKeyProto(HmacKey message) {
        this.message = message;
    }

    public static HmacKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new HmacKeyProto(HmacKey.parseFrom(value, registry));
    }

    public int getVersion() {
        return message.getVersion();
    }

    public ByteString getKeyValue() {
        return message.getKeyValue();
    }

    public HmacParams getParams() {
        return message.getParams();
    }
}
