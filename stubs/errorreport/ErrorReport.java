// Renamed name of the Facebook SDK's error report data (stand-in): a report file, valid when it exists.
package errorreport;

import java.io.File;

public class ErrorReport {
    public final File file;

    public ErrorReport(File file) {
        this.file = file;
    }

    public boolean isValid() {
        return file.isFile();
    }
}
