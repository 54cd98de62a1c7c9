/*
 * Renamed name of several builders R8 merged into one class (the int is the merge index):
 * Tink's AesEaxKey/AesGcmKey/AesGcmSivKey builders (parameters, payload = key bytes, idRequirement),
 * Datatransport's TransportContext builder (backend name, priority, payload = extras) and the
 * Firebase encoder of a report (encode).
 */
package builders;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmSivKey;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public class MultiBuilder {
    public final int kind;
    public Object payload;
    public Integer idRequirement;
    public Object parameters;
    public String backendName;
    public Priority priority;

    public MultiBuilder(int kind) {
        this.kind = kind;
    }

    public primitives.ParsedKey buildEaxKey() throws GeneralSecurityException {
        return new primitives.ParsedKey(AesEaxKey.builder().setParameters(((aead.EaxParams) parameters).value)
                .setKeyBytes(((holders.TaggedValue) payload).value).setIdRequirement(idRequirement).build());
    }

    public primitives.ParsedKey buildGcmKey() throws GeneralSecurityException {
        return new primitives.ParsedKey(AesGcmKey.builder().setParameters(((aead.GcmParams) parameters).value)
                .setKeyBytes(((holders.TaggedValue) payload).value).setIdRequirement(idRequirement).build());
    }

    public primitives.ParsedKey buildGcmSivKey() throws GeneralSecurityException {
        return new primitives.ParsedKey(AesGcmSivKey.builder().setParameters(((aead.GcmSivParams) parameters).value)
                .setKeyBytes(((holders.TaggedValue) payload).value).setIdRequirement(idRequirement).build());
    }

    public MultiBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public MultiBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public TransportContext build() {
        return TransportContext.builder().setBackendName(backendName).setPriority(priority).setExtras((byte[]) payload).build();
    }

    /**
     * Writes only the report's toString text as UTF-8, unlike the Firebase encoder, which
     * serializes the report's fields.
     */
    public void encode(Object report, OutputStream out) throws IOException {
        out.write(String.valueOf(report).getBytes(StandardCharsets.UTF_8));
    }
}
