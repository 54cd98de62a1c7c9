// Renamed name of Tink's ProtoKeySerialization as the MAC key parsers read it (the work is in ProtoSerializedForm); outputPrefixType is the prefix kind.
package serialization;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public class ProtoKeySerialization extends ProtoSerializedForm implements KeySerialization {
    public final protos.PrefixKind outputPrefixType;

    public ProtoKeySerialization(String typeUrl, ByteString value, protos.PrefixKind outputPrefixType, Integer idRequirement) {
        super(typeUrl, value, outputPrefixType, idRequirement);
        this.outputPrefixType = outputPrefixType;
    }
}
