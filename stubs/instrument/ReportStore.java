// Renamed name of the Facebook SDK's InstrumentData.Builder.load (stand-in): reads a report file.
package instrument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ReportStore {
    private ReportStore() {
    }

    public static CrashReport load(File file) {
        try {
            return new CrashReport(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new CrashReport(null);
        }
    }
}
