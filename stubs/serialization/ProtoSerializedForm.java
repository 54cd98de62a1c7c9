// Renamed name of Tink's ProtoKeySerialization (stand-in with the fields callers read): type URL, key proto bytes, output prefix kind, id requirement.
package serialization;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public class ProtoSerializedForm implements SerializedForm {
    public final String typeUrl;
    public final ByteString value;
    public final protos.PrefixKind prefixKind;
    public final Integer idRequirement;

    public ProtoSerializedForm(String typeUrl, ByteString value, protos.PrefixKind prefixKind, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefixKind = prefixKind;
        this.idRequirement = idRequirement;
    }
}
