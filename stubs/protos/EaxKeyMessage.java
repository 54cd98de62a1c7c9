// Renamed name of Tink's AesEaxKey proto message (holds the real message).
package protos;

import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.proto.AesEaxParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Unlike the AesEaxKey message, equals and hashCode here compare identity, not field values.
 */
public class EaxKeyMessage {
    public final AesEaxKey message;

    public EaxKeyMessage(AesEaxKey message) {
        this.message = message;
    }

    public static EaxKeyMessage parse(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new EaxKeyMessage(AesEaxKey.parseFrom(value, registry));
    }

    public int getVersion() {
        return message.getVersion();
    }

    public ByteString getKeyValue() {
        return message.getKeyValue();
    }

    public AesEaxParams getParams() {
        return message.getParams();
    }
}
