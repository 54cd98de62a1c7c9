// Renamed name of the Facebook SDK's InstrumentData crash report (stand-in): the report file's text; valid when it has any.
package instrument;

public class CrashReport {
    public final String text;

    public CrashReport(String text) {
        this.text = text;
    }

    public boolean isValid() {
        return text != null && !text.isEmpty();
    }

    @Override
    public String toString() {
        return text;
    }
}
