// Renamed name of Kotlin's stackTraceToString as the Facebook SDK calls it.
package errors;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class Throwables {
    private Throwables() {
    }

    public static String stackTraceToString(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
