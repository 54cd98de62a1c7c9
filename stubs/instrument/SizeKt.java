// Renamed name of the Facebook SDK's InstrumentUtility (stand-in): there are no report files, and reports have no server to go to.
package instrument;

import java.io.File;

import org.json.JSONArray;

public final class SizeKt {
    private SizeKt() {
    }

    public static File[] listExceptionAnalysisReportFiles() {
        return new File[0];
    }

    public static void sendReports(String key, JSONArray reports, graph.RequestCallback callback) {
    }
}
